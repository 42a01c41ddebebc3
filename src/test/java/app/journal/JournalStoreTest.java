/*
 * Robolectric tests for JournalStore's persistence. They check that a change reaches both the
 * in-memory state and journal-data.json, that an unreadable file is moved aside so the app starts
 * empty, and that the backup JSON round-trips and applies its defaults. freshProcess resets the
 * store's static fields before each test, and is also called in the middle of a test to act as a
 * restart.
 */
package app.journal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JournalStoreTest {
  static final AppData EMPTY = new AppData(new ArrayList<>(), new ArrayList<>());
  /**
   * Each of remind, archivedOn, stock, perDose, refillDays and refillSupplyDays differs from the
   * value the parser fills in when it is absent. A round trip that lost any of them would
   * therefore not compare equal.
   */
  static final Medication MED = new Medication("m1", "Sertraline", "50 mg", Arrays.asList(480, 1260), "with food", false,
      LocalDate.of(2026, 3, 1), LocalDate.of(2026, 4, 1), 30, 1714550000000L, 2, 5, 14);
  static final AppData DATA = new AppData(Arrays.asList(MED),
      Arrays.asList(new DoseLog("m1", LocalDate.of(2026, 3, 2), 480, 1714630000000L)));

  Context context;
  File file;

  @Before
  public void freshProcess() {
    context = RuntimeEnvironment.getApplication();
    file = new File(context.getFilesDir(), "journal-data.json");
    // A new process: nothing loaded yet, state empty.
    JournalStore.atomicFile = null;
    JournalStore.state.setValue(EMPTY);
  }

  // A change sets the state and is written to journal-data.json; the next start reads it back.
  @Test
  public void updateWritesAndNextLoadReadsBack() throws Exception {
    JournalStore.load(context);
    JournalStore.update(data -> DATA);
    assertEquals(DATA, JournalStore.state.getValue());
    // The file is not checked right after update. The loop polls every 20 ms, for up to 5 seconds,
    // until the file contains the medication's name.
    long until = System.currentTimeMillis() + 5000;
    while (!(file.exists() && new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).contains("Sertraline"))) {
      assertTrue("journal-data.json not written", System.currentTimeMillis() < until);
      Thread.sleep(20);
    }
    freshProcess();
    JournalStore.load(context);
    assertEquals(DATA, JournalStore.state.getValue());
    // After loading, the store's own value, store.d, must agree with the state.
    assertEquals(DATA, JournalStore.store.d.getValue());
  }

  // An unreadable file is kept as journal-data-unreadable-<millis>.json, the data files go, the app starts empty.
  @Test
  public void unreadableFileIsKeptAsideAndStartIsEmpty() throws Exception {
    Files.write(file.toPath(), "{ not json".getBytes(StandardCharsets.UTF_8));
    // A leftover .new file checks that load removes the temporary files as well as the main one.
    new File(file.getPath() + ".new").createNewFile();
    JournalStore.load(context);
    assertEquals(EMPTY, JournalStore.state.getValue());
    assertFalse(file.exists());
    assertFalse(new File(file.getPath() + ".new").exists());
    assertFalse(new File(file.getPath() + ".bak").exists());
    // The kept copy's name has a numeric suffix, so it is found by pattern rather than by exact
    // name.
    File[] kept = context.getFilesDir().listFiles((dir, name) -> name.matches("journal-data-unreadable-\\d+\\.json"));
    assertEquals(1, kept.length);
    assertEquals("{ not json", new String(Files.readAllBytes(kept[0].toPath()), StandardCharsets.UTF_8));
  }

  // Backup rules: every field kept; missing stock stays null; perDose at least 1; refillSupplyDays at least 0; "meds" required.
  @Test
  public void backupKeepsEveryFieldAndAppliesItsRules() throws Exception {
    assertEquals(DATA, JournalStore.parseBackup(JournalStore.toJson(DATA).toString()));

    // perDose 0 and refillSupplyDays -3 are out of range, and stock, archivedOn, remind and
    // refillDays are absent. Each assertion below therefore checks one clamp or default.
    JSONObject med = new JSONObject().put("id", "x").put("name", "N").put("times", new org.json.JSONArray(Arrays.asList(60)))
        .put("startDate", "2026-01-01").put("perDose", 0).put("refillSupplyDays", -3);
    Medication parsed = JournalStore.parseBackup(new JSONObject().put("meds", new org.json.JSONArray().put(med)).toString()).meds.get(0);
    assertNull(parsed.stock);
    assertNull(parsed.archivedOn);
    assertEquals(1, parsed.perDose);
    assertEquals(0, parsed.refillSupplyDays);
    assertEquals(7, parsed.refillDays);
    assertTrue(parsed.remind);
    // A backup with no logs key yields an empty list, not null.
    assertEquals(Collections.emptyList(), JournalStore.parseBackup("{\"meds\":[]}").logs);

    // Without a meds key, parsing throws IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> JournalStore.parseBackup("{\"logs\":[]}"));
  }
}
