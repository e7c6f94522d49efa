/*
 * Maps each standard OAuth 2.0 error string to a numeric SDK error code in the range 200–209 and
 * to a localized description resource. The constants are fixed at construction, and descriptions
 * are looked up only when requested, through an Android Context, so the text follows that
 * Context's locale.
 */
package oracle.idm.mobile;

import android.content.Context;

public enum OAuthKnownErrors {
	/**
	 * Invalid Request
	 */
	INVALID_REQUEST("invalid_request", 200, R.string.oamms_oauth_invalid_request_desc),
	/**
	 * Unauthorized Client
	 */
	UNAUTHORIZED_CLIENT("unauthorized_client", 201, R.string.oamms_oauth_unauthorized_client_desc),
	/**
	 * Access Denied
	 */
	ACCESS_DENIED("access_denied", 202, R.string.oamms_oauth_access_denied_desc),
	/**
	 * Unsupported Response
	 */
	UNSUPPORTED_RESPONSE_TYPE("unsupported_response_type", 203, R.string.oamms_oauth_unsupported_response_type_desc),
	/**
	 * Server Error
	 */
	SERVER_ERROR("server_error", 204, R.string.oamms_oauth_server_error_desc),
	/**
	 * Temporarily unavailable
	 */
	TEMPORARILY_UNAVAILABLE("temporarily_unavailable", 205, R.string.oamms_oauth_temp_unavailable_desc),
	/**
	 * Invalid Scope
	 */
	INVALID_SCOPE("invalid_scope", 206, R.string.oamms_oauth_invalid_scope_desc),
	/**
	 * Unsupported Grant
	 */
	UNSUPPORTED_GRANT_TYPE("unsupported_grant_type", 207, R.string.oamms_oauth_unsupported_grant_type_desc),
	/**
	 * Invalid Client
	 */
	INVALID_CLIENT("invalid_client", 208, R.string.oamms_oauth_invalid_client_desc),
	/**
	 * Invalid Grant
	 */
	INVALID_GRANT("invalid_grant", 209, R.string.oamms_oauth_invalid_grant_desc);
	
	/**
	 * The error string exactly as it appears in an OAuth error response, such as "invalid_grant".
	 */
	private String errorTypeValue;
	/**
	 * SDK-level numeric code; the constants use consecutive values from 200 (INVALID_REQUEST) to
	 * 209 (INVALID_GRANT), in declaration order.
	 */
	private int errorCode;
	/**
	 * Android string resource id, read only in getDescription.
	 */
	private int errorDescriptionId;
	
	private OAuthKnownErrors(String errorTypeValue, int errorCode,
			int errorDescriptionId) {
		this.errorTypeValue = errorTypeValue;
		this.errorCode = errorCode;
		this.errorDescriptionId = errorDescriptionId;
	}

	/**
	 * @return the errorTypeValue
	 */
	public String getValue() {
		return errorTypeValue;
	}
	
	/**
	 * Resolves the resource at call time, so the same constant can give different text under
	 * different locales; a null Context throws NullPointerException.
	 */
	public String getDescription(Context applicationContext) {
		return applicationContext.getString(errorDescriptionId);
	}

	/**
	 * @return the errorCode
	 */
	public int getErrorCode() {
		return errorCode;
	}
	
}
