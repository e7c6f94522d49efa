/*
 * Decides which authentication service runs next during login and logout. The constructor builds a
 * table from each configured scheme to a service type, and the manager `asm` turns a service type
 * into a service instance. `doStateTransition` drives login. With no server response it branches
 * on the context's status; with a JSON response it first loads any challenge question, handles and
 * REST tokens into the context, then picks the next service, or returns null to stop. Status
 * values written here on the shared context decide the branch taken on the next call, and
 * `getLogoutState` walks a fixed chain of services one step per call.
 */
package oracle.idm.mobile;

import android.text.TextUtils;
import android.util.Log;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.idm.mobile.OMAuthenticationContext.AuthContextStatus;
import oracle.idm.mobile.OMAuthenticationContext.AuthenticationProvider;
import oracle.idm.mobile.OMAuthenticationContext.IdentityProvider;
import oracle.idm.mobile.ids.OMUser;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Using the initial state transition and subsequent state transition this component will provide correct 
 * instance of AuthenticationService.
 */
class DefaultStateTransition implements OMStateTransition{
	/**
	 * Used as the prefix of the log tags in this class.
	 */
	private static final String className = DefaultStateTransition.class.getName();
       	/**
       	 * Key of the nested JSON object that carries a knowledge-based challenge question.
       	 */
       	private static final String MULTI_STEP_CHALLENGE_QUES = "multi-step-challenge-question";
	/**
	 * Key of the JSON array that carries REST tokens in a server response.
	 */
	private static final String TOKENS_LIST = "TokensList";
	/**
	 * Fills the scheme table once, when the object is built. `OAUTH20` is first mapped to
	 * `OAUTH20` and then replaced by `OAUTH_MS_PREAUTHZ` when the OAuth utility reports `MSOAUTH`,
	 * because a later `put` on the same key wins. The OAuth type is read only here, so a change to
	 * it after construction does not alter the table.
	 */
	public DefaultStateTransition(OMAuthenticationServiceManager asm){
		this.asm = asm;
		initialState = new HashMap<OMAuthenticationScheme,OMAuthenticationServiceType>();
		// @NoPMD
		initialState.put(OMAuthenticationScheme.REST, OMAuthenticationServiceType.DEVICE_AUTHENTICATION);
		// @NoPMD
		initialState.put(OMAuthenticationScheme.MOBILE_SSO, OMAuthenticationServiceType.SSO_AUTHENTICATION);
		// @NoPMD
		initialState.put(OMAuthenticationScheme.BASIC, OMAuthenticationServiceType.BASIC_AUTHENTICATION);
		// @NoPMD
		initialState.put(OMAuthenticationScheme.SSO_AGENT, OMAuthenticationServiceType.SSO_AGENT_AUTHENTICATION);
		// @NoPMD
		initialState.put(OMAuthenticationScheme.RP, OMAuthenticationServiceType.IDP_AUTHENTICATION);
		// @NoPMD
		initialState.put(OMAuthenticationScheme.OFFLINE, OMAuthenticationServiceType.OFFLINE_AUTHENTICATION);
        // @NoPMD
		initialState.put(OMAuthenticationScheme.FEDERATED, OMAuthenticationServiceType.FEDERATED_AUTHENTICATION);
        // @NoPMD
		initialState.put(OMAuthenticationScheme.OAUTH20, OMAuthenticationServiceType.OAUTH20);
               
                //Override the transition based on OAuth type.
                if(asm.getOAuthConnUtil() != null && asm.getOAuthConnUtil().getOAuthType() == OAuthConnectionsUtil.OAuthType.MSOAUTH)
                {
                        // @NoPMD
                        initialState.put(OMAuthenticationScheme.OAUTH20, OMAuthenticationServiceType.OAUTH_MS_PREAUTHZ);
                }

                // @NoPMD
                initialState.put(OMAuthenticationScheme.CCBA, OMAuthenticationServiceType.CCBA);
                // @NoPMD
                initialState.put(OMAuthenticationScheme.OPENIDCONNECT10, OMAuthenticationServiceType.OPENIDCONNECT);
	}
	/**
	 * Source of service instances, configuration and the application context; set only by the
	 * constructor.
	 */
	private    OMAuthenticationServiceManager asm;
	/**
	 * Read by `getAuthenticationService`; a scheme that was never put here maps to null.
	 */
	private Map<OMAuthenticationScheme,OMAuthenticationServiceType> initialState;
	/**
	 * @see oracle.idm.mobile.OMStateTransition#doStateTransition(java.lang.String, oracle.idm.mobile.OMAuthenticationContext)
	 */
	@Override
	public AuthenticationService doStateTransition(String responseString,OMAuthenticationContext authContext) throws OMMobileSecurityException {

		JSONObject jsonObject;
		try {
			// A null response means the flow itself is asking for its next step, not reporting a
			// server reply. The status checks below run in a fixed order, and the first match
			// returns.
			if (responseString == null) {
				// The clone is installed in the manager before registration goes on with the
				// original context, so the two no longer share later changes to the original.
				if ( authContext.getStatus() == AuthContextStatus.BUSIAPP_CRH_IN_PROGRESS) {
					OMAuthenticationContext newCtx = authContext.clone();
					asm.setAuthenticationContext (newCtx);
					return  doBusinessAppDeviceRegistration(authContext.getAuthRequest (), authContext);

				}
				// An SSO agent flow resumes as a normal one: status goes back to `IN_PROGRESS` and
				// the service comes from the request's own scheme.
				if ( authContext.getStatus() == AuthContextStatus.SSO_AGENT_IN_PROGRESS) {
					authContext.setStatus (AuthContextStatus.IN_PROGRESS);
					return getAuthenticationService( authContext.getAuthRequest ().getAuthenticationScheme ());
				}
				// Relying-party login finishes here. Identity provider name, protocol, the
				// optional OAuth token and the optional profile are copied from the input params.
				// The assertion token becomes a `USERTOKEN` with expiry -1, and device
				// authentication follows.
				if ( authContext.getStatus() == AuthContextStatus.RP_IN_PROGRESS) {
					Map<String, Object> paramMap = authContext.getInputParams();
					String assertionToken = (String)paramMap.get ("OICMobileAssertionToken");
					IdentityProvider idp = authContext.getIdentityProvider ();
					idp.setName( (String)paramMap.get("IdentityProvider"));
					idp.setProtocol ((String) paramMap.get("Protocol"));
					if (paramMap.containsKey( "oauth_access_token")) {
						String oauthToken = (String) paramMap.get("oauth_access_token");
						idp.setToken (oauthToken);
					}
					JSONObject userProfile = (JSONObject) paramMap.get("userprofileJSON");
					if (userProfile != null) {
						OMUser user = new OMUser ();
						user.setFirstName( userProfile.optString ("firstname") );
						user.setLastName( userProfile.optString( "lastname") );
						// `optString` returns an empty string for a missing key, so `email` is
						// tried whenever `mail` is absent or empty.
						String mail =  userProfile.optString("mail");
						if (TextUtils.isEmpty (mail)) {
							mail = userProfile.optString ("email");
						}
						user.setMail(mail);
						idp.setUser (user);
					}
					Map<String,OMToken> newTokens = new HashMap<String, OMToken>(1);
					OMToken userToken = new OMToken ("USERTOKEN", assertionToken, -1);
					newTokens.put( "USERTOKEN",userToken);
					// `putAll` replaces any `USERTOKEN` already held by the context.
					authContext.getTokens ().putAll (newTokens);
					return asm.getAuthenticationService (OMAuthenticationServiceType.DEVICE_AUTHENTICATION);
				}
				// The status is left unchanged, and the service for the request's scheme runs
				// again.
				if (authContext.getStatus () == AuthContextStatus.IN_PROGRESS) {
					return getAuthenticationService(authContext.getAuthRequest ().getAuthenticationScheme());
				}
				if (authContext.getStatus () == AuthContextStatus.HANDLES_FILLED) {
					authContext.setStatus (AuthContextStatus.IN_PROGRESS);
					return asm.getAuthenticationService (OMAuthenticationServiceType.REST_AUTHENTICATION);		
				}
				// Online login resumes with SSO agent or mobile SSO, depending on the request.
				if ( authContext.getStatus () == AuthContextStatus.ONLINE_IN_PROGRESS) {
					authContext.setStatus (AuthContextStatus.IN_PROGRESS);
					if (authContext.getAuthRequest ().isSsoAgentRequest ()) {
						return getAuthenticationService( OMAuthenticationScheme.SSO_AGENT);
					}
					return getAuthenticationService( OMAuthenticationScheme.MOBILE_SSO );
				}
				// The status is left as is; the offline service collects the credentials.
				if ( authContext.getStatus () == AuthContextStatus.OFFLINE_COLLECT_CREDENTIAL ) {
					return asm.getAuthenticationService (OMAuthenticationServiceType.OFFLINE_AUTHENTICATION);
				}

                // The MS OAuth sequence runs PRE_AUTHZ_DONE, then DYCR_IN_PROGRESS (repeated until
                // some other code sets DYCR_DONE), then IN_PROGRESS with the `OAUTH20` service.
                if (authContext.getStatus () == AuthContextStatus.OAUTH_PRE_AUTHZ_DONE) {
                    // next state is dycr
                    authContext.setStatus(AuthContextStatus.OAUTH_DYCR_IN_PROGRESS);
                    return asm.getAuthenticationService(OMAuthenticationServiceType.OAUTH_MS_DYCR);
                }

                if (authContext.getStatus() == AuthContextStatus.OAUTH_DYCR_IN_PROGRESS) {
                    // next State is dycr
                    return asm.getAuthenticationService(OMAuthenticationServiceType.OAUTH_MS_DYCR);
                }

                //next state is oauth
                if (authContext.getStatus() ==  AuthContextStatus.OAUTH_DYCR_DONE) {
                    authContext.setStatus (AuthContextStatus.IN_PROGRESS);
                    return asm.getAuthenticationService (OMAuthenticationServiceType.OAUTH20);
                }

                // Step-up sets status `OAUTH_DYCR_IN_PROGRESS` but returns the step-up service. A
                // later null-response call with that status therefore goes to the DYCR service.
                if (authContext.getStatus() ==  AuthContextStatus.OAUTH_STEPUP) {
                        // next State is dycr
                        authContext.setStatus(AuthContextStatus.OAUTH_DYCR_IN_PROGRESS);
                        return asm.getAuthenticationService(OMAuthenticationServiceType.OAUTH_STEPUP);
                }

				// Any other status, for example `COMPLETED` or `FAILURE`, ends the flow with no
				// next service.
				return null;
			}
			// A malformed response throws `JSONException`, which is handled by the catch below.
			jsonObject = new JSONObject(responseString);

			// All three populate calls run before any result is checked, so each one writes to the
			// context even when another also matched. The results are then ranked: question first,
			// then REST tokens, then handles.
			boolean handlePresent = populateAuthHandles (jsonObject, authContext);
			boolean restPresent = populateRestResponse(jsonObject, authContext);
			boolean questionPresent = populateChallengeResponse(jsonObject, authContext);
			if ( questionPresent ) {
				return asm.getAuthenticationService (OMAuthenticationServiceType.KBA_AUTHENTICATION);
			}
			// `populateRestResponse` has already set `COMPLETED`. Only SSO agent requests go on:
			// completion is reported, then business-app registration follows on the original
			// context.
			if ( restPresent ) {
				if (authContext.getAuthRequest () != null && authContext.getAuthRequest ().isSsoAgentRequest ()) {
					asm.handleAuthenticationCompleted (authContext.getAuthRequest (), authContext, true, true, true);
					//( Clone AuthContext)
					OMAuthenticationContext newCtx = authContext.clone();
					// ( Set the new AuthContext in AuthServiceManager)
					asm.setAuthenticationContext (newCtx);

					return  doBusinessAppDeviceRegistration(authContext.getAuthRequest (), authContext);     	
				}
				return null;
			}
			// This is true only when the response had a top-level `CLIENTREGHANDLE`; handles under
			// the `handles` key alone are stored but do not reach this branch.
			if ( handlePresent ) {
				// A client registration handle received during business-app registration ends that
				// registration.
				if ( authContext.getStatus () == AuthContextStatus.BUSIAPP_CRH_IN_PROGRESS ) {
					authContext.setStatus (AuthContextStatus.COMPLETED);
					return null;
				}else if( authContext.getStatus () == AuthContextStatus.RP_IN_PROGRESS) {
					if (authContext.getAuthRequest ().isSsoAgentRequest ()) {
						asm.handleAuthenticationCompleted (authContext.getAuthRequest (), authContext, true, true, true);
						//( Clone AuthContext)
						OMAuthenticationContext newCtx = authContext.clone();
						// ( Set the new AuthContext in AuthServiceManager)
						asm.setAuthenticationContext (newCtx);
						return  doBusinessAppDeviceRegistration(authContext.getAuthRequest (), authContext);
					}
					// Outside the SSO agent case, relying-party login completes with IDP as the
					// provider.
					authContext.setAuthenticationProvider( AuthenticationProvider.IDP );
					authContext.setStatus (AuthContextStatus.COMPLETED);
					return null;
				}
				// For any other status, REST authentication continues with the new handle.
				return asm.getAuthenticationService (OMAuthenticationServiceType.REST_AUTHENTICATION);
			}
			// Nothing usable came back. The failure is recorded on the context and null is
			// returned, with no exception thrown.
			Log.d(className + "_doStateTransition", "Response String is " + responseString);
			authContext.setStatus (AuthContextStatus.FAILURE);
            // @NoPMD
			authContext.setMobileException (new OMMobileSecurityException(OMErrorCode.USER_AUTHENTICATION_FAILED,null, asm.getApplicationContext ()));
			return null;
		} catch (JSONException e) {
			authContext.setStatus (AuthContextStatus.FAILURE);
			// @NoPMD
			authContext.setMobileException (new OMMobileSecurityException(e));
            // @NoPMD
			throw new OMMobileSecurityException(e);
		}
	}

