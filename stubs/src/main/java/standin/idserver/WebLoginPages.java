/*
 * Part of the identity-server stand-in (see IdentityServer): the web pages that a browser or the
 * SDK's web views go through. The relying-party login page (the profile's rpLoginPage) signs the
 * user in and redirects to the application's URL scheme with the payload (an assertion that the
 * REST protocol then takes as the user's token, the identity provider and the user's profile); the
 * federated login form (or HTTP authentication), its success, failure and logout pages keep a
 * session cookie; the browser single sign-on return URL takes the OAM_ID that an SSO agent hands
 * on, sets it as a cookie and redirects to the resource, a web page that the cookie opens. Paths
 * are the "rp.", "fed." and "web." settings.
 */
package standin.idserver;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

import static standin.idserver.IdentityServer.escape;

final class WebLoginPages {

    private static final String FED_COOKIE = "FEDSESSION";
    private static final String OAM_COOKIE = "OAM_ID";

    private final IdentityServer server;
    /** Federated sessions: cookie value to user. */
    private final Map<String, String> fedSessions = new ConcurrentHashMap<>();

    WebLoginPages(IdentityServer server) {
        this.server = server;
    }

    boolean handle(IdentityServer.Call call) throws IOException, JSONException {
        String path = call.path;
        if (path.equals(server.setting("profile.rpLoginPage"))) {
            relyingParty(call);
        } else if (path.equals(server.setting("fed.loginPath", "/fed/login"))) {
            federatedLogin(call);
        } else if (path.equals(server.setting("fed.basicLoginPath", "/fed/basic"))) {
            federatedBasicLogin(call);
        } else if (path.equals(server.setting("fed.successPath", "/fed/success"))) {
            String user = fedSessions.get(String.valueOf(call.cookie(FED_COOKIE)));
            call.send(user == null ? 401 : 200, "text/html", page(user == null ? "Not signed in" : "Signed in as " + escape(user)));
        } else if (path.equals(server.setting("fed.failurePath", "/fed/failure"))) {
            call.send(200, "text/html", page("Sign-in failed"));
        } else if (path.equals(server.setting("fed.logoutPath", "/fed/logout"))) {
            String session = call.cookie(FED_COOKIE);
            if (session != null) {
                fedSessions.remove(session);
            }
            call.setHeader("Set-Cookie", FED_COOKIE + "=; Path=/; Max-Age=0");
            call.redirect(server.setting("fed.loggedOutPath", "/fed/loggedout"));
        } else if (path.equals(server.setting("fed.loggedOutPath", "/fed/loggedout"))) {
            call.send(200, "text/html", page("Signed out"));
        } else if (path.equals(server.setting("web.ssoReturnPath", "/sso/return"))) {
            ssoReturn(call);
        } else if (path.equals(server.setting("web.resourcePath", "/web/resource"))) {
            String user = server.rest.oamUser(call.cookie(OAM_COOKIE));
            call.send(user == null ? 401 : 200, "text/html", page(user == null ? "Sign-in required" : "Hello " + escape(user)));
        } else {
            return false;
        }
        return true;
    }

