package sa.weltaza.bta.mobile;

import SQLite.JDBCDataSource;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Statement;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.bindings.iterator.BasicIterator;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.security.CredentialStoreUtil;
import oracle.adfmf.framework.security.RawIdmSecurityContext;
import oracle.adfmf.framework.security.SecurityContext;

import sa.weltaza.bta.application.model.service.BtaRequestsService;
import sa.weltaza.bta.application.model.service.BudgetItemsService;
import sa.weltaza.bta.application.model.service.BudgetReferencesService;
import sa.weltaza.bta.application.model.service.BusinessTripService;
import sa.weltaza.bta.application.model.service.DestinationTypesService;
import sa.weltaza.bta.application.model.service.ExpenditureOrgsService;
import sa.weltaza.bta.application.model.service.FromCityService;
import sa.weltaza.bta.application.model.service.TicketClassService;
import sa.weltaza.bta.application.model.service.ToCityService;
import sa.weltaza.bta.application.model.service.TravelModesService;
import sa.weltaza.bta.mobile.backing.ReportsBean;
import sa.weltaza.bta.mobile.backing.UISettings;

/**
 * The app's start, which the container runs when it launches the feature: the local database from
 * the shipped schema (when it is not there yet), then the data services and the beans, each in
 * applicationScope under its class name, and the trip-request iterator of the reports page; then
 * the feature's security context from the app's settings, which shows its login in the feature.
 */
public class AppStart implements Runnable {

    @Override
    public void run() {
        createDatabase();
        createDataServices();
        createBeans();
        createSecurityContext();
    }

    /**
     * The login connection's settings URL persisted under its credential-store key, as the
     * framework does, the feature's security context with that configuration, and its
     * authentication started in the feature's fragment (the SDK's login view in the feature).
     */
    private void createSecurityContext() {
        String key = Application.getSetting("security.credentialStoreKey");
        String settingsUrl = Application.getSetting("security.settings").replace("{0}", Application.getSetting("connection." + key));
        String fid = AdfmfJavaUtilities.getFeatureId();
        SecurityContext securityContext = new RawIdmSecurityContext(fid, key,
            CredentialStoreUtil.updateSecurityConfigWithURLParameters(settingsUrl, key));
        securityContext.startAuthenticationProcess(Container.getContainer().getPhoneGapFragmentForFeatureId(fid));
    }

    private void createDatabase() {
        File dbFile = new File(AdfmfJavaUtilities.getDirectoryPathRoot(1) + "/BTAMobileApp.db");
        if (dbFile.exists()) {
            return;
        }
        try (InputStream schema = AppStart.class.getResourceAsStream("/BTAMobileApp.sql");
             Connection conn = new JDBCDataSource("jdbc:sqlite:" + dbFile).getConnection();
             Statement stmt = conn.createStatement()) {
            for (String sql : new String(schema.readAllBytes(), StandardCharsets.UTF_8).split(";")) {
                if (!sql.isBlank()) {
                    stmt.executeUpdate(sql);
                }
            }
        } catch (Exception e) {
            throw new AdfException(e);
        }
    }

    private void createDataServices() {
        BtaRequestsService btaRequestsService = new BtaRequestsService();
        publish(btaRequestsService);
        publish(new BudgetItemsService());
        publish(new BudgetReferencesService());
        publish(new BusinessTripService());
        publish(new DestinationTypesService());
        publish(new ExpenditureOrgsService());
        publish(new FromCityService());
        publish(new TicketClassService());
        publish(new ToCityService());
        publish(new TravelModesService());
        AdfmfJavaUtilities.setELValue("#{bindings.btaRequestsIterator.iterator}",
                                      new BasicIterator(btaRequestsService, "btaRequests"));
    }

    private void createBeans() {
        publish(new ReportsBean());
        publish(new UISettings());
    }

    private static void publish(Object bean) {
        AdfmfJavaUtilities.setELValue("#{applicationScope." + bean.getClass().getSimpleName() + "}", bean);
    }
}
