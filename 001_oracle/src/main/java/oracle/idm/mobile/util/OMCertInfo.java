package oracle.idm.mobile.util;

import java.security.cert.X509Certificate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A client certificate of the application's key store, as the certificate chooser lists it.
 */
public class OMCertInfo {

    private static final Pattern COMMON_NAME = Pattern.compile("(?:^|,)\\s*CN=((?:\\\\,|[^,])*)");

    private final String alias;
    private final X509Certificate certificate;

    public OMCertInfo(String alias, X509Certificate certificate) {
        this.alias = alias;
        this.certificate = certificate;
    }

    /** @return the key store alias under which the certificate is kept */
    public String getAlias() {
        return alias;
    }

    /** @return the subject's common name, or the alias when the subject has none */
    public String getCommonName() {
        Matcher matcher = COMMON_NAME.matcher(issuedTo());
        return matcher.find() ? matcher.group(1) : alias;
    }

    /** @return the subject's distinguished name */
    public String issuedTo() {
        return certificate.getSubjectX500Principal().getName();
    }
}
