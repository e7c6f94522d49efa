/*
 * Keeps the remembered username, password and identity domain, plus three check box states (auto
 * login, remember credentials, remember username), in the credential store under keys that share
 * one prefix. storeRememberCredentialsUIPreferences saves the check box choices from the login
 * view. After login, updateRememberCredentialFlags saves or deletes the credentials according to
 * those stored choices, and updateParamsWithRememberedCredentials fills the next login's input map
 * from them. Passwords are AES-encrypted with the service's secret key before storage and
 * decrypted when read back; a failure in either direction yields an empty string.
 */
package oracle.idm.mobile;

import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.util.Map;

import oracle.idm.mobile.crypto.CryptoException;
import oracle.idm.mobile.crypto.CryptoScheme;
import oracle.idm.mobile.crypto.OMCryptoService;

/**
 * RememberCredentialsUtility class handles remember credentials
 */
class RememberCredentialsUtility {

	/**
	 * Stored flag values. Callers compare only against USER_SELECTED_CHECKBOX, so any other value
	 * read back counts as not selected.
	 */
	static final int USER_SELECTED_CHECKBOX = 1;
	static final int USER_UNSELECTED_CHECKBOX = -1;

	/**
	 * Suffixes appended to mCredentialKey. For a prefix P, the credentials live at P + "_RC" +
	 * "_autoLoginCredentials" and the auto login flag at P + "_RC" + "_autoLoginFromUser".
	 */
	static String AUTO_LOGIN_CREDENTIALS = "_autoLoginCredentials";
	static String AUTO_LOGIN_FROM_USER = "_autoLoginFromUser";
	static String REMEMBER_CREDENTIALS = "_RC";
	static String REMEMBER_CREDENTIALS_FROM_USER = "_rememberCredentialsFromUser";
	static String REMEMBER_USERNAME_FROM_USER = "_rememberUsernameFromUser";

	private OMMobileSecurityService mss;
	/**
	 * Prefix of every store key used here, set once in the constructor.
	 */
	private String mCredentialKey;
	private String className;
	
	RememberCredentialsUtility(OMMobileSecurityService service) {
		className = RememberCredentialsUtility.class.getName();
		mss = service;
		OMMobileSecurityConfiguration config = mss
				.getMobileSecurityConfig();
		// BASIC uses the authentication URL as the prefix base, and other schemes use the app
		// credential key. Because "_RC" is appended by string concatenation, mCredentialKey is
		// never null once built; a null app key gives "null_RC".
		if (config
				.getAuthenticationScheme() == OMAuthenticationScheme.BASIC) {
			mCredentialKey = config.getAuthenticationURL().toString()
					+ REMEMBER_CREDENTIALS;
		} else {
			// Fetch application provided app credential key.
			mCredentialKey = mss
					.getAuthenticationServiceManager()
					.getAppCredentialKey()
					+ REMEMBER_CREDENTIALS;
		}
	}


	/**
	 * set the stored Credentials to the inputParams
	 */
	public void updateParamsWithRememberedCredentials(
			Map<String, Object> inputParams) {
		boolean autoLoginFromUser = false;
		boolean rememberCredentialsFromUser = false;
		boolean rememberUsernameFromUser = false;
		Log.d(className,
				"updating the input params with Stored credentials if any");
		if (isAutoLoginFromStore() == USER_SELECTED_CHECKBOX) {
			autoLoginFromUser = true;
		}
		if (isRememberCredentialsFromStore() == USER_SELECTED_CHECKBOX) {
			rememberCredentialsFromUser = true;
		}
		if (isRememberUsernameFromStore() == USER_SELECTED_CHECKBOX) {
			rememberUsernameFromUser = true;
		}

		// Any one selected flag is enough to copy the stored values. Empty values are skipped, so
		// entries already in the map are left as they are.
		if (rememberCredentialsFromUser || rememberUsernameFromUser
				|| autoLoginFromUser) {

			// The password comes back already decrypted. If decryption failed it is "", and so no
			// "password" entry is added.
			OMCredential credentials = retrieveAutoLoginCredentials();
			if (credentials != null) {
				String username = credentials.getUserName();
				if (username != null && username.length() > 0) {
					inputParams.put("username", username);
				}
				String password = credentials.getUserPassword();
				if (password != null && password.length() > 0) {
					inputParams.put("password", password);
				}
				String identityDomain = credentials.getIdentityDomain();
				if (identityDomain != null && identityDomain.length() > 0) {
					inputParams.put("identityDomain",
							identityDomain);
				}
			}
		}
	}

