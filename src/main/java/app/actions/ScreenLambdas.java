/*
 * Implements Function2 as a bank of small callbacks: the kind chosen at construction selects one
 * branch of invoke, and the meaning of the two arguments depends on that branch. Kinds 0 to 2 are
 * data callbacks that return a value: a page index with a vertical flag, a map of saved states, or
 * the second argument unchanged. Every other kind treats first as a Composer, emits one piece of
 * reminder-screen UI (a label, an icon button or a whole section) and returns Unit. Four icon
 * branches build their ImageVector on first use and store it in a static field, which later calls
 * reuse.
 */
package app.actions;

import java.util.ArrayList;
import java.util.Map;

import a.ArrowIcons;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.b0_2;
import d1.SaveableEntry;
import d1.SaveableValue;
import d5.NavIcons;
import k.ScatterMap;
import app.reminders.ReminderScreensKt;
import n1.ColorConstants;
import graphics.SolidColor;
import kotlin.Unit;
import o0.ActionIcons;
import o0.SettingsIcons;
import kotlin.collections.CollectionsKt;
import r.Orientation;
import r0.ContentColor;
import r0.IconButtonKt;
import r0.IconKt;
import r0.LocalContentColorKt;
import r0.TextKt;
import t1.ClosePath;
import t1.HorizontalLineTo;
import t1.ImageVector;
import t1.ImageVectorBuilder;
import t1.LineTo;
import t1.MoveTo;
import t1.RelativeHorizontalLineTo;
import t1.RelativeLineTo;
import t1.VectorKt;
import t1.VerticalLineTo;
import u0.Composer;
import u0.ComposerKt;
import x1.CalendarIcons;

public class ScreenLambdas implements Function2 {
    /**
     * Chooses the branch of invoke. Values above 28, and negative ones, fall to the default
     * branch, which draws ScreenDivider.
     */
    public final int kind;

    public ScreenLambdas(int kind) {
        this.kind = kind;
    }

