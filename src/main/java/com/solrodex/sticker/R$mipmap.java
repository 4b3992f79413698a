/*
 * Holds one int constant for each mipmap image resource the app can refer to, and a private
 * constructor so the class is never instantiated. The values rise with field order and no two are
 * equal, but they jump in places, for example from 2131689501 to 2131689533, so one id cannot in
 * general be derived from another. Each field is a static final int set from a constant, so Java
 * copies its value into every class that uses it when that class is compiled. A changed value
 * therefore reaches only callers that are recompiled.
 */
package com.solrodex.sticker;

public final class R$mipmap {
  /**
   * Nothing in the class ties one field to another, so callers should name the field they want
   * rather than compute an id from a base field plus an offset.
   */
  public static final int aa_ic18 = 2131689501;

  public static final int bg_base_transparent = 2131689533;

  public static final int ic_back = 2131689536;

  public static final int ic_base_title_back = 2131689537;

  public static final int ic_cam_back = 2131689538;

  public static final int ic_gezh_bj_01 = 2131689574;

  public static final int ic_gezh_bj_02 = 2131689575;

  public static final int ic_logo_element_it_keji_1 = 2131689592;

  public static final int ic_ok = 2131689601;

  public static final int ic_right_back = 2131689602;

  public static final int ic_save = 2131689604;

  public static final int live_loading = 2131689610;

  public static final int live_loading_cancel = 2131689611;

  public static final int s_bg_next = 2131689612;

  public static final int s_bg_next_02 = 2131689613;

  public static final int s_bg_share = 2131689614;

  /**
   * The eight title backgrounds take consecutive values from 2131689615 to 2131689622, so
   * s_bg_title_05 equals s_bg_title_01 plus 4. This stays true only while no field is placed
   * inside the run.
   */
  public static final int s_bg_title_01 = 2131689615;

  public static final int s_bg_title_02 = 2131689616;

  public static final int s_bg_title_03 = 2131689617;

  public static final int s_bg_title_04 = 2131689618;

  public static final int s_bg_title_05 = 2131689619;

  public static final int s_bg_title_06 = 2131689620;

  public static final int s_bg_title_07 = 2131689621;

  public static final int s_bg_title_08 = 2131689622;

  public static final int s_bg_transparent = 2131689623;

  /**
   * From here the s_ic_ values rise by one per field, but the step follows field order, not the
   * number in the name, as the entries below show.
   */
  public static final int s_ic_01 = 2131689624;

  public static final int s_ic_02 = 2131689625;

  public static final int s_ic_03 = 2131689626;

  public static final int s_ic_04 = 2131689627;

  public static final int s_ic_05 = 2131689628;

  public static final int s_ic_06 = 2131689629;

  public static final int s_ic_07 = 2131689630;

  public static final int s_ic_08 = 2131689631;

  public static final int s_ic_09 = 2131689632;

  public static final int s_ic_10 = 2131689633;

  public static final int s_ic_11 = 2131689634;

  public static final int s_ic_12 = 2131689635;

  public static final int s_ic_13 = 2131689636;

  /**
   * Each _un variant takes the value right after its partner, which pushes the later fields up.
   * For example, s_ic_13 is 2131689636, adding 1 gives 2131689637, which is s_ic_13_un, and
   * s_ic_14 is 2131689638.
   */
  public static final int s_ic_13_un = 2131689637;

  public static final int s_ic_14 = 2131689638;

  public static final int s_ic_14_un = 2131689639;

  public static final int s_ic_15 = 2131689640;

  public static final int s_ic_15_un = 2131689641;

  public static final int s_ic_16 = 2131689642;

  public static final int s_ic_16_un = 2131689643;

  public static final int s_ic_17 = 2131689644;

  public static final int s_ic_18 = 2131689645;

  public static final int s_ic_19 = 2131689646;

  public static final int s_ic_20 = 2131689647;

  public static final int s_ic_21 = 2131689648;

  public static final int s_ic_22 = 2131689649;

  public static final int s_ic_23 = 2131689650;

  public static final int s_ic_24 = 2131689651;

  public static final int s_ic_25 = 2131689652;

  public static final int s_ic_26 = 2131689653;

  public static final int s_ic_27 = 2131689654;

  public static final int s_ic_28 = 2131689655;

  public static final int s_ic_29 = 2131689656;

  public static final int s_ic_30 = 2131689657;

  public static final int s_ic_31 = 2131689658;

  public static final int s_ic_32 = 2131689659;

  public static final int s_ic_33 = 2131689660;

  public static final int s_ic_34 = 2131689661;

  public static final int s_ic_35 = 2131689662;

  public static final int s_ic_36 = 2131689663;

