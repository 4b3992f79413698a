/*
 * Supplies lists of large mipmap resource IDs for three image sets, fg, ch and jy. Each init
 * method clears one shared static list, refills it in a fixed order and returns that same list.
 * Calling any init method therefore overwrites whatever an earlier call returned.
 */
package com.seldelix.new_camera_34.entitys;

import com.csnj.aymxiut.R;

import java.util.ArrayList;
import java.util.List;

public class HeadDataBean {

    /**
     * This single list is shared by all three init methods and returned directly, so callers hold
     * an alias, not a copy.
     */
    public static List<Integer> list_fg = new ArrayList<>();

    public static List<Integer> init_FgData() {
        // Clearing first stops repeated calls from appending duplicates. The result always holds
        // exactly 7 IDs.
        list_fg.clear();
        list_fg.add(R.mipmap.ic_fg1_big);
        list_fg.add(R.mipmap.ic_fg3_big);
        list_fg.add(R.mipmap.ic_fg4_big);
        list_fg.add(R.mipmap.ic_fg5_big);
        list_fg.add(R.mipmap.ic_fg6_big);
        list_fg.add(R.mipmap.ic_fg7_big);
        list_fg.add(R.mipmap.ic_fg8_big);

        return list_fg;
    }

    public static List<Integer> init_ChData() {
        // Any list previously returned by init_FgData now changes too. For example, a reference
        // that held 7 fg IDs holds these 8 ch IDs after this call.
        list_fg.clear();
        list_fg.add(R.mipmap.ic_ch1_big);
        list_fg.add(R.mipmap.ic_ch2_big);
        list_fg.add(R.mipmap.ic_ch3_big);
        list_fg.add(R.mipmap.ic_ch4_big);
        list_fg.add(R.mipmap.ic_ch5_big);
        list_fg.add(R.mipmap.ic_ch6_big);
        list_fg.add(R.mipmap.ic_ch7_big);
        list_fg.add(R.mipmap.ic_ch8_big);

        return list_fg;
    }

    public static List<Integer> init_JyData() {
        // Same clear-and-refill pattern, leaving 8 jy IDs in the shared list.
        list_fg.clear();
        list_fg.add(R.mipmap.ic_jy1_big);
        list_fg.add(R.mipmap.ic_jy2_big);
        list_fg.add(R.mipmap.ic_jy3_big);
        list_fg.add(R.mipmap.ic_jy4_big);
        list_fg.add(R.mipmap.ic_jy5_big);
        list_fg.add(R.mipmap.ic_jy6_big);
        list_fg.add(R.mipmap.ic_jy7_big);
        list_fg.add(R.mipmap.ic_jy8_big);
        return list_fg;
    }
}
