// Stand-in for the com.viterbi base library's application, which no registry serves.
package com.viterbi.common.base;

import android.app.Application;
import android.os.Process;

public class VTBApplication extends Application {

    private static VTBApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static VTBApplication getInstance() {
        return instance;
    }

    /** The library starts its consent-gated services here; this stand-in has none. */
    public void onPrivacyAccepted() {
    }

    /** Without consent the app does not run on. */
    public void onPrivacyRejected() {
        Process.killProcess(Process.myPid());
    }
}
