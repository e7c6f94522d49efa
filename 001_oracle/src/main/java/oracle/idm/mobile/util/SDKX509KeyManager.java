/*
 * Blocks the TLS handshake thread in chooseClientAlias until the OMClientCertCallback answers, and
 * keeps the chosen alias and storage in volatile fields. Later getCertificateChain and
 * getPrivateKey calls read that storage to pick a source: the application's default key manager,
 * or OMCertService.getPrivateEntry. That includes the system key chain when SYSTEM_ONLY was
 * chosen. The choice only takes effect for calls made after chooseClientAlias has returned. The
 * server-side methods return null, since only the client side is served.
 */
package oracle.idm.mobile.util;

import android.util.Log;

import java.net.Socket;
import java.security.KeyStore;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.concurrent.CountDownLatch;

import javax.net.ssl.X509KeyManager;

import oracle.idm.mobile.callback.OMClientCertCallback;
import oracle.idm.mobile.callback.OMClientCertUIInputCallback;

/**
 * Answers a server's request for a client certificate by asking the user through the
 * OMClientCertCallback. The handshake runs on a worker thread and waits there until the user
 * answers on the main thread.
 */
class SDKX509KeyManager implements X509KeyManager {

    private static final String TAG = SDKX509KeyManager.class.getName();

    private final OMCertService certService;
    private final X509KeyManager defaultKeyManager;
    private final OMClientCertCallback callback;
    private final CredentialStorage credentialStorage;

    /**
     * Written on whatever thread calls processClientCertChallengeResponse and read on the
     * handshake thread. This covers the reads in chooseClientAlias and in the later
     * getCertificateChain and getPrivateKey calls.
     */
    private volatile String chosenAlias;
    private volatile CredentialStorage chosenStorage;

    /** @param defaultKeyManager the key manager over the application's certificates, or null */
    SDKX509KeyManager(OMCertService certService, X509KeyManager defaultKeyManager, OMClientCertCallback callback,
            CredentialStorage credentialStorage) {
        this.certService = certService;
        this.defaultKeyManager = defaultKeyManager;
        this.callback = callback;
        this.credentialStorage = credentialStorage;
    }

    @Override
    public String chooseClientAlias(String[] keyTypes, Principal[] issuers, Socket socket) {
        // One count, so the first answer releases the wait; a second answer would still overwrite
        // both fields.
        final CountDownLatch answered = new CountDownLatch(1);
        callback.onClientCertChallenge(new OMConnectionHandler.OMClientCertChallenge(socket, keyTypes, issuers),
                new OMClientCertUIInputCallback() {
                    @Override
                    public void processClientCertChallengeResponse(String alias, CredentialStorage storage) {
                        chosenAlias = alias;
                        chosenStorage = storage;
                        answered.countDown();
                    }
                });
        try {
            // No time limit: the handshake thread stays here until the callback answers or the
            // thread is interrupted.
            answered.await();
        } catch (InterruptedException e) {
            // Restores the interrupt flag for the caller; a null alias means the handshake goes on
            // without a client certificate.
            Thread.currentThread().interrupt();
            return null;
        }
        return chosenAlias;
    }

    @Override
    public X509Certificate[] getCertificateChain(String alias) {
        // For example, with a default key manager and APPLICATION_ONLY chosen, the default manager
        // serves the chain; with SYSTEM_ONLY, entry() reads it from the key chain.
        if (useDefault()) {
            return defaultKeyManager.getCertificateChain(alias);
        }
        KeyStore.PrivateKeyEntry entry = entry(alias);
        // The cast holds because getPrivateEntry builds the entry from an X509Certificate array.
        return entry == null ? null : (X509Certificate[]) entry.getCertificateChain();
    }

    @Override
    public PrivateKey getPrivateKey(String alias) {
        if (useDefault()) {
            return defaultKeyManager.getPrivateKey(alias);
        }
        KeyStore.PrivateKeyEntry entry = entry(alias);
        return entry == null ? null : entry.getPrivateKey();
    }

    @Override
    public String[] getClientAliases(String keyType, Principal[] issuers) {
        // Offers only the application store's aliases; the system key chain is reached only
        // through the user's choice.
        return defaultKeyManager == null ? null : defaultKeyManager.getClientAliases(keyType, issuers);
    }

    @Override
    public String chooseServerAlias(String keyType, Principal[] issuers, Socket socket) {
        return null;
    }

    @Override
    public String[] getServerAliases(String keyType, Principal[] issuers) {
        return null;
    }

    /** The application's key manager serves a certificate chosen from the application's store. */
    private boolean useDefault() {
        // Before any choice chosenStorage is null, so the default manager is used whenever one was
        // given.
        return defaultKeyManager != null && chosenStorage != CredentialStorage.SYSTEM_ONLY;
    }

    private KeyStore.PrivateKeyEntry entry(String alias) {
        try {
            // Falls back to the constructor's storage before a choice. Any failure, key chain
            // errors included, is logged and turned into null.
            return certService.getPrivateEntry(alias, chosenStorage == null ? credentialStorage : chosenStorage);
        } catch (Exception e) {
            Log.e(TAG, "No private key for " + alias, e);
            return null;
        }
    }
}
