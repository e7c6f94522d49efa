package oracle.idm.mobile;

import android.content.Context;

/**
 * Enumeration of error codes for OAAM Mobile Security Service. Each error has
 * associated default error message and error code
 * 
 */
public enum OMErrorCode {

    // Code between 1-49 , 10000-10999 are generic errors

    /** Thrown when it is not able to connect to the server. */
    COULD_NOT_CONNECT_TO_SERVER(1, R.string.oamms_not_connect_to_server),

    /** Thrown when the challenge is invalid. */
    CHALLENGE_INVALID(2, R.string.oamms_chalg_missing),

    /** Thrown when the user name and password are invalid. */
    UN_PWD_INVALID(3, R.string.oamms_un_pwd_missing),

    /** Thrown when the connection gets timed out to access remote server. */
    CONNECTION_TIMED_OUT(4, R.string.oamms_connection_timed_out),

    /** Thrown when the authentication server response could not be parsed. */
    COULD_NOT_PARSE_RESPONSE_FROM_SERVER(5, R.string.oamms_not_parse_response),

    /** Thrown when the device token is missing. */
    DEVICE_NOT_AUTHENTICATED(6, R.string.oamms_token_missing),

    /** Thrown when the user rejected the certificate. */
    USER_CANCELED_CERTIFICATE(7, R.string.oamms_certificate_not_accepted),

    /** Thrown when the host application has not provided OAAM Service Name. */
    NO_AUTHENTICATION_SCHEME(8, R.string.oamms_servicename_null),

    /** Thrown when the user authentication is not allowed using basic authentication scheme. */
    INVALID_BASIC_AUTH_URL(9, R.string.oamms_invalid_basic_url),

    /** Thrown when the user is not authenticated. */
    USER_AUTHENTICATION_FAILED(10, R.string.oamms_auth_failed),

    /** Thrown when the tenant details are missing. */
    UN_PWD_TENANT_INVALID(11, R.string.oamms_un_pwd_tenant_missing),

    /** Thrown when relying party url is blocked. */
    UNABLE_TO_OPEN_RP_AUTHENTICATION_URL(12, R.string.oamms_no_rp_login_url),

    /** Thrown when SSO is not configured properly. */
    UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL(13, R.string.oamms_no_agent_avail),

    /**
     * Thrown when application is not configured to participate in SSO
     * authentication.
     */
    NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO(14, R.string.oamms_invalid_config),

    /** Thrown when the setup is failed with default message. */
    SETUP_FAILED_DEFAULT(15, R.string.oamms_setup_failed_default),

    /** Thrown when the setup is failed because of MobileSecurity service failure. */
    SETUP_FAILED_MS(16, R.string.oamms_setup_failed_ms),

    /** Thrown when the tokens are not available in the secrue storage. */
    TOKENS_NOT_AVAILABLE(17, R.string.oamms_tokens_not_available),

    /** Thrown when passed activity is null. */
    ACTIVITY_IS_NULL(18, R.string.oamms_activity_excep),

    /** Thrown when server trusted certificate has expired or invalid. */
    SERVER_CERT_ISSUE(19, R.string.oamms_server_cert_issue),

    /** Thrown when configuration details are not stored successifully to memory store. */
    COULD_NOT_STORE_CONFIGURATION(20, R.string.oamms_could_not_store_configuration),

    /** Thrown when the security profile setup is not done. */
    SETUP_NOT_INVOKED(21, R.string.oamms_sec_profile_excep),

    /** Thrown when the service domain details are not same. */
    SERVICE_DOMAIN_MISMATCH(22, R.string.oamms_service_domain_not_same),

    /** Thrown when the user is not authenticated. */
    USER_NOT_YET_AUTHENTICATED(23, R.string.oamms_no_user_token),

    /** Thrown when application signature is not valid. */
    APP_SIGNATURE_INVALID(24, R.string.oamms_sign_not_valid),

    /** Thrown when mobile security service initialization is failed. */
    INITIALIZATION_FAILED(25, R.string.oamms_mss_init_failed),

    /** Thrown when internal error occurred on the server. */
    INTERNAL_ERROR(26, R.string.oamms_internal_error),

    /** Thrown when the application is not registered to update the cookies. */
    UPDATE_COOKIES_VALIDATION_FAILED(27, R.string.oamms_update_cookies_validation_failure),

    /** Thrown when the cookie is not found in the device. */
    COOKIE_NOT_FOUND(28, R.string.oamms_cookie_not_found),

