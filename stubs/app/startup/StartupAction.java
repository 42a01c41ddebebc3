// Stand-in for a ProfileInstaller-side holder (androidx, not served here): the scope ContinuationTask case 8 reads.
package app.startup;

public class StartupAction {
  public Object scope;
}
