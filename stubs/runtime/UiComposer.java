// Stand-in for Compose runtime's Composer (androidx, not served here).
package runtime;

/**
 * Another name of {@link Composer}, and the class of the composer a {@link Composition} runs with (it is
 * every name at once). Members: startGroup = startReplaceGroup, skipGroup = skipToGroupEnd,
 * updateRemembered = updateRememberedValue, currentScope = currentCompositionLocalMap,
 * compositeKeyHash = compoundKeyHash.
 */
public class UiComposer extends u0.Composer {
  public long compositeKeyHash;

  UiComposer(Composition composition) {
    super(composition);
  }

  @Override
  protected void syncFields() {
    super.syncFields();
    compositeKeyHash = compoundKeyHash;
  }

  public void startGroup(int key) { startReplaceGroup(key); }

  public void skipGroup() { skipToGroupEnd(); }

  public void updateRemembered(Object value) { updateRememberedValue(value); }

  public LocalScope currentScope() { return (LocalScope) currentCompositionLocalMap(); }
}
