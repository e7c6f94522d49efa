package oracle.idm.mobile.util;

import android.content.Context;
import android.net.http.SslCertificate;
import android.os.Build;
import android.os.Bundle;
import android.security.KeyChain;
import android.security.KeyChainException;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509KeyManager;
import javax.net.ssl.X509TrustManager;

/**
 * The application's local certificate stores, in its private files: a trust store of the server
 * certificates the user accepted, and a key store of the application's client certificates. Client
 * certificates may instead come from the Android key store or from the system's key chain, as
 * the credential storage says.
 */
public class OMCertService {

    private static final String TAG = OMCertService.class.getName();
    private static final String TRUST_STORE_FILE = "oamms_trust_store";
    private static final String CLIENT_STORE_FILE = "oamms_client_store";
    // Both files sit in the app's private storage; the password only serves the file format.
    private static final char[] STORE_PASSWORD = "oamms".toCharArray();

    private final Context context;
    private final CredentialStorage credentialStorage;

    public OMCertService(Context context) {
        this(context, CredentialStorage.APPLICATION_ONLY);
    }

    public OMCertService(Context context, CredentialStorage credentialStorage) {
        this.context = context;
        this.credentialStorage = credentialStorage;
    }

    /** @return the local trust store, empty until a server certificate is imported */
    public KeyStore getTrustStore() throws KeyStoreException {
        return load(TRUST_STORE_FILE);
    }

    /** Adds a server certificate that the user accepted to the local trust store. */
    public void importServerCertificate(X509Certificate certificate) throws CertificateException {
        try {
            KeyStore trustStore = getTrustStore();
            trustStore.setCertificateEntry(certificate.getSubjectX500Principal().getName() + "#"
                    + certificate.getSerialNumber().toString(16), certificate);
            OutputStream out = new FileOutputStream(new File(context.getFilesDir(), TRUST_STORE_FILE));
            try {
                trustStore.store(out, STORE_PASSWORD);
            } finally {
                out.close();
            }
        } catch (GeneralSecurityException e) {
            throw new CertificateException(e);
        } catch (IOException e) {
            throw new CertificateException(e);
        }
    }

    /**
     * Returns normally only when the local trust store trusts the chain.
     *
     * @param exception thrown when the local trust store is empty
     */
    public void checkServerTrustedInLocalStore(X509Certificate[] chain, String authType, CertificateException exception)
            throws CertificateException, KeyStoreException, NoSuchAlgorithmException {
        KeyStore trustStore = getTrustStore();
        if (trustStore.size() == 0) {
            throw exception;
        }
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init(trustStore);
        ((X509TrustManager) factory.getTrustManagers()[0]).checkServerTrusted(chain, authType);
    }

    /** @return a key manager over the application's client certificates */
    public X509KeyManager getDefaultKeyManager() throws GeneralSecurityException {
        KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        factory.init(clientStore(), STORE_PASSWORD);
        for (KeyManager manager : factory.getKeyManagers()) {
            if (manager instanceof X509KeyManager) {
                return (X509KeyManager) manager;
            }
        }
        throw new KeyStoreException("No X.509 key manager");
    }

    /** @return one entry for each client certificate of the application's key store */
    public List<OMCertInfo> getAllClientCertificateInfo() throws CertificateException {
        List<OMCertInfo> infos = new ArrayList<OMCertInfo>();
        try {
            KeyStore store = clientStore();
            for (String alias : Collections.list(store.aliases())) {
                Certificate certificate = store.getCertificate(alias);
                if (store.isKeyEntry(alias) && certificate instanceof X509Certificate) {
                    infos.add(new OMCertInfo(alias, (X509Certificate) certificate));
                }
            }
        } catch (GeneralSecurityException e) {
            throw new CertificateException(e);
        }
        return infos;
    }

    /**
     * @return the private key and certificate chain under the alias, from the system key chain
     *         for SYSTEM_ONLY, else from this service's key store; null if the alias has none.
     *         Not to be called on the main thread.
     */
    public KeyStore.PrivateKeyEntry getPrivateEntry(String alias, CredentialStorage storage)
            throws GeneralSecurityException, InterruptedException, KeyChainException {
        PrivateKey key;
        Certificate[] chain;
        if (storage == CredentialStorage.SYSTEM_ONLY) {
            key = KeyChain.getPrivateKey(context, alias);
            chain = KeyChain.getCertificateChain(context, alias);
        } else {
            KeyStore store = clientStore(storage == null ? credentialStorage : storage);
            Key storeKey = store.getKey(alias, STORE_PASSWORD);
            key = storeKey instanceof PrivateKey ? (PrivateKey) storeKey : null;
            chain = store.getCertificateChain(alias);
        }
        if (key == null || chain == null || chain.length == 0) {
            return null;
        }
        X509Certificate[] x509Chain = new X509Certificate[chain.length];
        for (int i = 0; i < chain.length; i++) {
            x509Chain[i] = (X509Certificate) chain[i];
        }
        return new KeyStore.PrivateKeyEntry(key, x509Chain);
    }

    /** @return the certificate of a bundle saved by SslCertificate.saveState, or null */
    public static X509Certificate convertToX509Certificate(Bundle bundle) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return SslCertificate.restoreState(bundle).getX509Certificate();
        }
        byte[] encoded = bundle.getByteArray("x509-certificate");
        if (encoded == null) {
            return null;
        }
        try {
            return (X509Certificate) CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(encoded));
        } catch (CertificateException e) {
            Log.e(TAG, "Certificate of the bundle cannot be read", e);
            return null;
        }
    }

    private KeyStore clientStore() throws KeyStoreException {
        return clientStore(credentialStorage);
    }

    private KeyStore clientStore(CredentialStorage storage) throws KeyStoreException {
        if (storage == CredentialStorage.ANDROID_KEYSTORE || storage == CredentialStorage.ANDROID_KEYSTORE_AND_SYSTEM) {
            try {
                KeyStore store = KeyStore.getInstance("AndroidKeyStore");
                store.load(null);
                return store;
            } catch (GeneralSecurityException | IOException e) {
                throw new KeyStoreException(e);
            }
        }
        return load(CLIENT_STORE_FILE);
    }

    private KeyStore load(String fileName) throws KeyStoreException {
        KeyStore store = KeyStore.getInstance(KeyStore.getDefaultType());
        File file = new File(context.getFilesDir(), fileName);
        try {
            InputStream in = file.exists() ? new FileInputStream(file) : null;
            try {
                store.load(in, STORE_PASSWORD);
            } finally {
                if (in != null) {
                    in.close();
                }
            }
        } catch (GeneralSecurityException | IOException e) {
            throw new KeyStoreException(e);
        }
        return store;
    }
}