    /** Thrown when user has canceled the in progressed authentication. */
    USER_CANCELED_AUTHENTICATION(29, R.string.oamms_user_canceled),

    /** Thrown when callbackHandler is null for httpRequest. */
    HTTP_CALLBACK_CANNOT_BE_NULL(30, R.string.oamms_http_callback_null),

    /** Thrown when Resource URL is null in httpRequest. */
    HTTP_RESOURCE_URL_CANNOT_BE_NULL(31, R.string.oamms_http_res_url_null),

    /** Thrown when server has thrown an error. */
    SERVER_RETURNED_ERROR(32, R.string.oamms_server_returned_error),

    /** Thrown when the logout gets timed out. */
    LOGOUT_TIMED_OUT(34, R.string.oamms_logout_timed_out),

    /** Thrown when the session or tokens are not cleared on the authentication server. */
    LOGOUT_FAILED(35, R.string.oamms_logout_failure),

    /** Thrown when the user name is missing. */
    USERNAME_REQUIRED(36, R.string.oamms_username_required),

    /** Thrown when the identity domain is missing. */
    IDENTITY_DOMAIN_REQUIRED(37, R.string.oamms_identity_domain_required),

    /** Thrown when the user name and identity domain is missing. */
    USERNAME_AND_IDENTITY_DOMAIN_REQUIRED(38, R.string.oamms_username_identity_domain_required),

    /** Thrown when the password is missing. */
    PASSWORD_IS_NULL(39, R.string.oamms_password_null),

    /** Failed to get the configuration from MobileSecurity Service. */
    COULD_NOT_RETRIEVE_CONFIGURATION(40, R.string.oamms_could_not_retrieve_configuration),

    /** Unable to connect to the application server. */
    APPLICATION_NOT_AVAILABLE(41, R.string.oamms_application_not_available),

    /** Thrown when the authentication is cancelled and timed out. */
    AUTHENTICATION_TIMED_OUT(42, R.string.oamms_authentication_timed_out),

    /** Thrown when the logout is in progress. */
    LOGOUT_IN_PORGRESS(43, R.string.oamms_logout_in_progress), 
    
    /** Thrown when the device is not connected to the network. */
    NETWORK_NOT_AVAILABLE(44, R.string.oamms_network_unavailable),
    
    /** Thrown when the request is failed with 404 error. */
    NOT_FOUND(45, R.string.oamms_not_found),
    
    /** Thrown when the Client Password cannot be unwrapped. */
    KEY_UNWRAP_FAILED(10535, R.string.oamms_key_unwrap_failed),

    /** Thrown when the HTTP client is not authorized to access the resource. */
    FORBIDDEN(101, R.string.oamms_forbidden),

    // Code between 200 - 299 are OAuth specific errors
    /** OAuth token setup  failed. */
    OAUTH_SETUP_FAILED(200, R.string.oamms_setup_failed_oauth),

    /** Thrown when the OAuth authentication failed. */
    OAUTH_AUTHENTICATION_FAILED(210, R.string.oamms_oauth_failed),

    /** Thrown when OAuthPreAuthenticationCallback is null. */
    OAUTH_CONTEXT_INVALID(211, R.string.oamms_oauth_context_invalid),

    /** Thrown when OAuth callback's auth_url is not provided . */
    OAUTH_INVALID_AUTH_URL(212, R.string.oamms_oauth_auth_url_invalid),

    /** Thrown when the client assertion is invalid. */
    OAUTH_MS_CLIENT_ASSERTION_INVALID(213, R.string.oamms_oauth_client_assertion_invalid),

    /** Thrown when the  client secret is invalid.*/
    OAUTH_CLIENT_SECRET_INVALID(214, R.string.oamms_oauth_client_secret_invalid),

    /** Thrown when the pre-authorization code is invalid. */
    OAUH_MS_PRE_AUHZ_CODE_INVALID(215, R.string.oamms_oauth_pre_authz_code_invalid),

    /** Thrown when the oam access token exchange is failed. */
    OAUTH_MS_OAM_TOKEN_REQUEST_FAILED(216, R.string.oamms_oauth_oam_token_request_failed),

    /** Thrown when the user assertion is null. */
    OAUTH_USER_ASSERTION_NULL(217, R.string.oamms_oauth_user_assertion_null),

    /** Thrown when the user assertion is failed. */
    OAUTH_MS_USER_ASSERTION_REQUEST_FAILED(218, R.string.oamms_oauth_user_assertion_request_failed),

    /** Thrown when the OAuth state is invalid */
    OAUTH_STATE_INVALID(219, R.string.oamms_oauth_invalid_state),

