package oracle.idm.mobile;

import java.util.Map;

/**
 * A credential as kept in the credential store. The password is held as the caller gives it;
 * the SDK stores it encrypted.
 */
public class OMCredential {

    private String userName;
    private String userPassword;
    private String identityDomain;
    private Map<String, String> properties;

    public OMCredential() {
    }

    public OMCredential(String userName, String userPassword, String identityDomain, Map<String, String> properties) {
        this.userName = userName;
        this.userPassword = userPassword;
        this.identityDomain = identityDomain;
        this.properties = properties;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPassword() {
        return userPassword;
    }

    public void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
    }

    public String getIdentityDomain() {
        return identityDomain;
    }

    public void setIdentityDomain(String identityDomain) {
        this.identityDomain = identityDomain;
    }

    /** @return the extra properties, or null if none were set */
    public Map<String, String> getProperties() {
        return properties;
    }

    public void setProperties(Map<String, String> properties) {
        this.properties = properties;
    }
}