	/**
	 * For each of the three preferences, a Boolean under the given key wins; otherwise the
	 * configuration default is stored. A value of any other type under these keys makes the cast
	 * throw.
	 */
	void storeRememberCredentialsUIPreferences(Map<String, Object> inputParams) {
		Log.d(className, "persisting UI preferences from the Login view");
		Object autoLoginObject = inputParams.get("autoLoginPref");

		if (autoLoginObject != null) {
			Boolean autologin = (Boolean) autoLoginObject;
			setAutoLoginToStore(autologin);
		} else {
			boolean autoLoginFromInit = mss
					.getMobileSecurityConfig()
					.getDefaultValueForAutoLogin();
			Log.e(className,
					"No UI flag for Auto Login found [OM_AUTO_LOGIN_UI_PREF] "
							+ "so setting it as default value from init = "
							+ autoLoginFromInit);
			setAutoLoginToStore(autoLoginFromInit);
		}

		Object rememberCredentialsObject = inputParams
				.get("rememeberCredentialsPref");
		if (rememberCredentialsObject != null) {
			Boolean rememberCredentials = (Boolean) rememberCredentialsObject;
			setRememberCredentialsToStore(rememberCredentials);
		} else {
			boolean rememberCredentialsFromInit = mss
					.getMobileSecurityConfig()
					.getDefaultValueForRememberCredentials();
			Log.e(className,
					"No UI flag for Remember Credentials found [OM_REMEMBER_CREDENTIALS_PREF]"
							+ " so setting it as default value from init = "
							+ rememberCredentialsFromInit);
			setRememberCredentialsToStore(rememberCredentialsFromInit);
		}

		Object rememberUsernameObject = inputParams
				.get("rememeberUsernamePref");
		if (rememberUsernameObject != null) {
			Boolean rememberUsername = (Boolean) rememberUsernameObject;
			setRememberUsernameToStore(rememberUsername);
		} else {
			boolean rememberUsernameFromInit = mss
					.getMobileSecurityConfig()
					.getDefaultValueForRememberUsername();
			Log.e(className,
					"No UI flag for Remember Username found [OM_REMEMBER_USERNAME_PREF]"
							+ " so setting it as default value from init = "
							+ rememberUsernameFromInit);
			setRememberUsernameToStore(rememberUsernameFromInit);
		}
	}

	/**
	 * retrieve the credentails stored
	 * 
	 * @return the stored credential with its password decrypted, or null
	 */
	public OMCredential retrieveAutoLoginCredentials() {

		Log.d(className, "Inside retrieveAutoLoginCredentials");
		// Stays null when nothing is stored under the key.
		OMCredential credential = null;
		if (mCredentialKey != null) {
			String autologinKey = mCredentialKey + AUTO_LOGIN_CREDENTIALS;
			credential = mss.getCredentialStoreService().getCredential(
					autologinKey);
			if (credential != null) {
				String password = credential.getUserPassword();
				if (!TextUtils.isEmpty(password)) {
					// Decrypts in place on the object the store returned, so callers receive plain
					// text.
					credential.setUserPassword(decryptText(password));
				}
			}
		}
		return credential;
	}

	/**
	 * Remove autologin credentials from the credential store.
	 */
	public void removeAutoLoginCredentials() {
		if (mCredentialKey != null) {
			String autologinKey = mCredentialKey + AUTO_LOGIN_CREDENTIALS;
			mss.getCredentialStoreService().deleteCredential(autologinKey);
			Log.d(className, "Removed the autologin credentials from the store");
		}

	}

