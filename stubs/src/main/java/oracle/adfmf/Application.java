package oracle.adfmf;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import oracle.adfmf.phonegap.AdfPhoneGapFragment;

/**
 * Stand-in for the app framework's application object (host): the app module, the container, the
 * app's settings and the feature's active security context.
 */
public class Application {
    private static final Application INSTANCE = new Application();
    private static Properties settings;

    private final AppModule appModule = new AppModule();
    private volatile ActiveSecurityContext activeSecurityContext;

    public static Application getStaticInstance() {
        return INSTANCE;
    }

    public AppModule getAppModule() {
        return appModule;
    }

    public Container getContainer() {
        return Container.getContainer();
    }

    /**
     * One of the app's settings: the system property of that name if set, else the value in the
     * application.properties that the app ships.
     */
    public static synchronized String getSetting(String name) {
        if (settings == null) {
            settings = new Properties();
            try (InputStream in = Application.class.getClassLoader().getResourceAsStream("application.properties")) {
                if (in != null) {
                    settings.load(in);
                }
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return System.getProperty(name, settings.getProperty(name));
    }

    /**
     * What the host reads of the feature's security context (#{securityContext.userName}, the app
     * logout, its login again after a logout). The framework's security layer registers the active
     * security context here.
     */
    public interface ActiveSecurityContext {
        String getUserName();

        boolean logout();

        void startAuthenticationProcess(AdfPhoneGapFragment fragment);
    }

    public ActiveSecurityContext getActiveSecurityContext() {
        return activeSecurityContext;
    }

    public void setActiveSecurityContext(ActiveSecurityContext securityContext) {
        this.activeSecurityContext = securityContext;
    }
}
