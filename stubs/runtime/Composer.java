// Stand-in for Compose runtime's Composer (androidx, not served here).
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import node.LayoutNode;
import node.NodeSetter;

/**
 * The Composer, written once here; its other names ({@code u0.r_2}, {@code u0.Composer},
 * {@code runtime.UiComposer}) are subclasses that hand on, and the instance a composition passes around
 * is a {@code runtime.UiComposer}, so a cast to any of the names succeeds. Stand-ins should take a
 * composer parameter as {@code runtime.Composer} (accepts every name).
 * <p>Every pass runs the content from the root ({@link #shouldExecute} answers true). Groups form a tree
 * keyed by (key, place among same-key siblings): remembered values and {@code changed} slots stay with
 * their place across passes; a group not visited again is forgotten ({@link RememberObserver#onForgotten}).
 * {@link #rememberedValue()} gives {@link ComposerEmpty#Empty} on a first visit. Composition locals come
 * from a provider stack ({@link #consume}). Node groups hold {@link LayoutNode}s.
 * <p>How widgets use it: group their body with {@code startReplaceGroup(key) … endReplaceGroup()} when it is
 * conditional, remember with {@code rememberedValue()/updateRememberedValue()} (or
 * {@link ComposeRuntime#remember}), read locals with {@code consume(local)}, and emit nodes with
 * {@link LayoutNode#emit}.
 */
public class Composer {
  /** Group key of node groups. */
  public static final int NODE_KEY = 125;
  /** Group key of provider groups. */
  public static final int PROVIDER_KEY = 201;

  private static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

  /** True while the current group is new in this pass (its slots are empty, its node must be created). */
  public boolean inserting;
  /** Hash of the group path to here. */
  public long compoundKeyHash;

  final Composition composition;
  private Group root;
  private Group current;
  private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
  private final List<RememberObserver> toRemember = new ArrayList<>();
  private final List<RememberObserver> toForget = new ArrayList<>();

  protected Composer(Composition composition) {
    this.composition = composition;
  }

  /** The composer running a pass on this thread, or null. */
  public static Composer current() {
    return CURRENT.get();
  }

  /** Called after {@link #inserting} or {@link #compoundKeyHash} change, so other names' fields follow. */
  protected void syncFields() {}

  // ---------------------------------------------------------------- groups

  static final class Group {
    final Object key;
    final Group parent;
    final ArrayList<Object> slots = new ArrayList<>();
    /** Slots written by updateRememberedValue (not by changed): only these are forgotten. */
    final java.util.BitSet remembered = new java.util.BitSet();
    int cursor;
    int readIndex = -1;
    List<Group> children = new ArrayList<>();
    List<Group> previous = new ArrayList<>();
    Map<Object, Integer> keyCounts = new HashMap<>();
    IdentityHashMap<Group, Boolean> reused = new IdentityHashMap<>();
    boolean isNode;
    boolean nodePushed;
    boolean inserted;
    boolean skipped;
    LayoutNode node;
    Map<CompositionLocal, Object> locals;
    long hash;
    Object scope;

    Group(Object key, Group parent) {
      this.key = key;
      this.parent = parent;
    }

    void beginPass() {
      cursor = 0;
      readIndex = -1;
      previous = children;
      children = new ArrayList<>();
      keyCounts = new HashMap<>();
      reused = new IdentityHashMap<>();
      skipped = false;
      nodePushed = false;
    }

    Group take(Object childKey) {
      int n = keyCounts.merge(childKey, 1, Integer::sum) - 1;
      int seen = 0;
      for (Group g : previous) {
        if (Objects.equals(g.key, childKey)) {
          if (seen == n) {
            return reused.containsKey(g) ? null : g;
          }
          seen++;
        }
      }
      return null;
    }
  }

  void beginPass(LayoutNode rootNode, Map<CompositionLocal, Object> rootLocals) {
    if (root == null) {
      root = new Group(0, null);
      root.inserted = true;
    } else {
      root.inserted = false;
    }
    root.locals = rootLocals;
    root.beginPass();
    current = root;
    nodes.clear();
    rootNode.children.clear();
    nodes.push(rootNode);
    inserting = root.inserted;
    compoundKeyHash = 0;
    syncFields();
    CURRENT.set(this);
  }

  void endPass() {
    while (current != root && current != null) {
      endGroupInternal();
    }
    forgetUnvisited(root);
    CURRENT.remove();
    dispatchObservers();
  }

  /** Forgets every group and remembered value (the composition is disposed). */
  void disposeAll() {
    if (root != null) {
      forget(root);
      root = null;
    }
    dispatchObservers();
  }

  private void dispatchObservers() {
    List<RememberObserver> forget = new ArrayList<>(toForget);
    List<RememberObserver> remember = new ArrayList<>(toRemember);
    toForget.clear();
    toRemember.clear();
    for (int i = forget.size() - 1; i >= 0; i--) {
      forget.get(i).onForgotten();
    }
    for (RememberObserver o : remember) {
      o.onRemembered();
    }
  }

