package oracle.idm.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslCertificate;
import android.net.http.SslError;
import android.os.IBinder;
import android.os.Looper;
import android.webkit.ClientCertRequest;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.widget.ListView;

import java.lang.reflect.Method;
import java.net.URL;
import java.security.KeyStore;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.Map;
import java.util.concurrent.FutureTask;

import oracle.idm.mobile.OMAuthenticationContext.AuthenticationProvider;
import oracle.idm.mobile.OMMobileSecurityService.AuthServerType;
import oracle.idm.mobile.util.CredentialStorage;
import oracle.idm.mobile.util.OMCertService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Client certificates and the untrusted server certificate prompt, against the identity-server
 * stand-in's HTTPS endpoints: the user picks a client certificate of the app's own store, or the
 * system's chooser is asked, for the endpoint that needs one; an untrusted server certificate is
 * imported when the user continues, at setup and in a login web view.
 */
@RunWith(RobolectricTestRunner.class)
public class ClientCertificateLoginTest {

    /**
     * Set by setUpServer or by a test itself, and closed by stop() after each test.
     */
    private StandIn idServer;
    /**
     * The full CBA login URL built by setUpServer; service() and the web view test use it and its
     * host and port.
     */
    private String login;

    @After
    public void stop() {
        idServer.close();
    }

    /** The dialog that the SDK shows next, laid out. */
    private static AlertDialog dialog() throws InterruptedException {
        // Idling the main looper first lets the SDK's posted dialog be shown; the supplier given
        // to StandIn.await yields the latest dialog only while it is showing, null otherwise.
        shadowOf(Looper.getMainLooper()).idle();
        return StandIn.await(() -> {
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            return dialog != null && dialog.isShowing() ? dialog : null;
        });
    }

    /**
     * The stand-in with an HTTPS endpoint whose certificate, as its clients' certificates, a CA of
     * its own issues, and that the app accepted earlier; the app's store gets client certificates
     * of that CA for the users, and those of another CA for the strangers.
     */
    private void setUpServer(String[] users, String... strangers) throws Exception {
        idServer = new StandIn();
        KeyStore.PrivateKeyEntry ca = TestCertificates.issue("Stand-in CA", null);
        KeyStore.PrivateKeyEntry server = TestCertificates.issue("127.0.0.1", ca);
        // startHttps gets the server's key store, its password and a client-trust store holding
        // ca, and returns the base URL to which /cba/login is appended.
        login = idServer.server.startHttps(TestCertificates.store(server, false), TestCertificates.PASSWORD,
                TestCertificates.store(ca, true)) + "/cba/login";
        // Importing the server certificate here keeps the untrusted-certificate prompt out of the
        // CBA tests.
        new OMCertService(idServer.activity).importServerCertificate((X509Certificate) server.getCertificate());
        for (String user : users) {
            TestCertificates.install(idServer.activity, user, TestCertificates.issue(user, ca));
        }
        // A second CA is made only when there are strangers; their certificates are installed like
        // the users' but come from an issuer the endpoint does not trust.
        KeyStore.PrivateKeyEntry otherCa = strangers.length == 0 ? null : TestCertificates.issue("Other CA", null);
        for (String user : strangers) {
            TestCertificates.install(idServer.activity, user, TestCertificates.issue(user, otherCa));
        }
    }

    private OMMobileSecurityService service(CredentialStorage storage) throws Exception {
        // Each call sets up a new service with the CBA server type, the login URL from setUpServer
        // and the given storage, so setUpServer must run first.
        return idServer.setUp(idServer.basic(OMMobileSecurityService.OM_PROP_AUTHSERVER_TYPE, AuthServerType.CBA,
                OMMobileSecurityService.OM_PROP_LOGIN_URL, login,
                OMMobileSecurityService.OM_PROP_CREDENTIAL_STORAGE_PREFERENCE_FOR_CBA, storage));
    }

    @Test
    public void theUserPicksAClientCertificateOfTheAppAndTheServerSignsItsUserIn() throws Exception {
        setUpServer(new String[] { "alice", "bob" });
        OMMobileSecurityService mss = service(CredentialStorage.APPLICATION_AND_SYSTEM);
        mss.authenticate();
        // With APPLICATION_AND_SYSTEM and two app certificates, the SDK shows its own picker;
        // picking bob and confirming signs bob in.
        AlertDialog picker = dialog();
        shadowOf((ListView) picker.findViewById(R.id.oamms_cert_dialog_list)).clickFirstItemContainingText("bob");
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        OMAuthenticationContext context = idServer.loggedIn();
        assertEquals(AuthenticationProvider.CBA, context.getAuthenticationProvider());
        // The CBA session cookie is kept for the login URL.
        assertNotNull(mss.getCookie("CBASESSION", new URL(login)));
        // The connection handler's request runs on its own thread in a FutureTask; await waits
        // until it is done, and get() returns a page that still names bob.
        FutureTask<String> again = new FutureTask<String>(() -> mss.getConnectionHandler().httpGet(new URL(login), null));
        new Thread(again).start();
        assertTrue(StandIn.await(() -> again.isDone() ? again : null).get().contains("Signed in as bob"));
    }

