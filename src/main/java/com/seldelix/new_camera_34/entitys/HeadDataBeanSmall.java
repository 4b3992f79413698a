/*
 * Counterpart of the large-image data class using the smaller mipmap variants, keeping the same
 * sets and the same order. It has its own static list, separate from the one in the large-image
 * class. Each init method clears that list, fills it and returns the list itself.
 */
package com.seldelix.new_camera_34.entitys;

import com.csnj.aymxiut.R;

import java.util.ArrayList;
import java.util.List;

public class HeadDataBeanSmall {

    /**
     * Returned by reference from every init method here, so a later call rewrites earlier results.
     */
    public static List<Integer> list_fg = new ArrayList<>();

    public static List<Integer> init_FgData() {
        // Seven fg IDs, in the same order as the large list, so index i maps to the matching large
        // image.
        list_fg.clear();
        list_fg.add(R.mipmap.ic_fg1);
        list_fg.add(R.mipmap.ic_fg3);
        list_fg.add(R.mipmap.ic_fg4);
        list_fg.add(R.mipmap.ic_fg5);
        list_fg.add(R.mipmap.ic_fg6);
        list_fg.add(R.mipmap.ic_fg7);
        list_fg.add(R.mipmap.ic_fg8);
        return list_fg;
    }

    public static List<Integer> init_ChData() {
        // Replaces the previous contents with 8 ch IDs.
        list_fg.clear();
        list_fg.add(R.mipmap.ic_ch1);
        list_fg.add(R.mipmap.ic_ch2);
        list_fg.add(R.mipmap.ic_ch3);
        list_fg.add(R.mipmap.ic_ch4);
        list_fg.add(R.mipmap.ic_ch5);
        list_fg.add(R.mipmap.ic_ch6);
        list_fg.add(R.mipmap.ic_ch7);
        list_fg.add(R.mipmap.ic_ch8);
        return list_fg;
    }

    public static List<Integer> init_JyData() {
        // Replaces the previous contents with 8 jy IDs.
        list_fg.clear();
        list_fg.add(R.mipmap.ic_jy1);
        list_fg.add(R.mipmap.ic_jy2);
        list_fg.add(R.mipmap.ic_jy3);
        list_fg.add(R.mipmap.ic_jy4);
        list_fg.add(R.mipmap.ic_jy5);
        list_fg.add(R.mipmap.ic_jy6);
        list_fg.add(R.mipmap.ic_jy7);
        list_fg.add(R.mipmap.ic_jy8);
        return list_fg;
    }
}
