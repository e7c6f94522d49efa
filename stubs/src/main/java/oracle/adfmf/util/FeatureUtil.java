package oracle.adfmf.util;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the app framework's feature view helper (host).
 */
public final class FeatureUtil {
    private FeatureUtil() {
    }

    public static void removeViewFromParent(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
