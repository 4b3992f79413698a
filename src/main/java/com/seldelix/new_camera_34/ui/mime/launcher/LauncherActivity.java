/*
 * Runs the startup gate. onCreate binds the layout, creates a LauncherPresenterImpl and checks
 * whether the privacy terms were agreed. Without agreement a PermissionsDialog asks the user, and
 * agreeing, or an earlier agreement, calls presenter.startLaunch. toMain, the LauncherView
 * callback, initialises CoreManager with the app channel, then shows the splash inside
 * binding.container and opens MainActivity when it finishes.
 */
package com.seldelix.new_camera_34.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.csnj.aymxiut.R;
import com.seldelix.new_camera_34.common.App;
import com.seldelix.new_camera_34.databinding.ActivityLauncherBinding;
import com.seldelix.new_camera_34.ui.mime.main.MainActivity;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.PrivacyUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;

/**
 * 启动页
 */
public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {

    /**
     * A stored agreement skips the dialog, so the prompt appears only until the user agrees once.
     */
    private void permissionsCheck() {
        if (!PrivacyUtil.isAgreed(LauncherActivity.this)) {
            showPermissionsDialog();
        } else {
            presenter.startLaunch();
        }
    }


    private void showPermissionsDialog() {

        Dialog dialog = new PermissionsDialog(this, new PermissionsDialog.Listener() {
            @Override
            public void onAgree() {
                // The application is notified before launch goes on, and the agreed flag is
                // written last, so it is saved only after startLaunch returns without throwing.
                VTBApplication.getInstance().onPrivacyAgreed();
                presenter.startLaunch();
                PrivacyUtil.setAgreed(LauncherActivity.this, true);
            }

            @Override
            public void onDisagree() {
                // Declining exits the whole app, so launch never goes on without agreement.
                VTBApplication.getInstance().exitApp();
            }

            @Override
            public void onPrivacyClick() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                // The type extra carries the enum constant name, which selects the privacy
                // content. The agreement handler below sends the agreement name and the terms URL
                // instead, and unlike this one adds no channel extra.
                intent.putExtra("type", UserPrivacyOrAgreementActivity.ContentType.privacy.name());
                intent.putExtra("replayCompanyName", "示例软件工作室");
                intent.putExtra("replayAppName", "爱优陌修图");
                intent.putExtra("channelType", App.channel);
                intent.putExtra("app_privacy", App.privacyUrl);
                startActivity(intent);
            }

            @Override
            public void onAgreementClick() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.ContentType.agreement.name());
                intent.putExtra("replayCompanyName", "示例软件工作室");
                intent.putExtra("replayAppName", "爱优陌修图");
                intent.putExtra("app_terms", App.termsUrl);
                startActivity(intent);
            }
        });

        // The dialog is not shown while the activity is finishing, because its window may no
        // longer be able to host it.
        if (!mContext.isFinishing()) {
            dialog.show();
        }
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void initView() {

    }

    @Override
    public void toMain() {
        // Launch waits for CoreManager.init to report completion, so start, and with it the
        // splash, runs only from this callback.
        CoreManager.getInstance().init(this, App.channel, new CoreManager.InitCallback() {
            @Override
            public void onComplete() {
                start();
            }
        });
    }

    @Override
    public void bindEvent() {
        // Swallow touches while the core manager asks for it
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes the touch so views under the masker get nothing, while
                // false lets it pass through.
                if (CoreManager.getInstance().shouldInterceptTouch()) {
                    return true;
                }
                return false;
            }
        });
    }

    private void start() {
        // The splash is drawn into binding.container. When it finishes, MainActivity opens and the
        // launcher finishes, so Back from the main screen does not return here.
        CoreManager.getInstance().showSplash(this, binding.container, new CoreManager.SplashCallback() {
            @Override
            public void onFinish() {

                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        // The presenter must exist before permissionsCheck runs, since both of its branches can
        // reach presenter.startLaunch.
        createPresenter(new LauncherPresenterImpl(this));
        permissionsCheck();
    }

    public void hideLoading() {
        hideLoadingDialog();
    }
}
