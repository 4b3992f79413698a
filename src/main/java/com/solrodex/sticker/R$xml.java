/*
 * Holds int constants for XML resources, in rising order; callers get each value copied in when
 * they are compiled.
 */
package com.solrodex.sticker;

public final class R$xml {
  public static final int ksad_file_paths = 2132082689;

  public static final int standalone_badge = 2132082692;

  public static final int standalone_badge_gravity_bottom_end = 2132082693;

  public static final int standalone_badge_gravity_bottom_start = 2132082694;

  public static final int standalone_badge_gravity_top_start = 2132082695;

  public static final int standalone_badge_offset = 2132082696;

  public static final int tt_ad_file_paths = 2132082697;

  public static final int util_code_provider_paths = 2132082698;

  /**
   * The private constructor keeps the class from being instantiated.
   */
  private R$xml() {}
}
