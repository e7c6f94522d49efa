package oracle.idm.mobile;

import java.io.Serializable;

/**
 * The application's profile as the server knows it: its client id and the service domain it
 * belongs to.
 */
public class OMApplicationProfile implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String applicationId;
    private final String serviceDomain;

    public OMApplicationProfile(String applicationId, String serviceDomain) {
        this.applicationId = applicationId;
        this.serviceDomain = serviceDomain;
    }

    public String getApplicationId() {
        return applicationId;
    }

    @Override
    public String toString() {
        return "OMApplicationProfile [applicationId=" + applicationId + ", serviceDomain=" + serviceDomain + "]";
    }
}
