/*
 * Third main-page fragment. It inflates fra_main_03 and routes binding clicks to onClickCallback,
 * but both onClickCallback and initView have empty bodies, so clicks and setup do no work.
 */
package com.seldelix.new_camera_34.ui.mime.main.fra;

import android.view.View;

import com.csnj.aymxiut.R;
import com.seldelix.new_camera_34.databinding.FraMain03Binding;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, BasePresenter> {

    public static ThreeMainFragment newInstance(){
        return new ThreeMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
    }


    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }
}