    /**
     * E10: "GET ?oicMobileAppRequestID&applicationID" shows the login form; its POST signs the
     * user in, or cancels, and redirects to "<URLScheme>?oicMobileAppRequestID=<id>&payload=<JSON>".
     * A cancelled login's payload names the identity provider but carries no token.
     */
    private void relyingParty(IdentityServer.Call call) throws IOException, JSONException {
        String requestId = call.param("oicMobileAppRequestID");
        String app = call.param("applicationID");
        String scheme = app == null ? null : server.setting("sso." + app + ".URLScheme", server.setting("profile.sso.URLScheme"));
        if (requestId == null || scheme == null || !server.rest.applications().contains(app)) {
            call.send(400, "text/html", page("Unknown application or request"));
            return;
        }
        String user = call.param("username");
        boolean cancelled = call.method.equals("POST") && call.param("cancel") != null;
        if (!cancelled && (!call.method.equals("POST") || !server.checkPassword(user, call.param("password")))) {
            call.send(200, "text/html", form(call.path, call.method.equals("POST") ? "Wrong user name or password" : null,
                "oicMobileAppRequestID", requestId, "applicationID", app));
            return;
        }
        JSONObject payload = new JSONObject().put("IdentityProvider", server.setting("rp.identityProvider", "Identity stand-in"))
            .put("Protocol", server.setting("rp.protocol", "SAML2"));
        if (!cancelled) {
            payload.put("OICMobileAssertionToken", server.rest.newUserToken(user, app))
                .put("UserProfile", new JSONObject().put("firstname", server.setting("user." + user + ".firstName", ""))
                    .put("lastname", server.setting("user." + user + ".lastName", ""))
                    .put("mail", server.setting("user." + user + ".email", "")));
        }
        call.redirect(scheme + "?oicMobileAppRequestID=" + IdentityServer.encode(requestId)
            + "&payload=" + IdentityServer.encode(payload.toString()));
    }

    /** E30: the federated login form; its POST sets the session cookie and goes to the success, else the failure page. */
    private void federatedLogin(IdentityServer.Call call) throws IOException {
        if (!call.method.equals("POST")) {
            call.send(200, "text/html", form(call.path, null));
        } else if (server.checkPassword(call.param("username"), call.param("password"))) {
            federatedSignIn(call, call.param("username"));
        } else {
            call.redirect(server.setting("fed.failurePath", "/fed/failure"));
        }
    }

    /** E30 by an HTTP authentication challenge, which a web view answers with the user's credentials. */
    private void federatedBasicLogin(IdentityServer.Call call) throws IOException {
        String[] pair = call.basicCredentials();
        if (pair != null && pair.length == 2 && server.checkPassword(pair[0], pair[1])) {
            federatedSignIn(call, pair[0]);
        } else {
            call.setHeader("WWW-Authenticate", "Basic realm=\"" + server.setting("basic.realm", "Identity stand-in") + "\"");
            call.send(401, "text/html", page("Sign-in required"));
        }
    }

    private void federatedSignIn(IdentityServer.Call call, String user) throws IOException {
        String session = server.newId();
        fedSessions.put(session, user);
        call.setHeader("Set-Cookie", FED_COOKIE + "=" + session + "; Path=/; HttpOnly");
        call.redirect(server.setting("fed.successPath", "/fed/success"));
    }

    /** E11: the return URL of a browser referral, "?resource_url=<r>&OAM_ID=<token>". */
    private void ssoReturn(IdentityServer.Call call) throws IOException {
        String token = call.param(OAM_COOKIE);
        String resource = call.param("resource_url");
        if (server.rest.oamUser(token) == null || resource == null) {
            call.send(401, "text/html", page("Sign-in required"));
        } else {
            call.setHeader("Set-Cookie", OAM_COOKIE + "=" + token + "; Path=/; HttpOnly");
            call.redirect(resource);
        }
    }

    /** A login form posting to the path, with the hidden name-value pairs. */
    static String form(String action, String error, String... hidden) {
        StringBuilder form = new StringBuilder("<html><body><h1>Sign in</h1>");
        if (error != null) {
            form.append("<p id=\"error\">").append(escape(error)).append("</p>");
        }
        form.append("<form method=\"post\" action=\"").append(escape(action)).append("\">");
        for (int i = 0; i < hidden.length; i += 2) {
            form.append("<input type=\"hidden\" name=\"").append(escape(hidden[i])).append("\" value=\"").append(escape(hidden[i + 1])).append("\">");
        }
        return form.append("<input name=\"username\"><input type=\"password\" name=\"password\">")
            .append("<button type=\"submit\">Sign in</button><button type=\"submit\" name=\"cancel\" value=\"1\">Cancel</button>")
            .append("</form></body></html>").toString();
    }

    private static String page(String text) {
        return "<html><body><p>" + text + "</p></body></html>";
    }
}