	public void inValidateAutoLoginCredentials() {
		if (mCredentialKey != null) {
			// Rewrites the stored record with the same username and identity domain but no
			// password. If no record exists, nothing is written.
			OMCredential credentialToBeUpdated = new OMCredential();
			OMCredential storedCredential = retrieveAutoLoginCredentials();
			if (storedCredential != null) {
				credentialToBeUpdated.setUserName(storedCredential
						.getUserName());
				credentialToBeUpdated.setIdentityDomain(storedCredential
						.getIdentityDomain());
				credentialToBeUpdated.setUserPassword(null);
				storeAutoLoginCredentials(credentialToBeUpdated);
			}
			Log.d(className,
					"Invalidated the autologin credentials from the store");
		}

	}

	
	/**
	 * remove the stored check box states
	 */
	public void removeCheckBoxStatesFromStore() {
		if (mCredentialKey != null) {
			OMCredentialStore store = mss.getCredentialStoreService();
			// Only the check box flags are removed, and stored credentials stay; removeAll clears
			// both.
			store.remove(mCredentialKey + AUTO_LOGIN_FROM_USER);
			store.remove(mCredentialKey + REMEMBER_CREDENTIALS_FROM_USER);
			store.remove(mCredentialKey + REMEMBER_USERNAME_FROM_USER);
		}
	}

	public void updateRememberCredentialFlags(OMAuthenticationContext context) {
		// The context's input map must not be null, because get is called on it.
		Map<String, Object> inputParams = context.getInputParams();

		boolean autoLoginUser = false;
		boolean rememberCredentialsUser = false;
		boolean rememberUsernameUser = false;
		if (isAutoLoginFromStore() == USER_SELECTED_CHECKBOX) {
			autoLoginUser = true;
		}
		if (isRememberCredentialsFromStore() == USER_SELECTED_CHECKBOX) {
			rememberCredentialsUser = true;
		}
		if (isRememberUsernameFromStore() == USER_SELECTED_CHECKBOX) {
			rememberUsernameUser = true;
		}

		if (autoLoginUser || rememberCredentialsUser || rememberUsernameUser) {
			OMCredential credentials = null;
			String userName = (String) inputParams
					.get("username");
			String password = (String) inputParams
					.get("password");
			// A fresh record replaces the stored one, so a field left unset here is dropped. For
			// example, with only remember username selected and username "u", password "p", the
			// stored record holds "u" and no password.
			credentials = new OMCredential();
			if (userName != null && userName.length() != 0) {
				credentials.setUserName((String) inputParams
						.get("username"));
				// The password is kept only for auto login or remember credentials.
				if (autoLoginUser || rememberCredentialsUser) {
					if (password != null && password.length() != 0) {
						String encryptedPassword = encryptText((String) inputParams
								.get("password"));
						if (TextUtils.isEmpty(encryptedPassword)) {
							Log.e(className,
									"Password could not be encrypted, so the stored credentials are not updated");
							// Returns before storing, so the previously stored record stays
							// unchanged when encryption fails.
							return;
						}
						credentials.setUserPassword(encryptedPassword);
					}
				}
			}

			String identityDomain = (String) inputParams
					.get("identityDomain");
			// The identity domain is kept even when the username is empty.
			if (identityDomain != null && identityDomain.length() != 0) {
				credentials.setIdentityDomain(identityDomain);
			}

			Log.d(className,
					" persisting the user credentials for autologin or remember credntials");
			storeAutoLoginCredentials(credentials);
		} else {
			// If autologin not selected remove all the credentials
			if(!(isAutoLoginFromStore() == USER_SELECTED_CHECKBOX)) {
				// With no flag selected, the stored credentials are deleted.
				removeAutoLoginCredentials();	
			}
			
		}
	}

	public String encryptText(String plainText) {
		// Returns "" for null or empty input and for any crypto or key failure; callers treat an
		// empty result as failure.
		String output = "";
		if (plainText != null && plainText.length() > 0) {

			OMCryptoService cryptoService = mss.getCryptoService();

			try {
				byte[] key = mss.getSecretKey();
				output = cryptoService
						.encrypt(plainText, CryptoScheme.AES, null, null, false, key);

			} catch (CryptoException e) {
				Log.e(className, e.getMessage(), e);
			} catch (OMMobileSecurityException e) {
				Log.e(className, e.getMessage(), e);
			}
		}
		return output;
	}

