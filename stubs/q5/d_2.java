// Stand-in for kotlinx-coroutines' internal ContextScope under its obfuscated name; a scope under every scope name.
package q5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class d_2 implements CoroutineScope {
  private final kotlinx.coroutines.CoroutineScope scope;

  public d_2(kotlinx.coroutines.CoroutineScope scope) {
    this.scope = scope;
  }

  public CoroutineContext getCoroutineContext() {
    return scope.getCoroutineContext();
  }

  public String toString() {
    return scope.toString();
  }
}