    /**
     * Populate the rest response. 
     * @param jsonObject
     * @param authContext
     * @return boolean for rest response.
     */
    private boolean populateRestResponse(JSONObject jsonObject, OMAuthenticationContext authContext) 
    {
        // Each array entry needs a non-blank type and value. Only `USERTOKEN` and
        // `USERTOKEN::OAMMT` are kept, and any other type is skipped.
        JSONArray tokenList = jsonObject.optJSONArray(TOKENS_LIST);
        Map<String,OMToken> newTokens = null;
        if (tokenList != null ) {

            // The map has capacity 2 because only two keys can ever be stored in it.
            newTokens = new HashMap<String, OMToken>(2);
            for (int i=0; i<  tokenList.length();i++) {
                JSONObject tokens =  tokenList.optJSONObject(i);
                if(tokens != null) {
                    String tokenValue = tokens.optString("X-Idaas-Rest-Token-Value", null);
                    String tokenType = tokens.optString("X-Idaas-Rest-Token-Type", null);
                    // When `expirationTSInSec` is missing, the expiry is -1.
                    int expires = tokens.optInt("expirationTSInSec", -1);
                    // With no fallback given, `optString` returns an empty string for a missing
                    // key, so a missing provider type is stored as an empty string.
                    String providerType = tokens.optString( "X-Idaas-Rest-Provider-Type");
                    if (tokenType != null && tokenValue != null && tokenType.trim().length()!= 0 && tokenValue.trim().length()!= 0) {
                        // A later entry with the same type replaces an earlier one, and the
                        // provider set last wins.
                        if ( tokenType.equals( "USERTOKEN" ) ) {

                            OMToken token = new OMToken("USERTOKEN", tokenValue, expires);
                            newTokens.put("USERTOKEN", token);
                            authContext.setAuthenticationProvider ( AuthenticationProvider.JWT );
                            if (providerType != null) authContext.setTokenProvider( providerType );
                        } else if ( tokenType.equals( "USERTOKEN::OAMMT") ) {
                            // The `OAMMT` token is stored under the name `OAM_ID`. It is built
                            // from the configured server URL and its host, with path "/".
                            OMMobileSecurityConfiguration config = asm.getMobileSecurityService().getMobileSecurityConfig();
                            URL url = config.getServerURL();
                            OMToken token = new OMToken(url.toString (), "OAM_ID", tokenValue, url.getHost (), "/", expires, true, false);
                            newTokens.put("OAM_ID", token);
                            authContext.setAuthenticationProvider ( AuthenticationProvider.OAM);
                            if (providerType != null)
                                authContext.setTokenProvider( providerType );
                        }
                    }
                }
            }
        }
        // Only when at least one token was kept are the tokens merged into the context and the
        // status set to `COMPLETED`.
        if (newTokens != null && newTokens.size() > 0) {
            authContext.getTokens ().putAll (newTokens);
            authContext.setStatus (AuthContextStatus.COMPLETED);
            return true;
        }
        return false;
    }

