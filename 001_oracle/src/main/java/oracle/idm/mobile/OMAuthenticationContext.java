package oracle.idm.mobile;

import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.idm.mobile.ids.OMUser;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The state of one authentication: its status while the flow runs, and after it the tokens,
 * handles and cookies the server issued, who the user is and how the login took place. It
 * travels to other apps as a Serializable and is persisted in the JSON form of
 * {@link #toString(boolean, boolean, boolean, boolean)}.
 */
public class OMAuthenticationContext implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;
    private static final String TAG = OMAuthenticationContext.class.getName();

    /** Where an authentication flow stands. */
    public enum AuthContextStatus {
        IN_PROGRESS, COMPLETED, FAILURE, BUSIAPP_CRH_IN_PROGRESS, SSO_AGENT_IN_PROGRESS, SSO_IN_PROGESS,
        RP_IN_PROGRESS, HANDLES_FILLED, ONLINE_IN_PROGRESS, OFFLINE_COLLECT_CREDENTIAL, OAUTH_PRE_AUTHZ_DONE,
        OAUTH_DYCR_IN_PROGRESS, OAUTH_DYCR_DONE, OAUTH_STEPUP
    }

    /** Which back end issued the context's tokens. */
    public enum AuthenticationProvider {
        FEDERATED, IDP, JWT, OAM, OAUTH20, OPENIDCONNECT, CBA
    }

    /** Whether the user was authenticated by the server or locally with stored credentials. */
    public enum AuthenticatedMode {
        REMOTE, LOCAL
    }

    /** The identity provider that authenticated the user in a relying-party login. */
    public static class IdentityProvider implements Serializable {

        private static final long serialVersionUID = 1L;

        private String name;
        private String protocol;
        private String token;
        private OMUser user;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getProtocol() {
            return protocol;
        }

        public void setProtocol(String protocol) {
            this.protocol = protocol;
        }

        /** @return the provider's OAuth access token, or null */
        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public OMUser getUser() {
            return user;
        }

        public void setUser(OMUser user) {
            this.user = user;
        }
    }

    private transient OMAuthenticationServiceManager asm;
    private OMAuthenticationRequest authRequest;
    private String credentialKey;
    // Input may hold values that cannot be serialized (JSON objects, views), and passwords.
    private transient HashMap<String, Object> inputParams = new HashMap<String, Object>();
    private AuthContextStatus status;
    private HashMap<String, OMToken> tokens = new HashMap<String, OMToken>();
    private ArrayList<OMToken> handles = new ArrayList<OMToken>();
    private ArrayList<OAuthToken> oauthTokens = new ArrayList<OAuthToken>();
    private HashMap<String, List<String>> owsmMACookies = new HashMap<String, List<String>>();
    private AuthenticationProvider authenticationProvider;
    private AuthenticationMechanism authenticationMechanism;
    private AuthenticatedMode authenticatedMode = AuthenticatedMode.REMOTE;
    private String tokenProvider;
    private OMMobileSecurityException mobileException;
    private String userName;
    private String offlineCredentialKey;
    private Set<String> visitedUrls;
    private IdentityProvider identityProvider;
    private long sessionStart;
    private long lastAccess;

    public OMAuthenticationContext(OMAuthenticationServiceManager asm, OMAuthenticationRequest authRequest,
            String credentialKey) {
        this.asm = asm;
        this.authRequest = authRequest;
        this.credentialKey = credentialKey;
    }

    /**
     * Rebuilds a context from the JSON of {@link #toString(boolean, boolean, boolean, boolean)},
     * or from a bare handles object as {@link #getHandlesJSONFromList(List)} makes it.
     */
    public OMAuthenticationContext(OMAuthenticationServiceManager asm, String serialized, String credentialKey)
            throws OMMobileSecurityException {
        this(asm, (OMAuthenticationRequest) null, credentialKey);
        try {
            JSONObject json = new JSONObject(serialized);
            if (!json.has("status")) {
                handles = handlesFromJSON(json);
                return;
            }
            status = AuthContextStatus.valueOf(json.getString("status"));
            if (this.credentialKey == null) {
                this.credentialKey = json.optString("credentialKey", null);
            }
            userName = json.optString("userName", null);
            tokenProvider = json.optString("tokenProvider", null);
            offlineCredentialKey = json.optString("offlineCredentialKey", null);
            if (json.has("authenticationProvider")) {
                authenticationProvider = AuthenticationProvider.valueOf(json.getString("authenticationProvider"));
            }
            if (json.has("authenticationMechanism")) {
                authenticationMechanism = AuthenticationMechanism.valueOf(json.getString("authenticationMechanism"));
            }
            authenticatedMode = AuthenticatedMode.valueOf(json.optString("authenticatedMode", AuthenticatedMode.REMOTE.name()));
            sessionStart = json.optLong("sessionStart");
            lastAccess = json.optLong("lastAccess");
            JSONObject tokensJSON = json.optJSONObject("tokens");
            for (Iterator<String> names = tokensJSON == null ? null : tokensJSON.keys(); names != null && names.hasNext();) {
                String name = names.next();
                JSONObject token = tokensJSON.getJSONObject(name);
                Date expiry = token.has("expiry") ? new Date(token.getLong("expiry")) : null;
                tokens.put(name, token.has("saml2") ? new OAuthMSToken(token.optString("value", null), token.getBoolean("saml2"), expiry)
                        : new OMToken(token.optString("url", null), token.optString("name", name),
                        token.optString("value", null), token.optString("domain", null), token.optString("path", null),
                        expiry, token.optBoolean("httpOnly"), token.optBoolean("secure")));
            }
            JSONArray oauthJSON = json.optJSONArray("oauthTokens");
            for (int i = 0; oauthJSON != null && i < oauthJSON.length(); i++) {
                JSONObject token = oauthJSON.getJSONObject(i);
                oauthTokens.add(new OAuthToken(token.getString("name"), token.getString("value"), token.optString("tokenType", null),
                        token.has("expiry") ? new Date(token.getLong("expiry")) : null, token.optString("scope", null),
                        token.optString("refreshToken", null), token.optString("idToken", null)));
            }
            JSONObject handlesJSON = json.optJSONObject("handles");
            if (handlesJSON != null) {
                handles = handlesFromJSON(handlesJSON);
            }
            JSONObject params = json.optJSONObject("inputParams");
            for (Iterator<String> names = params == null ? null : params.keys(); names != null && names.hasNext();) {
                String name = names.next();
                inputParams.put(name, params.get(name));
            }
            JSONArray urls = json.optJSONArray("visitedUrls");
            if (urls != null) {
                visitedUrls = new HashSet<String>();
                for (int i = 0; i < urls.length(); i++) {
                    visitedUrls.add(urls.getString(i));
                }
            }
        } catch (JSONException | IllegalArgumentException e) {
            throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_PARSE_RESPONSE_FROM_SERVER.getErrorCode(), e);
        }
    }

    /**
     * The context as JSON, which the String constructor reads back.
     *
     * @param withTokens include the tokens and cookies, and the OAuth tokens
     * @param withHandles include the handles
     * @param withInputParams include the text values of the input parameters
     * @param withVisitedUrls include the URLs visited in the login web view
     */
    public String toString(boolean withTokens, boolean withHandles, boolean withInputParams, boolean withVisitedUrls) {
        try {
            JSONObject json = new JSONObject();
            json.put("status", status == null ? AuthContextStatus.IN_PROGRESS.name() : status.name());
            json.put("credentialKey", credentialKey);
            json.put("userName", userName);
            json.put("tokenProvider", tokenProvider);
            json.put("offlineCredentialKey", offlineCredentialKey);
            json.put("authenticationProvider", authenticationProvider == null ? null : authenticationProvider.name());
            json.put("authenticationMechanism", authenticationMechanism == null ? null : authenticationMechanism.name());
            json.put("authenticatedMode", authenticatedMode.name());
            json.put("sessionStart", sessionStart);
            json.put("lastAccess", lastAccess);
            if (withTokens) {
                JSONObject tokensJSON = new JSONObject();
                for (Map.Entry<String, OMToken> entry : tokens.entrySet()) {
                    OMToken token = entry.getValue();
                    JSONObject tokenJSON = new JSONObject().put("url", token.getUrl()).put("name", token.getName())
                            .put("value", token.getValue()).put("domain", token.getDomain()).put("path", token.getPath())
                            .put("httpOnly", token.isHttpOnly()).put("secure", token.isSecure());
                    if (token.getExpiryTime() != null) {
                        tokenJSON.put("expiry", token.getExpiryTime().getTime());
                    }
                    if (token instanceof OAuthMSToken) {
                        tokenJSON.put("saml2", ((OAuthMSToken) token).isSAML2());
                    }
                    tokensJSON.put(entry.getKey(), tokenJSON);
                }
                json.put("tokens", tokensJSON);
                JSONArray oauthJSON = new JSONArray();
                for (OAuthToken token : oauthTokens) {
                    JSONObject tokenJSON = new JSONObject().put("name", token.getName()).put("value", token.getValue())
                            .put("tokenType", token.getTokenType()).put("scope", TextUtils.join(" ", token.getScopes()))
                            .put("refreshToken", token.getRefreshToken()).put("idToken", token.getIdToken());
                    if (token.getExpiryTime() != null) {
                        tokenJSON.put("expiry", token.getExpiryTime().getTime());
                    }
                    oauthJSON.put(tokenJSON);
                }
                json.put("oauthTokens", oauthJSON);
            }
            if (withHandles) {
                json.put("handles", getHandlesJSONFromList(handles));
            }
            if (withInputParams) {
                JSONObject params = new JSONObject();
                for (Map.Entry<String, Object> entry : inputParams.entrySet()) {
                    if (entry.getValue() instanceof String) {
                        params.put(entry.getKey(), entry.getValue());
                    }
                }
                json.put("inputParams", params);
            }
            if (withVisitedUrls && visitedUrls != null) {
                json.put("visitedUrls", new JSONArray(visitedUrls));
            }
            return json.toString();
        } catch (JSONException e) {
            Log.e(TAG, "Context cannot be written as JSON", e);
            return null;
        }
    }

    @Override
    public String toString() {
        return "OMAuthenticationContext [status=" + status + ", user=" + userName + ", provider=" + authenticationProvider
                + ", mode=" + authenticatedMode + ", tokens=" + tokens.keySet() + ", handles=" + handles.size() + "]";
    }

    /**
     * @return {name: {"value": v, "expirationTSInSec": ts}, ...}, the handles as the server
     *         takes them; of two handles with one name the first, as {@link #getHandle(String)}
     *         gives it (a business app's registration handle, ahead of its SSO agent's)
     */
    public JSONObject getHandlesJSONFromList(List<OMToken> handleList) throws JSONException {
        JSONObject json = new JSONObject();
        if (handleList != null) {
            for (OMToken handle : handleList) {
                Date expiry = handle.getExpiryTime();
                if (!json.has(handle.getName())) {
                    json.put(handle.getName(), new JSONObject().put("value", handle.getValue())
                            .put("expirationTSInSec", expiry == null ? -1 : expiry.getTime() / 1000));
                }
            }
        }
        return json;
    }

    private static ArrayList<OMToken> handlesFromJSON(JSONObject json) throws JSONException {
        ArrayList<OMToken> list = new ArrayList<OMToken>();
        for (Iterator<String> names = json.keys(); names.hasNext();) {
            String name = names.next();
            JSONObject handle = json.getJSONObject(name);
            list.add(new OMToken(name, handle.getString("value"), handle.optInt("expirationTSInSec", -1)));
        }
        return list;
    }

    /**
     * A copy whose collections are its own, so that the copy and this context can change apart.
     */
    @Override
    public OMAuthenticationContext clone() {
        try {
            OMAuthenticationContext copy = (OMAuthenticationContext) super.clone();
            copy.inputParams = new HashMap<String, Object>(inputParams);
            copy.tokens = new HashMap<String, OMToken>(tokens);
            copy.handles = new ArrayList<OMToken>(handles);
            copy.oauthTokens = new ArrayList<OAuthToken>(oauthTokens);
            copy.owsmMACookies = new HashMap<String, List<String>>(owsmMACookies);
            copy.visitedUrls = visitedUrls == null ? null : new HashSet<String>(visitedUrls);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /** Takes over what another context established: its tokens, handles, user and provider. */
    public void copyFromAuthContext(OMAuthenticationContext other) {
        tokens.putAll(other.tokens);
        handles = new ArrayList<OMToken>(other.handles);
        oauthTokens = new ArrayList<OAuthToken>(other.oauthTokens);
        owsmMACookies.putAll(other.owsmMACookies);
        authenticationProvider = other.authenticationProvider;
        authenticationMechanism = other.authenticationMechanism;
        authenticatedMode = other.authenticatedMode;
        tokenProvider = other.tokenProvider;
        userName = other.userName;
        offlineCredentialKey = other.offlineCredentialKey;
        identityProvider = other.identityProvider;
        visitedUrls = other.visitedUrls;
        sessionStart = other.sessionStart;
        lastAccess = other.lastAccess;
    }

    /**
     * Logs out: every authentication service in the logout order of the state transition clears
     * what it established in this context. Only the service that authenticated the context
     * reports the logout to the application. Each service gets the flags (clear local tokens,
     * reset the session, invalidate the server's tokens, report the logout): unless only cookies
     * are to be cleared the first three are set, and the logout is reported unless an
     * authentication that runs with this context clears it (an SSO agent's expired session),
     * which then goes on; the services remove their session cookies either way.
     *
     * @param clearCookiesOnly true to remove the session's cookies but keep its tokens, handles
     *        and the persisted context
     */
    public void logout(boolean clearCookiesOnly) {
        boolean report = !asm.isRunning(this);
        if (report) {
            asm.getMobileSecurityService().setLogoutInProgress(true);
        }
        if (!clearCookiesOnly) {
            asm.deletePersistedContext(this);
        }
        OMStateTransition transition = asm.getStateTransition();
        for (AuthenticationService service = transition.getLogoutState(null); service != null;
                service = transition.getLogoutState(service)) {
            service.logout(this, !clearCookiesOnly, !clearCookiesOnly, !clearCookiesOnly, report);
        }
    }

    /**
     * @return false once the session or idle timeout has passed or a token has expired; a valid
     *         context counts as used now, for the idle timeout
     */
    public boolean isValid() {
        long now = System.currentTimeMillis();
        Date expiry = getSessionExpiry();
        if (expiry != null && expiry.getTime() <= now) {
            return false;
        }
        int idleTime = authRequest == null ? 0 : authRequest.getIdleTime();
        if (idleTime > 0 && lastAccess > 0 && lastAccess + idleTime * 1000L <= now) {
            return false;
        }
        for (OMToken token : tokens.values()) {
            if (token.isTokenExpired()) {
                return false;
            }
        }
        lastAccess = now;
        return true;
    }

    /**
     * @param returnCachedValue true to check only locally; false to have the service that
     *        authenticated the context also check its tokens with the server
     */
    public boolean isValid(boolean returnCachedValue) throws OMMobileSecurityException {
        if (!isValid()) {
            return false;
        }
        if (returnCachedValue || authRequest == null) {
            return true;
        }
        // the REST scheme starts at device registration, but the user token is the REST service's
        AuthenticationService service = authenticatedMode == AuthenticatedMode.LOCAL
                ? asm.getAuthenticationService(OMAuthenticationServiceType.OFFLINE_AUTHENTICATION)
                : authRequest.getAuthenticationScheme() == OMAuthenticationScheme.REST
                ? asm.getAuthenticationService(OMAuthenticationServiceType.REST_AUTHENTICATION)
                : asm.getStateTransition().getAuthenticationService(authRequest.getAuthenticationScheme());
        return service == null || service.isValid(this, true);
    }

    /**
     * @return true when the context is valid and holds an unexpired OAuth token that grants all
     *         the scopes
     */
    public boolean isValid(Set<String> oauthScopes, boolean refreshExpiredTokens) {
        return isValid() && getOAuthToken(oauthScopes) != null;
    }

    /** @return the first unexpired OAuth token that grants all the scopes (null scopes: any), or null */
    OAuthToken getOAuthToken(Set<String> oauthScopes) {
        for (OAuthToken token : oauthTokens) {
            if (!token.isTokenExpired() && (oauthScopes == null || token.getScopes().containsAll(oauthScopes))) {
                return token;
            }
        }
        return null;
    }

    /**
     * @return when the session ends, or null without a session timeout; the configuration's
     *         timeout when the request carries none
     */
    public Date getSessionExpiry() {
        int sessionDuration = authRequest == null ? 0 : authRequest.getSessionDuration();
        if (sessionDuration <= 0) {
            sessionDuration = asm.getMobileSecurityService().getMobileSecurityConfig().getSessionDuration();
        }
        if (sessionDuration <= 0 || sessionStart == 0) {
            return null;
        }
        return new Date(sessionStart + sessionDuration * 1000L);
    }

    /** @return the seconds left until the session ends, negative once it has; 0 without a session timeout */
    public long getSessionExpInSecs() {
        Date expiry = getSessionExpiry();
        return expiry == null ? 0 : (expiry.getTime() - System.currentTimeMillis()) / 1000;
    }

    public String getCredentialKey() {
        return credentialKey;
    }

    /** @return the flow's input, such as user name, password or the server's challenge; never null */
    public Map<String, Object> getInputParams() {
        return inputParams;
    }

    public AuthContextStatus getStatus() {
        return status;
    }

    /** Sets the status; on COMPLETED the session, and its timeouts, start. */
    public void setStatus(AuthContextStatus status) {
        this.status = status;
        if (status == AuthContextStatus.COMPLETED) {
            sessionStart = System.currentTimeMillis();
            lastAccess = sessionStart;
        }
    }

    public OMAuthenticationRequest getAuthRequest() {
        return authRequest;
    }

    public void setAuthRequest(OMAuthenticationRequest authRequest) {
        this.authRequest = authRequest;
    }

    /** @return the tokens and cookies by name; the map may be changed */
    public Map<String, OMToken> getTokens() {
        return tokens;
    }

    /** @return the OAuth access tokens; the list may be changed */
    public List<OAuthToken> getOAuthTokenList() {
        return oauthTokens;
    }

    /** @return the handles; the list may be changed */
    public List<OMToken> getHandles() {
        return handles;
    }

    public void setHandles(List<OMToken> handles) {
        this.handles = handles == null ? new ArrayList<OMToken>() : new ArrayList<OMToken>(handles);
    }

    /** @return the handle of that name, or null */
    public OMToken getHandle(String name) {
        for (OMToken handle : handles) {
            if (handle.getName().equals(name)) {
                return handle;
            }
        }
        return null;
    }

    public AuthenticationProvider getAuthenticationProvider() {
        return authenticationProvider;
    }

    public void setAuthenticationProvider(AuthenticationProvider authenticationProvider) {
        this.authenticationProvider = authenticationProvider;
    }

    public AuthenticationMechanism getAuthenticationMechanism() {
        return authenticationMechanism;
    }

    public void setAuthenticationMechanism(AuthenticationMechanism authenticationMechanism) {
        this.authenticationMechanism = authenticationMechanism;
    }

    public AuthenticatedMode getAuthenticatedMode() {
        return authenticatedMode;
    }

    public void setAuthenticatedMode(AuthenticatedMode authenticatedMode) {
        this.authenticatedMode = authenticatedMode;
    }

    /** @return the identity provider of a relying-party login; made on first use */
    public IdentityProvider getIdentityProvider() {
        if (identityProvider == null) {
            identityProvider = new IdentityProvider();
        }
        return identityProvider;
    }

    /** @param tokenProvider the server's X-Idaas-Rest-Provider-Type of the user token */
    public void setTokenProvider(String tokenProvider) {
        this.tokenProvider = tokenProvider;
    }

    /** @return the cause of a FAILURE status, or null */
    public OMMobileSecurityException getMobileException() {
        return mobileException;
    }

    public void setMobileException(OMMobileSecurityException mobileException) {
        this.mobileException = mobileException;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /** @return the logout timeout of the request in seconds; 0 or less means the default */
    public int getLogoutTimeout() {
        return authRequest == null ? 0 : authRequest.getLogoutTimeOutValue();
    }

    /** @return the Set-Cookie values that the mobile agent set, by URL; removed on logout */
    public Map<String, List<String>> getOWSMMACookies() {
        return owsmMACookies;
    }

    public Set<String> getVisitedUrls() {
        return visitedUrls;
    }

    public void setVisitedUrls(Set<String> visitedUrls) {
        this.visitedUrls = visitedUrls;
    }

    /** @return the credential store key of the credential that offline login checks, or null */
    public String getOfflineCredentialKey() {
        return offlineCredentialKey;
    }

    public void setOfflineCredentialKey(String offlineCredentialKey) {
        this.offlineCredentialKey = offlineCredentialKey;
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        inputParams = new HashMap<String, Object>();
    }
}