    @Test
    public void aCertificateThatTheUserDeniesOrThatTheServerRefusesEndsTheLogin() throws Exception {
        setUpServer(new String[] { "alice" }, "mallory");
        OMMobileSecurityService mss = service(CredentialStorage.APPLICATION_ONLY);
        mss.authenticate();
        // Denying the picker ends the login with CLIENT_CERT_FAILED_INVALID_CERTIFICATE.
        dialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        assertEquals(OMErrorCode.CLIENT_CERT_FAILED_INVALID_CERTIFICATE.getErrorCode(), idServer.failed().getErrorCode());

        // a certificate installed since then is listed too
        TestCertificates.install(idServer.activity, "carol", TestCertificates.issue("carol", null));
        // The new authenticate lists carol's certificate, installed after the first attempt.
        mss.authenticate();
        AlertDialog picker = dialog();
        shadowOf((ListView) picker.findViewById(R.id.oamms_cert_dialog_list)).clickFirstItemContainingText("carol");
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // carol's certificate was issued without ca, so the server refuses it: the same code, and
        // no context is kept.
        assertEquals(OMErrorCode.CLIENT_CERT_FAILED_INVALID_CERTIFICATE.getErrorCode(), idServer.failed().getErrorCode());
        assertNull(mss.retrieveAuthenticationContext());
    }

    @Test
    public void theSystemsChooserIsAskedWithoutCertificatesOfTheAppOrForSystemOnesAlone() throws Exception {
        setUpServer(new String[0]);
        // Both preferences hand the choice to the system: APPLICATION_AND_SYSTEM because the app's
        // store is empty here, SYSTEM_ONLY by its setting.
        for (CredentialStorage storage : new CredentialStorage[] { CredentialStorage.APPLICATION_AND_SYSTEM, CredentialStorage.SYSTEM_ONLY }) {
            service(storage).authenticate();
            // the user cancels the system's chooser
            Intent chooser = StandIn.await(() -> shadowOf(idServer.activity).getNextStartedActivity());
            assertEquals("com.android.keychain.CHOOSER", chooser.getAction());
            IBinder response = chooser.getExtras().getBinder("response");
            // The chooser's response binder is answered by reflection; setAccessible lets invoke
            // through even if the binder's class is not public.
            Method alias = response.getClass().getMethod("alias", String.class);
            alias.setAccessible(true);
            // Casting null to String passes one null argument instead of a null argument array; a
            // null alias acts as the user's cancel and ends in the certificate error.
            alias.invoke(response, (String) null);
            assertEquals(OMErrorCode.CLIENT_CERT_FAILED_INVALID_CERTIFICATE.getErrorCode(), idServer.failed().getErrorCode());
        }
    }

    @Test
    public void aLoginWebViewGivesThePageTheCertificateThatTheUserPicks() throws Exception {
        setUpServer(new String[] { "alice", "bob" });
        OMMobileSecurityService mss = idServer.setUp(idServer.basic(
                OMMobileSecurityService.OM_PROP_AUTHSERVER_TYPE, AuthServerType.FederatedAuth,
                OMMobileSecurityService.OM_PROP_LOGIN_URL, login, OMMobileSecurityService.OM_PROP_LOGIN_SUCCESS_URL, login,
                OMMobileSecurityService.OM_PROP_PRESENT_CLIENT_IDENTITY_ON_DEMAND, true,
                OMMobileSecurityService.OM_PROP_CREDENTIAL_STORAGE_PREFERENCE_FOR_CBA, CredentialStorage.APPLICATION_ONLY));
        WebView page = (WebView) StandIn.find(mss.authenticate(), R.id.loginWebView);
        // A one-element array lets the anonymous request record the chain while the local itself
        // stays final.
        final X509Certificate[][] presented = new X509Certificate[1][];
        // the page's server asks for a client certificate
        shadowOf(page).getWebViewClient().onReceivedClientCertRequest(page, new ClientCertRequest() {
            public String[] getKeyTypes() {
                return new String[] { "RSA" };
            }

            public Principal[] getPrincipals() {
                return null;
            }

            public String getHost() {
                return Uri.parse(login).getHost();
            }

            public int getPort() {
                return Uri.parse(login).getPort();
            }

            public void proceed(PrivateKey privateKey, X509Certificate[] chain) {
                presented[0] = chain;
            }

            public void ignore() {
            }

            public void cancel() {
            }
        });
        AlertDialog picker = dialog();
        shadowOf((ListView) picker.findViewById(R.id.oamms_cert_dialog_list)).clickFirstItemContainingText("bob");
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The chain arrives only after the picker closes, so it is awaited rather than read at
        // once; its first certificate is bob's.
        X509Certificate[] chain = StandIn.await(() -> presented[0]);
        assertTrue(chain[0].getSubjectX500Principal().getName().startsWith("CN=bob,"));
    }

