package oracle.idm.mobile;

import javax.crypto.SecretKey;

/**
 * Supplies the device's secret key, with which the SDK encrypts what it remembers. Every call
 * gives the same key, across restarts of the app.
 */
interface KeyProvider {

    SecretKey getKey() throws OMMobileSecurityException;
}
