/*
 * View contract through which the presenter moves the launcher on, via toMain.
 */
package com.seldelix.new_camera_34.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

public interface LauncherView extends BaseView {
    void toMain();
}
