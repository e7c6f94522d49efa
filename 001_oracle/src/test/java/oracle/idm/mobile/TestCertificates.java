package oracle.idm.mobile;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Date;

import javax.security.auth.x500.X500Principal;

import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.x509.X509V3CertificateGenerator;

/** Keys and certificates that a test makes itself, and the stores that take them. */
@SuppressWarnings("deprecation")
final class TestCertificates {

    static final char[] PASSWORD = "test-pass".toCharArray();
    private static long serial = System.currentTimeMillis();

    private TestCertificates() {
    }

    /** A new key with a certificate for the common name, issued by the issuer, or self-signed without one. */
    static KeyStore.PrivateKeyEntry issue(String commonName, KeyStore.PrivateKeyEntry issuer) throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA", "SunRsaSign");
        generator.initialize(2048);
        KeyPair pair = generator.generateKeyPair();
        X500Principal subject = new X500Principal("CN=" + commonName + ", O=Security tests");
        X509V3CertificateGenerator certificate = new X509V3CertificateGenerator();
        certificate.setSerialNumber(BigInteger.valueOf(serial++));
        certificate.setSubjectDN(subject);
        certificate.setIssuerDN(issuer == null ? subject : ((X509Certificate) issuer.getCertificate()).getSubjectX500Principal());
        certificate.setNotBefore(new Date(System.currentTimeMillis() - 60000));
        certificate.setNotAfter(new Date(System.currentTimeMillis() + 86400000L));
        certificate.setPublicKey(pair.getPublic());
        certificate.setSignatureAlgorithm("SHA256withRSA");
        certificate.addExtension(Extension.basicConstraints, true, new BasicConstraints(issuer == null));
        Certificate[] chain = issuer == null ? new Certificate[1] : new Certificate[] { null, issuer.getCertificate() };
        chain[0] = certificate.generate(issuer == null ? pair.getPrivate() : issuer.getPrivateKey(), "SunRsaSign");
        return new KeyStore.PrivateKeyEntry(pair.getPrivate(), chain);
    }

    /** A store with the key entry under the alias, or with the certificate alone when trustedOnly. */
    static KeyStore store(KeyStore.PrivateKeyEntry entry, boolean trustedOnly) throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        store.load(null, null);
        if (trustedOnly) {
            store.setCertificateEntry("trusted", entry.getCertificate());
        } else {
            store.setKeyEntry("key", entry.getPrivateKey(), PASSWORD, entry.getCertificateChain());
        }
        return store;
    }

    /**
     * Puts a client certificate with its key into the application's own store, which the SDK's
     * OMCertService keeps in the app's files under its own password.
     */
    static void install(Context context, String alias, KeyStore.PrivateKeyEntry entry) throws Exception {
        File file = new File(context.getFilesDir(), "oamms_client_store");
        char[] password = "oamms".toCharArray();
        KeyStore store = KeyStore.getInstance(KeyStore.getDefaultType());
        try (InputStream in = file.exists() ? new FileInputStream(file) : null) {
            store.load(in, password);
        }
        store.setKeyEntry(alias, entry.getPrivateKey(), password, entry.getCertificateChain());
        try (OutputStream out = new FileOutputStream(file)) {
            store.store(out, password);
        }
    }
}
