// Stand-in for androidx ProfileInstaller (not served here): there is no ART profile to write on the JVM.
package app.startup;

import android.content.Context;

import androidx.lifecycle.o0_2;

public class StartupWork {
  public static final o0_2 DEFAULT_TARGET = new o0_2();

  public static void perform(Context context, StartupCallback executor, o0_2 diagnostics, boolean force) {}
}
