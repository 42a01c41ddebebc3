package app.reminders;

/** DoseFieldProvider under the name ReminderScreensKt uses. */
public final class MedicationFieldInit extends DoseFieldProvider {
    public MedicationFieldInit(app.journal.Medication medication, int index) {
        super(medication, index);
    }
}
