/*
 * Keeps the app's journal of medications and dose logs as one AppData in a shared
 * MutableStateFlow, and converts it to and from a JSON backup format. load runs once: it sets up
 * the file paths in the app's files directory, fills state through parseBackup, and moves
 * unreadable data aside. After that, update applies a change function to state and starts a
 * ContinuationTask on scope when the value changed. toJson writes the same keys that parseBackup
 * reads, so its output can be read back.
 */
package app.journal;

import android.content.Context;

import app.actions.g1_2;
import app.actions.ContinuationTask;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import l5.y_2;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import o5.o_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import q5.d_2;
import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;

public abstract class JournalStore {
    /**
     * Set only by the first load call; its fields a, b and c receive the journal file and its
     * ".new" and ".bak" siblings.
     */
    public static g1_2 atomicFile;
    /**
     * Starts as an AppData with empty medication and log lists, so readers see an empty journal
     * until load finds a readable file.
     */
    public static final MutableStateFlow state;
    public static final o_2 store;
    public static final d_2 scope;
    public static final t5.d_2 mutex;

    static {
        List empty = CollectionsKt.emptyList();
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(new AppData(empty, empty));
        state = flow;
        store = new o_2(flow);
        // SupervisorJob and Dispatchers.IO are combined here for the work that update launches;
        // with a SupervisorJob, one failing child does not cancel the others.
        scope = y_2.a(o0.c_2.A(SupervisorKt.SupervisorJob(null), Dispatchers.getIO()));
        mutex = new t5.d_2();
    }

