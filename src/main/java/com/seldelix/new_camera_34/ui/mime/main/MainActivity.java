/*
 * Hosts three page fragments in a ViewPager2 kept in step with three radio buttons. Checking a
 * button selects the page at the same index, and selecting a page checks its button. Swiping is
 * disabled, so the buttons drive every page change made through the UI. Back must be pressed twice
 * within two seconds to close the activity.
 */
package com.seldelix.new_camera_34.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.csnj.aymxiut.R;
import com.seldelix.new_camera_34.databinding.ActivityMainBinding;
import com.seldelix.new_camera_34.ui.mime.main.fra.MyMainFragment;
import com.seldelix.new_camera_34.ui.mime.main.fra.OneMainFragment;
import com.seldelix.new_camera_34.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.viterbi.common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 主页
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> implements BaseView {

    /**
     * The index in this list equals the page index in mFragmentList, and onPageSelected relies on
     * that to find the button to check.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();
    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private MyMainFragment myFra;
    /**
     * Time of the last Back press that showed the exit hint; zero means there has been no press
     * yet.
     */
    private long firstTime = 0;

    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
            // The previous button also fires this listener as it unchecks, so only the newly
            // checked button moves the page.
            if (isChecked) {
                switch (compoundButton.getId()) {

                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(2);
                        break;

                }
            }
        }
    };

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void initView() {

        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();


        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(myFra);


        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbMy);


        MainPager2Adapter adapter = new MainPager2Adapter(this, mFragmentList);
        // A limit of 3 covers every other page in a set of three, so each fragment stays alive
        // instead of being rebuilt when tabs switch.
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(adapter);

        binding.mainPage.setUserInputEnabled(false);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                RadioButton radioButton = radiobuttons.get(position);
                // The listener is detached while checking, so setChecked does not call back into
                // setCurrentItem for the page already being shown.
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });


        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        CoreManager.getInstance().initMain(this);
    }


    @Override
    public void bindEvent() {

    }

    @Override
    public void networkstateChange(boolean b) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void onBackPressed() {

        long secondTime = System.currentTimeMillis();
        // Example: with firstTime 0, a press at 10000 ms shows the hint and stores 10000. A press
        // at 11500 ms gives 1500, which is not over 2000, so the activity finishes. A press at
        // 12500 ms instead would show the hint again.
        if (secondTime - firstTime > 2000) {
            ToastUtils.show("再按一次退出程序");

            firstTime = secondTime;
        } else {
            finish();
        }
    }
}
