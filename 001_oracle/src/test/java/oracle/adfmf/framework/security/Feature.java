package oracle.adfmf.framework.security;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.function.BooleanSupplier;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;

import org.robolectric.Robolectric;

import standin.idserver.IdentityServer;

/**
 * The identity-server stand-in on loopback and a feature in the host's container, with the
 * feature's security configuration persisted from a settings URL as the framework does.
 */
final class Feature implements AutoCloseable {
    static final String FID = "bta";
    static final String KEY = "LOGIN_SERVER";

    /** The container's start: nothing, these tests start the security context themselves. */
    public static final class NoStart implements Runnable {
        @Override
        public void run() {
        }
    }

    private final Properties overrides = new Properties();
    IdentityServer server;
    final Container container;
    final AdfPhoneGapFragment fragment;

    /** @param settings keys and values over the stand-in's own settings */
    Feature(String... settings) throws Exception {
        overrides.setProperty("host", "127.0.0.1");
        for (int i = 0; i < settings.length; i += 2) {
            overrides.setProperty(settings[i], settings[i + 1]);
        }
        server = new IdentityServer(overrides).start(0);
        System.setProperty("feature.id", FID);
        System.setProperty("feature.name", "Feature");
        System.setProperty("application.start", NoStart.class.getName());
        container = Robolectric.buildActivity(Container.class).setup().get();
        fragment = container.getPhoneGapFragmentForFeatureId(FID);
    }

    /** Starts the stand-in again on its former port. */
    void restartServer() throws Exception {
        int port = Integer.parseInt(server.getBaseUrl().substring(server.getBaseUrl().lastIndexOf(':') + 1));
        server = new IdentityServer(overrides).start(port);
    }

    /** The settings URL of the stand-in's HTTP Basic login URL, with more "&Key::=value" pairs. */
    String basic(String more) {
        return "adfmf://settings?AuthServerType::=HTTPBasicAuthentication&ApplicationName::=BTA&LoginURL::="
            + server.getBaseUrl() + "/basic/login&LogoutURL::=" + server.getBaseUrl() + "/basic/logout" + more;
    }

    /** Persists the settings URL of basic(more) under KEY, as the framework does; the configuration. */
    Map<String, Object> configure(String more) {
        return CredentialStoreUtil.updateSecurityConfigWithURLParameters(basic(more), KEY);
    }

    /** Starts the context's authentication in the feature. */
    <T extends SecurityContext> T start(T context) {
        context.startAuthenticationProcess(fragment);
        until(context::isIdmSetupComplete);
        return context;
    }

    /** The user name that the host reads, #{securityContext.userName}. */
    static String signedInUser() {
        Application.ActiveSecurityContext active = Application.getStaticInstance().getActiveSecurityContext();
        return active == null ? null : active.getUserName();
    }

    WebView webView() {
        return fragment.getPhoneGapAdapterWebView().getWebView();
    }

    /** Waits, running the main looper, until the feature's web view was sent a script with that text. */
    void notice(String text) {
        until(() -> lastNotice() != null && lastNotice().contains(text));
    }

    /** The last script sent to the feature's web view. */
    String lastNotice() {
        return shadowOf(webView()).getLastEvaluatedJavascript();
    }

    /** Submits the login page in the feature's web view, as its submit button does. */
    void submitLoginPage(String username, String password) throws Exception {
        Object bridge = shadowOf(webView()).getJavascriptInterface("IDMAndroidJSI");
        Method sendParams = bridge.getClass().getMethod("sendParams", String.class, String.class, String.class);
        sendParams.setAccessible(true);
        sendParams.invoke(bridge, username, password, "undefined");
    }

    /** Runs the call on another thread, as the framework's Java thread, while the main looper runs. */
    static <T> T inBackground(Callable<T> call) throws Exception {
        FutureTask<T> task = new FutureTask<T>(call);
        new Thread(task).start();
        until(task::isDone);
        return task.get();
    }

    /** Runs the main looper until the condition holds (20 s at most). */
    static void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    @Override
    public void close() {
        server.stop();
        Application.getStaticInstance().setActiveSecurityContext(null);
    }
}
