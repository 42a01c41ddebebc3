// Stand-in for Compose runtime's Composer (androidx, not served here).
package u0;

import kotlin.coroutines.CoroutineContext;

/**
 * The obfuscated name of {@link runtime.Composer}: each member hands on to the readable one.
 * K rememberedValue, f0 updateRememberedValue, f/e changed, h changedInstance, d changedInt, g changedBoolean,
 * j consume, p end, N shouldExecute, Q skipToGroupEnd, V startReplaceGroup, W startRestartGroup,
 * r endRestartGroup, l currentCompositionLocalMap, Y startReusableNode, k createNode, i0 useNode;
 * fields S inserting, T compoundKeyHash.
 */
public class r_2 extends runtime.Composer {
  public boolean S;
  public long T;
  /** Internals read only by dead library code in the app's merged lambdas (MultiTask kind 4). */
  public v0.k0_2 M = new v0.k0_2();
  public a2_2 G;
  public Object o;
  public Object v;
  /** The coroutine context effects run in (Dispatchers.Main). */
  public CoroutineContext R;

  protected r_2(runtime.Composition composition) {
    super(composition);
    R = new runtime.EffectContext(getApplyCoroutineContext());
  }

  @Override
  protected void syncFields() {
    S = inserting;
    T = compoundKeyHash;
  }

  public Object K() { return rememberedValue(); }

  public void f0(Object value) { updateRememberedValue(value); }

  public boolean f(Object value) { return changed(value); }

  public boolean e(long value) { return changed(value); }

  public boolean e(float value) { return changed(value); }

  public boolean h(Object value) { return changedInstance(value); }

  public boolean d(int value) { return changedInt(value); }

  public boolean d(Object value) { return changed(value); }

  public boolean g(boolean value) { return changedBoolean(value); }

  public Object j(Object local) { return consume(local); }

  public void p(boolean isNode) { end(isNode); }

  public boolean N(int parametersChanged, boolean flags) { return shouldExecute(parametersChanged, flags); }

  public void Q() { skipToGroupEnd(); }

  public void V(int key) { startReplaceGroup(key); }

  public void W(int key) { startRestartGroup(key); }

  public q1_2 r() { return (q1_2) endRestartGroup(); }

  public l1_2 l() { return (l1_2) currentCompositionLocalMap(); }

  public void Y() { startReusableNode(); }

  public void k(kotlin.jvm.functions.Function0<?> factory) { createNode(factory); }

  public void i0() { useNode(); }
}
