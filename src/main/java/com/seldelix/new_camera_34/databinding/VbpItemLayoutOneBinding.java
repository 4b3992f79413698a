/*
 * Binds the vbp_item_layout_one layout, whose root ConstraintLayout holds the iv_layout ImageView.
 * The inflate methods feed the inflated root into bind, and bind returns the holder or throws when
 * the image view is absent. The constructor is private, so callers obtain instances only through
 * inflate or bind.
 */
package com.seldelix.new_camera_34.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.csnj.aymxiut.R;

public final class VbpItemLayoutOneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout conLayout;

  @NonNull
  public final ImageView ivLayout;

  private VbpItemLayoutOneBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conLayout, @NonNull ImageView ivLayout) {
    this.rootView = rootView;
    this.conLayout = conLayout;
    this.ivLayout = ivLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VbpItemLayoutOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VbpItemLayoutOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the inflated root and not parent.
    // attachToParent then adds it manually, which fails if parent is null.
    View root = inflater.inflate(R.layout.vbp_item_layout_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VbpItemLayoutOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // conLayout is the root itself cast, not a child lookup, so it is the same object as
      // rootView and can never take the missing-ID path. A root of another type throws
      // ClassCastException here.
      ConstraintLayout conLayout = (ConstraintLayout) rootView;

      ImageView ivLayout = rootView.findViewById(R.id.iv_layout);
      if (ivLayout == null) {
        id = R.id.iv_layout;
        break missingId;
      }
      return new VbpItemLayoutOneBinding((ConstraintLayout) rootView, conLayout, ivLayout);
    }
    // getResourceName turns the numeric ID into its full resource name, giving a readable message
    // for the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
