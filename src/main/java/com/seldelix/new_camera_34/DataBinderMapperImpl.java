/*
 * Maps this module's layout resource ids to binding classes for the androidx data binding library.
 * A layout id is first turned into a small local number through a static sparse array. A switch on
 * that number then checks the root view's tag and builds the matching binding. Two lazily loaded
 * holder classes handle the reverse lookups: binding variable ids to names, and tag strings to
 * layout ids. collectDependencies gives the library four more mappers from other modules for
 * layouts this class does not cover. Unknown ids give null or 0 rather than an error, while a
 * known layout with a missing or wrong tag throws.
 */
package com.seldelix.new_camera_34;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.csnj.aymxiut.R;
import com.seldelix.new_camera_34.databinding.ActivityAlbumBindingImpl;
import com.seldelix.new_camera_34.databinding.ActivityCameraBindingImpl;
import com.seldelix.new_camera_34.databinding.ActivityColorFrameBindingImpl;
import com.seldelix.new_camera_34.databinding.ActivityFrameBindingImpl;
import com.seldelix.new_camera_34.databinding.ActivityImageBeautyBindingImpl;
import com.seldelix.new_camera_34.databinding.ActivityImageTieZhiBindingImpl;
import com.seldelix.new_camera_34.databinding.ActivityLauncherBindingImpl;
import com.seldelix.new_camera_34.databinding.ActivityLayoutJigsawBindingImpl;
import com.seldelix.new_camera_34.databinding.ActivityMainBindingImpl;
import com.seldelix.new_camera_34.databinding.ActivityPhotoShowBindingImpl;
import com.seldelix.new_camera_34.databinding.ActivityPictureFilterBindingImpl;
import com.seldelix.new_camera_34.databinding.ActivityVideoPlayBindingImpl;
import com.seldelix.new_camera_34.databinding.FraMain01BindingImpl;
import com.seldelix.new_camera_34.databinding.FraMain02BindingImpl;
import com.seldelix.new_camera_34.databinding.FraMain03BindingImpl;
import com.seldelix.new_camera_34.databinding.FraMainMyBindingImpl;
import com.seldelix.new_camera_34.databinding.LayoutImageEditFilterLayoutBindingImpl;
import com.seldelix.new_camera_34.databinding.LayoutImageEditStickerLayoutBindingImpl;
import com.seldelix.new_camera_34.databinding.LayoutTitleBindingImpl;
import com.seldelix.new_camera_34.databinding.RecItemFrameBindingImpl;
import com.seldelix.new_camera_34.databinding.ReccItemBk2BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no per-instance fields. Every table is static and is filled once when its class is
 * initialized, so every instance returns the same answer for the same input.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key.
     * getDataBinder treats any result of 0 or less as an unknown layout, so no constant here may
     * be 0 or negative.
     */
    private static final int LAYOUT_ACTIVITYALBUM = 1;
    private static final int LAYOUT_ACTIVITYCAMERA = 2;
    private static final int LAYOUT_ACTIVITYCOLORFRAME = 3;
    private static final int LAYOUT_ACTIVITYFRAME = 4;
    private static final int LAYOUT_ACTIVITYIMAGEBEAUTY = 5;
    private static final int LAYOUT_ACTIVITYIMAGETIEZHI = 6;
    private static final int LAYOUT_ACTIVITYLAUNCHER = 7;
    private static final int LAYOUT_ACTIVITYLAYOUTJIGSAW = 8;
    private static final int LAYOUT_ACTIVITYMAIN = 9;
    private static final int LAYOUT_ACTIVITYPHOTOSHOW = 10;
    private static final int LAYOUT_ACTIVITYPICTUREFILTER = 11;
    private static final int LAYOUT_ACTIVITYVIDEOPLAY = 12;
    private static final int LAYOUT_FRAMAIN01 = 13;
    private static final int LAYOUT_FRAMAIN02 = 14;
    private static final int LAYOUT_FRAMAIN03 = 15;
    private static final int LAYOUT_FRAMAINMY = 16;
    private static final int LAYOUT_LAYOUTIMAGEEDITFILTERLAYOUT = 17;
    private static final int LAYOUT_LAYOUTIMAGEEDITSTICKERLAYOUT = 18;
    private static final int LAYOUT_LAYOUTTITLE = 19;
    /**
     * The values 20 and 21 run opposite to the declaration order. Only the value matters, because
     * the lookup entries and switch cases refer to the constant names, not to their position.
     */
    private static final int LAYOUT_RECCITEMBK2 = 21;
    private static final int LAYOUT_RECITEMFRAME = 20;
    /**
     * Keyed by the R.layout resource id and valued with the local numbers above, sized for the 21
     * entries the static block adds. A layout is only built if it has a constant, a put here, a
     * tag entry in LayoutTagMap and a switch case in getDataBinder.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

    static {
        // Runs once when the outer class is initialized, so the lookup is full before any
        // getDataBinder call can read it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_album, LAYOUT_ACTIVITYALBUM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_color_frame, LAYOUT_ACTIVITYCOLORFRAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_frame, LAYOUT_ACTIVITYFRAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_beauty, LAYOUT_ACTIVITYIMAGEBEAUTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_tie_zhi, LAYOUT_ACTIVITYIMAGETIEZHI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_layout_jigsaw, LAYOUT_ACTIVITYLAYOUTJIGSAW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_show, LAYOUT_ACTIVITYPHOTOSHOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_filter, LAYOUT_ACTIVITYPICTUREFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_play, LAYOUT_ACTIVITYVIDEOPLAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_01, LAYOUT_FRAMAIN01);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_02, LAYOUT_FRAMAIN02);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_03, LAYOUT_FRAMAIN03);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_image_edit_filter_layout, LAYOUT_LAYOUTIMAGEEDITFILTERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_image_edit_sticker_layout, LAYOUT_LAYOUTIMAGEEDITSTICKERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title, LAYOUT_LAYOUTTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_frame, LAYOUT_RECITEMFRAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recc_item_bk2, LAYOUT_RECCITEMBK2);
    }

    /**
     * Returns a fresh list on each call, holding four mappers from other modules, one of them the
     * library's base adapters; the capacity of 4 matches the adds exactly. The data binding
     * library consults these for ids this mapper answers with null or 0.
     */
    @Override // androidx.databinding.DataBinderMapper
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(4);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.library.middle.DataBinderMapperImpl());
        arrayList.add(new com.viterbi.common.DataBinderMapperImpl());
        arrayList.add(new com.solrodex.sticker.DataBinderMapperImpl());
        return arrayList;
    }

    /**
     * Nested holder, so the name table is built only when convertBrIdToString first uses it. The
     * JVM initializes a static nested class on its first active use, not together with the outer
     * class.
     */
    private static class BrIdNames {
        static final SparseArray<String> brIdStrings = new SparseArray<>(7);

        static {
            // Ids 0 through 6 each get exactly one name. Ids 1 and 4 hold distinct names that
            // differ only in the case of their first letter, so they must stay separate entries.
            brIdStrings.put(1, "OnClickListener");
            brIdStrings.put(0, "_all");
            brIdStrings.put(2, "checkedIndex");
            brIdStrings.put(3, "onCheckedChangeListener");
            brIdStrings.put(4, "onClickListener");
            brIdStrings.put(5, "titleRight");
            brIdStrings.put(6, "titleStr");
        }
    }

    /**
     * Second lazy holder, initialized on the first getLayoutId call. Each key wraps a layout name
     * as "layout/<name>_0", the same strings getDataBinder compares against the root view's tag.
     * Each value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP uses as its key.
     */
    private static class LayoutTagMap {
        static final HashMap<String, Integer> layoutIdsByTag = new HashMap<>(21);

        static {
            layoutIdsByTag.put("layout/activity_album_0", R.layout.activity_album);
            layoutIdsByTag.put("layout/activity_camera_0", R.layout.activity_camera);
            layoutIdsByTag.put("layout/activity_color_frame_0", R.layout.activity_color_frame);
            layoutIdsByTag.put("layout/activity_frame_0", R.layout.activity_frame);
            layoutIdsByTag.put("layout/activity_image_beauty_0", R.layout.activity_image_beauty);
            layoutIdsByTag.put("layout/activity_image_tie_zhi_0", R.layout.activity_image_tie_zhi);
            layoutIdsByTag.put("layout/activity_launcher_0", R.layout.activity_launcher);
            layoutIdsByTag.put("layout/activity_layout_jigsaw_0", R.layout.activity_layout_jigsaw);
            layoutIdsByTag.put("layout/activity_main_0", R.layout.activity_main);
            layoutIdsByTag.put("layout/activity_photo_show_0", R.layout.activity_photo_show);
            layoutIdsByTag.put("layout/activity_picture_filter_0", R.layout.activity_picture_filter);
            layoutIdsByTag.put("layout/activity_video_play_0", R.layout.activity_video_play);
            layoutIdsByTag.put("layout/fra_main_01_0", R.layout.fra_main_01);
            layoutIdsByTag.put("layout/fra_main_02_0", R.layout.fra_main_02);
            layoutIdsByTag.put("layout/fra_main_03_0", R.layout.fra_main_03);
            layoutIdsByTag.put("layout/fra_main_my_0", R.layout.fra_main_my);
            layoutIdsByTag.put("layout/layout_image_edit_filter_layout_0", R.layout.layout_image_edit_filter_layout);
            layoutIdsByTag.put("layout/layout_image_edit_sticker_layout_0", R.layout.layout_image_edit_sticker_layout);
            layoutIdsByTag.put("layout/layout_title_0", R.layout.layout_title);
            layoutIdsByTag.put("layout/rec_item_frame_0", R.layout.rec_item_frame);
            layoutIdsByTag.put("layout/recc_item_bk2_0", R.layout.recc_item_bk2);
        }
    }

    /**
     * Returns the name for a binding variable id, or null when the id lies outside 0 to 6, since
     * SparseArray.get yields null for a missing key. For example, 5 gives "titleRight" and 7 gives
     * null.
     */
    @Override // androidx.databinding.DataBinderMapper
    public String convertBrIdToString(int localId) {
        return BrIdNames.brIdStrings.get(localId);
    }

    /**
     * Builds the binding for a single root view. Returns null when the layout id is not one of
     * this module's 21 layouts. Throws IllegalArgumentException when the layout is known but the
     * tag names something else, and RuntimeException when the view has no tag at all.
     */
    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A layout id missing from the lookup reads as 0, and the check below turns that into
        // null. This test runs before the tag is read, so an untagged view of an unknown layout
        // does not throw.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId <= 0) {
            return null;
        }
        // Each case compares with equals on its expected string. A non-String tag, or a String
        // naming another layout, therefore falls through to that case's throw.
        Object tag = view.getTag();
        if (tag != null) {
            // Worked case: layoutId R.layout.activity_camera maps to 2 and selects the
            // LAYOUT_ACTIVITYCAMERA branch. A tag of "layout/activity_camera_0" yields a new
            // ActivityCameraBindingImpl. A tag such as "layout/activity_main_0" throws with that
            // tag in the message. A new binding instance is created on every successful call.
            switch (localizedLayoutId) {
                case LAYOUT_ACTIVITYALBUM:
                    if ("layout/activity_album_0".equals(tag)) {
                        return new ActivityAlbumBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_album is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYCAMERA:
                    if ("layout/activity_camera_0".equals(tag)) {
                        return new ActivityCameraBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYCOLORFRAME:
                    if ("layout/activity_color_frame_0".equals(tag)) {
                        return new ActivityColorFrameBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_color_frame is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYFRAME:
                    if ("layout/activity_frame_0".equals(tag)) {
                        return new ActivityFrameBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_frame is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYIMAGEBEAUTY:
                    if ("layout/activity_image_beauty_0".equals(tag)) {
                        return new ActivityImageBeautyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_image_beauty is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYIMAGETIEZHI:
                    if ("layout/activity_image_tie_zhi_0".equals(tag)) {
                        return new ActivityImageTieZhiBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_image_tie_zhi is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYLAUNCHER:
                    if ("layout/activity_launcher_0".equals(tag)) {
                        return new ActivityLauncherBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYLAYOUTJIGSAW:
                    if ("layout/activity_layout_jigsaw_0".equals(tag)) {
                        return new ActivityLayoutJigsawBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_layout_jigsaw is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYMAIN:
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYPHOTOSHOW:
                    if ("layout/activity_photo_show_0".equals(tag)) {
                        return new ActivityPhotoShowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_photo_show is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYPICTUREFILTER:
                    if ("layout/activity_picture_filter_0".equals(tag)) {
                        return new ActivityPictureFilterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_picture_filter is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYVIDEOPLAY:
                    if ("layout/activity_video_play_0".equals(tag)) {
                        return new ActivityVideoPlayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_video_play is invalid. Received: " + tag);
                case LAYOUT_FRAMAIN01:
                    if ("layout/fra_main_01_0".equals(tag)) {
                        return new FraMain01BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
                case LAYOUT_FRAMAIN02:
                    if ("layout/fra_main_02_0".equals(tag)) {
                        return new FraMain02BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
                case LAYOUT_FRAMAIN03:
                    if ("layout/fra_main_03_0".equals(tag)) {
                        return new FraMain03BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
                case LAYOUT_FRAMAINMY:
                    if ("layout/fra_main_my_0".equals(tag)) {
                        return new FraMainMyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
                case LAYOUT_LAYOUTIMAGEEDITFILTERLAYOUT:
                    if ("layout/layout_image_edit_filter_layout_0".equals(tag)) {
                        return new LayoutImageEditFilterLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_image_edit_filter_layout is invalid. Received: " + tag);
                case LAYOUT_LAYOUTIMAGEEDITSTICKERLAYOUT:
                    if ("layout/layout_image_edit_sticker_layout_0".equals(tag)) {
                        return new LayoutImageEditStickerLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_image_edit_sticker_layout is invalid. Received: " + tag);
                case LAYOUT_LAYOUTTITLE:
                    if ("layout/layout_title_0".equals(tag)) {
                        return new LayoutTitleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_title is invalid. Received: " + tag);
                case LAYOUT_RECITEMFRAME:
                    if ("layout/rec_item_frame_0".equals(tag)) {
                        return new RecItemFrameBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rec_item_frame is invalid. Received: " + tag);
                case LAYOUT_RECCITEMBK2:
                    if ("layout/recc_item_bk2_0".equals(tag)) {
                        return new ReccItemBk2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for recc_item_bk2 is invalid. Received: " + tag);
                // Taken only for a local number with no case. Every value the static block stores
                // has a matching case, so each known layout ends in one of the returns or throws
                // above.
                default:
                    return null;
            }
        }
        // Reached only when the layout id is known and view.getTag() returned null.
        throw new RuntimeException("view must have a tag");
    }

    /**
     * The array variant never constructs a binding, and it inspects only the first element. It
     * returns null for a null or empty array, an unknown layout id, or a tagged first view. It
     * throws only when the layout is known and view[0] has no tag.
     */
    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
        if (view == null || view.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || view[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    /**
     * Reverse of LayoutTagMap: returns the R.layout id for a tag string, or 0 when the tag is null
     * or is not one of the 21 keys.
     */
    @Override // androidx.databinding.DataBinderMapper
    public int getLayoutId(String tag) {
        Integer tmpVal;
        // A null tag skips the map lookup entirely. tmpVal is assigned inside the condition so the
        // map is searched only once. A hit such as "layout/layout_title_0" returns
        // R.layout.layout_title.
        if (tag != null && (tmpVal = LayoutTagMap.layoutIdsByTag.get(tag)) != null) {
            return tmpVal.intValue();
        }
        return 0;
    }
}
