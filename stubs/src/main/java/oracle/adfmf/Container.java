package oracle.adfmf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.Authenticator;
import java.net.PasswordAuthentication;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

import oracle.adfmf.phonegap.AdfPhoneGapFragment;

/**
 * Stand-in for the app framework's container (host): the Android activity that is the app's
 * window. It shows the feature (settings feature.id, feature.name) with the framework's login page
 * in the feature's directory, keeps the app's EL scopes, shows alerts, and on creation runs the
 * app's start (setting application.start, a Runnable).
 */
public class Container extends Activity {
    private static volatile Container container;

    private final Map<String, Object> scopes = Collections.synchronizedMap(new HashMap<>());
    private final Map<String, PasswordAuthentication> credentials = new ConcurrentHashMap<>();
    private AdfPhoneGapFragment feature;

    public static Container getContainer() {
        return container;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container = this;
        setTitle(Application.getSetting("feature.name"));
        feature = new AdfPhoneGapFragment(this);
        setContentView(feature.getMainLayout());
        File loginPage = new File(Application.getStaticInstance().getAppModule().getActiveDir(), "www/adf.login.html");
        loginPage.getParentFile().mkdirs();
        try (InputStream page = Container.class.getResourceAsStream("www/adf.login.html")) {
            Files.copy(page, loginPage.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        try {
            ((Runnable) Class.forName(Application.getSetting("application.start")).getConstructor().newInstance()).run();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The EL scopes (applicationScope, pageFlowScope, viewScope, bindings, ...) of this run of the app. */
    public Map<String, Object> getScopes() {
        return scopes;
    }

    /** Null: the platform's protocols. */
    public String[] getHttpsProtocols() {
        return null;
    }

    /** Null: the platform's cipher suites. */
    public String[] getHttpsCipherSuites() {
        return null;
    }

    public AdfPhoneGapFragment getPhoneGapFragmentForFeatureId(String featureId) {
        return Application.getSetting("feature.id").equals(featureId) ? feature : null;
    }

    /** HTTP basic-auth credentials that the app's own HTTP connections answer a challenge with. */
    public void registerCredentials(String featureId, String hostColonPort, String realm, String username,
                                    char[] password) {
        credentials.put(hostColonPort + "/" + realm,
                        new PasswordAuthentication(username, password == null ? new char[0] : password));
        Authenticator.setDefault(new Authenticator() {
            @Override
            protected PasswordAuthentication getPasswordAuthentication() {
                return credentials.get(getRequestingHost() + ":" + getRequestingPort() + "/" + getRequestingPrompt());
            }
        });
    }

    /**
     * Shows an alert on this window; onAnswer gets true for the accept button, false for the reject
     * button (shown only when it has a label).
     */
    public void showAlert(String title, String message, String acceptLabel, String rejectLabel,
                          Consumer<Boolean> onAnswer) {
        runOnUiThread(() -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(this).setTitle(title).setMessage(message)
                .setCancelable(false).setPositiveButton(acceptLabel, (dialog, which) -> onAnswer.accept(true));
            if (rejectLabel != null && !rejectLabel.isEmpty()) {
                builder.setNegativeButton(rejectLabel, (dialog, which) -> onAnswer.accept(false));
            }
            builder.show();
        });
    }

    /** Runs JavaScript in the feature's web view. */
    public void evaluateInFeature(String script) {
        runOnUiThread(() -> feature.getPhoneGapAdapterWebView().getWebView().evaluateJavascript(script, null));
    }
}
