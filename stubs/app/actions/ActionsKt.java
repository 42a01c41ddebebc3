// Stand-in for a text-field composable the shrinker moved under app.actions (Compose foundation, not served here); no caller reaches it.
package app.actions;

public class ActionsKt {
  public static void ActionContent(m0.x0_2 state, boolean enabled, u0.r_2 composer, int changed) {}
}
