package com.seldelix.new_camera_34.common;

import com.csnj.aymxiut.R;
import com.otaliastudios.cameraview.filter.Filter;
import com.otaliastudios.cameraview.filter.Filters;
import com.seldelix.new_camera_34.entitys.FilterEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The camera's filters: the row shown under the preview (first = original, checked) and a new CameraView filter per key.
 */
public class FilterManager {

    /**
     * Builds a new list on each call, so callers may change the checked flags freely. Only the
     * first entry starts checked, and each key is a Filters name that getFilter accepts.
     */
    public static List<FilterEntity> getFilterList() {
        List<FilterEntity> list = new ArrayList<>();
        list.add(new FilterEntity(R.mipmap.ic_filter_none, "原图", Filters.NONE.name(), true));
        list.add(new FilterEntity(R.mipmap.ic_filter_bw, "黑白", Filters.BLACK_AND_WHITE.name(), false));
        list.add(new FilterEntity(R.mipmap.ic_filter_sepia, "怀旧", Filters.SEPIA.name(), false));
        list.add(new FilterEntity(R.mipmap.ic_filter_brightness, "亮度", Filters.BRIGHTNESS.name(), false));
        list.add(new FilterEntity(R.mipmap.ic_filter_contrast, "对比", Filters.CONTRAST.name(), false));
        list.add(new FilterEntity(R.mipmap.ic_filter_saturation, "饱和", Filters.SATURATION.name(), false));
        list.add(new FilterEntity(R.mipmap.ic_filter_vignette, "暗角", Filters.VIGNETTE.name(), false));
        return list;
    }

    /** A new instance of the filter named by key (a {@link Filters} name). */
    public static Filter getFilter(String key) {
        // valueOf throws IllegalArgumentException for a key that is not a Filters name, and
        // NullPointerException for null.
        return Filters.valueOf(key).newInstance();
    }
}
