/*
 * Lays out a square view on a white background in which an AppCompatImageView and an AvatarView
 * are stacked, each covering the whole area. The constructors chain to the three-argument form,
 * which calls initViews to create both children. onMeasure derives a single side length from the
 * incoming specs and measures both children exactly to it. onLayout then gives both children the
 * full square, with the avatar on top because it is added after the image.
 */
package com.seldelix.new_camera_34.widget.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

public class MixtureAvatarView extends ViewGroup {

    /**
     * Drawn under the avatar because it is added first; getIvBackground hands it to callers that
     * set its picture.
     */
    private AppCompatImageView backgroundView;
    private AvatarView avatarView;

    public MixtureAvatarView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Called only from the three-argument constructor, which every other constructor reaches, so
     * both children exist once construction ends.
     */
    private void initViews() {
        setBackgroundColor(Color.WHITE);
        //设置背景图
        backgroundView = new AppCompatImageView(getContext());
        addView(backgroundView, generateDefaultLayoutParams());
        //初始化头像
        avatarView = new AvatarView(getContext());
        addView(avatarView, generateDefaultLayoutParams());
    }

    public AvatarView getIvAvatar() {
        return avatarView;
    }

    public AppCompatImageView getIvBackground() {
        return backgroundView;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Measured size is used instead of the l, t, r, b arguments, so each child covers the
        // square starting at this view's own top-left.
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        backgroundView.layout(0, 0, width, height);
        avatarView.layout(0, 0, width, height);
    }

    public MixtureAvatarView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MixtureAvatarView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int size = 0;
        // An exact width is preferred, else an exact height, and that one value sets both sides;
        // width EXACTLY 200 with height AT_MOST 900 yields 200 by 200.
        if (widthMode == MeasureSpec.EXACTLY || heightMode == MeasureSpec.EXACTLY) {
            if (widthMode != MeasureSpec.EXACTLY) { // 宽度没有精准测量
                size = heightSize;
            } else {
                size = widthSize;
            }
        } else {
            // When neither side is exact, the square takes the suggested minimum width on both
            // sides.
            size = getSuggestedMinimumWidth();
        }
        setMeasuredDimension(size, size);
        // Both children are forced to exactly the square size on both axes, so their own layout
        // params do not change their size.
        int newSpec = MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
        measureChildren(newSpec, newSpec);
    }

}
