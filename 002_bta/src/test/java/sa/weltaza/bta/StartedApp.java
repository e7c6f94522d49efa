package sa.weltaza.bta;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.webkit.WebView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import SQLite.JDBCDataSource;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import standin.backend.BtaBackend;
import standin.idserver.IdentityServer;

/**
 * Each test starts the app as the start does: the identity-server and backend stand-ins, then the
 * container, which runs the app's start (its login in the feature).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class StartedApp {
    protected IdentityServer idServer;
    protected BtaBackend backend;

    @Before
    public void launch() throws IOException {
        idServer = new IdentityServer().start(0);
        System.setProperty("connection.LOGIN_SERVER", idServer.getBaseUrl());
        backend = BtaBackend.start(0);
        System.setProperty("connection.BTA_BACKEND", backend.getUrl());
        Robolectric.buildActivity(Container.class).setup();
    }

    @After
    public void stopServers() {
        backend.stop();
        idServer.stop();
        Application.getStaticInstance().setActiveSecurityContext(null);
    }

    /** A service or bean that the start created. */
    protected static <T> T bean(Class<T> type) {
        return type.cast(AdfmfJavaUtilities.getELValue("#{applicationScope." + type.getSimpleName() + "}"));
    }

    /** "title: message" of each alert shown on the container. */
    protected static List<String> alerts() {
        shadowOf(Looper.getMainLooper()).idle();
        List<String> alerts = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            alerts.add(shadowOf((AlertDialog) dialog).getTitle() + ": " + shadowOf((AlertDialog) dialog).getMessage());
        }
        return alerts;
    }

    /** Runs SQL on the app's database. */
    protected static void sql(String sql, Object... values) throws Exception {
        String db = AdfmfJavaUtilities.getDirectoryPathRoot(1) + "/BTAMobileApp.db";
        try (Connection conn = new JDBCDataSource("jdbc:sqlite:" + db).getConnection();
             PreparedStatement stmt = conn.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                stmt.setObject(i + 1, values[i]);
            }
            stmt.executeUpdate();
        }
    }

    /** The user signs in on the feature's login page (the SDK's login view), as its submit button does. */
    protected static void signIn(String userName, String password) throws Exception {
        WebView page = featureWebView();
        until(() -> shadowOf(page).getJavascriptInterface("IDMAndroidJSI") != null);
        Object bridge = shadowOf(page).getJavascriptInterface("IDMAndroidJSI");
        Method sendParams = bridge.getClass().getMethod("sendParams", String.class, String.class, String.class);
        sendParams.setAccessible(true);
        sendParams.invoke(bridge, userName, password, "undefined");
        until(() -> AdfmfJavaUtilities.getELValue("#{securityContext.userName}") != null);
    }

    /** The feature's web view, where the login page shows and the security notices go. */
    protected static WebView featureWebView() {
        return Container.getContainer().getPhoneGapFragmentForFeatureId(AdfmfJavaUtilities.getFeatureId())
            .getPhoneGapAdapterWebView().getWebView();
    }

    /** Runs the main looper until the condition holds (20 s at most). */
    protected static void until(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** The device's network: connected, in an unknown state, or none (null). */
    protected static void network(NetworkInfo.State state) {
        shadowOf(Container.getContainer().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(
            state == null ? null : ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.IDLE, ConnectivityManager.TYPE_WIFI, 0, true, state));
    }
}
