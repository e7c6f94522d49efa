package sa.weltaza.bta;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.List;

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

/** Each test starts the app as the start does: the backend stand-in, then the container, which runs the app's start. */
@RunWith(RobolectricTestRunner.class)
public abstract class StartedApp {
    protected BtaBackend backend;
    protected boolean loggedOut;

    @Before
    public void launch() throws IOException {
        backend = BtaBackend.start(0);
        System.setProperty("connection.BTA_BACKEND", backend.getUrl());
        Robolectric.buildActivity(Container.class).setup();
    }

    @After
    public void stopBackend() {
        backend.stop();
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

    /** The user signs in; the security context records a logout. */
    protected void signIn(String userName) {
        Application.getStaticInstance().setActiveSecurityContext(new Application.ActiveSecurityContext() {
            public String getUserName() {
                return userName;
            }

            public boolean logout() {
                loggedOut = true;
                return true;
            }
        });
    }

    /** The device's network: connected, in an unknown state, or none (null). */
    protected static void network(NetworkInfo.State state) {
        shadowOf(Container.getContainer().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(
            state == null ? null : ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.IDLE, ConnectivityManager.TYPE_WIFI, 0, true, state));
    }
}
