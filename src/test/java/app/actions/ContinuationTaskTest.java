/*
 * Checks ContinuationTask's kind 3 by launching it on the main dispatcher and advancing
 * Robolectric's main looper in fixed steps. The state starts at a fixed old time, so any change to
 * it proves a tick has run.
 */
package app.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;

import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ContinuationTaskTest {
  // The ticker (case 3): every 15 s the state gets the current time, truncated to minutes.
  @Test
  public void tickerSetsTheMinuteEvery15Seconds() {
    LocalDateTime old = LocalDateTime.of(2000, 1, 1, 0, 0);
    MutableState<Object> now = runtime.ComposeRuntime.mutableStateOf(old);
    Job job = l5.y_2.q(l5.y_2.a(Dispatchers.getMain()), null, new ContinuationTask(now, null, 3), 3);
    // After 14 seconds no tick is due, so the value is still the starting time.
    ShadowLooper.idleMainLooper(14, TimeUnit.SECONDS);
    assertEquals(old, now.getValue());
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    LocalDateTime ticked = (LocalDateTime) now.getValue();
    // A time that equals its own minute truncation has zero seconds and nanos.
    assertEquals(ticked.truncatedTo(ChronoUnit.MINUTES), ticked);
    assertTrue(ticked.isAfter(LocalDateTime.now().minusMinutes(2)));
    // Resetting the value shows that a second tick, 15 seconds later, writes again and the ticker
    // does not stop after one write.
    now.setValue(old);
    ShadowLooper.idleMainLooper(15, TimeUnit.SECONDS);
    assertNotEquals(old, now.getValue());
    // Cancelling ends the loop so it does not keep running after the test.
    job.cancel(null);
  }
}