    public static AppData parseBackup(String text) throws JSONException {
        JSONObject root = new JSONObject(text);
        // Only the presence of "meds" is checked; the "app" and "version" keys written by toJson
        // are never read.
        if (!root.has("meds")) {
            throw new IllegalArgumentException("This isn't a backup from this app.");
        }
        // optJSONArray returns null when "meds" holds something other than an array, and that case
        // is read as no medications.
        JSONArray medsArray = root.optJSONArray("meds");
        Iterable empty = CollectionsKt.emptyList();
        Iterable medObjects;
        if (medsArray == null) {
            medObjects = empty;
        }
        else {
            int length = medsArray.length();
            ArrayList medList = new ArrayList(length);
            medObjects = medList;
            for (int i = 0; i < length; i++) {
                medList.add(medsArray.getJSONObject(i));
            }
        }
        // collectionSizeOrDefault sizes the list from medObjects, falling back to 10 only for an
        // Iterable that is not a Collection.
        ArrayList meds = new ArrayList(CollectionsKt.collectionSizeOrDefault(medObjects, 10));
        for (JSONObject medObject : (Iterable<JSONObject>) medObjects) {
            // id, name, times and startDate are required: a missing one makes getString or
            // getJSONArray throw JSONException, which aborts the whole parse.
            String id = medObject.getString("id");
            Intrinsics.checkNotNullExpressionValue(id, "getString(...)");
            String name = medObject.getString("name");
            Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
            String dose = medObject.optString("dose");
            Intrinsics.checkNotNullExpressionValue(dose, "optString(...)");
            JSONArray timesArray = medObject.getJSONArray("times");
            int timesLength = timesArray.length();
            ArrayList timesList = new ArrayList(timesLength);
            for (int i = 0; i < timesLength; i++) {
                timesList.add(Integer.valueOf(timesArray.getInt(i)));
            }
            // Duplicate slots are dropped and the rest put in ascending order, e.g. [20, 8, 20]
            // becomes [8, 20].
            List times = CollectionsKt.sorted(CollectionsKt.distinct(timesList));
            String notes = medObject.optString("notes");
            Intrinsics.checkNotNullExpressionValue(notes, "optString(...)");
            // A missing "remind" means reminders are on, while dose and notes default to an empty
            // string.
            boolean remind = medObject.optBoolean("remind", true);
            LocalDate startDate = LocalDate.parse(medObject.getString("startDate"));
            Intrinsics.checkNotNullExpressionValue(startDate, "parse(...)");
            String archivedText = medObject.optString("archivedOn");
            Intrinsics.checkNotNull(archivedText);
            // A missing "archivedOn" comes back as an empty string and maps to null. toJson drops
            // this key when the date is null, because JSONObject.put with null removes it. Any
            // other text must be an ISO date.
            if (archivedText.length() <= 0) {
                archivedText = null;
            }
            LocalDate archivedOn = archivedText != null ? LocalDate.parse(archivedText) : null;
            Integer stock = null;
            // isNull is true both for a missing key and for a JSON null, so a null stock dropped
            // by toJson reads back as null.
            if (!medObject.isNull("stock")) {
                stock = medObject.getInt("stock");
            }
            long stockCountedAt = medObject.optLong("stockCountedAt");
            // perDose is kept at 1 or more, e.g. 0 or -3 become 1. refillDays defaults to 7 with
            // no lower bound, and refillSupplyDays is raised to 0 when negative.
            int perDose = medObject.optInt("perDose", 1);
            if (perDose < 1) {
                perDose = 1;
            }
            int refillDays = medObject.optInt("refillDays", 7);
            int refillSupplyDays = medObject.optInt("refillSupplyDays", 0);
            if (refillSupplyDays < 0) {
                refillSupplyDays = 0;
            }
            meds.add(new Medication(id, name, dose, times, notes, remind, startDate, archivedOn, stock, stockCountedAt, perDose, refillDays, refillSupplyDays));
        }
        // "logs" is optional: if it is absent or not an array, the journal has no dose logs. Each
        // entry needs medId, date, slot and takenAt.
        Iterable logObjects = empty;
        JSONArray logsArray = root.optJSONArray("logs");
        if (logsArray != null) {
            int length = logsArray.length();
            ArrayList logList = new ArrayList(length);
            for (int i = 0; i < length; i++) {
                logList.add(logsArray.getJSONObject(i));
            }
            logObjects = logList;
        }
        ArrayList logs = new ArrayList(CollectionsKt.collectionSizeOrDefault(logObjects, 10));
        for (JSONObject logObject : (Iterable<JSONObject>) logObjects) {
            String medId = logObject.getString("medId");
            Intrinsics.checkNotNullExpressionValue(medId, "getString(...)");
            LocalDate date = LocalDate.parse(logObject.getString("date"));
            Intrinsics.checkNotNullExpressionValue(date, "parse(...)");
            int slot = logObject.getInt("slot");
            long takenAt = logObject.getLong("takenAt");
            logs.add(new DoseLog(medId, date, slot, takenAt));
        }
        return new AppData(meds, logs);
    }

