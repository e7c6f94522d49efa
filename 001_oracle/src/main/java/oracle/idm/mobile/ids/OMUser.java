/*
 * Holds the three profile fields that OMUserRoleProfileService.getUser fills from the server's
 * JSON.
 */
package oracle.idm.mobile.ids;

import java.io.Serializable;

/**
 * A user's profile, as an identity provider returns it.
 */
public class OMUser implements Serializable {

    /**
     * A fixed value, so serialized copies are checked against this class's layout.
     */
    private static final long serialVersionUID = 1L;

    private String firstName;
    private String lastName;
    /**
     * Holds the mail entry, or email when mail is empty.
     */
    private String mail;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getMail() {
        return mail;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }
}
