// Stand-in for Compose runtime's CompositionLocal (androidx, not served here).
package runtime;

import kotlin.jvm.functions.Function0;

/**
 * A value passed down the tree without parameters. Read it with {@link Composer#consume(Object)};
 * it answers the nearest provided value, else the default from the factory.
 * Provide values with {@link ComposeRuntime#provide(ProvidedValue[], kotlin.jvm.functions.Function2, Composer)}
 * (or {@link Composer#startProviders}/{@link Composer#endProviders}).
 * Create locals with {@link ComposeRuntime#compositionLocalOf(Function0)}; the instances are of the most
 * derived name ({@code u0.q2_2}) so that every name of the type accepts them.
 */
public class CompositionLocal {
  private final Function0<?> defaultFactory;
  private final String name;

  public CompositionLocal(Function0<?> defaultFactory) {
    this(defaultFactory, null);
  }

  public CompositionLocal(Function0<?> defaultFactory, String name) {
    this.defaultFactory = defaultFactory;
    this.name = name;
  }

  /** The value consumed where nothing is provided (the factory runs each time, like a static local). */
  public Object getDefaultValue() {
    return defaultFactory == null ? null : defaultFactory.invoke();
  }

  /** Pairs this local with a value, for {@link ComposeRuntime#provide}. */
  public ProvidedValue provides(Object value) {
    return new ProvidedValue(this, value);
  }

  /** Reads the current value (same as {@code composer.consume(this)}). */
  public Object getCurrent(Composer composer) {
    return composer.consume(this);
  }

  @Override
  public String toString() {
    return name != null ? name : super.toString();
  }
}