    public static JSONObject toJson(AppData appData) {
        try {
            // Keys mirror those that parseBackup reads; dates are written with LocalDate.toString,
            // the ISO form that LocalDate.parse accepts.
            JSONObject root = new JSONObject().put("app", "journal").put("version", 1);
            JSONArray medsArray = new JSONArray();
            for (Medication medication : appData.meds) {
                JSONObject medJson = new JSONObject().put("id", medication.id).put("name", medication.name).put("dose", medication.dose).put("times", new JSONArray(medication.times)).put("notes", medication.notes).put("remind", medication.remind).put("startDate", medication.startDate.toString());
                LocalDate archivedOn = medication.archivedOn;
                // A null archivedOn or stock removes the key rather than storing JSON null, and
                // parseBackup treats the missing keys as null.
                medsArray.put(medJson.put("archivedOn", archivedOn != null ? archivedOn.toString() : null).put("stock", medication.stock).put("stockCountedAt", medication.stockCountedAt).put("perDose", medication.perDose).put("refillDays", medication.refillDays).put("refillSupplyDays", medication.refillSupplyDays));
            }
            JSONObject withMeds = root.put("meds", medsArray);
            JSONArray logsArray = new JSONArray();
            for (DoseLog log : appData.logs) {
                logsArray.put(new JSONObject().put("medId", log.medId).put("date", log.date.toString()).put("slot", log.slot).put("takenAt", log.takenAt));
            }
            JSONObject result = withMeds.put("logs", logsArray);
            Intrinsics.checkNotNullExpressionValue(result, "put(...)");
            return result;
        } catch (Throwable thrown) {
            // put declares the checked JSONException; sneakyThrow rethrows it unchanged without a
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public static void load(Context context) {
        try {
            // atomicFile is assigned before any read, so only the first call does work, and a
            // failed read is not retried by later calls.
            if (atomicFile == null) {
                File file = new File(context.getFilesDir(), "journal-data.json");
                g1_2 journalFile = new g1_2();
                journalFile.a = file;
                journalFile.b = new File(file.getPath() + ".new");
                journalFile.c = new File(file.getPath() + ".bak");
                atomicFile = journalFile;
                // With no journal file, state keeps its empty initial value.
                if (file.exists()) {
                    try {
                        // The bytes returned by atomicFile.n() are decoded as UTF-8 before
                        // parsing.
                        String text = new String(atomicFile.n(), Charsets.UTF_8);
                        state.setValue(parseBackup(text));
                        return;
                    } catch (Exception e) {
                        // keep a copy of the unreadable data, then start over without it
                        File unreadable = new File(context.getFilesDir(), "journal-data-unreadable-" + System.currentTimeMillis() + ".json");
                        // The steps below copy the journal file to the timestamped name: the
                        // source must exist, and an existing destination is deleted first,
                        // throwing if that deletion fails.
                        if (!file.exists()) {
                            throw new kotlin.io.NoSuchFileException(file, null, "The source file doesn't exist.");
                        }
                        if (unreadable.exists() && !unreadable.delete()) {
                            throw new kotlin.io.FileAlreadyExistsException(file, unreadable, "Tried to overwrite the destination, but failed to delete it.");
                        }
                        // A directory at the journal path only gets an empty directory created at
                        // the destination. A regular file gets its parent directories created and
                        // its bytes streamed across, with both streams closed by
                        // try-with-resources.
                        if (!file.isDirectory()) {
                            File parentFile = unreadable.getParentFile();
                            if (parentFile != null) {
                                parentFile.mkdirs();
                            }
                            try (FileInputStream input = new FileInputStream(file);
                                 FileOutputStream output = new FileOutputStream(unreadable)) {
                                o0.a_2.n(input, output);
                            }
                        }
                        else if (!unreadable.mkdirs()) {
                            throw new kotlin.io.FileSystemException(file, unreadable, "Failed to create target directory.");
                        }
                        ((File) atomicFile.a).delete();
                        ((File) atomicFile.b).delete();
                        ((File) atomicFile.c).delete();
                        // By this point the journal file and its .new and .bak siblings are
                        // deleted and state keeps its empty initial value, so only the timestamped
                        // copy holds the old bytes.
                        return;
                    }
                }
            }
        } catch (Throwable thrown) {
            // Exceptions from the copy or the deletions reach here and are rethrown unchanged to
            // the caller.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Applies block to the current value. An equal result returns early, so state is not set and
     * no ContinuationTask is created.
     */
    public static void update(Function1 block) {
        MutableStateFlow flow = state;
        // block receives the value current at the call and must return an AppData; the comparison
        // below uses AppData.equals.
        AppData updated = (AppData) block.invoke(flow.getValue());
        if (Intrinsics.areEqual(updated, flow.getValue())) {
            return;
        }
        flow.setValue(updated);
        y_2.q(scope, null, new ContinuationTask(2, null, 1), 3);
    }

    // Rethrows any throwable without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so any Throwable, checked or not, is thrown as-is. The
        // RuntimeException return type lets callers write throw sneakyThrow(...), so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
