package oracle.idm.mobile;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.LinkedBlockingQueue;

import oracle.idm.mobile.OMMobileSecurityService.AuthServerType;
import oracle.idm.mobile.callback.OMMobileServiceCallback;

import org.robolectric.Robolectric;

/**
 * The identity-server stand-in on loopback, an activity, and an SDK service for it whose
 * callback's answers the tests wait for while the main looper runs.
 */
final class StandIn implements AutoCloseable, OMMobileServiceCallback {

    /** One answer of the SDK to the callback. */
    static final class Answer {
        final String kind;
        final OMAuthenticationContext context;
        final OMMobileSecurityException exception;

        Answer(String kind, OMAuthenticationContext context, OMMobileSecurityException exception) {
            this.kind = kind;
            this.context = context;
            this.exception = exception;
        }
    }

    final standin.idserver.IdentityServer server;
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final LinkedBlockingQueue<Answer> answers = new LinkedBlockingQueue<Answer>();

    /** @param settings keys and values over the stand-in's own settings */
    StandIn(String... settings) throws Exception {
        Properties overrides = new Properties();
        overrides.setProperty("host", "127.0.0.1");
        for (int i = 0; i < settings.length; i += 2) {
            overrides.setProperty(settings[i], settings[i + 1]);
        }
        server = new standin.idserver.IdentityServer(overrides).start(0);
    }

    /** Another app on the same device, with its own activity and answers, against the same stand-in. */
    StandIn(StandIn device) {
        server = device.server;
    }

    String url(String path) {
        return server.getBaseUrl() + path;
    }

    /** @return the properties of the stand-in's REST application */
    Map<String, Object> rest(Object... more) {
        Map<String, Object> map = properties(OMMobileSecurityService.OM_PROP_APPNAME, "BTA",
                OMMobileSecurityService.OM_PROP_AUTHSERVER_TYPE, AuthServerType.OAMMS,
                OMMobileSecurityService.OM_PROP_OAMMS_URL, server.getBaseUrl(),
                OMMobileSecurityService.OM_PROP_OAMMS_SERVICE_DOMAIN, "Default");
        map.putAll(properties(more));
        return map;
    }

    /** @return the properties of the stand-in's HTTP Basic login URL */
    Map<String, Object> basic(Object... more) {
        Map<String, Object> map = properties(OMMobileSecurityService.OM_PROP_APPNAME, "BTA",
                OMMobileSecurityService.OM_PROP_AUTHSERVER_TYPE, AuthServerType.HTTPBasicAuth,
                OMMobileSecurityService.OM_PROP_LOGIN_URL, url("/basic/login"),
                OMMobileSecurityService.OM_PROP_LOGOUT_URL, url("/basic/logout"));
        map.putAll(properties(more));
        return map;
    }

    /** @return the properties of an OAuth 2.0 client of the stand-in */
    Map<String, Object> oauth(String client, Object... more) {
        Map<String, Object> map = properties(OMMobileSecurityService.OM_PROP_APPNAME, "BTA",
                OMMobileSecurityService.OM_PROP_AUTHSERVER_TYPE, AuthServerType.OAuth20,
                OMMobileSecurityService.OM_PROP_OAUTH_CLIENT_ID, client,
                OMMobileSecurityService.OM_PROP_OAUTH_AUTHORIZATION_ENDPOINT, url("/oauth2/authorize"),
                OMMobileSecurityService.OM_PROP_OAUTH_TOKEN_ENDPOINT, url("/oauth2/token"),
                OMMobileSecurityService.OM_PROP_OAUTH_REDIRECT_ENDPOINT, "bta://oauth/callback");
        map.putAll(properties(more));
        return map;
    }

    /** @return a map of the keys and values */
    static Map<String, Object> properties(Object... keysAndValues) {
        Map<String, Object> map = new HashMap<String, Object>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    /** @return a service for the properties, with this activity, set up */
    OMMobileSecurityService setUp(Map<String, Object> properties) throws Exception {
        OMMobileSecurityService mss = new OMMobileSecurityService(activity, properties, this);
        mss.registerActivity(activity);
        mss.setup();
        Answer setup = next("setup");
        if (setup.exception != null) {
            throw setup.exception;
        }
        return mss;
    }

    /** @return the next answer, which must be of that kind; the main looper runs meanwhile */
    Answer next(String kind) throws InterruptedException {
        Answer answer = await(answers::poll);
        if (!answer.kind.equals(kind)) {
            throw new AssertionError("expected " + kind + " but got " + answer.kind + ": " + answer.exception);
        }
        return answer;
    }

    /** @return an answer that came and is not taken yet, or null */
    Answer pending() {
        return answers.poll();
    }

    /** @return the completed context of the next authentication answer */
    OMAuthenticationContext loggedIn() throws Exception {
        Answer answer = next("authentication");
        if (answer.exception != null) {
            throw answer.exception;
        }
        assertNotNull(answer.context);
        return answer.context;
    }

    /** @return the failure of the next authentication answer */
    OMMobileSecurityException failed() throws InterruptedException {
        Answer answer = next("authentication");
        assertNotNull("the authentication succeeded", answer.exception);
        return answer.exception;
    }

    /** @return what the supplier gives once it gives something; the main looper runs meanwhile */
    static <T> T await(java.util.function.Supplier<T> supplier) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        for (T value = supplier.get(); System.currentTimeMillis() < end; value = supplier.get()) {
            if (value != null) {
                return value;
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        throw new AssertionError("nothing came");
    }

    /** @return the view's child of that id, once the main looper has put it there */
    static View find(View view, int id) throws InterruptedException {
        return await(() -> view.findViewById(id));
    }

    /** Types the text into the view's field of that id. */
    static void type(View view, int id, String text) throws InterruptedException {
        ((EditText) find(view, id)).setText(text);
    }

    /** Clicks the view's button of that id. */
    static void click(View view, int id) throws InterruptedException {
        find(view, id).performClick();
    }

    /** Signs the user in on the login view. */
    static void signIn(View view, String user, String password) throws InterruptedException {
        type(view, R.id.username, user);
        type(view, R.id.password, password);
        click(view, R.id.login);
    }

    @Override
    public void processSetupResponse(OMApplicationProfile profile, OMMobileSecurityException exception) {
    }

    @Override
    public void processSetupResponse(OMMobileSecurityService service, OMApplicationProfile profile,
            OMMobileSecurityException exception) {
        answers.add(new Answer("setup", null, exception));
    }

    @Override
    public void processAuthenticationResponse(OMAuthenticationContext context, OMMobileSecurityException exception) {
    }

    @Override
    public void processAuthenticationResponse(OMMobileSecurityService service, OMAuthenticationContext context,
            OMMobileSecurityException exception) {
        answers.add(new Answer("authentication", context, exception));
    }

    @Override
    public void processLogoutResponse(OMMobileSecurityService service, OMMobileSecurityException exception) {
        answers.add(new Answer("logout", null, exception));
    }

    @Override
    public void close() {
        server.stop();
    }
}