    /**
     * Populating the auth handles. 
     * @param jsonObject
     * @param authContext
     * @return boolean for handles created or not.  
     */
    private boolean populateAuthHandles(JSONObject jsonObject, OMAuthenticationContext authContext) 
    {
        // The returned flag reflects only the top-level `CLIENTREGHANDLE`, not the entries under
        // `handles`.
        boolean handlePresent = false;
        List<OMToken> handles = new ArrayList<OMToken>();
        String tokenValue = jsonObject.optString("X-Idaas-Rest-Token-Value", null);
        String tokenType = jsonObject.optString("X-Idaas-Rest-Token-Type", null);
        if ( tokenValue != null && tokenType != null && tokenType.equals("CLIENTREGHANDLE" ) ) {
            // A top-level client registration handle gets expiry 0.
            OMToken token = new OMToken (tokenType, tokenValue, 0);
            handles.add (token);
            handlePresent = true;
        }
        // Each key whose value is an object with a `value` field becomes a handle named by that
        // key. Its expiry defaults to -1, and entries that are not objects are skipped.
        JSONObject tokens = jsonObject.optJSONObject( "handles" );
        if (tokens != null) {
            @SuppressWarnings("unchecked")
            Iterator<String> keys = tokens.keys();
            while(keys.hasNext()) {
                String key = keys.next ();
                JSONObject handleObj = tokens.optJSONObject (key);
                if ( handleObj != null) {
                    tokenValue  = handleObj.optString ("value", null);
                    int expiresTS = handleObj.optInt ("expirationTSInSec", -1);
                    if ( tokenValue != null ) {
                        OMToken authHandle = new OMToken (key, tokenValue, expiresTS);
                        handles.add (authHandle);
                    }
                }
            }
        }
        if (handles.size () > 0 ) {//(Success case, set the token in the AuthContext)
            // The client registration handle the context already held is appended after the new
            // ones, so setting the list does not drop it.
            OMToken clientRegHandle = authContext.getHandle ("CLIENTREGHANDLE");
            if (clientRegHandle != null) {
                //( Keep the existing client registration handle )
                handles.add (clientRegHandle);
            }
            // The context's handle list is replaced by the collected list.
            authContext.setHandles (handles);
            // A null, `RP_IN_PROGRESS` or `BUSIAPP_CRH_IN_PROGRESS` status is kept, because
            // `doStateTransition` branches on the last two. Any other status becomes
            // `IN_PROGRESS`.
            if ( authContext.getStatus () != null  &&  authContext.getStatus () != AuthContextStatus.RP_IN_PROGRESS  && authContext.getStatus () != AuthContextStatus.BUSIAPP_CRH_IN_PROGRESS) {
                authContext.setStatus (AuthContextStatus.IN_PROGRESS);
            }
        }
        return handlePresent;
    }

