/*
 * Built from an authenticated context, this keeps the context's USERTOKEN and the configured
 * profile service URL. getUser and getUserRoles each build a path under that URL and call get,
 * which adds the service domain and token headers and parses the body as one JSON object. A
 * malformed URL or unparsable body becomes COULD_NOT_PARSE_RESPONSE_FROM_SERVER.
 */
package oracle.idm.mobile.ids;

import android.net.Uri;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.idm.mobile.OMAuthenticationContext;
import oracle.idm.mobile.OMErrorCode;
import oracle.idm.mobile.OMMobileSecurityConfiguration;
import oracle.idm.mobile.OMMobileSecurityException;
import oracle.idm.mobile.OMMobileSecurityService;
import oracle.idm.mobile.OMToken;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads users and their roles from the server's user profile service, on behalf of the
 * authenticated user: GET {userProfileService}/{user} gives {"firstname", "lastname", "mail"},
 * GET {userProfileService}/{user}/roles gives {"roles": [names]}. Each request carries the
 * user's token as the subject.
 */
public class OMUserRoleProfileService {

    private final OMMobileSecurityService mss;
    private final OMToken userToken;
    private final URL profileServiceUrl;

    public OMUserRoleProfileService(OMMobileSecurityService mss, OMAuthenticationContext context)
            throws OMMobileSecurityException {
        this.mss = mss;
        // A null context or a context with no USERTOKEN makes the constructor throw
        // USER_NOT_YET_AUTHENTICATED.
        this.userToken = context == null ? null : context.getTokens().get("USERTOKEN");
        if (userToken == null) {
            throw new OMMobileSecurityException(OMErrorCode.USER_NOT_YET_AUTHENTICATED.getErrorCode(),
                    "The context holds no user token");
        }
        // OMMobileSecurityService hands out this service only once setup gave this URL.
        this.profileServiceUrl = mss.getMobileSecurityConfig().getUserProfileServiceURL();
    }

    /** @return the user's profile */
    public OMUser getUser(String userName) throws OMMobileSecurityException {
        // Uri.encode keeps the name in one path segment, so "a b/c" becomes "a%20b%2Fc".
        JSONObject profile = get(Uri.encode(userName));
        OMUser user = new OMUser();
        user.setFirstName(profile.optString("firstname"));
        user.setLastName(profile.optString("lastname"));
        String mail = profile.optString("mail");
        // optString gives "" for a missing entry, so an empty or absent mail falls back to email.
        user.setMail(mail.length() > 0 ? mail : profile.optString("email"));
        return user;
    }

    /** @return the names of the user's roles */
    public List<String> getUserRoles(String userName) throws OMMobileSecurityException {
        // A body without a roles array gives an empty list.
        JSONArray roles = get(Uri.encode(userName) + "/roles").optJSONArray("roles");
        List<String> names = new ArrayList<String>();
        for (int i = 0; roles != null && i < roles.length(); i++) {
            names.add(roles.optString(i));
        }
        return names;
    }

    private JSONObject get(String path) throws OMMobileSecurityException {
        OMMobileSecurityConfiguration config = mss.getMobileSecurityConfig();
        Map<String, String> headers = new HashMap<String, String>();
        headers.put("X-IDAAS-SERVICEDOMAIN", config.getServiceDomain());
        // The user's token value goes in the subject header after the word TOKEN.
        headers.put("X-Idaas-Rest-Subject", "TOKEN " + userToken.getValue());
        try {
            String base = profileServiceUrl.toString();
            // A slash is added only when the base lacks one, so both "users" and "users/" with
            // "bob" give "users/bob".
            URL url = new URL(base + (base.endsWith("/") ? "" : "/") + path);
            return new JSONObject(mss.getConnectionHandler().httpGet(url, headers));
        } catch (MalformedURLException | JSONException e) {
            throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_PARSE_RESPONSE_FROM_SERVER.getErrorCode(), e);
        }
    }
}