    @Test
    public void setupOverHttpsAsksAboutTheUntrustedServerCertificateAndImportsItOnContinue() throws Exception {
        idServer = new StandIn();
        // A certificate with no issuing CA and no client trust store: the app does not know this
        // server certificate, and the endpoint asks for no client certificate.
        String https = idServer.server.startHttps(TestCertificates.store(TestCertificates.issue("127.0.0.1", null), false),
                TestCertificates.PASSWORD, null);
        Map<String, Object> properties = idServer.rest(OMMobileSecurityService.OM_PROP_OAMMS_URL, https);
        // Built directly instead of through setUp so that setup() and its prompt can be driven;
        // registerActivity gives the SDK the activity for its dialogs.
        OMMobileSecurityService mss = new OMMobileSecurityService(idServer.activity, properties, idServer);
        mss.registerActivity(idServer.activity);
        mss.setup();
        dialog().findViewById(R.id.btn_cancel).performClick();
        // Cancelling the prompt fails setup with USER_CANCELED_CERTIFICATE.
        assertEquals(OMErrorCode.USER_CANCELED_CERTIFICATE.getErrorCode(), idServer.next("setup").exception.getErrorCode());

        mss.setup();
        // Continuing imports the certificate: setup succeeds, the trust store holds one
        // certificate, and a login over that endpoint works.
        dialog().findViewById(R.id.btn_continue).performClick();
        assertNull(idServer.next("setup").exception);
        assertEquals(1, new OMCertService(idServer.activity).getTrustStore().size());
        mss.authenticate("alice", "alice-pass".toCharArray(), null, null);
        assertEquals("alice", idServer.loggedIn().getUserName());
    }

    @Test
    public void anUntrustedCertificateInALoginWebViewIsImportedWhenTheUserContinues() throws Exception {
        idServer = new StandIn();
        OMMobileSecurityService mss = idServer.setUp(idServer.basic(
                OMMobileSecurityService.OM_PROP_AUTHSERVER_TYPE, AuthServerType.FederatedAuth,
                OMMobileSecurityService.OM_PROP_LOGIN_URL, idServer.url("/fed/login"),
                OMMobileSecurityService.OM_PROP_LOGIN_SUCCESS_URL, idServer.url("/fed/success")));
        WebView page = (WebView) StandIn.find(mss.authenticate(), R.id.loginWebView);
        X509Certificate certificate = (X509Certificate) TestCertificates.issue("127.0.0.1", null).getCertificate();
        // An SslError for an untrusted certificate at an HTTPS login URL is handed straight to the
        // web view's client, as the web view would hand it.
        SslError error = new SslError(SslError.SSL_UNTRUSTED, new SslCertificate(certificate), "https://127.0.0.1/fed/login");
        // The handler comes from Robolectric's Shadow.newInstanceOf so its shadow can report
        // whether proceed was called.
        SslErrorHandler handler = Shadow.newInstanceOf(SslErrorHandler.class);
        shadowOf(page).getWebViewClient().onReceivedSslError(page, handler, error);
        // Continuing on the prompt makes the client proceed.
        dialog().findViewById(R.id.btn_continue).performClick();
        assertTrue(shadowOf(handler).wasProceedCalled());

        // known from now on: no question
        SslErrorHandler next = Shadow.newInstanceOf(SslErrorHandler.class);
        // The same certificate now proceeds with no dialog answered.
        shadowOf(page).getWebViewClient().onReceivedSslError(page, next, error);
        assertTrue(shadowOf(next).wasProceedCalled());
        // but not when it has expired
        SslErrorHandler expired = Shadow.newInstanceOf(SslErrorHandler.class);
        // An SSL_EXPIRED error for the same, now imported, certificate does not proceed.
        shadowOf(page).getWebViewClient().onReceivedSslError(page, expired,
                new SslError(SslError.SSL_EXPIRED, new SslCertificate(certificate), "https://127.0.0.1/fed/login"));
        assertFalse(shadowOf(expired).wasProceedCalled());
    }
}