    /**
     * populating the challenge response values. 
     * @param jsonObject
     * @param authContext
     * @return boolean for challenge response
     */
    private boolean populateChallengeResponse(JSONObject jsonObject, OMAuthenticationContext authContext) 
    {
        boolean questionPresent = false;
        // The four question fields are copied into the input params, with an empty string for any
        // that are missing. Any earlier `answerStr` is removed, so the params hold the new
        // question without an answer.
        JSONObject mscQues = jsonObject.optJSONObject(MULTI_STEP_CHALLENGE_QUES);
        if ( mscQues != null ) {
            String challengeType = mscQues.optString( "challengeType" );
            String locale = mscQues.optString ("locale");
            String questionRefId = mscQues.optString ("questionRefId");
            String questionStr = mscQues.optString ("questionStr");
            Map<String,Object> inputParams = authContext.getInputParams ();
            inputParams.put ("challengeType", challengeType);
            inputParams.put ("locale", locale);
            inputParams.put ("questionRefId", questionRefId);
            inputParams.put ("questionStr", questionStr);
            inputParams.remove ("answerStr");
            // This uses the same status rule as `populateAuthHandles`.
            if (authContext.getStatus () != null  &&  authContext.getStatus () != AuthContextStatus.RP_IN_PROGRESS 
                    && authContext.getStatus () != AuthContextStatus.BUSIAPP_CRH_IN_PROGRESS) {
                authContext.setStatus( AuthContextStatus.IN_PROGRESS );
            }
            questionPresent = true;
        }
        return questionPresent;
    }

