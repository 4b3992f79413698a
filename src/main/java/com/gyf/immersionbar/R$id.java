/*
 * Holds fixed integer identifiers as public constants, and the private constructor keeps the
 * holder from being instantiated.
 */
package com.gyf.immersionbar;

public final class R$id {
    public static final int action_bar_container = 2131361848;
    public static final int immersion_fits_layout_overlap = 2131362178;
    public static final int immersion_navigation_bar_view = 2131362179;
    public static final int immersion_status_bar_view = 2131362180;

    private R$id() {
    }
}
