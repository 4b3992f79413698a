/*
 * Binds the vbp_item_puzzle_photos layout, a FrameLayout root holding a selector view and a
 * SquarePuzzleView. Inflation and binding follow the same route: inflate creates the detached
 * tree, optionally adds it to parent, then bind resolves both children or throws naming the first
 * ID it could not find. The fields are final, so one binding always refers to the views of the
 * single tree it was built from.
 */
package com.seldelix.new_camera_34.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.csnj.aymxiut.R;
import com.xiaopo.flying.puzzle.SquarePuzzleView;

public final class VbpItemPuzzlePhotosBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View mSelector;

  @NonNull
  public final SquarePuzzleView puzzle;

  private VbpItemPuzzlePhotosBinding(@NonNull FrameLayout rootView, @NonNull View mSelector,
      @NonNull SquarePuzzleView puzzle) {
    this.rootView = rootView;
    this.mSelector = mSelector;
    this.puzzle = puzzle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VbpItemPuzzlePhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VbpItemPuzzlePhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the return value equal to the layout root that bind expects. parent
    // must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.vbp_item_puzzle_photos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VbpItemPuzzlePhotosBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // mSelector is typed as plain View, so any view class with this ID is accepted. puzzle, by
      // contrast, must actually be a SquarePuzzleView, or the assignment throws
      // ClassCastException.
      View mSelector = rootView.findViewById(R.id.m_selector);
      if (mSelector == null) {
        id = R.id.m_selector;
        break missingId;
      }
      SquarePuzzleView puzzle = rootView.findViewById(R.id.puzzle);
      if (puzzle == null) {
        id = R.id.puzzle;
        break missingId;
      }
      // Both children exist at this point. The cast requires the root to be a FrameLayout.
      return new VbpItemPuzzlePhotosBinding((FrameLayout) rootView, mSelector, puzzle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
