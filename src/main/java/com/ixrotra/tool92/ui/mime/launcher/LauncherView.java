/*
 * Launcher view contract; LauncherActivity implements toMain by initialising SplashHelper, then
 * showing the splash.
 */
package com.ixrotra.tool92.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

public interface LauncherView extends BaseView {

    void toMain();
}