  private void startGroupInternal(Object key, boolean isNode) {
    Group parent = current;
    Group g = parent.take(key);
    boolean inserted = g == null;
    if (inserted) {
      g = new Group(key, parent);
    } else {
      parent.reused.put(g, Boolean.TRUE);
    }
    g.inserted = inserted || parent.inserted;
    g.beginPass();
    g.isNode = isNode;
    g.locals = parent.locals;
    g.hash = Long.rotateLeft(parent.hash, 3) ^ Objects.hashCode(key);
    parent.children.add(g);
    current = g;
    inserting = g.inserted;
    compoundKeyHash = g.hash;
    syncFields();
  }

  private void endGroupInternal() {
    Group g = current;
    if (g == root) {
      return;
    }
    if (g.skipped) {
      for (Group old : g.previous) {
        if (!g.reused.containsKey(old)) {
          g.children.add(old);
        }
      }
    } else {
      forgetUnvisited(g);
    }
    if (g.nodePushed) {
      nodes.pop();
    }
    current = g.parent;
    inserting = current.inserted;
    compoundKeyHash = current.hash;
    syncFields();
  }

  private void forgetUnvisited(Group g) {
    for (Group old : g.previous) {
      if (!g.reused.containsKey(old)) {
        forget(old);
      }
    }
    g.previous = new ArrayList<>();
  }

  private void forget(Group g) {
    for (int i = g.remembered.nextSetBit(0); i >= 0 && i < g.slots.size(); i = g.remembered.nextSetBit(i + 1)) {
      if (g.slots.get(i) instanceof RememberObserver) {
        toForget.add((RememberObserver) g.slots.get(i));
      }
    }
    for (Group c : g.children) {
      forget(c);
    }
    for (Group c : g.previous) {
      forget(c);
    }
  }

  /** Opens a restart group (a composable function's body). */
  public void startRestartGroup(int key) {
    startGroupInternal(key, false);
  }

  /** Closes a restart group; the caller may store its restart lambda in the answer. */
  public RecomposeScope endRestartGroup() {
    endGroupInternal();
    return new u0.q1_2();
  }

  public void startReplaceGroup(int key) {
    startGroupInternal(key, false);
  }

  public void endReplaceGroup() {
    endGroupInternal();
  }

  public void startReplaceableGroup(int key) {
    startGroupInternal(key, false);
  }

  public void endReplaceableGroup() {
    endGroupInternal();
  }

  /** A group keyed also by {@code dataKey} (list items, {@code key(…) {}}), so it follows its data. */
  public void startMovableGroup(int key, Object dataKey) {
    startGroupInternal(dataKey == null ? (Object) key : List.of(key, dataKey), false);
  }

  public void endMovableGroup() {
    endGroupInternal();
  }

  public void startReusableGroup(int key, Object dataKey) {
    startMovableGroup(key, dataKey);
  }

  public void endReusableGroup() {
    endGroupInternal();
  }

  public void startDefaults() {
    startGroupInternal(-127, false);
  }

  public void endDefaults() {
    endGroupInternal();
  }

  /** Closes the current group, whatever kind it is (also a node group: its node is closed). */
  public void end(boolean isNode) {
    endGroupInternal();
  }

  /** Same as {@link #end(boolean)}. */
  public void endGroup(boolean isNode) {
    endGroupInternal();
  }

  /** Same as {@link #end(boolean)}. */
  public void endGroup() {
    endGroupInternal();
  }

  /** Every pass runs everything, so this answers true. */
  public boolean shouldExecute(int parametersChanged, boolean flags) {
    return true;
  }

  /** Keeps the current group's children and slots as they are (not reached: nothing is skipped). */
  public void skipToGroupEnd() {
    current.skipped = true;
    current.cursor = current.slots.size();
  }

  public boolean getSkipping() {
    return false;
  }

  public boolean getInserting() {
    return inserting;
  }

  public long getCompoundKeyHash() {
    return compoundKeyHash;
  }

  // ---------------------------------------------------------------- slots

  /** The next slot of the current group ({@link ComposerEmpty#Empty} on a first visit). */
  public Object rememberedValue() {
    Group g = current;
    if (g.cursor >= g.slots.size()) {
      g.slots.add(ComposerEmpty.Empty);
    }
    Object v = g.slots.get(g.cursor);
    g.readIndex = g.cursor;
    g.cursor++;
    return v;
  }

  /** Stores into the slot just read by {@link #rememberedValue()} (else into the next slot). */
  public void updateRememberedValue(Object value) {
    Group g = current;
    int index;
    if (g.readIndex >= 0) {
      index = g.readIndex;
    } else {
      if (g.cursor >= g.slots.size()) {
        g.slots.add(ComposerEmpty.Empty);
      }
      index = g.cursor;
      g.cursor++;
    }
    g.readIndex = -1;
    Object old = g.slots.get(index);
    g.slots.set(index, value);
    boolean wasRemembered = g.remembered.get(index);
    g.remembered.set(index);
    if (old != value) {
      if (wasRemembered && old instanceof RememberObserver) {
        toForget.add((RememberObserver) old);
      }
      if (value instanceof RememberObserver) {
        toRemember.add((RememberObserver) value);
      }
    }
  }

