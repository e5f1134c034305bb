/*
 * Launcher presenter contract; LauncherActivity calls startLaunch once agreement is stored or just
 * given.
 */
package com.ixrotra.tool92.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {

    void startLaunch();
}