    /**
     * The first argument is not stored. As with the one-argument constructor, only kind decides
     * what invoke does.
     */
    public ScreenLambdas(int ignored, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Shared return value for the UI branches. Cases 0 to 2 return their own values before
        // reaching the final return.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Returns a two-element list holding the pager's current index and whether its
                // orientation is Vertical. first is not read.
                PagerHolder pagerHolder = (PagerHolder) second;
                return CollectionsKt.listOf(new Object[]{pagerHolder.state.index(), pagerHolder.orientation.getValue() == Orientation.Vertical});
            }
            case 1: {
                // Saves every registered SaveableValue into savedStates under the same key. It
                // does this by walking the raw keys, values and metadata arrays of the registries
                // table.
                SaveableEntry entry = (SaveableEntry) second;
                Map savedStates = entry.savedStates;
                ScatterMap registries = entry.registries;
                Object[] keys = registries.keys;
                Object[] values = registries.values;
                long[] metadata = registries.metadata;
                // lastGroup is the index of the last metadata word that gets scanned. A metadata
                // array with fewer than two words leaves it negative, so the scan is skipped and
                // savedStates is returned as it stands, or null if empty.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long control = metadata[group];
                        // each group packs 8 control bytes; a byte below 0x80 marks an occupied slot
                        if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                            // A full group scans 8 slots, and the group at lastGroup scans 7. With
                            // lastGroup = 2, group 1 gives ~(-1) = 0, whose top bit is 0, so 8
                            // slots. Group 2 gives ~0 = -1, whose top bit shifted down is 1, so 7
                            // slots.
                            int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotsInGroup; slot++) {
                                // Each pass tests the low byte of control and then shifts it out,
                                // bringing the next slot's byte down. Slot 3 of group 1 maps to
                                // index 8 + 3 = 11 in keys and values.
                                if ((0xffL & control) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map saved = ((SaveableValue) values[index]).performSave();
                                    // An entry whose save produced an empty map is removed rather
                                    // than stored, so no earlier state for that key stays in
                                    // savedStates.
                                    if (saved.isEmpty()) {
                                        savedStates.remove(key);
                                    } else {
                                        savedStates.put(key, saved);
                                    }
                                }
                                control >>= 8;
                            }
                            // Only the group at lastGroup has a short count, so this ends the walk
                            // as soon as that group has been scanned.
                            if (slotsInGroup != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Callers receive null instead of an empty map when nothing was saved.
                if (savedStates.isEmpty()) {
                    return null;
                }
                return savedStates;
            }
            case 2:
                // Identity callback: returns the second argument unchanged and ignores first.
                return second;
            case 3: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // Bit 0 of changed is passed as-is, and the second argument is false only when the
                // low two bits equal 2. For example, changed = 2 passes (0, false) and changed = 3
                // passes (1, true). When shouldExecute returns false, the group is skipped and
                // MainScreen is not drawn.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ReminderScreensKt.MainScreen(0, (u0.r_2) composer);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) first;
                // Draws MainScreen with no skip test, reading neither second nor any changed bits,
                // and passes updateChangedFlags(1) as its flags.
                ReminderScreensKt.MainScreen(ComposerKt.updateChangedFlags(1), (u0.r_2) composer);
                break;
            }
            case 5: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Label for the medication entry. It uses default styling and the flag pair 6
                    // and 262142 shared by every Text branch here.
                    TextKt.Text("Medication", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Label for the optional notes entry. It follows the same skip test as the
                    // other text branches.
                    TextKt.Text("Notes (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Passes the composable stored in ReminderScreensKt.lambda1625169751 as the
                    // first argument, with flags 6 and 254.
                    r0.o_2.b(ReminderScreensKt.lambda1625169751, null, null, null, 0.0f, null, null, composer, 6, 254);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Example text for the notes entry. When shouldExecute returns false the group
                    // is skipped and nothing is drawn.
                    TextKt.Text("e.g. take with food", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Question text for discarding edits, emitted only when the skip test lets the
                    // group run.
                    TextKt.Text("Discard changes?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Right-arrow button described as moving to the next month. The vector comes
                    // from ArrowIcons rather than being built here.
                    IconButtonKt.IconButton(ArrowIcons.getKeyboardArrowRight(), "Next month", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Text for the add-medication action, with the same defaults as the other
                    // labels.
                    TextKt.Text("Add medication", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Unlike case 26, this More icon button passes null as its content
                    // description.
                    IconButtonKt.IconButton(CalendarIcons.getMore(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector keyboardArrowLeft = CalendarIcons.keyboardArrowLeft;
                    // Built only when the cached field is null and then stored in
                    // CalendarIcons.keyboardArrowLeft, so later invocations reuse the vector and
                    // skip building the path.
                    if (keyboardArrowLeft == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorKt.defaultFillType;
                        SolidColor fill = new SolidColor(ColorConstants.black);
                        // The outline mixes absolute MoveTo and LineTo points with relative
                        // RelativeLineTo steps and ends with ClosePath. The list is handed to
                        // addPath with a black SolidColor fill.
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new MoveTo(15.41f, 16.59f));
                        arrayList.add(new LineTo(10.83f, 12.0f));
                        arrayList.add(new RelativeLineTo(4.58f, -4.59f));
                        arrayList.add(new LineTo(14.0f, 6.0f));
                        arrayList.add(new RelativeLineTo(-6.0f, 6.0f));
                        arrayList.add(new RelativeLineTo(6.0f, 6.0f));
                        arrayList.add(new RelativeLineTo(1.41f, -1.41f));
                        arrayList.add(ClosePath.INSTANCE);
                        ImageVectorBuilder.addPath(builder, arrayList, fill);
                        keyboardArrowLeft = builder.build();
                        CalendarIcons.keyboardArrowLeft = keyboardArrowLeft;
                    }
                    // The cached or freshly built arrow is drawn as the previous-month button.
                    IconButtonKt.IconButton(keyboardArrowLeft, "Previous month", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Close icon from CalendarIcons, described here as Cancel. Case 19 uses the
                    // same icon for removing a time.
                    IconButtonKt.IconButton(CalendarIcons.getClose(), "Cancel", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Label for the name entry.
                    TextKt.Text("Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Example text for the name entry.
                    TextKt.Text("e.g. Sertraline", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Label for the optional dose entry.
                    TextKt.Text("Dose (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Example text for the dose entry, drawn with the same Text defaults.
                    TextKt.Text("e.g. 50 mg, 1 tablet", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 19: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Reuses the close icon, described as removing this time entry.
                    IconButtonKt.IconButton(CalendarIcons.getClose(), "Remove this time", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 20: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Title text reading Settings. Case 27 uses the same string as an icon
                    // description.
                    TextKt.Text("Settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 21: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector arrowBack = NavIcons.arrowBack;
                    // Same build-once-and-cache pattern as case 13. Here the path is assembled
                    // through the b0_2 builder, and its e list is handed to addPath.
                    if (arrowBack == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorKt.defaultFillType;
                        SolidColor fill = new SolidColor(ColorConstants.black);
                        b0_2 pathBuilder = new b0_2(26);
                        pathBuilder.y(20.0f, 11.0f);
                        pathBuilder.t(7.83f);
                        pathBuilder.x(5.59f, -5.59f);
                        pathBuilder.w(12.0f, 4.0f);
                        pathBuilder.x(-8.0f, 8.0f);
                        pathBuilder.x(8.0f, 8.0f);
                        pathBuilder.x(1.41f, -1.41f);
                        pathBuilder.w(7.83f, 13.0f);
                        pathBuilder.t(20.0f);
                        pathBuilder.I(-2.0f);
                        pathBuilder.n();
                        ImageVectorBuilder.addPath(builder2, (ArrayList) pathBuilder.e, fill);
                        arrowBack = builder2.build();
                        NavIcons.arrowBack = arrowBack;
                    }
                    IconButtonKt.IconButton(arrowBack, "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 22: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Question text confirming a backup restore.
                    TextKt.Text("Restore this backup?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 23: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // This branch draws nothing when allowed to run. Only the skip branch has any
                // effect.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 24: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Tints the arrow with the colour read through composer.consume from
                    // localContentColor, and passes 4 instead of 12 as the last flag because a
                    // colour is supplied.
                    IconButtonKt.IconButton(ArrowIcons.getKeyboardArrowRight(), null, null, ((ContentColor) composer.consume(LocalContentColorKt.localContentColor)).color, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 25: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector removeIcon = ActionIcons.removeIcon;
                    // Cached in ActionIcons.removeIcon after the first build. The path is one
                    // closed outline starting at MoveTo and ending at ClosePath, and the builder
                    // is created with false where the arrow icons pass true.
                    if (removeIcon == null) {
                        ImageVectorBuilder builder3 = new ImageVectorBuilder("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.defaultFillType;
                        SolidColor fill = new SolidColor(ColorConstants.black);
                        ArrayList arrayList2 = new ArrayList<>(32);
                        arrayList2.add(new MoveTo(19.0f, 13.0f));
                        arrayList2.add(new HorizontalLineTo(5.0f));
                        arrayList2.add(new RelativeHorizontalLineTo(-2.0f));
                        arrayList2.add(new VerticalLineTo(14.0f));
                        arrayList2.add(new RelativeHorizontalLineTo(2.0f));
                        arrayList2.add(ClosePath.INSTANCE);
                        ImageVectorBuilder.addPath(builder3, arrayList2, fill);
                        removeIcon = builder3.build();
                        ActionIcons.removeIcon = removeIcon;
                    }
                    // Drawn as a button described as Fewer.
                    IconButtonKt.IconButton(removeIcon, "Fewer", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 26: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same More icon as case 12, but with a content description.
                    IconButtonKt.IconButton(CalendarIcons.getMore(), "More", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 27: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector settingsIcon = SettingsIcons.settingsIcon;
                    // Built once and cached in SettingsIcons.settingsIcon. The gear is two
                    // subpaths, each ending with a call to n(), and both go into the single path
                    // that addPath receives.
                    if (settingsIcon == null) {
                        ImageVectorBuilder builder4 = new ImageVectorBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.defaultFillType;
                        SolidColor fill = new SolidColor(ColorConstants.black);
                        b0_2 pathBuilder2 = new b0_2(26);
                        pathBuilder2.y(19.14f, 12.94f);
                        pathBuilder2.q(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        pathBuilder2.q(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        pathBuilder2.x(2.03f, -1.58f);
                        pathBuilder2.q(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        pathBuilder2.x(-1.92f, -3.32f);
                        pathBuilder2.q(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        pathBuilder2.x(-2.39f, 0.96f);
                        pathBuilder2.q(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        pathBuilder2.w(14.4f, 2.81f);
                        pathBuilder2.q(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        pathBuilder2.u(-3.84f);
                        pathBuilder2.q(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        pathBuilder2.w(9.25f, 5.35f);
                        pathBuilder2.p(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        pathBuilder2.w(5.24f, 5.33f);
                        pathBuilder2.q(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        pathBuilder2.w(2.74f, 8.87f);
                        pathBuilder2.p(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        pathBuilder2.x(2.03f, 1.58f);
                        pathBuilder2.p(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        pathBuilder2.C(0.02f, 0.64f, 0.07f, 0.94f);
                        pathBuilder2.x(-2.03f, 1.58f);
                        pathBuilder2.q(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        pathBuilder2.x(1.92f, 3.32f);
                        pathBuilder2.q(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        pathBuilder2.x(2.39f, -0.96f);
                        pathBuilder2.q(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        pathBuilder2.x(0.36f, 2.54f);
                        pathBuilder2.q(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        pathBuilder2.u(3.84f);
                        pathBuilder2.q(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        pathBuilder2.x(0.36f, -2.54f);
                        pathBuilder2.q(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        pathBuilder2.x(2.39f, 0.96f);
                        pathBuilder2.q(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        pathBuilder2.x(1.92f, -3.32f);
                        pathBuilder2.q(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        pathBuilder2.w(19.14f, 12.94f);
                        pathBuilder2.n();
                        pathBuilder2.y(12.0f, 15.6f);
                        pathBuilder2.q(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        pathBuilder2.C(1.62f, -3.6f, 3.6f, -3.6f);
                        pathBuilder2.C(3.6f, 1.62f, 3.6f, 3.6f);
                        pathBuilder2.B(13.98f, 15.6f, 12.0f, 15.6f);
                        pathBuilder2.n();
                        ImageVectorBuilder.addPath(builder4, (ArrayList) pathBuilder2.e, fill);
                        settingsIcon = builder4.build();
                        SettingsIcons.settingsIcon = settingsIcon;
                    }
                    // Drawn as a button described as Settings, whether the vector was just built
                    // or taken from the cache.
                    IconButtonKt.IconButton(settingsIcon, "Settings", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 28: {
                Composer composer = (Composer) first;
                // Like case 4, this draws AboutSection with no skip test and
                // updateChangedFlags(1), ignoring second.
                ReminderScreensKt.AboutSection(ComposerKt.updateChangedFlags(1), composer);
                break;
            }
            default: {
                Composer composer = (Composer) first;
                // Every kind not matched above, including negative ones, draws ScreenDivider the
                // same way.
                ReminderScreensKt.ScreenDivider(ComposerKt.updateChangedFlags(1), composer);
                break;
            }
        }
        // Every UI branch ends here and returns Unit, whether it drew content or skipped its
        // group.
        return unit;
    }
}
