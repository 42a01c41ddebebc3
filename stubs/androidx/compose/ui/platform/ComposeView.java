// Stand-in for Compose UI's ComposeView (androidx, not served here).
package androidx.compose.ui.platform;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import node.LayoutNode;
import runtime.Composition;
import ui.SemanticsModifier;

/**
 * The content view {@code setContent} puts on an Activity. It holds the composition and its node tree:
 * <ul>
 * <li>{@link #dump()} prints the tree as indented text: that is "the screen";</li>
 * <li>{@link #click(String)}, {@link #toggle(String)}, {@link #input(String, String)} find a node by its text
 * (text, value, content description or test tag) and run the app's own handler; the new pass runs when the
 * main looper idles (Robolectric: {@code shadowOf(getMainLooper()).idle()}).</li>
 * </ul>
 * Dialogs, menus and snackbars are nodes under the root while shown.
 */
public class ComposeView extends FrameLayout {
  private Composition composition;

  public ComposeView(Context context) {
    super(context);
  }

  /** Makes the composition (disposing an earlier one) and runs its first pass. */
  public void setContent(kotlin.jvm.functions.Function2<?, ?, ?> content) {
    if (composition != null) {
      composition.dispose();
    }
    composition = new Composition();
    Context context = getContext();
    composition.setApplication(context.getApplicationContext());
    composition.provideAtRoot(AndroidCompositionLocals_androidKt.LocalContext, context);
    composition.provideAtRoot(AndroidCompositionLocals_androidKt.LocalConfiguration,
        context.getResources().getConfiguration());
    composition.provideAtRoot(AndroidCompositionLocals_androidKt.LocalView, this);
    for (RootLocal extra : RootLocal.ALL) {
      composition.provideAtRoot(extra.local, extra.value.apply(context));
    }
    if (context instanceof Activity && android.os.Build.VERSION.SDK_INT >= 29) {
      final Composition owned = composition;
      ((Activity) context).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
        @Override public void onActivityCreated(Activity a, Bundle b) {}
        @Override public void onActivityStarted(Activity a) {}
        @Override public void onActivityResumed(Activity a) {}
        @Override public void onActivityPaused(Activity a) {}
        @Override public void onActivityStopped(Activity a) {}
        @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}
        @Override public void onActivityDestroyed(Activity a) {
          owned.dispose();
        }
      });
    }
    composition.setContent(content);
  }

  /** The content view setContent put on {@code activity}, or null. */
  public static ComposeView of(Activity activity) {
    android.view.View content = activity.findViewById(android.R.id.content);
    if (content instanceof ComposeView) {
      return (ComposeView) content;
    }
    if (content instanceof android.view.ViewGroup) {
      android.view.ViewGroup group = (android.view.ViewGroup) content;
      for (int i = 0; i < group.getChildCount(); i++) {
        if (group.getChildAt(i) instanceof ComposeView) {
          return (ComposeView) group.getChildAt(i);
        }
      }
    }
    return null;
  }

  /** The root node (its children are the top-level emitted nodes). */
  public LayoutNode getRoot() {
    return composition == null ? new LayoutNode() : composition.getRoot();
  }

  /** The screen as indented text (nodes with something to see or use). */
  public String dump() {
    StringBuilder sb = new StringBuilder();
    for (LayoutNode c : getRoot().children) {
      sb.append(c.dump());
    }
    return sb.toString();
  }

  /** The first node (depth-first) showing exactly {@code text}, else the first whose text contains it. */
  public LayoutNode findByText(String text) {
    LayoutNode n = getRoot().find(node -> node.shows(text));
    if (n == null) {
      n = getRoot().find(node -> {
        SemanticsModifier s = node.semantics();
        return (s.text != null && s.text.contains(text))
            || (s.contentDescription != null && s.contentDescription.contains(text));
      });
    }
    return n;
  }

  /** Every node showing exactly {@code text}. */
  public List<LayoutNode> findAllByText(String text) {
    return getRoot().findAll(node -> node.shows(text));
  }

  private LayoutNode require(String text) {
    LayoutNode n = findByText(text);
    if (n == null) {
      throw new AssertionError("No node shows \"" + text + "\" on the screen:\n" + dump());
    }
    return n;
  }

  /** Clicks the node showing {@code text} (or its nearest clickable ancestor). */
  public void click(String text) {
    click(require(text));
  }

  public void click(LayoutNode node) {
    LayoutNode target = node.closest(n -> n.semantics().onClick != null);
    if (target == null) {
      throw new AssertionError("Not clickable: " + node);
    }
    SemanticsModifier s = target.semantics();
    if (Boolean.FALSE.equals(s.enabled)) {
      throw new AssertionError("Disabled: " + target);
    }
    ((Function0<?>) s.onClick).invoke();
  }

  /** Toggles the switch/checkbox showing {@code text} or nearest to it (its own node or an ancestor's row). */
  public void toggle(String text) {
    toggle(require(text));
  }

  public void toggle(LayoutNode node) {
    LayoutNode target = node.closest(n -> n.semantics().onCheckedChange != null);
    if (target == null) {
      // A row with a label and a switch beside it: search the label's ancestors' subtrees.
      for (LayoutNode p = node.parent; p != null && target == null; p = p.parent) {
        target = p.find(n -> n.semantics().onCheckedChange != null);
      }
    }
    if (target == null) {
      click(node);
      return;
    }
    SemanticsModifier s = target.semantics();
    if (Boolean.FALSE.equals(s.enabled)) {
      throw new AssertionError("Disabled: " + target);
    }
    Function1<Object, ?> f = s.onCheckedChange;
    f.invoke(!Boolean.TRUE.equals(s.checked));
  }

  /** Types {@code value} into the text field showing {@code text} (its value or its label). */
  public void input(String text, String value) {
    LayoutNode node = require(text);
    LayoutNode target = node.closest(n -> n.semantics().onValueChange != null);
    if (target == null) {
      for (LayoutNode p = node.parent; p != null && target == null; p = p.parent) {
        target = p.find(n -> n.semantics().onValueChange != null);
      }
    }
    if (target == null) {
      throw new AssertionError("No text field at \"" + text + "\"");
    }
    target.semantics().onValueChange.invoke(value);
  }

  /** A value other helpers want provided at the root of every content view (e.g. the lifecycle owner). */
  public static final class RootLocal {
    static final java.util.List<RootLocal> ALL = new java.util.concurrent.CopyOnWriteArrayList<>();
    final runtime.CompositionLocal local;
    final java.util.function.Function<Context, Object> value;

    private RootLocal(runtime.CompositionLocal local, java.util.function.Function<Context, Object> value) {
      this.local = local;
      this.value = value;
    }

    /** Registers {@code local} to be provided at every root with {@code value.apply(activityContext)}. */
    public static void register(runtime.CompositionLocal local, java.util.function.Function<Context, Object> value) {
      ALL.add(new RootLocal(local, value));
    }
  }
}
