package com.seldelix.new_camera_34.ui.mime.launcher;

/**
 * Launching has nothing to wait for once consent is known, so it goes straight on to the main
 * screen.
 */
public class LauncherPresenterImpl implements LauncherPresenter {
    private final LauncherView view;

    public LauncherPresenterImpl(LauncherView view) {
        this.view = view;
    }

    @Override
    public void startLaunch() {
        // Calls toMain at once, with no delay and no check.
        view.toMain();
    }
}
