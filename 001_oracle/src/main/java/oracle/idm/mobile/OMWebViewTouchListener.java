/*
 * Reacts to touches on a view: on finger-up it can show a navigation bar layout and have a
 * main-thread handler hide it after five seconds, and on finger-up or finger-down it gives the
 * view focus if it lacks it. The handler tags its hide message with its own token so each tap
 * restarts the delay.
 */
package oracle.idm.mobile;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public class OMWebViewTouchListener implements View.OnTouchListener {
    /**
     * Message ID for hiding the navigation bar after a certain delays
     */
    private static final int AUTO_HIDE_NAVIGATION_BAR_MESSAGE = 4928;

    /**
     * Time delay in millis before hiding the navigation bar
     */
    private static final int DELAY_BEFORE_HIDING_NAVIGATION_BAR = 5000; // milli secs

    private boolean autoHideNavigationBar;
    private ViewGroup navigationBarLayout;
    private OMWebViewTouchListener.AutoHideNaviagtionBarHandler handler;

    public OMWebViewTouchListener(boolean autoHideNavigationBar, ViewGroup navigationBarLayout, OMWebViewTouchListener.AutoHideNaviagtionBarHandler handler) {
        this.autoHideNavigationBar = autoHideNavigationBar;
        this.navigationBarLayout = navigationBarLayout;
        this.handler = handler;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getAction()) {
            // ACTION_UP has no break, so it falls through to the focus step below; the bar is
            // shown only when auto-hide is on.
            case MotionEvent.ACTION_UP:
                if (autoHideNavigationBar) {
                    navigationBarLayout.setVisibility(View.VISIBLE);
                    handler.scheduleNavigationBarAutoHide();
                }
            case MotionEvent.ACTION_DOWN:
                if (!view.hasFocus()) {
                    view.requestFocus();
                }
                break;
        }
        // Returning false leaves the event unconsumed, so the WebView still handles it normally.
        return false;
    }

    static class AutoHideNaviagtionBarHandler extends Handler {
        private ViewGroup navigationBar;
        private Object autoHideNavigationBarObj;

        public AutoHideNaviagtionBarHandler(ViewGroup navigationBar) {
            super(Looper.getMainLooper());
            this.navigationBar = navigationBar;
            autoHideNavigationBarObj = new Object();
        }

        @Override
        public void handleMessage(Message msg) {
                navigationBar.setVisibility(View.GONE);
        }

        public void scheduleNavigationBarAutoHide() {
            // Removing earlier messages with the same ID and token first means taps at 0 s and 3 s
            // hide the bar at 8 s, not 5 s.
            removeMessages(AUTO_HIDE_NAVIGATION_BAR_MESSAGE, autoHideNavigationBarObj);
            sendMessageDelayed(obtainMessage(AUTO_HIDE_NAVIGATION_BAR_MESSAGE, autoHideNavigationBarObj),
                    DELAY_BEFORE_HIDING_NAVIGATION_BAR);
        }
    }
}
