/*
 * Part of the identity-server stand-in (see IdentityServer): an OAuth 2.0 authorization server
 * (RFC 6749 with PKCE, RFC 7636; bearer tokens, RFC 6750; JWT and SAML 2.0 assertion grants and
 * client assertions, RFC 7521-7523) and OpenID Connect provider (Core and Discovery: ID token,
 * userinfo, JWK set, logout), with the mobile OAuth service steps of the identity server
 * (pre-authorization, 2- and 3-legged dynamic client registration, user assertion, step-up).
 * Standards fix no shape for those steps: the choices of this stand-in are the constants in the
 * first block below and are published in its mobile service document (MOBILE_PATH).
 */
package standin.idserver;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import static standin.idserver.IdentityServer.escape;
import static standin.idserver.IdentityServer.now;

final class OAuthProtocol {

    // The stand-in's own choices for the mobile OAuth service (no standard fixes them).
    static final String MOBILE_PATH = "/mobile";
    static final String GRANT_PRE_AUTHZ = "urn:standin:idserver:grant-type:pre-authz";
    static final String GRANT_CLIENT_REGISTRATION = "urn:standin:idserver:grant-type:client-registration";
    static final String GRANT_USER_ASSERTION = "urn:standin:idserver:grant-type:user-assertion";
    static final String GRANT_STEP_UP = "urn:standin:idserver:grant-type:step-up";
    static final String PARAM_PRE_AUTHZ_CODE = "pre_authz_code";
    static final String PARAM_QUESTION_REF_ID = "question_ref_id";
    static final String PARAM_ANSWER = "answer";
    static final String ERROR_STEP_UP = "insufficient_user_authentication";

    static final String PREFIX = "/oauth2";
    private static final String JWT_BEARER = "urn:ietf:params:oauth:grant-type:jwt-bearer";
    private static final String SAML2_BEARER = "urn:ietf:params:oauth:grant-type:saml2-bearer";
    private static final String SSO_COOKIE = "IDSSO";
    private static final Pattern SAML_ID = Pattern.compile("<saml:Assertion [^>]*ID=\"([^\"]+)\"");

    private record Code(String client, String redirectUri, String user, String scope, String nonce, String challenge,
        String challengeMethod, boolean registration, String session, long expires) {}

    /** Access and refresh tokens, pre-authorization codes and SAML assertions, by value. */
    private record Token(String kind, String client, String user, String scope, String session, long expires) {}

    private static final class OAuthError extends Exception {
        final int status;
        final String error;
        JSONArray challenges;

        OAuthError(int status, String error, String description) {
            super(description);
            this.status = status;
            this.error = error;
        }
    }

    private final IdentityServer server;
    private final Map<String, Code> codes = new ConcurrentHashMap<>();
    private final Map<String, Token> tokens = new ConcurrentHashMap<>();
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    private final Map<String, String> stepUps = new ConcurrentHashMap<>();

    OAuthProtocol(IdentityServer server) {
        this.server = server;
    }

    boolean handle(IdentityServer.Call call) throws IOException, JSONException {
        String path = call.path;
        if (path.startsWith(server.setting("oauth.resourcePath", "/resource/oauth"))) {
            resource(call);
            return true;
        }
        if (!path.startsWith(PREFIX)) {
            return false;
        }
        switch (path.substring(PREFIX.length())) {
        case "/.well-known/openid-configuration" -> call.json(200, discovery());
        case MOBILE_PATH -> call.json(200, discovery().put("client_registration", server.setting("oauth.ms.clientRegistration", "two_legged"))
            .put("serverSSOMode", server.flag("oauth.ms.serverSSOMode"))
            .put("pre_authz_grant_type", GRANT_PRE_AUTHZ).put("client_registration_grant_type", GRANT_CLIENT_REGISTRATION)
            .put("user_assertion_grant_type", GRANT_USER_ASSERTION).put("step_up_grant_type", GRANT_STEP_UP));
        case "/jwks" -> call.json(200, server.jwt.jwks());
        case "/authorize" -> authorize(call);
        case "/token" -> {
            try {
                if (!call.method.equals("POST")) {
                    throw new OAuthError(400, "invalid_request", "The token endpoint takes POST");
                }
                call.setHeader("Cache-Control", "no-store");
                call.json(200, token(call));
            } catch (OAuthError e) {
                if (e.status == 401 && e.error.equals("invalid_client")) {
                    call.setHeader("WWW-Authenticate", "Basic realm=\"" + issuer() + "\"");
                }
                JSONObject error = new JSONObject().put("error", e.error).put("error_description", e.getMessage());
                call.json(e.status, e.challenges == null ? error : error.put("step_up_challenges", e.challenges));
            }
        }
        case "/userinfo" -> userinfo(call);
        case "/logout" -> logout(call);
        default -> call.send(404, "text/plain", "Not found: " + path);
        }
        return true;
    }

