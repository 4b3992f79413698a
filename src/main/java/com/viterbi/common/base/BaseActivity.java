/*
 * Base activity that stores itself as mContext in onCreate, lets a subclass bind its layout with
 * setDataBindingLayout, and forwards permission results to PermissionUtils. setDataBindingLayout
 * must be called after super.onCreate; binding is assigned before initView and bindEvent run, so
 * both can use it.
 */
package com.viterbi.common.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.utils.PermissionUtils;

/**
 * Base screen: binds its layout with data binding, then runs initView and bindEvent in that order.
 */
public abstract class BaseActivity<B extends ViewDataBinding, P extends BasePresenter> extends AppCompatActivity {
    protected B binding;
    protected P presenter;
    /**
     * Set in onCreate, so initView can use it when the subclass calls super.onCreate before
     * setDataBindingLayout, as SCroppingActivity does.
     */
    protected BaseActivity mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
    }

    protected void setDataBindingLayout(int layoutId) {
        // Replaces the content view; calling this again rebinds and runs initView and bindEvent a
        // second time.
        binding = DataBindingUtil.setContentView(this, layoutId);
        initView();
        bindEvent();
    }

    protected void createPresenter(P presenter) {
        this.presenter = presenter;
    }

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View view);

    public void networkstateChange(boolean isConnected) {
    }

    protected void hideLoadingDialog() {
    }

    public void skipAct(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    public void skipAct(Class<?> cls, Bundle bundle) {
        startActivity(new Intent(this, cls).putExtras(bundle));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the request code and grant results are passed on, after the platform's own
        // handling.
        PermissionUtils.onRequestPermissionsResult(requestCode, grantResults);
    }
}
