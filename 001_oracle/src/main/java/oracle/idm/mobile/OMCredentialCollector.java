package oracle.idm.mobile;

import android.view.View;

import java.util.Map;

import oracle.idm.mobile.callback.OMCredentialCollectorCallback;

/**
 * A view that collects credentials or answers from the user for an authentication service.
 */
public interface OMCredentialCollector {

    /**
     * Builds the view for the given input parameters. The user's input, or a cancel, goes to the
     * callback.
     *
     * @return the view to show, or null when none can be built
     */
    View processViewRequest(Map<String, Object> params, OMCredentialCollectorCallback callback);
}