	/**
	 * There are two outcomes. If the request carries `handles` that the device service accepts,
	 * the handles are copied, the status becomes `COMPLETED`, and null is returned. Otherwise the
	 * context is prepared for device registration and the device authentication service is
	 * returned.
	 */
	private AuthenticationService doBusinessAppDeviceRegistration(
			OMAuthenticationRequest authRequest,
			OMAuthenticationContext authContext) throws OMMobileSecurityException {
		boolean requiresDeviceRegistration = true;
		Map<String,String> schemeInput = authRequest.getInputParams();
		if (!schemeInput.isEmpty () && schemeInput.containsKey("handles")) {
			String handles = schemeInput.get("handles");
			// A separate context is built from the handles string, so the check does not change
			// `authContext` unless it succeeds.
			OMAuthenticationContext newAuthCtx = new OMAuthenticationContext(asm, handles, null);
			AuthenticationService devAuthService = asm.getAuthenticationService (OMAuthenticationServiceType.DEVICE_AUTHENTICATION);
			if (devAuthService.isValid (newAuthCtx, true) ) {
				authContext.setHandles( newAuthCtx.getHandles() );
				requiresDeviceRegistration = false;
				authContext.setStatus (AuthContextStatus.COMPLETED);
			}
		}
		if (requiresDeviceRegistration) {
			authContext.setStatus (AuthContextStatus.BUSIAPP_CRH_IN_PROGRESS);
			// `applicationId` and `username` are read before the params are cleared, because
			// `clear` would discard them. `appid` may be null and is put back as it is.
			Map<String,Object> newParams = authContext.getInputParams();
			String appid = (String) newParams.get ("applicationId");
			String username = (String) newParams.get ("username");
			if ( username != null && username.length()!= 0) {
				authContext.setUserName( username);
			}
			// After this point the params hold only `applicationId`, plus the optional assertion
			// token and client registration handle added below.
			newParams.clear();
			newParams.put( "applicationId", appid);
			// User credential to be sent
			OMMobileSecurityConfiguration configuration = asm.getMobileSecurityService().getMobileSecurityConfig();
			String mobileCredLevelForRegApp = configuration.getMobileCredLevelForRegApp();
			Log.d(className + "_doBusinessAppDeviceRegistration","The Mobile Credential level for registering application : " + mobileCredLevelForRegApp);

			// The stored user token is added as `OICMobileAssertionToken` only when the level is
			// exactly `USERTOKEN`.
			if ( mobileCredLevelForRegApp.equals( "USERTOKEN")) {
				OMToken usertoken = authContext.getTokens ().get("USERTOKEN");
				if ( usertoken != null) {
					newParams.put("OICMobileAssertionToken", usertoken.getValue () );
				}
			}
			OMToken clientRegHandle = authContext.getHandle("CLIENTREGHANDLE");
			if (clientRegHandle != null) {
				newParams.put ("CLIENTREGHANDLE", clientRegHandle.getValue () );
			}

			return asm.getAuthenticationService (OMAuthenticationServiceType.DEVICE_AUTHENTICATION);
		}
		return null;
	}

