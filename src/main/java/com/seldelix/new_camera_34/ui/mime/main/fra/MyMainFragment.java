/*
 * Settings page of the main screen. It inflates fra_main_my, ties a personalization switch to
 * CoreManager, and sends row clicks through onClickCallback to a privacy settings dialog, the
 * agreement and privacy text screens, the about screen and the feedback screen. The switch takes
 * its stored CoreManager value before its listener is attached, and each resume reports the MINE
 * page to CoreManager.
 */
package com.seldelix.new_camera_34.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.csnj.aymxiut.R;
import com.seldelix.new_camera_34.common.App;
import com.seldelix.new_camera_34.databinding.FraMainMyBinding;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.helper.PrivacySettingHelper;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    public static MyMainFragment newInstance(){
        return new MyMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {

        // The switch is set before its listener is attached, so this first setChecked is not
        // written back through setPersonalizedEnabled.
        binding.stGxh.setChecked(CoreManager.getInstance().isPersonalizedEnabled(getLifecycleActivity()));
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // Each toggle goes straight to CoreManager for the hosting activity; this class
                // keeps no copy of the value.
                CoreManager.getInstance().setPersonalizedEnabled(getLifecycleActivity(),isChecked);
            }
        });
        // The privacy settings row is hidden, so the ll_yinsi_setting branch below runs only once
        // something makes the row visible.
        binding.llYinsiSetting.setVisibility(View.GONE);


    }

    @Override
    public void onClickCallback(View v) {
        int vId = v.getId();
        if (vId==R.id.ll_yinsi_setting){
            new PrivacySettingHelper(getLifecycleActivity()).show();
        }
        else if (vId==R.id.ll_mine_tiaokuan){
            Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
            // Both document rows open the same activity. The ContentType enum name in "type" picks
            // the agreement text, and the terms link comes from App.termsUrl.
            intent.putExtra("type", UserPrivacyOrAgreementActivity.ContentType.agreement.name());
            intent.putExtra("replayCompanyName", "示例工作室");
            intent.putExtra("replayAppName", "爱优陌修图");
            intent.putExtra("app_terms", App.termsUrl);
            startActivity(intent);

        }
        else if (vId==R.id.ll_mine_yinsi){
            Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
            // In the privacy variant, App.channel and App.privacyUrl are passed in place of the
            // terms link.
            intent.putExtra("type", UserPrivacyOrAgreementActivity.ContentType.privacy.name());
            intent.putExtra("replayCompanyName", "示例工作室");
            intent.putExtra("replayAppName", "爱优陌修图");
            intent.putExtra("channelType", App.channel);
            intent.putExtra("app_privacy", App.privacyUrl);
            startActivity(intent);
        }
        else if (vId==R.id.ll_mine_about_us){
            skipAct(AboutActivity.class);
        }
        else if (vId==R.id.ll_mine_message){
            skipAct(FeedbackActivity.class);
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void onResume() {
        super.onResume();
        CoreManager.getInstance().onPageResume(getLifecycleActivity(), PageType.MINE);

    }
}
