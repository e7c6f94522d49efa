package oracle.idm.mobile;

import java.io.Serializable;
import java.util.Date;

/**
 * A token, handle or cookie that a login leaves in the authentication context. The int expiry of
 * the constructors is a time stamp in seconds since the epoch, as the server's
 * "expirationTSInSec"; zero or less means the token does not expire.
 */
public class OMToken implements Serializable {

    private static final long serialVersionUID = 1L;

    private String url;
    private String name;
    private String value;
    private String domain;
    private String path;
    private Date expiryTime;
    private boolean httpOnly;
    private boolean secure;

    public OMToken(String name, String value, int expiresTS) {
        this(null, name, value, null, null, expiresTS, false, false);
    }

    public OMToken(String url, String name, String value, String domain, String path, int expiresTS,
            boolean httpOnly, boolean secure) {
        this(url, name, value, domain, path, expiresTS > 0 ? new Date(expiresTS * 1000L) : null, httpOnly, secure);
    }

    public OMToken(String url, String name, String value, String domain, String path, Date expiry,
            boolean httpOnly, boolean secure) {
        this.url = url;
        this.name = name;
        this.value = value;
        this.domain = domain;
        this.path = path;
        this.expiryTime = expiry;
        this.httpOnly = httpOnly;
        this.secure = secure;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getDomain() {
        return domain;
    }

    public String getPath() {
        return path;
    }

    public String getUrl() {
        return url;
    }

    /** @return the expiry, or null when the token does not expire */
    public Date getExpiryTime() {
        return expiryTime;
    }

    public void setExpiryTime(Date expiryTime) {
        this.expiryTime = expiryTime;
    }

    public boolean isHttpOnly() {
        return httpOnly;
    }

    public void setHttpOnly(boolean httpOnly) {
        this.httpOnly = httpOnly;
    }

    public boolean isSecure() {
        return secure;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    /** @return true once the expiry has passed; a token without expiry never expires */
    public boolean isTokenExpired() {
        return expiryTime != null && !expiryTime.after(new Date());
    }
}
