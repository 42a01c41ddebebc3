package com.galsanex.journal;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.journal.JournalStore;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * README "Start": the manifest's Application, then its launcher activity, on ./journal-data.json if
 * present; prints the first screen's text tree.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    System.out.print(open(new File("journal-data.json")).dump());
  }

  /** Robolectric creates the Application on a fresh data folder; with data, the process starts again on it. */
  public static ComposeView open(File data) throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    if (data.exists()) {
      Files.copy(data.toPath(), new File(app.getFilesDir(), "journal-data.json").toPath(), StandardCopyOption.REPLACE_EXISTING);
      JournalStore.atomicFile = null;
      app.onCreate();
    }
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(main, launch).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }
}