    /** Thrown when imported password is wrong. */
    CLIENT_CERT_IMPORT_INVALID_PASSWORD(300, R.string.oamms_client_certificate_import_invalid_password),

    /** Thrown when user has canceled the import certificate request. */
    CLIENT_CERT_IMPORT_USER_CANCELED(301, R.string.oamms_client_certificate_import_user_canceled),

    /** Thrown when the certificate is invalid. */
    CLIENT_CERT_IMPORT_INVALID_CERTIFICATE(302, R.string.oamms_client_certificate_import_invalid_certificate),

    /** Thrown when an invalid certificate is presented for authentication. */
    CLIENT_CERT_FAILED_INVALID_CERTIFICATE(303, R.string.oamms_client_certifcate_invalid_certifcate_presented),

    /** Thrown when the password is empty. */
    CLIENT_CERT_IMPORT_EMPTY_PASSWORD(304, R.string.oamms_client_certificate_import_empty_password),

    /** Thrown when the certificate import to device is failed. */
    CLIENT_CERT_IMPORT_FAILED(305, R.string.oamms_client_certificate_import_failed),

    //OpenID Connect Specific Errors
    /** Thrown when OpenID Connect is not able to make OpenID configuration json call to server. */
    OPENID_CONFIGURATION_FAILED(400, R.string.oamms_openid_connect_configuration_failed),

    /** Thrown when OpenID Connect configuration is required before doing authentication. */
    OPENID_CONFIGURATION_REQUIRED(401, R.string.oamms_configuration_required),

    /** Thrown when OpenID Connect is not able to retrieve configuration. */
    OPENID_FETCH_CONFIGURATION_FAILED(402, R.string.oamms_openid_configuration_fetch_failed),

    /** Thrown when OpenID Connectauthentication is failed. */
    OPENID_AUTHENTICATION_FAILED(403, R.string.oamms_openid_authentication_failed),

    /** Thrown when the OpenID Connect is not able to parse JWT token. */
    OPENID_TOKEN_PARSING_FAILED(404, R.string.oamms_openid_token_parsing_failed),

    /** Thrown when the OpenID Connect token is invalid. */
    OPENID_TOKEN_INVALID(405, R.string.oamms_openid_token_invalid),

    /** Thrown when the OpenID Connect token signature is invalid. */
    OPENID_TOKEN_INVALID_SIGNATURE(406, R.string.oamms_openid_token_invalid_signature);

    /**
     * Numeric code reported to callers. Codes are neither contiguous nor in declaration order: 33
     * has no constant, and KEY_UNWRAP_FAILED (10535) sits between 45 and 101. Only the constructor
     * assigns this field.
     */
    private int errorCode;

    /**
     * Android string resource id, not the text itself. The message is resolved only when
     * getErrorMessage is called, so it follows the resources of the Context passed in at that
     * point.
     */
    private int errorStringId;

    /**
     * Each constant pairs its numeric code with a message resource. Callers see the code, not the
     * ordinal, so constants can be reordered freely. Codes must stay unique for
     * getErrorCodeFromCode to find every constant.
     */
    private OMErrorCode(final int errorCode, final int errorStringId) {
        this.errorCode = errorCode;
        this.errorStringId = errorStringId;
    }

    /**
     * @return the errorCode
     */
    public int getErrorCode() {
        // This is the value that getErrorCodeFromCode matches against, so it must stay stable for
        // code that stores or compares it.
        return errorCode;
    }

    /**
     * @return the errorMessage
     */
    public String getErrorMessage(final Context app, final String arg) {
        // Formats the resource with arg as its only format argument. A message without a
        // placeholder ignores arg, and a %s placeholder prints a null arg as "null". A null app
        // throws NullPointerException.
        return app.getString(errorStringId, arg);
    }

    /**
     * Method to return OMMobileSecurityException ErrorCode based on the error Code value
     * @param errorCode The numeric value of the error code
     * @return The ErrorCode object if ErrorCode matches, else returns null
     */
    public static OMErrorCode getErrorCodeFromCode(int errorCode) {
        // Linear scan over values(), which returns a new copy of the constant array on every call.
        // The cost grows with the number of constants declared.
        for (OMErrorCode code : OMErrorCode.values()) {
            // The first match in declaration order wins. If two constants shared a code, the later
            // one could never be returned by this lookup.
            if (code.errorCode == errorCode)
                return code;
        }
        // Any number with no constant, for example 33 or 46, gives null rather than an exception.
        // Callers must check the result before using it.
        return null;
    }
}
