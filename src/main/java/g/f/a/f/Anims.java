/*
 * Holds named int identifiers for animation and motion-spec entries. Each is a compile-time
 * constant, so every class that reads one gets the number copied into its own compiled code, and a
 * changed value reaches callers only after they are recompiled.
 */
package g.f.a.f;

/**
 * The twenty values fill 2130837504 through 2130837523 with no gap and no repeat, but declaration
 * order is not numeric: the show spec at 2130837506 comes before the hide spec at 2130837505.
 */
public final class Anims {
  public static final int design_appbar_state_list_animator = 2130837504;

  public static final int design_fab_show_motion_spec = 2130837506;

  public static final int design_fab_hide_motion_spec = 2130837505;

  public static final int linear_indeterminate_line1_head_interpolator = 2130837507;

  public static final int linear_indeterminate_line1_tail_interpolator = 2130837508;

  public static final int linear_indeterminate_line2_head_interpolator = 2130837509;

  public static final int linear_indeterminate_line2_tail_interpolator = 2130837510;

  public static final int mtrl_fab_hide_motion_spec = 2130837520;

  public static final int mtrl_fab_show_motion_spec = 2130837521;

  public static final int mtrl_fab_transformation_sheet_collapse_spec = 2130837522;

  public static final int mtrl_fab_transformation_sheet_expand_spec = 2130837523;

  /**
   * Numbering drops back here to 2130837511, below the 2130837520 of the entries above, so a
   * neighbour's value is no guide to the next free number.
   */
  public static final int mtrl_btn_state_list_anim = 2130837511;

  public static final int mtrl_btn_unelevated_state_list_anim = 2130837512;

  public static final int mtrl_card_state_list_anim = 2130837513;

  public static final int mtrl_chip_state_list_anim = 2130837514;

  public static final int mtrl_extended_fab_change_size_collapse_motion_spec = 2130837515;

  public static final int mtrl_extended_fab_change_size_expand_motion_spec = 2130837516;

  public static final int mtrl_extended_fab_hide_motion_spec = 2130837517;

  public static final int mtrl_extended_fab_show_motion_spec = 2130837518;

  public static final int mtrl_extended_fab_state_list_animator = 2130837519;
}