  public static final int s_ic_37 = 2131689664;

  public static final int s_ic_38 = 2131689665;

  public static final int s_ic_39 = 2131689666;

  /**
   * The number in the name jumps from 39 to 41 while the value rises by only one, from 2131689666
   * to 2131689667. From this field on, the suffix and the offset from s_ic_01 no longer agree.
   */
  public static final int s_ic_41 = 2131689667;

  public static final int s_ic_42 = 2131689668;

  public static final int s_ic_43 = 2131689669;

  public static final int s_ic_44 = 2131689670;

  public static final int s_ic_45 = 2131689671;

  public static final int s_ic_46 = 2131689672;

  public static final int s_ic_47 = 2131689673;

  public static final int s_ic_48 = 2131689674;

  public static final int s_ic_49 = 2131689675;

  public static final int s_ic_50 = 2131689676;

  public static final int s_ic_51 = 2131689677;

  public static final int s_ic_52 = 2131689678;

  public static final int s_ic_53 = 2131689679;

  public static final int s_ic_54 = 2131689680;

  public static final int s_ic_55 = 2131689681;

  public static final int s_ic_56 = 2131689682;

  public static final int s_ic_57 = 2131689683;

  public static final int s_ic_58 = 2131689684;

  public static final int s_ic_59 = 2131689685;

  public static final int s_ic_60 = 2131689686;

  public static final int s_ic_61 = 2131689687;

  public static final int s_ic_62 = 2131689688;

  public static final int s_ic_63 = 2131689689;

  public static final int s_ic_64 = 2131689690;

  public static final int s_ic_back_01 = 2131689691;

  public static final int s_ic_banner_01 = 2131689692;

  public static final int s_ic_banner_02 = 2131689693;

  public static final int s_ic_checked = 2131689694;

  public static final int s_ic_checked_un = 2131689695;

  /**
   * Crop icons alternate with their _un variants, so crop k has the value 2131689696 + 2(k - 1)
   * and its _un variant one more. For k = 8 that gives 2131689710 and 2131689711, matching the
   * last pair.
   */
  public static final int s_ic_crop_01 = 2131689696;

  public static final int s_ic_crop_01_un = 2131689697;

  public static final int s_ic_crop_02 = 2131689698;

  public static final int s_ic_crop_02_un = 2131689699;

  public static final int s_ic_crop_03 = 2131689700;

  public static final int s_ic_crop_03_un = 2131689701;

  public static final int s_ic_crop_04 = 2131689702;

  public static final int s_ic_crop_04_un = 2131689703;

  public static final int s_ic_crop_05 = 2131689704;

  public static final int s_ic_crop_05_un = 2131689705;

  public static final int s_ic_crop_06 = 2131689706;

  public static final int s_ic_crop_06_un = 2131689707;

  public static final int s_ic_crop_07 = 2131689708;

  public static final int s_ic_crop_07_un = 2131689709;

  public static final int s_ic_crop_08 = 2131689710;

  public static final int s_ic_crop_08_un = 2131689711;

  public static final int s_ic_delete = 2131689712;

  public static final int s_ic_delete_01 = 2131689713;

  public static final int s_ic_delete_02 = 2131689714;

  public static final int s_ic_delete_03 = 2131689715;

  public static final int s_ic_drop_down = 2131689716;

  public static final int s_ic_eye_hide = 2131689717;

  public static final int s_ic_eye_show = 2131689718;

  public static final int s_ic_left = 2131689719;

  public static final int s_ic_left_un = 2131689720;

  public static final int s_ic_main_bottom_01 = 2131689721;

  public static final int s_ic_menu = 2131689722;

  public static final int s_ic_more = 2131689723;

  public static final int s_ic_more_02 = 2131689724;

  public static final int s_ic_right = 2131689725;

  public static final int s_ic_right_un = 2131689726;

  public static final int s_ic_save = 2131689727;

  public static final int s_ic_se = 2131689728;

  public static final int s_ic_set = 2131689729;

  public static final int s_ic_typeface_se = 2131689730;

  public static final int s_ic_warn = 2131689731;

  public static final int s_ic_yes = 2131689732;

  /**
   * The value steps from 2131689732 for s_ic_yes to 2131689746 here, another break that rules out
   * counting across groups.
   */
  public static final int vbv_ic_rotate_01 = 2131689746;

  public static final int vbv_ic_rotate_03 = 2131689747;

  public static final int vbv_ic_rotate_04 = 2131689748;

  /**
   * The private constructor stops instances from being made, and the final class cannot be
   * subclassed, so the class serves only as a holder for its static constants.
   */
  private R$mipmap() {}
}
