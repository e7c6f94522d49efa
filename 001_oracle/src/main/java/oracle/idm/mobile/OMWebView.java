/*
 * A WebView that keeps an optional touch listener and installs it with setOnTouchListener at the
 * start of every touch dispatch, so the listener given to setTouchListener runs as the view's own
 * touch listener for each event.
 */
package oracle.idm.mobile;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

public class OMWebView extends WebView {

    private View.OnTouchListener touchListener;

    public OMWebView(Context context) {
        super(context);
    }

    public OMWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OMWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public OMWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // during this dispatching, custom touch listener's onTouch will be invoked
        setOnTouchListener(touchListener);

        // propagate the event for the regular behavior
        return super.dispatchTouchEvent(event);
    }

    /**
     * Only stores the listener; it takes effect on the next dispatchTouchEvent, and passing null
     * clears the view's listener on that dispatch.
     */
    public void setTouchListener(View.OnTouchListener touchListener){
        this.touchListener=touchListener;
    }

}
