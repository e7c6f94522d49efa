/*
 * Part of the identity-server stand-in (see IdentityServer): the identity server's mobile REST
 * protocol as the SDK's OMMSMobileSecurityConfiguration, Device/Rest/KbaAuthenticationService,
 * DefaultStateTransition and OAMAuthorizationService use it (application profile, client
 * registration handle, user tokens with an optional knowledge-based question, validation,
 * deletion, OAM access tokens and an OAM-Auth protected resource), its user profile service
 * (OMUserRoleProfileService: a user's names and mail, and roles), plus an HTTP-Basic protected
 * login URL. Service paths are the "profile.*Service" settings.
 */
package standin.idserver;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class RestProtocol {

    static final String PROFILE_PATH = "/oic_rest/rest/AppProfiles/";
    private static final String[] SERVICES = { "registerService", "userAuthnService", "validateService", "deleteService", "accessService" };
    private static final String TOKEN_TYPE = "X-Idaas-Rest-Token-Type";
    private static final String TOKEN_VALUE = "X-Idaas-Rest-Token-Value";
    private static final String SUBJECT_TYPE = "X-Idaas-Rest-Subject-Type";
    private static final String SUBJECT_VALUE = "X-Idaas-Rest-Subject-Value";
    private static final String NEW_TOKEN_TYPE = "X-Idaas-Rest-New-Token-Type-To-Create";
    private static final String SESSION_HANDLE = "oaam.session";

    /** A client registration handle: the application it was issued to and the user who registered it. */
    private record Registration(String app, String user) {}

    private record UserToken(String user, String app, String oamToken, long expires) {}

    private record AccessToken(String userToken, String resource, long expires) {}

    /** A question asked and not yet answered, under its oaam.session handle, with the token types asked for. */
    private record Question(String user, String app, String handle, String refId, boolean atRegistration, String types) {}

    private final IdentityServer server;
    private final Map<String, Registration> registrations = new ConcurrentHashMap<>();
    private final Map<String, UserToken> userTokens = new ConcurrentHashMap<>();
    private final Map<String, AccessToken> accessTokens = new ConcurrentHashMap<>();
    private final Map<String, Question> questions = new ConcurrentHashMap<>();
    private final Set<String> requestContexts = ConcurrentHashMap.newKeySet();
    private final Map<String, String> basicSessions = new ConcurrentHashMap<>();

    RestProtocol(IdentityServer server) {
        this.server = server;
    }

    boolean handle(IdentityServer.Call call) throws IOException, JSONException {
        String path = call.path;
        if (path.startsWith(PROFILE_PATH) && call.method.equals("GET")) {
            profile(call, path.substring(PROFILE_PATH.length()));
        } else if (path.startsWith(server.setting("rest.resourcePath", "/resource/oam"))) {
            resource(call);
        } else if (server.setting("profile.userProfileService") != null
            && path.startsWith(server.setting("profile.userProfileService") + "/")) {
            userProfile(call, path.substring(server.setting("profile.userProfileService").length() + 1));
        } else if (path.equals(server.setting("basic.loginPath", "/basic/login"))) {
            basicLogin(call);
        } else if (path.equals(server.setting("basic.logoutPath", "/basic/logout"))) {
            String session = call.cookie("BASICSESSION");
            if (session != null) {
                basicSessions.remove(session);
            }
            call.setHeader("Set-Cookie", "BASICSESSION=; Path=/; Max-Age=0");
            call.send(200, "text/html", "<html><body>Signed out</body></html>");
        } else {
            String service = Arrays.stream(SERVICES).filter(name -> path.equals(server.setting("profile." + name))).findFirst().orElse(null);
            if (service == null) {
                return false;
            }
            String method = service.equals("validateService") ? "GET" : service.equals("deleteService") ? "DELETE" : "POST";
            if (!server.setting("rest.serviceDomain", "").equals(call.header("X-IDAAS-SERVICEDOMAIN"))) {
                call.json(400, error("OIC-20400", "Unknown service domain"));
            } else if (!call.method.equals(method)) {
                call.send(405, "text/plain", "Method not allowed");
            } else {
                switch (service) {
                case "registerService" -> register(call, call.json(), registration(call));
                case "userAuthnService" -> authenticate(call, call.json(), registration(call));
                case "validateService" -> validate(call);
                case "deleteService" -> delete(call);
                default -> access(call, call.json());
                }
            }
        }
        return true;
    }

    /** E1: the application profile that OMMSMobileSecurityConfiguration.populateDetails reads. */
    private void profile(IdentityServer.Call call, String app) throws IOException, JSONException {
        if (!applications().contains(app)) {
            call.send(404, "text/plain", "Unknown application " + app);
            return;
        }
        if (!server.setting("rest.serviceDomain", "").equals(call.query.get("serviceDomain"))) {
            call.json(400, error("OIC-20400", "Unknown service domain"));
            return;
        }
        JSONObject profile = new JSONObject().put("clientId", app);
        JSONObject appConfig = new JSONObject();
        JSONObject ownSso = new JSONObject().put("SSOInclusion", false).put("SSOPriority", -1);
        for (String key : server.keys("profile.")) {
            String value = server.setting(key);
            if (key.startsWith("profile.mobileAppConfig.")) {
                appConfig.put(key.substring("profile.mobileAppConfig.".length()), typed(value));
            } else if (key.startsWith("profile.sso.")) {
                ownSso.put(key.substring("profile.sso.".length()), typed(value));
            } else {
                profile.put(key.substring("profile.".length()), value);
            }
        }
        // the apps that take part in single sign-on, by client id: settings sso.<client id>.<key>
        JSONObject ssoApps = new JSONObject().put(app, ownSso);
        for (String key : server.keys("sso.")) {
            String ssoApp = key.substring(4, key.lastIndexOf('.'));
            if (!ssoApps.has(ssoApp)) {
                ssoApps.put(ssoApp, new JSONObject());
            }
            ssoApps.getJSONObject(ssoApp).put(key.substring(key.lastIndexOf('.') + 1), typed(server.setting(key)));
        }
        JSONArray ssoConfig = new JSONArray();
        for (Iterator<String> ssoApp = ssoApps.keys(); ssoApp.hasNext();) {
            String name = ssoApp.next();
            ssoConfig.put(new JSONObject().put(name, ssoApps.get(name)));
        }
        profile.put("mobileAppConfig", appConfig).put("SSOConfig", ssoConfig);
        call.json(200, profile);
    }

    /** E2: device (client) registration, answered with a client registration handle or a question. */
    private void register(IdentityServer.Call call, JSONObject body, Registration caller) throws IOException, JSONException {
        String app = body.optString("clientId");
        String type = body.optString(SUBJECT_TYPE);
        if (!applications().contains(app)) {
            call.json(400, error("OIC-20401", "Unknown client " + app));
        } else if (call.header("X-IDAAS-REST-AUTHORIZATION") != null && caller == null) {
            call.json(401, denied("Client registration handle not valid"));
        } else if (type.equals("USERCREDENTIAL")) {
            String user = body.optString("X-Idaas-Rest-Subject-Username");
            if (!server.checkPassword(user, body.optString("X-Idaas-Rest-Subject-Password", null))) {
                call.json(401, error("OIC-20014", "Invalid user name or password"));
            } else if (server.userSetting(user, "question") != null && server.setting("rest.kbaStep", "login").equals("registration")) {
                ask(call, new Question(user, app, null, server.newId(), true, null));
            } else {
                issueHandle(call, app, user);
            }
        } else if (type.equals("TOKEN")) {
            // an SSO agent registering a business application: its user token, or its own handle alone
            String value = body.optString(SUBJECT_VALUE, null);
            UserToken token = value == null ? null : userToken(value);
            String user = token != null ? token.user() : value == null && caller != null ? caller.user() : null;
            if (user == null) {
                call.json(401, denied("Subject token not valid"));
            } else {
                issueHandle(call, app, user);
            }
        } else {
            call.json(400, error("OIC-20402", "Unsupported subject type " + type));
        }
    }

    /** E3 (user login) and E4 (answer to a question), both at userAuthnService. */
    private void authenticate(IdentityServer.Call call, JSONObject body, Registration caller) throws IOException, JSONException {
        JSONObject answer = body.optJSONObject("multi-step-challenge-answer");
        if (answer != null) {
            JSONObject handles = body.optJSONObject("handles");
            Object session = handles == null ? null : handles.opt(SESSION_HANDLE);
            String sessionValue = session instanceof JSONObject ? ((JSONObject) session).optString("value") : String.valueOf(session);
            Question question = questions.remove(sessionValue);
            String expected = question == null ? null : server.userSetting(question.user(), "answer");
            if (question == null || (!question.atRegistration() && !question.handle().equals(handleOf(call)))) {
                call.json(401, denied("No question pending for this session"));
            } else if (!question.refId().equals(answer.optString("questionRefId", question.refId()))
                || !answer.optString("answerStr").trim().equalsIgnoreCase(expected == null ? "" : expected.trim())) {
                call.json(401, denied("Wrong answer"));
            } else if (question.atRegistration()) {
                issueHandle(call, question.app(), question.user());
            } else {
                issueTokens(call, question.types(), question.app(), question.user());
            }
            return;
        }
        String user = body.optString("X-Idaas-Rest-Subject-Username");
        if (caller == null) {
            call.json(401, denied("Client registration handle not valid"));
        } else if (!body.optString(SUBJECT_TYPE).equals("USERCREDENTIAL")) {
            call.json(400, error("OIC-20402", "Unsupported subject type"));
        } else if (!server.checkPassword(user, body.optString("X-Idaas-Rest-Subject-Password", null))) {
            call.json(401, error("OIC-20014", "Invalid user name or password"));
        } else if (server.userSetting(user, "question") != null && server.setting("rest.kbaStep", "login").equals("login")) {
            ask(call, new Question(user, caller.app(), handleOf(call), server.newId(), false, tokenTypes(body)));
        } else {
            issueTokens(call, tokenTypes(body), caller.app(), user);
        }
    }

    /** E5: is this user token (header "X-Idaas-Rest-Subject: TOKEN <value>") still valid? */
    private void validate(IdentityServer.Call call) throws IOException, JSONException {
        String subject = call.header("X-Idaas-Rest-Subject");
        String value = subject != null && subject.startsWith("TOKEN ") ? subject.substring(6).trim() : null;
        UserToken token = value == null ? null : userToken(value);
        if (registration(call) == null || token == null) {
            call.json(401, denied("Token not valid"));
        } else {
            call.json(200, new JSONObject().put(TOKEN_TYPE, "USERTOKEN").put(TOKEN_VALUE, value)
                .put("X-Idaas-Rest-Subject-Username", token.user()).put("expirationTSInSec", token.expires()));
        }
    }

    /** E6: logout deletes the user token (and the OAM token and access tokens that came with it). */
    private void delete(IdentityServer.Call call) throws IOException, JSONException {
        JSONObject body = call.json();
        String value = body.optString(SUBJECT_VALUE);
        if (registration(call) == null) {
            call.json(401, denied("Client registration handle not valid"));
        } else if (!body.optString(SUBJECT_TYPE).equals("TOKEN") || userTokens.remove(value) == null) {
            call.send(404, "text/plain", "No such token");
        } else {
            accessTokens.values().removeIf(token -> token.userToken().equals(value));
            call.send(204, null, "");
        }
    }

    /** E7: an access token for a resource that challenged with OAM-Auth. */
    private void access(IdentityServer.Call call, JSONObject body) throws IOException, JSONException {
        String value = body.optString(SUBJECT_VALUE);
        String context = body.optString("X-Idaas-Rest-Application-Context", null);
        String resource = body.optString("X-Idaas-Rest-Application-Resource");
        if (registration(call) == null || !body.optString(SUBJECT_TYPE).equals("TOKEN") || userToken(value) == null) {
            call.json(401, denied("Subject token not valid"));
        } else if (!body.optString(NEW_TOKEN_TYPE).equals("ACCESSTOKEN") || resource.isEmpty()
            || (context != null && !requestContexts.remove(context))) {
            call.json(400, error("OIC-20403", "Access token request not valid"));
        } else {
            String token = server.newId();
            accessTokens.put(token, new AccessToken(value, resource, IdentityServer.now() + server.lifetime()));
            call.json(200, new JSONObject().put(TOKEN_TYPE, "ACCESSTOKEN").put(TOKEN_VALUE, token));
        }
    }

    /** E8: a resource protected by OAM access tokens ("Authorization: OAM-Auth <token>"). */
    private void resource(IdentityServer.Call call) throws IOException, JSONException {
        String authorization = call.header("Authorization");
        AccessToken token = authorization != null && authorization.startsWith("OAM-Auth ")
            ? accessTokens.get(authorization.substring(9).trim()) : null;
        UserToken user = token == null || token.expires() <= IdentityServer.now() ? null : userToken(token.userToken());
        if (user == null) {
            String context = server.newId();
            requestContexts.add(context);
            call.setHeader("WWW-Authenticate", "OAM-Auth request-ctx=\"" + context + "\"");
            call.send(401, "text/plain", "Access token required");
        } else {
            call.json(200, new JSONObject().put("user", user.user()).put("method", call.method).put("path", call.path));
        }
    }

    /**
     * E9: "GET {userProfileService}/{user}" gives the user's names and mail, ".../{user}/roles" the
     * user's roles (settings user.<name>.roles), for a caller whose user token is the subject
     * (header "X-Idaas-Rest-Subject: TOKEN <value>").
     */
    private void userProfile(IdentityServer.Call call, String rest) throws IOException, JSONException {
        String subject = call.header("X-Idaas-Rest-Subject");
        UserToken token = subject != null && subject.startsWith("TOKEN ") ? userToken(subject.substring(6).trim()) : null;
        boolean roles = rest.endsWith("/roles");
        String user = java.net.URLDecoder.decode(roles ? rest.substring(0, rest.length() - 6) : rest, StandardCharsets.UTF_8);
        if (!server.setting("rest.serviceDomain", "").equals(call.header("X-IDAAS-SERVICEDOMAIN"))) {
            call.json(400, error("OIC-20400", "Unknown service domain"));
        } else if (token == null) {
            call.json(401, denied("Subject token not valid"));
        } else if (!call.method.equals("GET") || !server.isUser(user)) {
            call.send(404, "text/plain", "No such user");
        } else if (roles) {
            String names = server.setting("user." + user + ".roles", "");
            call.json(200, new JSONObject().put("roles", new JSONArray(names.isBlank() ? List.of() : Arrays.asList(names.trim().split("\\s*,\\s*")))));
        } else {
            call.json(200, new JSONObject().put("uid", user).put("firstname", server.setting("user." + user + ".firstName", ""))
                .put("lastname", server.setting("user." + user + ".lastName", "")).put("mail", server.setting("user." + user + ".email", "")));
        }
    }

    /** E20: a login URL protected by HTTP Basic; the user may come as "tenant.user" or with an identity-domain header. */
    private void basicLogin(IdentityServer.Call call) throws IOException {
        String[] pair = call.basicCredentials();
        String user = null;
        if (pair != null) {
            String name = pair[0];
            String tenant = call.header(server.setting("basic.identityDomainHeader", "X-Identity-Domain"));
            if (tenant == null && !server.isUser(name) && name.indexOf('.') > 0) {
                tenant = name.substring(0, name.indexOf('.'));
                name = name.substring(name.indexOf('.') + 1);
            }
            boolean tenantOk = tenant == null || tenant.isEmpty() || tenant.equals(server.userSetting(name, "tenant"));
            user = pair.length == 2 && tenantOk && server.checkPassword(name, pair[1]) ? name : null;
        }
        if (user == null) {
            call.setHeader("WWW-Authenticate", "Basic realm=\"" + server.setting("basic.realm", "Identity stand-in") + "\"");
            call.send(401, "text/html", "<html><body>Sign-in required</body></html>");
        } else {
            String session = server.newId();
            basicSessions.put(session, user);
            call.setHeader("Set-Cookie", "BASICSESSION=" + session + "; Path=/; HttpOnly");
            call.send(200, "text/html", "<html><body>Signed in as " + user + "</body></html>");
        }
    }

    private void ask(IdentityServer.Call call, Question question) throws IOException, JSONException {
        String session = server.newId();
        questions.put(session, question);
        String language = call.header("Accept-Language");
        call.json(200, new JSONObject()
            .put("multi-step-challenge-question", new JSONObject().put("challengeType", "KBA")
                .put("locale", language == null ? Locale.ENGLISH.toString() : language)
                .put("questionRefId", question.refId()).put("questionStr", server.userSetting(question.user(), "question")))
            .put("handles", new JSONObject().put(SESSION_HANDLE, new JSONObject().put("value", session))));
    }

    private void issueHandle(IdentityServer.Call call, String app, String user) throws IOException, JSONException {
        String handle = server.newId();
        registrations.put(handle, new Registration(app, user));
        call.json(200, new JSONObject().put(TOKEN_TYPE, "CLIENTREGHANDLE").put(TOKEN_VALUE, handle));
    }

    /** The TokensList of a completed login, with the token types that the request asks for. */
    private void issueTokens(IdentityServer.Call call, String types, String app, String user) throws IOException, JSONException {
        String value = server.newId();
        String oamToken = types.contains("USERTOKEN::OAMMT") ? server.newId() : null;
        userTokens.put(value, new UserToken(user, app, oamToken, IdentityServer.now() + server.lifetime()));
        JSONArray list = new JSONArray().put(new JSONObject().put(TOKEN_TYPE, "USERTOKEN").put(TOKEN_VALUE, value));
        JSONObject answer = new JSONObject().put("TokensList", list);
        if (oamToken != null) {
            list.put(new JSONObject().put(TOKEN_TYPE, "USERTOKEN::OAMMT").put(TOKEN_VALUE, oamToken));
            answer.put("handles", new JSONObject().put("OAM_ID", new JSONObject().put("value", oamToken)));
        }
        call.json(200, answer);
    }

    /** A user token issued for a login on the web pages (a relying-party login's assertion). */
    String newUserToken(String user, String app) {
        String value = server.newId();
        userTokens.put(value, new UserToken(user, app, null, IdentityServer.now() + server.lifetime()));
        return value;
    }

    /** @return the user of a valid user token's OAM token (an OAM_ID), or null */
    String oamUser(String oamToken) {
        return userTokens.values().stream().filter(token -> token.oamToken() != null && token.oamToken().equals(oamToken)
            && token.expires() > IdentityServer.now()).map(UserToken::user).findFirst().orElse(null);
    }

    private static String tokenTypes(JSONObject body) throws JSONException {
        JSONArray wanted = body.optJSONArray(NEW_TOKEN_TYPE);
        return wanted == null ? body.optString(NEW_TOKEN_TYPE, "USERTOKEN") : wanted.join(",");
    }

    /** The registration named by "X-IDAAS-REST-AUTHORIZATION: UIDPASSWORD cred="base64(app:handle)"". */
    private Registration registration(IdentityServer.Call call) {
        String handle = handleOf(call);
        Registration registration = handle == null ? null : registrations.get(handle);
        String credential = handle == null ? null : decode(credential(call));
        return registration != null && credential.equals(registration.app() + ":" + handle) ? registration : null;
    }

    private String handleOf(IdentityServer.Call call) {
        String credential = credential(call);
        String decoded = credential == null ? "" : decode(credential);
        return decoded.indexOf(':') < 0 ? null : decoded.substring(decoded.lastIndexOf(':') + 1);
    }

    private static String credential(IdentityServer.Call call) {
        String header = call.header("X-IDAAS-REST-AUTHORIZATION");
        if (header == null || !header.startsWith("UIDPASSWORD cred=\"") || !header.endsWith("\"")) {
            return null;
        }
        return header.substring("UIDPASSWORD cred=\"".length(), header.length() - 1);
    }

    private UserToken userToken(String value) {
        UserToken token = userTokens.get(value);
        return token != null && token.expires() > IdentityServer.now() ? token : null;
    }

    List<String> applications() {
        return Arrays.asList(server.setting("rest.applications", "").split("\\s*,\\s*"));
    }

    private static Object typed(String value) {
        if (value.equals("true") || value.equals("false")) {
            return Boolean.valueOf(value);
        }
        return value.matches("-?\\d+") ? Integer.valueOf(value) : value;
    }

    static String decode(String base64) {
        try {
            return new String(Base64.getDecoder().decode(base64.trim()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return "";
        }
    }

    private static JSONObject error(String code, String message) throws JSONException {
        return new JSONObject().put("oicErrorCode", code).put("message", message);
    }

    private static JSONObject denied(String message) throws JSONException {
        return new JSONObject().put("status", "DENIED").put("message", message);
    }
}
