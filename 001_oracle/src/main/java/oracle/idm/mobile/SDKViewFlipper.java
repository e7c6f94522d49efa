package oracle.idm.mobile;

import android.content.Context;
import android.widget.ViewFlipper;

/**
 * The container that OMMobileSecurityService.authenticate returns: the authentication services
 * put the view of their step into it (login, question, web page, progress).
 */
class SDKViewFlipper extends ViewFlipper {

    SDKViewFlipper(Context context) {
        super(context);
    }
}
