// Stand-in for Compose runtime's Composition (androidx, not served here).
package runtime;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import node.LayoutNode;

/**
 * Runs a composable content into a tree of {@link LayoutNode}s under {@link #getRoot()}. Each pass runs the
 * whole content from the root with one long-lived {@link Composer} (its group tree keeps remembered values).
 * State writes call {@link Recomposition#schedule()}, which posts one new pass of every live composition on
 * the main looper.
 */
public final class Composition {
  private final LayoutNode root = new LayoutNode();
  private final UiComposer composer = new UiComposer(this);
  private final Map<CompositionLocal, Object> rootLocals = new HashMap<>();
  private Function2<Object, Object, Object> content;
  private boolean composing;
  private boolean disposed;
  /** The Application the composition runs in (set by the content view). */
  Object application;

  public Composition() {
    root.measurePolicy = "Root";
  }

  /** Records the Application this composition belongs to. */
  public void setApplication(Object application) {
    this.application = application;
  }

  /** A value the whole tree sees (LocalContext, LocalConfiguration …). */
  public void provideAtRoot(CompositionLocal local, Object value) {
    rootLocals.put(local, value);
  }

  /** Sets the content and runs the first pass now. */
  @SuppressWarnings("unchecked")
  public void setContent(Function2<?, ?, ?> content) {
    this.content = (Function2<Object, Object, Object>) content;
    Recomposition.register(this);
    compose();
  }

  /** Runs one pass from the root (a pass asked for during a pass runs later, on the looper). */
  public void compose() {
    if (disposed || content == null) {
      return;
    }
    if (composing) {
      Recomposition.schedule();
      return;
    }
    composing = true;
    try {
      ((Composer) composer).beginPass(root, new HashMap<>(rootLocals));
      try {
        content.invoke(composer, 0);
      } finally {
        ((Composer) composer).endPass();
      }
    } finally {
      composing = false;
    }
  }

  /** Forgets every remembered value (effects are cancelled) and stops recomposing. */
  public void dispose() {
    if (disposed) {
      return;
    }
    disposed = true;
    Recomposition.unregister(this);
    ((Composer) composer).disposeAll();
    root.children.clear();
  }

  public boolean isDisposed() {
    return disposed;
  }

  /** The root of the node tree (its children are the top-level emitted nodes). */
  public LayoutNode getRoot() {
    return root;
  }

  public Composer getComposer() {
    return composer;
  }
}
