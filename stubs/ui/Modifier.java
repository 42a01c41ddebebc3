// Stand-in for Compose UI's Modifier (androidx, not served here).
package ui;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Predicate;

/**
 * An ordered chain of modifier elements, kept on each layout node (nothing is measured or drawn).
 * <p>How widgets use it: every modifier value is an instance of {@link ModifierElement} (one element)
 * or a chain made by {@link #then}; a stand-in modifier (padding, clickable, …) is a subclass of
 * {@link ModifierElement} and is appended with {@code modifier.then(new MyElement(...))}.
 * What a person sees or uses is recorded with a {@link SemanticsModifier} element.
 * <p>All the names of Modifier ({@code g1.p_2}, {@code modifiers.Modifier}, {@code ui.UiModifier}) are
 * sub-interfaces of this one, and every concrete modifier implements all of them, so a cast between the
 * names always succeeds. Stand-ins should take parameters as {@code ui.Modifier} (accepts every name).
 */
public interface Modifier {
  /** The empty modifier ({@code Modifier.Companion}). */
  ModifierCompanion Companion = new EmptyModifierImpl();

  /** This chain followed by {@code other}. */
  Modifier then(Modifier other);

  /** Folds the elements from the outermost (first) to the innermost (last). */
  <R> R foldIn(R initial, BiFunction<R, Element, R> operation);

  default boolean any(Predicate<Element> predicate) {
    return foldIn(false, (acc, e) -> acc || predicate.test(e));
  }

  default boolean all(Predicate<Element> predicate) {
    return foldIn(true, (acc, e) -> acc && predicate.test(e));
  }

  /** The elements in order. */
  default List<Element> elements() {
    return foldIn(new ArrayList<Element>(), (list, e) -> {
      list.add(e);
      return list;
    });
  }

  /** The elements of one class, in order. */
  default <T> List<T> elementsOf(Class<T> type) {
    List<T> out = new ArrayList<>();
    for (Element e : elements()) {
      if (type.isInstance(e)) {
        out.add(type.cast(e));
      }
    }
    return out;
  }

  /** One link of the chain. */
  interface Element extends Modifier {
    @Override
    default <R> R foldIn(R initial, BiFunction<R, Element, R> operation) {
      return operation.apply(initial, this);
    }
  }
}
