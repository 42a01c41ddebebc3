// Stand-in for Compose runtime's static helpers (Updater, ComposerKt, SnapshotStateKt, EffectsKt …) (androidx, not served here).
package runtime;

import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import node.NodeSetter;

/**
 * The runtime's static helpers, written once here; {@code runtime.Updater}, {@code runtime.RuntimeHelpers},
 * {@code u0.ComposerKt} and {@code u0.b_2} hand on to these.
 * <p>For widget stand-ins: {@link #remember}, {@link #mutableStateOf}, {@link #launchedEffect},
 * {@link #disposableEffect}, {@link #rememberCoroutineScope}, {@link #collectAsState}, {@link #provide},
 * {@link #compositionLocalOf}.
 */
public final class ComposeRuntime {
  private ComposeRuntime() {}

  // ------------------------------------------------------------ Updater / flags

  /** Applies {@code setter} with {@code value} to the node being emitted (Updater.set). */
  public static void set(NodeSetter setter, Object value, Composer composer) {
    composer.apply(value, setter);
  }

  /** Updater.update: same as {@link #set} here (nodes are cheap to re-set). */
  public static void update(NodeSetter setter, Object value, Composer composer) {
    composer.apply(value, setter);
  }

  /** The flags a restart lambda passes on; unchanged (nothing is skipped). */
  public static int updateChangedFlags(int flags) {
    return flags;
  }

  /** Sets the composite key hash of the node being emitted, keeping its slot (Updater.set(SetCompositeKeyHash)). */
  public static void setCompositeKeyHash(int hash, Composer composer, int value, NodeSetter setter) {
    composer.updateRememberedValue(value);
    composer.apply(value, setter);
  }

  // ------------------------------------------------------------ remember / state

  /** {@code remember(keys) { calculation() }} at the composer's next slots. */
  public static Object remember(Composer composer, Function0<?> calculation, Object... keys) {
    boolean changed = false;
    for (Object k : keys) {
      changed |= composer.changed(k);
    }
    Object v = composer.rememberedValue();
    if (changed || v == ComposerEmpty.Empty) {
      v = calculation.invoke();
      composer.updateRememberedValue(v);
    }
    return v;
  }

  /** A new state holding {@code value} (an instance of every MutableState name). */
  public static <T> SnapshotMutableState<T> mutableStateOf(T value) {
    return new SnapshotMutableState<>(value);
  }

  public static <T> SnapshotMutableState<T> mutableStateOf(T value, Object policy) {
    return new SnapshotMutableState<>(value);
  }

  public static MutableIntState mutableIntStateOf(int value) {
    return new u0.d1_2(value);
  }

  public static <T> DerivedState<T> derivedStateOf(Function0<? extends T> calculation) {
    return new DerivedState<>(calculation);
  }

  // ------------------------------------------------------------ locals

  public static u0.q2_2 compositionLocalOf(Function0<?> defaultFactory) {
    return new u0.q2_2(defaultFactory);
  }

  public static u0.q2_2 staticCompositionLocalOf(Function0<?> defaultFactory) {
    return new u0.q2_2(defaultFactory);
  }

  /** Runs {@code content(composer, 0)} with {@code values} provided (CompositionLocalProvider). */
  public static void provide(ProvidedValue[] values, Function2<?, ?, ?> content, Composer composer) {
    composer.startProviders(values);
    invoke(content, composer);
    composer.endProviders();
  }

  /** Runs a composable content {@code (composer, changed)}. */
  @SuppressWarnings("unchecked")
  public static void invoke(Function2<?, ?, ?> content, Composer composer) {
    if (content != null) {
      ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
  }

  // ------------------------------------------------------------ effects

  /** LaunchedEffect(keys…) { block }: launched on Dispatchers.Main, cancelled when forgotten or re-keyed. */
  public static void launchedEffect(Function2<?, ?, ?> block, Object key, Composer composer) {
    launchedEffectKeys(block, composer, key);
  }

  /** LaunchedEffect with any number of keys. */
  public static void launchedEffectKeys(Function2<?, ?, ?> block, Composer composer, Object... keys) {
    CoroutineContext context = composer.getApplyCoroutineContext();
    boolean changed = false;
    for (Object k : keys) {
      changed |= composer.changed(k);
    }
    Object v = composer.rememberedValue();
    if (changed || v == ComposerEmpty.Empty) {
      composer.updateRememberedValue(new LaunchedEffectImpl(context, block));
    }
  }

  /** The inlined collectAsState effect: LaunchedEffect(flow, context) { block }. */
  public static void collectAsEffect(Object flow, Object context, Function2<?, ?, ?> block, Composer composer) {
    launchedEffectKeys(block, composer, flow, context);
  }

  /** DisposableEffect(keys…) { effect }: effect gets a {@code u0.g0_2} and answers a {@code u0.DisposableHandle}. */
  public static void disposableEffect(Function1<?, ?> effect, Composer composer, Object... keys) {
    boolean changed = false;
    for (Object k : keys) {
      changed |= composer.changed(k);
    }
    Object v = composer.rememberedValue();
    if (changed || v == ComposerEmpty.Empty) {
      composer.updateRememberedValue(new DisposableEffectImpl(effect));
    }
  }

  /** rememberCoroutineScope(): on Dispatchers.Main, cancelled when its place leaves the composition. */
  public static CoroutineScope rememberCoroutineScope(Composer composer) {
    Object v = composer.rememberedValue();
    if (!(v instanceof CoroutineScope)) {
      v = createCompositionCoroutineScope(composer);
      composer.updateRememberedValue(v);
    }
    return (CoroutineScope) v;
  }

  /** A new scope for {@link #rememberCoroutineScope} (the caller remembers it). */
  public static RememberedCoroutineScope createCompositionCoroutineScope(Composer composer) {
    return new RememberedCoroutineScope(composer.getApplyCoroutineContext());
  }

  /** collectAsState(): a remembered state fed from the flow on Dispatchers.Main while in the composition. */
  @SuppressWarnings("unchecked")
  public static <T> State<T> collectAsState(Flow<? extends T> flow, T initial, Composer composer) {
    Object v = composer.rememberedValue();
    SnapshotMutableState<T> state;
    if (v instanceof SnapshotMutableState) {
      state = (SnapshotMutableState<T>) v;
    } else {
      state = new SnapshotMutableState<>(initial);
      composer.updateRememberedValue(state);
    }
    final SnapshotMutableState<T> target = state;
    Function2<Object, Object, Object> block = (scope, continuation) -> FlowKt.collect(
        FlowKt.onEach(flow, (value, c) -> {
          target.setValue((T) value);
          return Unit.INSTANCE;
        }),
        (kotlin.coroutines.Continuation<? super Unit>) continuation);
    launchedEffectKeys(block, composer, flow);
    return state;
  }

  public static <T> State<T> collectAsState(StateFlow<? extends T> flow, Composer composer) {
    return collectAsState(flow, flow.getValue(), composer);
  }

  /** Cancels a scope (helper for stand-ins). */
  public static void cancel(CoroutineScope scope) {
    CoroutineScopeKt.cancel(scope, null);
  }

  static boolean same(Object a, Object b) {
    return Objects.equals(a, b);
  }

  static CoroutineContext empty() {
    return EmptyCoroutineContext.INSTANCE;
  }

  static Job jobOf(CoroutineScope scope) {
    return (Job) scope.getCoroutineContext().get(Job.Key);
  }
}
