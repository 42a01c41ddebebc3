// Stand-in for Compose UI's LayoutNode (androidx, not served here).
package node;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalMap;
import ui.Modifier;
import ui.SemanticsModifier;

/**
 * One emitted UI node: its modifier chain, its measure policy (kept, never run) and its children.
 * Nothing is measured or drawn; the tree is what the content view prints and acts on.
 * <p>How widgets emit a node: call {@link #emit(Composer, Object, Modifier, Function2)} with a name or measure
 * policy, the modifier (with a {@link SemanticsModifier} for text/handlers) and the children content
 * (a composable {@code Function2<Composer, Integer, ?>}, or null for a leaf). Compiled app code emits nodes
 * itself through {@code startReusableNode / createNode / useNode / Updater.set / endNode}, which end up here
 * too. A measure policy's {@code toString()} (or the name given) labels the node in the printed tree.
 */
public class LayoutNode {
  /** Object whose class is null-checked by compiled code ({@code LayoutNode.Companion.getClass()}). */
  public static final Object Companion = new Object();

  public Object measurePolicy;
  public Modifier modifier = Modifier.Companion;
  public CompositionLocalMap compositionLocalMap;
  public int compositeKeyHash;
  public Object density;
  public LayoutNode parent;
  public final List<LayoutNode> children = new ArrayList<>();

  public LayoutNode() {}

  /**
   * Emits a node at the composer's current place: {@code content} (may be null) composes its children.
   * {@code measurePolicy} may be any object (or a String naming the node, e.g. "Text").
   */
  public static LayoutNode emit(Composer composer, Object measurePolicy, Modifier modifier,
      Function2<? super Composer, ? super Integer, ?> content) {
    composer.startReusableNode();
    if (composer.inserting) {
      composer.createNode(NodeSetters.constructor);
    } else {
      composer.useNode();
    }
    ComposeRuntime.set(NodeSetters.setMeasurePolicy, measurePolicy, composer);
    ComposeRuntime.set(NodeSetters.setCompositionLocalMap, composer.currentCompositionLocalMap(), composer);
    ComposeRuntime.set(NodeSetters.setModifier,
        ui.ComposedModifiers.materialize(modifier == null ? Modifier.Companion : modifier, composer), composer);
    LayoutNode node = composer.getCurrentNode();
    if (content != null) {
      content.invoke(composer, 0);
    }
    composer.endNode();
    return node;
  }

  /** The node's label: the measure policy's text when it has one of its own, else "Node". */
  public String name() {
    if (measurePolicy instanceof String) {
      return (String) measurePolicy;
    }
    if (measurePolicy != null) {
      String s = measurePolicy.toString();
      if (!s.startsWith(measurePolicy.getClass().getName() + "@")) {
        return s;
      }
    }
    return "Node";
  }

  /** All semantics elements of the modifier chain merged into one (empty when there are none). */
  public SemanticsModifier semantics() {
    SemanticsModifier merged = new SemanticsModifier();
    if (modifier != null) {
      for (SemanticsModifier s : modifier.elementsOf(SemanticsModifier.class)) {
        merged.mergeFrom(s);
      }
    }
    return merged;
  }

  /** The texts a person sees on this node and its descendants, in order. */
  public List<String> texts() {
    List<String> out = new ArrayList<>();
    collectTexts(out);
    return out;
  }

  private void collectTexts(List<String> out) {
    SemanticsModifier s = semantics();
    if (s.text != null) out.add(s.text);
    if (s.editableText != null) out.add(s.editableText);
    for (LayoutNode c : children) c.collectTexts(out);
  }

  /** Depth-first search (this node first). */
  public LayoutNode find(Predicate<LayoutNode> predicate) {
    if (predicate.test(this)) return this;
    for (LayoutNode c : children) {
      LayoutNode f = c.find(predicate);
      if (f != null) return f;
    }
    return null;
  }

  /** Every match, depth-first. */
  public List<LayoutNode> findAll(Predicate<LayoutNode> predicate) {
    List<LayoutNode> out = new ArrayList<>();
    collect(predicate, out);
    return out;
  }

  private void collect(Predicate<LayoutNode> predicate, List<LayoutNode> out) {
    if (predicate.test(this)) out.add(this);
    for (LayoutNode c : children) c.collect(predicate, out);
  }

  /** This node or the nearest ancestor that matches. */
  public LayoutNode closest(Predicate<LayoutNode> predicate) {
    for (LayoutNode n = this; n != null; n = n.parent) {
      if (predicate.test(n)) return n;
    }
    return null;
  }

  /** Whether the node shows {@code text} as its text, value or content description. */
  public boolean shows(String text) {
    SemanticsModifier s = semantics();
    return text.equals(s.text) || text.equals(s.contentDescription) || text.equals(s.editableText)
        || text.equals(s.testTag);
  }

  /** Indented text of this subtree: one line per node that has semantics, children indented under it. */
  public String dump() {
    StringBuilder sb = new StringBuilder();
    dump(sb, 0);
    return sb.toString();
  }

  private void dump(StringBuilder sb, int depth) {
    SemanticsModifier s = semantics();
    boolean shown = !s.isEmpty();
    if (shown) {
      for (int i = 0; i < depth; i++) sb.append("  ");
      String name = name();
      boolean named = !"Node".equals(name);
      String line = (named ? name + " " : "") + s.describe(!(named && name.equals(s.role)));
      sb.append(line.trim()).append('\n');
    }
    for (LayoutNode c : children) {
      c.dump(sb, shown ? depth + 1 : depth);
    }
  }

  @Override
  public String toString() {
    SemanticsModifier s = semantics();
    return s.isEmpty() ? name() : name() + " " + s;
  }
}
