package oracle.idm.mobile.callback;

/**
 * The user's answer to the warning about an untrusted server certificate.
 */
public interface SSLCertCallback {

    /** The user accepted the certificate. */
    void confirmSSLCertificate();

    /** The user rejected the certificate. */
    void cancelSSLCertificate();
}