	public String decryptText(String encryptedText) {
		// Returns "" for empty input or on failure, so a password that cannot be decrypted reads
		// back as empty.
		String output = "";
		if (encryptedText != null && encryptedText.length() > 0) {

			OMCryptoService cryptoService = mss.getCryptoService();

			try {
				byte[] key = mss.getSecretKey();
				output = cryptoService.decrypt(encryptedText, CryptoScheme.AES,
						null, null,  key);

			} catch (CryptoException e) {
				Log.e(className, e.getMessage(), e);
			} catch (OMMobileSecurityException e) {
				Log.e(className, e.getErrorMessage(), e);
				// Android Keystore keys exist only from API 18 (JELLY_BEAN_MR2), so the key is
				// removed only there; the error is logged and decryption still returns "".
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
					try {
						Log.d(className,
								"SecretKey cannot be retrieved. Hence, removing it.");
						AndroidKeyStoreKeyProvider keyProvider = new AndroidKeyStoreKeyProvider(
								mss.getApplicationContext());
						keyProvider.removeKey();
					} catch (OMMobileSecurityException ome) {
						Log.e(className, ome.getMessage(), ome);
					}
				}
			}
		}
		return output;
	}

	/**
	 * remove the stored remember credentials and their check box states
	 */
	public void removeAll() {
		Log.d(className, "removeAll");
		removeAutoLoginCredentials();
		removeCheckBoxStatesFromStore();
	}

	/**
	 * store autologin credentails
	 * 
	 * @param credential
	 */
	void storeAutoLoginCredentials(OMCredential credential) {
		OMCredentialStore credentialStore = mss
				.getCredentialStoreService();
		// Written under the same key that retrieveAutoLoginCredentials and
		// removeAutoLoginCredentials use.
		credentialStore.addCredential(mCredentialKey + AUTO_LOGIN_CREDENTIALS,
				credential);
	}

	int isAutoLoginFromStore() {
		OMCredentialStore credentialStore = mss.getCredentialStoreService();
		return credentialStore.getInt(mCredentialKey + AUTO_LOGIN_FROM_USER);
	}

	int isRememberCredentialsFromStore() {
		OMCredentialStore credentialStore = mss
				.getCredentialStoreService();
		return credentialStore.getInt(mCredentialKey
				+ REMEMBER_CREDENTIALS_FROM_USER);
	}

	int isRememberUsernameFromStore() {
		OMCredentialStore credentialStore = mss
				.getCredentialStoreService();
		return credentialStore.getInt(mCredentialKey
				+ REMEMBER_USERNAME_FROM_USER);
	}

	/**
	 * set the check box states
	 * 
	 * @param flag
	 */
	void setAutoLoginToStore(boolean flag) {

		// true is stored as 1 and false as -1, matching the constants the is...FromStore readers
		// are compared with.
		int selection = flag ? USER_SELECTED_CHECKBOX : USER_UNSELECTED_CHECKBOX;
		OMCredentialStore credentialStore = mss
				.getCredentialStoreService();
		credentialStore.putInt(mCredentialKey + AUTO_LOGIN_FROM_USER, selection);
	}

	void setRememberCredentialsToStore(boolean flag) {

		int selection =  flag ? USER_SELECTED_CHECKBOX : USER_UNSELECTED_CHECKBOX;
		OMCredentialStore credentialStore = mss.getCredentialStoreService();
		credentialStore.putInt(mCredentialKey + REMEMBER_CREDENTIALS_FROM_USER,
				selection);
	}

	void setRememberUsernameToStore(boolean flag) {

		int selection =  flag ? USER_SELECTED_CHECKBOX : USER_UNSELECTED_CHECKBOX;

		OMCredentialStore credentialStore = mss
				.getCredentialStoreService();
		credentialStore.putInt(mCredentialKey + REMEMBER_USERNAME_FROM_USER,
				selection);
	}

}