	/**
	 * @see oracle.idm.mobile.OMStateTransition#getInitialState(oracle.idm.mobile.OMAuthenticationRequest)
	 */
	@Override
	public AuthenticationService getInitialState(OMAuthenticationRequest authRequest)
			throws OMMobileSecurityException {
		// The checks run in order: a `FEDERATED` configuration, then offline allowed, then an SSO
		// agent request, otherwise mobile SSO. For example, an `OAUTH20` configuration with
		// offline allowed starts with the offline service, because no other configured scheme is
		// checked here.
		OMMobileSecurityConfiguration configuration = asm.getMobileSecurityService().getMobileSecurityConfig();
		if ( configuration.getAuthenticationScheme() == OMAuthenticationScheme.FEDERATED) {
			return getAuthenticationService (OMAuthenticationScheme.FEDERATED);
		} else if ( configuration.isOfflineAuthenticationAllowed() ) {
			return getAuthenticationService (OMAuthenticationScheme.OFFLINE);
		} else if (authRequest.isSsoAgentRequest ()) {
			return getAuthenticationService (OMAuthenticationScheme.SSO_AGENT);
		}
		return getAuthenticationService (OMAuthenticationScheme.MOBILE_SSO);
	}

	/**
	 * @see oracle.idm.mobile.OMStateTransition#getAuthenticationService(oracle.idm.mobile.OMAuthenticationScheme)
	 */
	@Override
	public AuthenticationService getAuthenticationService(OMAuthenticationScheme scheme)
			throws OMMobileSecurityException {
		// A null scheme throws `NO_AUTHENTICATION_SCHEME`. A scheme not in the table passes a null
		// type to the manager.
		if (scheme == null) {
			throw new OMMobileSecurityException(OMErrorCode.NO_AUTHENTICATION_SCHEME,null , asm.getApplicationContext ());
		}
		// The table already reflects the MS OAuth override made at construction.
		OMAuthenticationServiceType initState = initialState.get (scheme);
		return asm.getAuthenticationService (initState);
	}

