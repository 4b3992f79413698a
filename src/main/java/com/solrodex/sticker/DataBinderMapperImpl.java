/*
 * Maps the single data-binding layout of this module, activity_s_cropping, to its binding class.
 * getDataBinder checks the root view's tag before constructing ActivitySCroppingBindingImpl, and
 * getLayoutId answers the reverse lookup from tag to layout; any other layout id or tag gets null
 * or 0.
 */
package com.solrodex.sticker;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.csnj.aymxiut.R;
import com.seldelix.new_camera_34.databinding.ActivitySCroppingBindingImpl;

/**
 * This module's binding mapper: it knows one layout, the crop screen's activity_s_cropping.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final String TAG_S_CROPPING = "layout/activity_s_cropping_0";

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId != R.layout.activity_s_cropping) {
            return null;
        }
        // A root view carrying a different tag is rejected with an exception rather than bound.
        if (!TAG_S_CROPPING.equals(view.getTag())) {
            throw new IllegalArgumentException("The tag for activity_s_cropping is invalid. Received: " + view.getTag());
        }
        return new ActivitySCroppingBindingImpl(component, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return TAG_S_CROPPING.equals(tag) ? R.layout.activity_s_cropping : 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
