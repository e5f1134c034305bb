// Stand-in for the com.viterbi splash-ad helper, which no registry serves. Splash ads are an ad
// service: this shows a plain splash with no ad network.
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

public class SplashHelper {

    private static final long SPLASH_MILLIS = 2000;
    private static final SplashHelper INSTANCE = new SplashHelper();

    public interface InitCallback {
        void onInitComplete();
    }

    public interface SplashCallback {
        void onFinish();
    }

    private boolean touchBlocked;

    public static SplashHelper getInstance() {
        return INSTANCE;
    }

    /** There is no ad network to set up for the channel. */
    public void init(Context context, String channel, InitCallback callback) {
        callback.onInitComplete();
    }

    /** Shows the app's name in the container and blocks touches until the splash ends. */
    public void showSplash(Activity activity, ViewGroup container, SplashCallback callback) {
        TextView splash = new TextView(activity);
        splash.setText(activity.getApplicationInfo().loadLabel(activity.getPackageManager()));
        container.addView(splash);
        touchBlocked = true;
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            touchBlocked = false;
            callback.onFinish();
        }, SPLASH_MILLIS);
    }

    public boolean isTouchBlocked() {
        return touchBlocked;
    }
}