    String issuer() {
        return server.getBaseUrl() + PREFIX;
    }

    String issueAssertion(String subject, boolean saml2) {
        long expires = now() + server.lifetime();
        if (!saml2) {
            try {
                return server.jwt.sign(assertionClaims(subject, server.lifetime()));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        String id = "_" + server.newId();
        // The assertion built below carries no signature: assertionSubject accepts it only when
        // its ID is in this table and takes the user from the table, not from NameID, whereas RFC
        // 7522 has the server verify the issuer's signature.
        tokens.put(id, new Token("saml", null, subject, null, null, expires));
        String xml = "<saml:Assertion xmlns:saml=\"urn:oasis:names:tc:SAML:2.0:assertion\" ID=\"" + id + "\" Version=\"2.0\" IssueInstant=\""
            + Instant.now() + "\"><saml:Issuer>" + issuer() + "</saml:Issuer><saml:Subject><saml:NameID>" + escape(subject)
            + "</saml:NameID></saml:Subject><saml:Conditions NotOnOrAfter=\"" + Instant.ofEpochSecond(expires)
            + "\"><saml:AudienceRestriction><saml:Audience>" + issuer() + "/token</saml:Audience></saml:AudienceRestriction>"
            + "</saml:Conditions></saml:Assertion>";
        return Jwt.base64(xml.getBytes(StandardCharsets.UTF_8));
    }

    private JSONObject discovery() throws JSONException {
        String issuer = issuer();
        return new JSONObject().put("issuer", issuer).put("authorization_endpoint", issuer + "/authorize")
            .put("token_endpoint", issuer + "/token").put("userinfo_endpoint", issuer + "/userinfo")
            .put("jwks_uri", issuer + "/jwks").put("end_session_endpoint", issuer + "/logout")
            .put("scopes_supported", array("openid", "profile", "email", "offline_access"))
            .put("response_types_supported", array("code", "token", "id_token", "id_token token", "code id_token", "code token", "code id_token token"))
            .put("grant_types_supported", array("authorization_code", "implicit", "password", "client_credentials", "refresh_token", JWT_BEARER, SAML2_BEARER))
            .put("subject_types_supported", array("public")).put("id_token_signing_alg_values_supported", array("RS256"))
            .put("code_challenge_methods_supported", array("S256", "plain"));
    }

    private JSONArray audience() {
        return array(issuer(), issuer() + "/token");
    }

    private static JSONArray array(String... values) {
        return new JSONArray(Arrays.asList(values));
    }

    /** The authorization endpoint: a sign-in form, then a redirect with the code or the tokens and the state. */
    private void authorize(IdentityServer.Call call) throws IOException, JSONException {
        Map<String, String> params = new TreeMap<>(call.query);
        params.putAll(call.form);
        String client = params.get("client_id");
        List<String> redirects = clientList(client, "redirectUris");
        String redirect = params.get("redirect_uri") == null && redirects.size() == 1 ? redirects.get(0) : params.get("redirect_uri");
        if (!isClient(client) || !redirects.contains(redirect)) {
            call.send(400, "text/html", "<html><body>Unknown client or redirect URI</body></html>");
            return;
        }
        List<String> types = Arrays.asList(params.getOrDefault("response_type", "").split(" "));
        boolean fragment = !"query".equals(params.getOrDefault("response_mode", types.equals(List.of("code")) ? "query" : "fragment"));
        Map<String, String> answer = new TreeMap<>();
        if (params.get("state") != null) {
            answer.put("state", params.get("state"));
        }
        String preAuthz = params.get(PARAM_PRE_AUTHZ_CODE);
        String method = params.get("code_challenge_method");
        String user = null;
        String session = call.cookie(SSO_COOKIE);
        try {
            if (types.isEmpty() || !List.of("code", "token", "id_token").containsAll(types)) {
                throw new OAuthError(400, "unsupported_response_type", "response_type must be made of code, token and id_token");
            }
            if (method != null && !method.equals("S256") && !method.equals("plain")) {
                throw new OAuthError(400, "invalid_request", "Unsupported code_challenge_method");
            }
            if (preAuthz != null && (!types.equals(List.of("code")) || live(preAuthz, "preauthz", client) == null)) {
                throw new OAuthError(400, "invalid_grant", "Pre-authorization code not valid");
            }
            if (types.contains("id_token") && params.get("nonce") == null) {
                throw new OAuthError(400, "invalid_request", "nonce is required with id_token");
            }
            String scope = scope(client, params.get("scope"));
            if (params.containsKey("cancel")) {
                throw new OAuthError(400, "access_denied", "The user refused");
            }
            if (params.containsKey("username")) {
                if (!server.checkPassword(params.get("username"), params.get("password"))) {
                    loginForm(call, params, "Wrong user name or password");
                    return;
                }
                user = params.get("username");
                session = server.newId();
                sessions.put(session, user);
                call.setHeader("Set-Cookie", SSO_COOKIE + "=" + session + "; Path=" + PREFIX + "; HttpOnly");
            } else if (session != null && sessions.containsKey(session) && !"login".equals(params.get("prompt"))) {
                user = sessions.get(session);
            } else if ("none".equals(params.get("prompt"))) {
                throw new OAuthError(400, "login_required", "No signed-in session");
            } else {
                loginForm(call, params, null);
                return;
            }
            if (types.contains("code")) {
                String code = server.newId();
                codes.put(code, new Code(client, params.get("redirect_uri"), user, scope, params.get("nonce"), params.get("code_challenge"),
                    method == null ? "plain" : method, preAuthz != null, session, now() + 600));
                answer.put("code", code);
                tokens.remove(preAuthz == null ? "" : preAuthz);
            }
            String accessToken = null;
            if (types.contains("token")) {
                accessToken = newToken("access", client, user, scope, session, server.lifetime());
                answer.put("access_token", accessToken);
                answer.put("token_type", "Bearer");
                answer.put("expires_in", String.valueOf(server.lifetime()));
                answer.put("scope", scope);
            }
            if (types.contains("id_token")) {
                answer.put("id_token", idToken(client, user, params.get("nonce"), accessToken));
            }
        } catch (OAuthError e) {
            answer.put("error", e.error);
            answer.put("error_description", e.getMessage());
        }
        StringBuilder location = new StringBuilder(redirect).append(fragment ? "#" : redirect.contains("?") ? "&" : "?");
        answer.forEach((name, value) -> location.append(IdentityServer.encode(name)).append('=').append(IdentityServer.encode(value)).append('&'));
        call.redirect(location.substring(0, location.length() - 1));
    }

    private void loginForm(IdentityServer.Call call, Map<String, String> params, String error) throws IOException {
        List<String> hidden = new ArrayList<>();
        params.forEach((name, value) -> {
            if (!Set.of("username", "password", "cancel").contains(name)) {
                hidden.add(name);
                hidden.add(value);
            }
        });
        call.send(200, "text/html", WebLoginPages.form(PREFIX + "/authorize", error, hidden.toArray(new String[0])));
    }

    /** The token endpoint: one answer per grant type. */
    private JSONObject token(IdentityServer.Call call) throws OAuthError, JSONException {
        // A request without grant_type becomes the text "null" here and ends in
        // unsupported_grant_type, where RFC 6749 answers a missing parameter with invalid_request.
        String grant = String.valueOf(call.param("grant_type"));
        String assertionType = call.param("client_assertion_type");
        String client = authenticateClient(call);
        boolean confidential = assertionType != null || !clientSetting(client, "secret").isEmpty();
        String user = null;
        String session = null;
        String nonce = null;
        String scope;
        switch (grant) {
        case "authorization_code" -> {
            // The code is taken out before it is checked, so any second use gives invalid_grant,
            // but tokens already issued from it stay valid, where RFC 6749 says the server should
            // revoke them.
            Code code = codes.remove(String.valueOf(call.param("code")));
            if (code == null || code.expires() <= now() || !code.client().equals(client)
                || (code.redirectUri() != null && !code.redirectUri().equals(call.param("redirect_uri")))) {
                throw new OAuthError(400, "invalid_grant", "Authorization code not valid");
            }
            if (code.challenge() != null && !code.challenge().equals(challenge(call.param("code_verifier"), code.challengeMethod()))) {
                throw new OAuthError(400, "invalid_grant", "code_verifier does not match the code_challenge");
            }
            if (code.registration()) {
                // the back channel of the 3-legged dynamic client registration
                return clientAssertion(client, code.user());
            }
            user = code.user();
            scope = code.scope();
            nonce = code.nonce();
            session = code.session();
        }
        case "password" -> {
            user = checkUser(call);
            scope = scope(client, call.param("scope"));
        }
        case "client_credentials" -> {
            if (!confidential) {
                throw new OAuthError(400, "unauthorized_client", "A public client cannot use client_credentials");
            }
            scope = scope(client, call.param("scope"));
        }
        case "refresh_token" -> {
            Token refresh = live(String.valueOf(call.param("refresh_token")), "refresh", client);
            if (refresh == null) {
                throw new OAuthError(400, "invalid_grant", "Refresh token not valid");
            }
            tokens.remove(call.param("refresh_token"));
            scope = call.param("scope") == null ? refresh.scope() : call.param("scope");
            if (!Arrays.asList(refresh.scope().split(" ")).containsAll(Arrays.asList(scope.split(" ")))) {
                throw new OAuthError(400, "invalid_scope", "Scope wider than the refresh token's");
            }
            user = refresh.user();
            session = refresh.session();
        }
        case JWT_BEARER, SAML2_BEARER -> {
            JSONObject registered = server.jwt.verify(call.param("client_assertion"));
            // in server SSO mode the client's assertion, which names the user who registered it, stands for the user
            user = call.param("assertion") == null && server.flag("oauth.ms.serverSSOMode") && registered != null
                ? registered.optString("user", null) : assertionSubject(call.param("assertion"), grant.equals(SAML2_BEARER));
            if (!server.isUser(user)) {
                throw new OAuthError(400, "invalid_grant", "Assertion not valid");
            }
            scope = scope(client, call.param("scope"));
        }
        case GRANT_PRE_AUTHZ -> {
            // any device claims are accepted; the code is bound to the client
            return issued("pre_authz_code", newToken("preauthz", client, null, null, null, 600), 600);
        }
        case GRANT_CLIENT_REGISTRATION -> {
            // the 2-legged dynamic client registration: pre-authorization code and the user's credentials
            String preAuthz = String.valueOf(call.param(PARAM_PRE_AUTHZ_CODE));
            Token pre = live(preAuthz, "preauthz", client);
            if (pre == null) {
                throw new OAuthError(400, "invalid_grant", "Pre-authorization code not valid");
            }
            user = checkUser(call);
            String question = server.userSetting(user, "question");
            if (server.flag("oauth.ms.stepUp") && question != null && !user.equals(pre.user())) {
                stepUps.put(preAuthz, user);
                OAuthError stepUp = new OAuthError(401, ERROR_STEP_UP, "Step-up authentication required");
                stepUp.challenges = new JSONArray().put(new JSONObject().put("challengeType", "KBA")
                    .put("questionRefId", "q-" + user).put("questionStr", question));
                throw stepUp;
            }
            tokens.remove(preAuthz);
            return clientAssertion(client, user);
        }
        case GRANT_USER_ASSERTION -> {
            if (assertionType == null) {
                throw new OAuthError(401, "invalid_client", "A client assertion is required");
            }
            user = checkUser(call);
            return issued("user_assertion", server.jwt.sign(assertionClaims(user, server.lifetime()).put("client_id", client)),
                server.lifetime());
        }
        case GRANT_STEP_UP -> {
            String preAuthz = String.valueOf(call.param(PARAM_PRE_AUTHZ_CODE));
            user = live(preAuthz, "preauthz", client) == null ? null : stepUps.get(preAuthz);
            String expected = user == null ? null : server.userSetting(user, "answer");
            if (expected == null || !("q-" + user).equals(call.param(PARAM_QUESTION_REF_ID))
                || !expected.trim().equalsIgnoreCase(String.valueOf(call.param(PARAM_ANSWER)).trim())) {
                throw new OAuthError(400, "invalid_grant", "Wrong answer");
            }
            stepUps.remove(preAuthz);
            tokens.remove(preAuthz);
            // a new pre-authorization code that carries the passed step-up
            return issued("pre_authz_code", newToken("preauthz", client, user, null, null, 600), 600);
        }
        default -> throw new OAuthError(400, "unsupported_grant_type", "Unsupported grant_type " + grant);
        }
        String accessToken = newToken("access", client, user, scope, session, server.lifetime());
        JSONObject answer = issued("Bearer", accessToken, server.lifetime()).put("scope", scope);
        if (user != null) {
            answer.put("refresh_token", newToken("refresh", client, user, scope, session, 24 * server.lifetime()));
            if (Arrays.asList(scope.split(" ")).contains("openid")) {
                answer.put("id_token", idToken(client, user, nonce, accessToken));
            }
        }
        return answer;
    }

    private JSONObject clientAssertion(String client, String user) throws JSONException {
        return issued("client_assertion", server.jwt.sign(assertionClaims(client, 30 * 24 * 3600).put("user", user)), 30 * 24 * 3600);
    }

    /** The claims of an assertion that this server issues about the subject, for the lifetime in seconds. */
    private JSONObject assertionClaims(String subject, long lifetime) throws JSONException {
        return new JSONObject().put("iss", issuer()).put("sub", subject).put("aud", audience()).put("iat", now())
            .put("exp", now() + lifetime).put("jti", server.newId());
    }

    private static JSONObject issued(String type, String value, long expiresIn) throws JSONException {
        return new JSONObject().put("access_token", value).put("token_type", type).put("expires_in", expiresIn);
    }

    /** The client named by HTTP Basic, by client_id/client_secret or by a client assertion. */
    private String authenticateClient(IdentityServer.Call call) throws OAuthError {
        String client = call.param("client_id");
        String secret = call.param("client_secret");
        String[] pair = call.basicCredentials();
        if (pair != null) {
            // RFC 6749 2.3.1: id and secret are form-encoded before Base64
            client = IdentityServer.parseForm("c=" + pair[0]).get("c");
            secret = pair.length == 2 ? IdentityServer.parseForm("s=" + pair[1]).get("s") : null;
        }
        String assertionType = call.param("client_assertion_type");
        if (assertionType != null) {
            String subject = assertionSubject(call.param("client_assertion"), assertionType.endsWith(":saml2-bearer"));
            if (!isClient(subject) || (client != null && !client.equals(subject))) {
                throw new OAuthError(401, "invalid_client", "Client assertion not valid");
            }
            return subject;
        }
        if (!isClient(client) || !clientSetting(client, "secret").equals(secret == null ? "" : secret)) {
            throw new OAuthError(401, "invalid_client", "Unknown client or wrong secret");
        }
        return client;
    }

    /** The subject of an assertion that this server issued (JWT or base64url SAML 2.0), else null. */
    private String assertionSubject(String assertion, boolean saml2) {
        if (assertion == null) {
            return null;
        }
        if (!saml2) {
            JSONObject claims = server.jwt.verify(assertion);
            Object audience = claims == null ? null : claims.opt("aud");
            JSONArray audiences = audience instanceof JSONArray ? (JSONArray) audience : new JSONArray().put(String.valueOf(audience));
            for (int i = 0; i < audiences.length(); i++) {
                if (List.of(issuer(), issuer() + "/token").contains(audiences.optString(i))) {
                    return claims.optString("sub", null);
                }
            }
            return null;
        }
        try {
            Matcher id = SAML_ID.matcher(new String(Base64.getUrlDecoder().decode(assertion), StandardCharsets.UTF_8));
            Token token = id.find() ? live(id.group(1), "saml", null) : null;
            return token == null ? null : token.user();
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private void userinfo(IdentityServer.Call call) throws IOException, JSONException {
        Token token = bearer(call);
        // Only the openid scope is checked, and the profile and email claims below are sent
        // whatever else was granted, where OpenID Connect ties them to the profile and email
        // scopes.
        if (token == null || token.user() == null || !Arrays.asList(token.scope().split(" ")).contains("openid")) {
            call.setHeader("WWW-Authenticate", "Bearer error=\"invalid_token\"");
            call.json(401, new JSONObject().put("error", "invalid_token"));
            return;
        }
        String user = token.user();
        String first = server.setting("user." + user + ".firstName", user);
        String last = server.setting("user." + user + ".lastName", "");
        call.json(200, new JSONObject().put("sub", user).put("preferred_username", user).put("given_name", first)
            .put("family_name", last).put("name", (first + " " + last).trim()).put("email", server.userSetting(user, "email")));
    }

    /** RP-initiated logout: ends the sign-in session and its tokens, then back to a registered redirect URI. */
    private void logout(IdentityServer.Call call) throws IOException {
        String session = call.cookie(SSO_COOKIE);
        // Jwt.verify gives null for an expired ID token, so an expired hint is ignored and the
        // client comes from client_id, where RP-Initiated Logout has the provider still accept a
        // hint after its exp.
        JSONObject hint = server.jwt.verify(call.param("id_token_hint"));
        String client = hint != null ? hint.optString("aud") : call.param("client_id");
        if (session != null) {
            sessions.remove(session);
            tokens.values().removeIf(token -> session.equals(token.session()));
        }
        if (hint != null) {
            tokens.values().removeIf(token -> hint.optString("sub").equals(token.user()) && client.equals(token.client()));
        }
        call.setHeader("Set-Cookie", SSO_COOKIE + "=; Path=" + PREFIX + "; Max-Age=0");
        String redirect = call.param("post_logout_redirect_uri") != null ? call.param("post_logout_redirect_uri") : call.param("redirect_uri");
        // The URI is checked against the client's sign-in redirectUris, and the redirect_uri
        // parameter is taken in its place too, where RP-Initiated Logout checks
        // post_logout_redirect_uri against separately registered post-logout URIs.
        if (redirect != null && clientList(client, "redirectUris").contains(redirect)) {
            String state = call.param("state");
            call.redirect(state == null ? redirect : redirect + (redirect.contains("?") ? "&" : "?") + "state=" + IdentityServer.encode(state));
        } else {
            call.send(200, "text/html", "<html><body>Signed out</body></html>");
        }
    }

    /** A resource protected by bearer tokens (RFC 6750), with the scope of the setting oauth.resourceScope. */
    private void resource(IdentityServer.Call call) throws IOException, JSONException {
        Token token = bearer(call);
        String needed = server.setting("oauth.resourceScope", "");
        if (token == null) {
            call.setHeader("WWW-Authenticate", "Bearer realm=\"" + issuer() + "\"" + (call.header("Authorization") == null ? "" : ", error=\"invalid_token\""));
            call.send(401, "text/plain", "Bearer token required");
        } else if (!needed.isEmpty() && !Arrays.asList(token.scope().split(" ")).contains(needed)) {
            call.setHeader("WWW-Authenticate", "Bearer error=\"insufficient_scope\", scope=\"" + needed + "\"");
            call.send(403, "text/plain", "Scope " + needed + " required");
        } else {
            call.json(200, new JSONObject().put("user", token.user() == null ? JSONObject.NULL : token.user())
                .put("client", token.client()).put("scope", token.scope()).put("method", call.method).put("path", call.path));
        }
    }

    private Token bearer(IdentityServer.Call call) {
        String authorization = call.header("Authorization");
        String value = authorization != null && authorization.regionMatches(true, 0, "Bearer ", 0, 7)
            ? authorization.substring(7).trim() : call.form.get("access_token");
        return value == null ? null : live(value, "access", null);
    }

    private String idToken(String client, String user, String nonce, String accessToken) throws JSONException {
        // auth_time is always the time of this call, also for a reused session or a refresh, where
        // OpenID Connect gives the time the user actually signed in.
        JSONObject claims = new JSONObject().put("iss", issuer()).put("sub", user).put("aud", client)
            .put("iat", now()).put("auth_time", now()).put("exp", now() + server.lifetime())
            .put("preferred_username", user);
        if (nonce != null) {
            claims.put("nonce", nonce);
        }
        if (accessToken != null) {
            byte[] hash = sha256(accessToken);
            claims.put("at_hash", Jwt.base64(Arrays.copyOf(hash, hash.length / 2)));
        }
        return server.jwt.sign(claims);
    }

    private String newToken(String kind, String client, String user, String scope, String session, long lifetime) {
        String value = server.newId();
        tokens.put(value, new Token(kind, client, user, scope, session, now() + lifetime));
        return value;
    }

    /** The unexpired token of that kind (and of that client, unless null). */
    private Token live(String value, String kind, String client) {
        Token token = tokens.get(value);
        return token != null && token.kind().equals(kind) && token.expires() > now()
            && (client == null || client.equals(token.client())) ? token : null;
    }

    private String checkUser(IdentityServer.Call call) throws OAuthError {
        if (!server.checkPassword(call.param("username"), call.param("password"))) {
            throw new OAuthError(400, "invalid_grant", "Wrong user name or password");
        }
        return call.param("username");
    }

    /** The requested scope if the client may have it all, else invalid_scope; none requested gives the client's scopes. */
    private String scope(String client, String requested) throws OAuthError {
        List<String> allowed = clientList(client, "scopes");
        if (requested == null || requested.isBlank()) {
            return String.join(" ", allowed);
        }
        if (!allowed.containsAll(Arrays.asList(requested.trim().split("\\s+")))) {
            throw new OAuthError(400, "invalid_scope", "Scope not allowed for this client");
        }
        return requested.trim();
    }

    private static String challenge(String verifier, String method) {
        return verifier == null ? null : method.equals("S256") ? Jwt.base64(sha256(verifier)) : verifier;
    }

    private boolean isClient(String client) {
        return client != null && server.setting("oauth.client." + client + ".redirectUris") != null;
    }

    private String clientSetting(String client, String key) {
        return server.setting("oauth.client." + client + "." + key, "");
    }

    private List<String> clientList(String client, String key) {
        return Arrays.asList(clientSetting(client, key).trim().split("[\\s,]+"));
    }

    private static byte[] sha256(String text) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.US_ASCII));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