    /**
     * @see oracle.idm.mobile.OMStateTransition#getLogoutState(oracle.idm.mobile.AuthenticationService)
     */
    @Override
    public AuthenticationService getLogoutState(AuthenticationService service) {
        String methodName = className + "_getLogoutState";
        AuthenticationService newService = null;

        // The configured scheme picks one of two logout chains.
        boolean isOAuth = asm.getMobileSecurityService().getMobileSecurityConfig().getAuthenticationScheme() == OMAuthenticationScheme.OAUTH20;

        // The OAuth chain is: null, then DYCR, then `OAUTH20`, then offline (only when offline is
        // allowed), then null. Any other service passed in yields null.
        if (isOAuth) {
            Log.d(methodName ,"State: " + service);
            if (service == null) {
                newService = asm.getAuthenticationService(OMAuthenticationServiceType.OAUTH_MS_DYCR);
            } else {
                if (service instanceof OAuthMSDYCRService) {
                    newService = asm.getAuthenticationService(OMAuthenticationServiceType.OAUTH20);
                } else if (service instanceof OAuthAuthenticationService &&
                                asm.getMobileSecurityService().getMobileSecurityConfig().isOfflineAuthenticationAllowed()) {
                    newService = asm.getAuthenticationService(OMAuthenticationServiceType.OFFLINE_AUTHENTICATION);
                }
            }
        } else {
            // The other chain is: null, then federated, then REST, then device, then basic, then
            // CCBA, then OpenID Connect, then offline. Offline, or any service not listed, yields
            // null, which ends the chain.
            if (service == null) {
                newService = asm.getAuthenticationService(OMAuthenticationServiceType.FEDERATED_AUTHENTICATION);
            } else {
                if (service instanceof FederatedAuthenticationService) {
                    newService = asm.getAuthenticationService (OMAuthenticationServiceType.REST_AUTHENTICATION);
                } else if (service instanceof RestAuthenticationService) {
                    newService = asm.getAuthenticationService(OMAuthenticationServiceType.DEVICE_AUTHENTICATION);
                } else if (service instanceof DeviceAuthenticationService) {
                    newService = asm.getAuthenticationService(OMAuthenticationServiceType.BASIC_AUTHENTICATION);
                } else if (service instanceof BasicAuthenticationService) {
                    newService = asm.getAuthenticationService(OMAuthenticationServiceType.CCBA);
                } else if (service instanceof CertificateBasedAuthenticationService) {
                    newService = asm.getAuthenticationService(OMAuthenticationServiceType.OPENIDCONNECT);
                } else if (service instanceof OpenIDConnectAuthenticationService) {
                    newService = asm.getAuthenticationService(OMAuthenticationServiceType.OFFLINE_AUTHENTICATION);
                }

            }
        }

        return newService;
    }
}