  private boolean changedSlot(Object value, boolean identity) {
    Object old = rememberedValue();
    boolean differs = identity ? old != value : !Objects.equals(old, value);
    Group g = current;
    g.readIndex = -1;
    if (differs) {
      g.slots.set(g.cursor - 1, value);
      g.remembered.clear(g.cursor - 1);
    }
    return differs;
  }

  public boolean changed(Object value) {
    return changedSlot(value, false);
  }

  public boolean changed(int value) {
    return changedSlot(value, false);
  }

  public boolean changed(long value) {
    return changedSlot(value, false);
  }

  public boolean changed(float value) {
    return changedSlot(value, false);
  }

  public boolean changed(double value) {
    return changedSlot(value, false);
  }

  public boolean changed(boolean value) {
    return changedSlot(value, false);
  }

  public boolean changedInt(int value) {
    return changedSlot(value, false);
  }

  public boolean changedBoolean(boolean value) {
    return changedSlot(value, false);
  }

  public boolean changedLong(long value) {
    return changedSlot(value, false);
  }

  public boolean changedFloat(float value) {
    return changedSlot(value, false);
  }

  /** Compares by identity. */
  public boolean changedInstance(Object value) {
    return changedSlot(value, true);
  }

  // ---------------------------------------------------------------- locals

  /** The nearest provided value of a {@link CompositionLocal}, else its default. */
  public Object consume(Object local) {
    if (!(local instanceof CompositionLocal)) {
      return null;
    }
    CompositionLocal key = (CompositionLocal) local;
    Map<CompositionLocal, Object> locals = current.locals;
    if (locals != null && locals.containsKey(key)) {
      return locals.get(key);
    }
    return key.getDefaultValue();
  }

  /** Opens a provider group in which {@code values} are provided; close with {@link #endProviders()}. */
  public void startProviders(ProvidedValue[] values) {
    startGroupInternal(PROVIDER_KEY, false);
    Map<CompositionLocal, Object> map = current.locals == null ? new HashMap<>() : new HashMap<>(current.locals);
    for (ProvidedValue v : values) {
      map.put(v.local, v.value);
    }
    current.locals = map;
  }

  public void endProviders() {
    endGroupInternal();
  }

  public void startProvider(ProvidedValue value) {
    startProviders(new ProvidedValue[] {value});
  }

  public void endProvider() {
    endProviders();
  }

  public CompositionLocalMap currentCompositionLocalMap() {
    return new u0.l1_2(current.locals == null ? new HashMap<>() : current.locals);
  }

  /** Same as {@link #currentCompositionLocalMap()}. */
  public CompositionScope currentCompositionScope() {
    return (CompositionScope) currentCompositionLocalMap();
  }

  /** The coroutine context effects run in ({@code Dispatchers.Main}). */
  public CoroutineContext getApplyCoroutineContext() {
    return kotlinx.coroutines.Dispatchers.getMain();
  }

  // ---------------------------------------------------------------- nodes

  public void startNode() {
    startGroupInternal(NODE_KEY, true);
  }

  public void startReusableNode() {
    startGroupInternal(NODE_KEY, true);
  }

  /** Makes the node of the current node group (while {@link #inserting}). */
  public void createNode(kotlin.jvm.functions.Function0<?> factory) {
    Object made = factory == null ? null : factory.invoke();
    current.node = made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode();
    attachNode();
  }

  /** Takes the node the current node group made before. */
  public void useNode() {
    if (current.node == null) {
      current.node = new LayoutNode();
    }
    attachNode();
  }

  private void attachNode() {
    Group g = current;
    if (g.nodePushed) {
      return;
    }
    LayoutNode node = g.node;
    LayoutNode parent = nodes.peek();
    node.children.clear();
    node.parent = parent;
    if (parent != null) {
      parent.children.add(node);
    }
    nodes.push(node);
    g.nodePushed = true;
  }

  public void endNode() {
    endGroupInternal();
  }

  public void endNode(boolean isNode) {
    endGroupInternal();
  }

  /** The node being emitted (the innermost open node group's node, or the root node). */
  public LayoutNode getCurrentNode() {
    return nodes.peek();
  }

  /** Applies a node setter to the node being emitted ({@code Updater.set}). */
  public void apply(Object value, NodeSetter setter) {
    LayoutNode node = nodes.peek();
    if (node != null && setter != null) {
      setter.invoke(node, value);
    }
  }

  /** Asks for a new pass of the whole composition (on the main looper). */
  public void invalidate() {
    Recomposition.schedule();
  }
}
