/*
 * Presenter contract whose startLaunch the launcher calls once privacy consent is confirmed.
 */
package com.seldelix.new_camera_34.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {
    void startLaunch();
}
