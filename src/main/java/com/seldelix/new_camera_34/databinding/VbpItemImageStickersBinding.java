/*
 * Holds typed references to the views of the vbp_item_image_stickers layout so callers use fields
 * instead of repeated lookups. Both inflate methods build the view tree and pass its root to bind.
 * bind finds each required child by ID and builds the holder only once all of them are present.
 * Despite its name, the rootView field is a CardView child, while getRoot returns the
 * ConstraintLayout at the top of the layout.
 */
package com.seldelix.new_camera_34.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.csnj.aymxiut.R;

public final class VbpItemImageStickersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView avater;

  @NonNull
  public final CardView rootView;

  private VbpItemImageStickersBinding(@NonNull ConstraintLayout root, @NonNull ImageView avater,
      @NonNull CardView rootView) {
    this.root = root;
    this.avater = avater;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static VbpItemImageStickersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VbpItemImageStickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root instead of parent, which bind
    // needs. Attaching is then done by hand, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.vbp_item_image_stickers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VbpItemImageStickersBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup records its ID and breaks to the throw below, so only the first missing
    // view is reported, checking avater before root_view.
    missingId: {
      ImageView avater = rootView.findViewById(R.id.avater);
      if (avater == null) {
        id = R.id.avater;
        break missingId;
      }
      CardView rootView_ = rootView.findViewById(R.id.root_view);
      if (rootView_ == null) {
        id = R.id.root_view;
        break missingId;
      }
      // The cast requires the layout root to be a ConstraintLayout, or a ClassCastException is
      // thrown.
      return new VbpItemImageStickersBinding((ConstraintLayout) rootView, avater, rootView_);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
