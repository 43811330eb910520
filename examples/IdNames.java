import g.f.a.f.Anims;
import g.f.a.f.Drawables;

/** A caller: prints which id each number on the command line stands for. */
public class IdNames {
  static String name(int id) {
    // Equal ids would make duplicate case labels, which does not compile.
    switch (id) {
      case Anims.design_fab_show_motion_spec: return "design_fab_show_motion_spec";
      case Anims.design_fab_hide_motion_spec: return "design_fab_hide_motion_spec";
      case Drawables.abc_vector_test: return "abc_vector_test";
      case Drawables.tooltip_frame_dark: return "tooltip_frame_dark";
      default: return "none of these";
    }
  }

  public static void main(String[] args) {
    for (String arg : args) {
      // A non-numeric argument throws, so later arguments never print.
      System.out.println(arg + ": " + name(Integer.parseInt(arg)));
    }
  }
}
