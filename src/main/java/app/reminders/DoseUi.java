/*
 * Builds the app's theme and the composable pieces of a dose list. A static initializer assembles
 * light and dark colour schemes, a variable-weight font family, a typography set derived from
 * token styles through three style helpers, shapes and date formatters. AppTheme picks a scheme
 * from the configuration's night mode and hands everything to MaterialTheme. DoseRow renders one
 * scheduled dose as a toggleable row: a CheckIndicator, a column with name, details and status,
 * and the slot time formatted by formatMinutes with a formatter from rememberTimeFormatter. Each
 * composable opens a restart group and registers a block holding its arguments so the runtime can
 * re-invoke it.
 */
package app.reminders;

import android.content.Context;
import android.content.res.Configuration;
import android.text.format.DateFormat;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Locale;

import lambdas.ComposableLambdaImpl;
import fonts.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import layout.PaddingValues;
import material.AppColors;
import material.AppColorsDefaults;
import material.Icon;
import material.LocalTypography;
import material.MaterialTheme;
import material.Shapes;
import material.Text;
import material.Typography;
import app.journal.Dose;
import app.journal.DoseLog;
import app.journal.Medication;
import modifiers.Modifier;
import textstyle.TextStyle;
import kotlin.Pair;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.State;
import runtime.Updater;
import kotlin.jvm.functions.Function1;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import t1.ImageVectorBuilder;

public abstract class DoseUi {
    public static final AppColors lightColors;
    public static final AppColors darkColors;
    public static final fonts.FontFamily fontWeights;
    public static final Typography typography;
    public static final Shapes shapes;
    public static final DateTimeFormatter dayMonthFormatter;
    public static final DateTimeFormatter dayMonthYearFormatter;
    public static final DateTimeFormatter monthYearFormatter;

    static {
        // The light scheme is built from packed ARGB constants, and several roles share a value:
        // white fills several on-colour slots, and background, surface and surface-bright use one
        // constant.
        long lightPrimary = graphics.ColorUtils.fromArgb(4283121617L);
        long white = graphics.Color.white;
        long lightPrimaryContainer = graphics.ColorUtils.fromArgb(4293189887L);
        long lightOnPrimaryContainer = graphics.ColorUtils.fromArgb(4279503708L);
        long lightInversePrimary = graphics.ColorUtils.fromArgb(4291084287L);
        long lightSecondary = graphics.ColorUtils.fromArgb(4284308338L);
        long lightSecondaryContainer = graphics.ColorUtils.fromArgb(4293058553L);
        long lightOnSecondaryContainer = graphics.ColorUtils.fromArgb(4279900204L);
        long lightTertiary = graphics.ColorUtils.fromArgb(4288301568L);
        long lightTertiaryContainer = graphics.ColorUtils.fromArgb(4294958023L);
        long lightOnTertiaryContainer = graphics.ColorUtils.fromArgb(4281471744L);
        long lightBackground = graphics.ColorUtils.fromArgb(4294703615L);
        long lightOnBackground = graphics.ColorUtils.fromArgb(4279966497L);
        long lightSurface = graphics.ColorUtils.fromArgb(4294703615L);
        long lightOnSurface = graphics.ColorUtils.fromArgb(4279966497L);
        long lightSurfaceVariant = graphics.ColorUtils.fromArgb(4293190124L);
        long lightOnSurfaceVariant = graphics.ColorUtils.fromArgb(4282861135L);
        long lightSurfaceTint = graphics.ColorUtils.fromArgb(4283121617L);
        long lightSurfaceDim = graphics.ColorUtils.fromArgb(4292598240L);
        long lightSurfaceBright = graphics.ColorUtils.fromArgb(4294703615L);
        long lightSurfaceContainerLow = graphics.ColorUtils.fromArgb(4294308858L);
        long lightSurfaceContainer = graphics.ColorUtils.fromArgb(4293914100L);
        long lightSurfaceContainerHigh = graphics.ColorUtils.fromArgb(4293519343L);
        long lightSurfaceContainerHighest = graphics.ColorUtils.fromArgb(4293190121L);
        long lightOutline = graphics.ColorUtils.fromArgb(4286084736L);
        long lightOutlineVariant = graphics.ColorUtils.fromArgb(4291347920L);
        // lightAppColors takes its roles by position, and every one is a long, so reordering these
        // arguments swaps colours without any compile error; the two trailing integers are passed
        // through as given.
        lightColors = AppColorsDefaults.lightAppColors(lightPrimary, white, lightPrimaryContainer,
                lightOnPrimaryContainer, lightInversePrimary, lightSecondary, white, lightSecondaryContainer,
                lightOnSecondaryContainer, lightTertiary, white, lightTertiaryContainer, lightOnTertiaryContainer,
                lightBackground, lightOnBackground, lightSurface, lightOnSurface, lightSurfaceVariant,
                lightOnSurfaceVariant, lightSurfaceTint, graphics.ColorUtils.fromArgb(4290386458L), white,
                graphics.ColorUtils.fromArgb(4294957782L), graphics.ColorUtils.fromArgb(4282449922L), lightOutline,
                lightOutlineVariant, lightSurfaceBright, lightSurfaceContainer, lightSurfaceContainerHigh,
                lightSurfaceContainerHighest, lightSurfaceContainerLow, white, lightSurfaceDim, 271581184, 65520);
        // The dark scheme calls the AppColors constructor directly, so every role, including
        // error, scrim and the fixed roles, must be supplied here; the inverse, scrim and fixed
        // roles come from DarkColorTokens rather than local constants.
        long darkPrimary = graphics.ColorUtils.fromArgb(4291084287L);
        long darkOnPrimary = graphics.ColorUtils.fromArgb(4280555407L);
        long darkPrimaryContainer = graphics.ColorUtils.fromArgb(4282068920L);
        long darkOnPrimaryContainer = graphics.ColorUtils.fromArgb(4293189887L);
        long darkInversePrimary = graphics.ColorUtils.fromArgb(4283121617L);
        long darkSecondary = graphics.ColorUtils.fromArgb(4291216092L);
        long darkOnSecondary = graphics.ColorUtils.fromArgb(4281281858L);
        long darkSecondaryContainer = graphics.ColorUtils.fromArgb(4282729305L);
        long darkOnSecondaryContainer = graphics.ColorUtils.fromArgb(4293058553L);
        long darkTertiary = graphics.ColorUtils.fromArgb(4294948491L);
        long darkOnTertiary = graphics.ColorUtils.fromArgb(4283572992L);
        long darkTertiaryContainer = graphics.ColorUtils.fromArgb(4284693020L);
        long darkOnTertiaryContainer = graphics.ColorUtils.fromArgb(4294958023L);
        long darkBackground = graphics.ColorUtils.fromArgb(4279440152L);
        long darkOnBackground = graphics.ColorUtils.fromArgb(4293190121L);
        long darkSurface = graphics.ColorUtils.fromArgb(4279440152L);
        long darkOnSurface = graphics.ColorUtils.fromArgb(4293190121L);
        long darkSurfaceVariant = graphics.ColorUtils.fromArgb(4282861135L);
        long darkOnSurfaceVariant = graphics.ColorUtils.fromArgb(4291347920L);
        long darkSurfaceTint = graphics.ColorUtils.fromArgb(4291084287L);
        long darkSurfaceDim = graphics.ColorUtils.fromArgb(4279440152L);
        long darkSurfaceBright = graphics.ColorUtils.fromArgb(4281940031L);
        long darkSurfaceContainerLowest = graphics.ColorUtils.fromArgb(4279111187L);
        long darkSurfaceContainerLow = graphics.ColorUtils.fromArgb(4279966497L);
        long darkSurfaceContainer = graphics.ColorUtils.fromArgb(4280229669L);
        long darkSurfaceContainerHigh = graphics.ColorUtils.fromArgb(4280953135L);
        long darkSurfaceContainerHighest = graphics.ColorUtils.fromArgb(4281676858L);
        long darkOutline = graphics.ColorUtils.fromArgb(4287795098L);
        long darkOutlineVariant = graphics.ColorUtils.fromArgb(4282861135L);
        long darkError = graphics.ColorUtils.fromArgb(4294948011L);
        long darkOnError = graphics.ColorUtils.fromArgb(4285071365L);
        long darkErrorContainer = graphics.ColorUtils.fromArgb(4284095778L);
        long darkOnErrorContainer = graphics.ColorUtils.fromArgb(4294957782L);
        long darkInverseSurface = tokens.DarkColorTokens.inverseSurface;
        long darkInverseOnSurface = tokens.DarkColorTokens.inverseOnSurface;
        long darkScrim = tokens.DarkColorTokens.scrim;
        long darkPrimaryFixed = tokens.DarkColorTokens.primaryFixed;
        long darkPrimaryFixedDim = tokens.DarkColorTokens.primaryFixedDim;
        long darkOnPrimaryFixed = tokens.DarkColorTokens.onPrimaryFixed;
        long darkOnPrimaryFixedVariant = tokens.DarkColorTokens.onPrimaryFixedVariant;
        long darkSecondaryFixed = tokens.DarkColorTokens.secondaryFixed;
        long darkSecondaryFixedDim = tokens.DarkColorTokens.secondaryFixedDim;
        long darkOnSecondaryFixed = tokens.DarkColorTokens.onSecondaryFixed;
        long darkOnSecondaryFixedVariant = tokens.DarkColorTokens.onSecondaryFixedVariant;
        long darkTertiaryFixed = tokens.DarkColorTokens.tertiaryFixed;
        long darkTertiaryFixedDim = tokens.DarkColorTokens.tertiaryFixedDim;
        long darkOnTertiaryFixed = tokens.DarkColorTokens.onTertiaryFixed;
        long darkOnTertiaryFixedVariant = tokens.DarkColorTokens.onTertiaryFixedVariant;
        darkColors = new AppColors(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer,
                darkInversePrimary, darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer,
                darkTertiary, darkOnTertiary, darkTertiaryContainer, darkOnTertiaryContainer, darkBackground,
                darkOnBackground, darkSurface, darkOnSurface, darkSurfaceVariant, darkOnSurfaceVariant,
                darkSurfaceTint, darkInverseSurface, darkInverseOnSurface, darkError, darkOnError, darkErrorContainer,
                darkOnErrorContainer, darkOutline, darkOutlineVariant, darkScrim, darkSurfaceBright, darkSurfaceDim,
                darkSurfaceContainer, darkSurfaceContainerHigh, darkSurfaceContainerHighest, darkSurfaceContainerLow,
                darkSurfaceContainerLowest, darkPrimaryFixed, darkPrimaryFixedDim, darkOnPrimaryFixed,
                darkOnPrimaryFixedVariant, darkSecondaryFixed, darkSecondaryFixedDim, darkOnSecondaryFixed,
                darkOnSecondaryFixedVariant, darkTertiaryFixed, darkTertiaryFixedDim, darkOnTertiaryFixed,
                darkOnTertiaryFixedVariant);
        // One variable-font entry per weight, each pinned through its 'wght' axis.
        Iterable weights = ArraysKt.asList(
                new FontWeight[]{FontWeight.normal, FontWeight.medium, FontWeight.semiBold, FontWeight.bold});
        // collectionSizeOrDefault only sizes the list; with the four weights above, it starts at
        // capacity four.
        int weightCount = CollectionsKt.collectionSizeOrDefault(weights, 10);
        ArrayList fontList = new ArrayList<>(weightCount);
        for (FontWeight weight : (Iterable<FontWeight>) weights) {
            int weightValue = weight.weight;
            // Each weight's numeric value must lie in 1..1000 to serve as a 'wght' axis setting; a
            // value such as 0 or 1001 goes to throwIllegalArgument while the class is being
            // initialised.
            if (1 > weightValue || weightValue >= 1001) {
                fontchecks.FontPreconditions.throwIllegalArgument(
                        "'wght' value must be in [1, 1000]. Actual: " + weightValue);
            }
            fonts.WeightSetting[] settings = {new fonts.WeightSetting(weightValue)};
            fonts.VariationSettings variationSettings = new fonts.VariationSettings(settings);
            // Each entry pairs the declared weight with a variation setting pinned to that same
            // number, so a style asking for a weight can match an entry whose axis is fixed to it.
            fontList.add(new fonts.WeightedFont(weight, variationSettings));
        }
        // The style helpers read this field, and static fields are set in textual order, so the
        // family must be built before the typography below calls them.
        fontWeights = new fonts.FontFamily(fontList);
        TextStyle displayLarge = tokens.TypographyTokens.displayLarge;
        TextStyle displayMedium = tokens.TypographyTokens.displayMedium;
        TextStyle displaySmall = tokens.TypographyTokens.displaySmall;
        TextStyle headlineLarge = tokens.TypographyTokens.headlineLarge;
        TextStyle headlineMedium = tokens.TypographyTokens.headlineMedium;
        TextStyle headlineSmall = tokens.TypographyTokens.headlineSmall;
        TextStyle titleLarge = tokens.TypographyTokens.titleLarge;
        TextStyle titleMedium = tokens.TypographyTokens.titleMedium;
        TextStyle titleSmall = tokens.TypographyTokens.titleSmall;
        TextStyle bodyLarge = tokens.TypographyTokens.bodyLarge;
        TextStyle bodyMedium = tokens.TypographyTokens.bodyMedium;
        TextStyle bodySmall = tokens.TypographyTokens.bodySmall;
        TextStyle labelLarge = tokens.TypographyTokens.labelLarge;
        TextStyle labelMedium = tokens.TypographyTokens.labelMedium;
        TextStyle labelSmall = tokens.TypographyTokens.labelSmall;
        // Display styles become bold, and headline and title styles semi-bold, through withWeight;
        // body styles go through emphasizeStyle and labels through subtitleStyle.
        FontWeight bold = FontWeight.bold;
        TextStyle displayLargeStyle = withWeight(displayLarge, bold);
        TextStyle displayMediumStyle = withWeight(displayMedium, bold);
        TextStyle displaySmallStyle = withWeight(displaySmall, bold);
        FontWeight semiBold = FontWeight.semiBold;
        TextStyle headlineLargeStyle = withWeight(headlineLarge, semiBold);
        TextStyle headlineMediumStyle = withWeight(headlineMedium, semiBold);
        TextStyle headlineSmallStyle = withWeight(headlineSmall, semiBold);
        TextStyle titleLargeStyle = withWeight(titleLarge, semiBold);
        TextStyle titleMediumStyle = withWeight(titleMedium, semiBold);
        TextStyle titleSmallStyle = withWeight(titleSmall, semiBold);
        TextStyle bodyLargeStyle = emphasizeStyle(bodyLarge);
        TextStyle bodyMediumStyle = emphasizeStyle(bodyMedium);
        TextStyle bodySmallStyle = emphasizeStyle(bodySmall);
        TextStyle labelLargeStyle = subtitleStyle(labelLarge);
        TextStyle labelMediumStyle = subtitleStyle(labelMedium);
        TextStyle labelSmallStyle = subtitleStyle(labelSmall);
        // Typography takes the fifteen styles by position, in display, headline, title, body,
        // label order, large to small within each.
        typography = new Typography(displayLargeStyle, displayMediumStyle, displaySmallStyle, headlineLargeStyle,
                headlineMediumStyle, headlineSmallStyle, titleLargeStyle, titleMediumStyle, titleSmallStyle,
                bodyLargeStyle, bodyMediumStyle, bodySmallStyle, labelLargeStyle, labelMediumStyle, labelSmallStyle);
        // Small, medium and large shapes round their corners by 10, 20 and 28.
        corners.RoundedShape smallShape = corners.RoundedShapes.rounded(10);
        corners.RoundedShape mediumShape = corners.RoundedShapes.rounded(20);
        corners.RoundedShape largeShape = corners.RoundedShapes.rounded(28);
        shapes = new Shapes(smallShape, mediumShape, largeShape, 17);
        // These patterns spell out weekday and month names in the default locale. formatDate
        // chooses between the first two, and the month-year pattern leaves out the day.
        dayMonthFormatter = DateTimeFormatter.ofPattern("EEEE d MMMM");
        dayMonthYearFormatter = DateTimeFormatter.ofPattern("EEEE d MMMM yyyy");
        monthYearFormatter = DateTimeFormatter.ofPattern("MMMM yyyy");
        Intrinsics.checkNotNullExpressionValue(DateTimeFormatter.ofPattern("EEE"), "ofPattern(...)");
    }

    public static final void DoseRow(Dose dose, LocalDateTime now, DateTimeFormatter timeFormatter,
            Function0 onToggle, PaddingValues contentPadding, Composer composer, int changed, int defaults) {
        // dose.slot is treated as minutes since midnight: it is compared with the current minute
        // of the day below and formatted later by formatMinutes.
        Intrinsics.checkNotNullParameter(dose, "dose");
        int minuteOfDay = dose.slot;
        Medication medication = dose.med;
        String details = medication.dose;
        LocalDate doseDate = dose.date;
        Intrinsics.checkNotNullParameter(now, "now");
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        composer.startRestartGroup(1157145777);
        // Each tracked argument adds a changed or unchanged bit pair to dirty, merged with the
        // flags the caller passed in changed.
        int dirty = (composer.changed(dose) ? 4 : 2) | changed | (composer.changedInstance(now) ? 32 : 16)
                | (composer.changedInstance(timeFormatter) ? 256 : 128)
                | (composer.changedInstance(onToggle) ? 2048 : 1024);
        // Bit 0x10 of defaults means the caller omitted contentPadding. Its slot in dirty is then
        // marked as settled; otherwise the padding is compared only when the caller has not
        // already reported it.
        int paddingDefault = defaults & 0x10;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(contentPadding) ? 16384 : 8192;
        }
        // The body runs unless the dirty bits show every tracked argument unchanged and no forced
        // run; when it is skipped, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            PaddingValues padding;
            if (paddingDefault != 0) {
                // An omitted contentPadding resolves to a FixedPadding built from 16 horizontal
                // and 10 vertical values.
                float horizontal = 16;
                float vertical = 10;
                padding = new layout.FixedPadding(horizontal, vertical, horizontal, vertical);
            } else {
                padding = contentPadding;
            }
            AppColors colors = (AppColors) composer.consume(AppColorsDefaults.localAppColors);
            LocalDate today = now.toLocalDate();
            DoseLog log = dose.log;
            Pair status;
            // Status text and colour: taken, missed, due but not taken, or still upcoming.
            statusBlock: {
                if (log != null) {
                    // takenAt is in epoch milliseconds and is placed in the device's zone. The
                    // exact time is shown only when that local date matches the scheduled date, so
                    // a dose logged on a later day reads just "Taken".
                    ZonedDateTime takenAt = Instant.ofEpochMilli(log.takenAt).atZone(ZoneId.systemDefault());
                    String label = Intrinsics.areEqual(takenAt.toLocalDate(), doseDate)
                            ? "Taken at " + timeFormatter.format(takenAt) : "Taken";
                    long primary = colors.primary;
                    graphics.Color statusColor = new graphics.Color(primary);
                    status = new Pair(label, statusColor);
                } else if (doseDate.isBefore(today)) {
                    long error = colors.error;
                    graphics.Color statusColor = new graphics.Color(error);
                    status = new Pair("Missed", statusColor);
                } else {
                    // For today, a slot at or before the current minute counts as overdue. At
                    // 09:15 the current minute is 555, so a slot of 480 shows "Not taken yet",
                    // while 600 falls through to "Coming up".
                    if (doseDate.equals(today)) {
                        int hourMinutes = now.getHour() * 60;
                        if (minuteOfDay <= now.getMinute() + hourMinutes) {
                            long error = colors.error;
                            graphics.Color statusColor = new graphics.Color(error);
                            status = new Pair("Not taken yet", statusColor);
                            break statusBlock;
                        }
                    }
                    // Future dates and later slots today both end up here.
                    long onSurfaceVariant = colors.onSurfaceVariant;
                    graphics.Color statusColor = new graphics.Color(onSurfaceVariant);
                    status = new Pair("Coming up", statusColor);
                }
            }
            String statusText = (String) status.getFirst();
            long statusColorValue = ((graphics.Color) status.getSecond()).value;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The logged flag drives both the row's selection state here and the CheckIndicator
            // below, so the two stay in step.
            boolean taken = dose.isLogged();
            semantics.Role role = new semantics.Role(1);
            // The remembered ToggleCallback is rebuilt only when onToggle's bits in dirty report a
            // change or nothing is stored yet. Otherwise recompositions reuse the same instance.
            int toggleChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object toggle = composer.rememberedValue();
            if (toggleChanged != 0 || toggle == runtime.ComposerCompanion.empty) {
                toggle = new adapters.ToggleCallback(onToggle, 1);
                composer.updateRememberedValue(toggle);
            }
            // The row modifier chains the fill element, the logged flag, the role and the
            // remembered toggle, then applies the resolved padding.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.selection.b_2.c(fillWidth, taken, role,
                            (Function1) toggle), padding);
            modifiers.VerticalAlignment centerVertically = modifiers.Alignments.centerVertically;
            MeasurePolicy rowPolicy = layout.Rows.measurePolicy(layout.Arrangement.start,
                    centerVertically, composer, 48);
            // The key hash, local map and materialized modifier are captured before the node
            // opens, so the setters below can apply them to it.
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = modifiers.ComposedModifiers.materialize(rowModifier, composer);
            nodes.UiNode.companion.getClass();
            NodeFactory factory = nodes.UiNodeSetters.constructor;
            composer.startReusableNode();
            // On first composition a new node is created from the factory. On later passes the
            // existing node is reused and only the setters update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = nodes.UiNodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocalMap = nodes.UiNodeSetters.setLocalMap;
            Updater.set(setLocalMap, rowLocalMap, composer);
            NodeSetter setKeyHash = nodes.UiNodeSetters.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                helpers.ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = nodes.UiNodeSetters.setModifier;
            Updater.set(setModifier, rowMaterialized, composer);
            // Children are laid out in order: the indicator, a spacer, the weighted column, and
            // then the time text once the column closes.
            CheckIndicator(dose.isLogged(), composer, 0);
            layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.j(16), composer);
            if (!(1.0F > 0.0)) {
                layoutchecks.LayoutPreconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill lets the column take whatever width the indicator, spacer
            // and time leave.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangement.top,
                    modifiers.Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = modifiers.ComposedModifiers.materialize(element, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, columnPolicy, composer);
            Updater.set(setLocalMap, columnLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                helpers.ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(setModifier, columnMaterialized, composer);
            String name = medication.name;
            CompositionLocal typographyLocal = LocalTypography.local;
            TextStyle bodyLarge = ((Typography) composer.consume(typographyLocal)).bodyLarge;
            FontWeight medium = FontWeight.medium;
            // contentPadding is overwritten with the resolved padding, so the restart block built
            // at the end receives the value actually used.
            contentPadding = padding;
            Text.text(name, null, 0L, 0L, medium, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer, 1572864,
                    131006);
            // Blank details add nothing. The two replace groups have distinct keys, so the slot
            // table stays consistent when details switch between blank and non-blank.
            if (!StringsKt.isBlank(details)) {
                composer.startReplaceGroup(1386387674);
                TextStyle bodyMedium = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                Text.text(details, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        bodyMedium, composer, 0, 131066);
            } else {
                composer.startReplaceGroup(1375864631);
            }
            // Closes the replace group from either branch; the end(true) after the status text
            // closes the column node.
            composer.end(false);
            Text.text(statusText, null, statusColorValue, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyLocal)).labelMedium, composer, 0, 131066);
            composer.end(true);
            // The slot time sits after the column and uses the same formatter as the taken time,
            // so both follow the device's 12- or 24-hour setting.
            String time = formatMinutes(timeFormatter, minuteOfDay);
            TextStyle labelLarge = ((Typography) composer.consume(typographyLocal)).labelLarge;
            Text.text(time, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelLarge,
                    composer, 0, 131066);
            // Closes the row node opened by the first startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // On a skipped pass contentPadding still holds the caller's argument, so the restart block
        // receives what was passed in.
        PaddingValues finalPadding = contentPadding;
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block stores every argument, including the original changed and defaults flags,
            // so the runtime can re-invoke this row when its scope is invalidated.
            endRestartGroup.block = new ScreenContentWrapper(dose, now, timeFormatter, onToggle, finalPadding,
                    changed, defaults, 0);
        }
    }

    /**
     * Passes null for the weight, swaps in the shared font family and sets a letter spacing packed
     * from 0.
     */
    public static final TextStyle emphasizeStyle(TextStyle style) {
        long letterSpacing = units.TextUnits.pack(0, 8589934592L);
        return TextStyle.copy(style, 0L, 0L, null, fontWeights, letterSpacing, 0L, null, 16777055);
    }

    /**
     * Sets medium weight, the shared font family and a letter spacing packed from 0.01.
     */
    public static final TextStyle subtitleStyle(TextStyle style) {
        FontWeight medium = FontWeight.medium;
        long letterSpacing = units.TextUnits.pack((float) 0.01, 8589934592L);
        return TextStyle.copy(style, 0L, 0L, medium, fontWeights, letterSpacing, 0L, null, 16777051);
    }

    /**
     * Applies the requested weight with the shared family and a letter spacing packed from -0.01.
     * It reads fontWeights, so it only works after the static initializer has set that field.
     */
    public static final TextStyle withWeight(TextStyle textStyle, FontWeight fontWeight) {
        long letterSpacing = units.TextUnits.pack((float) -0.01, 8589934592L);
        return TextStyle.copy(textStyle, 0L, 0L, fontWeight, fontWeights, letterSpacing, 0L, null, 16777051);
    }

    public static final void AppTheme(ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(736304468);
        // Skips when the caller's flags show content unchanged. Otherwise the scheme is chosen
        // again on each run, so a switch to or from night mode swaps the colours.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Dark colours when the configuration's night-mode bits say so.
            MaterialTheme.theme((((Configuration) composer.consume(
                    AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode & 0x30) == 32
                            ? darkColors : lightColors, shapes, typography, content, composer, 3504);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invocation reuses the same content lambda and flags.
            endRestartGroup.block = new ContentSlot(content, changed, 0);
        }
    }

    public static final void SectionHeader(String title, Modifier modifier, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1073765044);
        int dirty;
        // The title is compared only when the caller has not already settled its bits in changed.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means the modifier was omitted. The body replaces it with
        // ModifierCompanion.INSTANCE, and that replacement is what the restart block receives.
        int modifierDefault = defaults & 2;
        int dirtyWithModifier;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x30;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirtyWithModifier = dirty | (composer.changed(modifier) ? 32 : 16);
        }
        if (composer.shouldExecute(dirtyWithModifier & 1, (dirtyWithModifier & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier2 = modifiers.ModifierCompanion.INSTANCE;
            }
            // Locale.ROOT makes the upper-casing independent of the device language, so "Today"
            // becomes "TODAY" everywhere.
            String upperCase = title.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            // labelMedium is copied with semi-bold weight and a letter spacing packed from 0.08,
            // and the text is drawn in the theme's primary colour.
            TextStyle textStyle = TextStyle.copy(((Typography) composer.consume(LocalTypography.local)).labelMedium,
                    0L, 0L, FontWeight.semiBold, null, units.TextUnits.pack((float) 0.08, 8589934592L), 0L, null,
                    16777083);
            long primary = ((AppColors) composer.consume(AppColorsDefaults.localAppColors)).primary;
            Text.text(upperCase, androidx.compose.foundation.layout.a_2.m(modifier2, 4, 8, 0.0F, 0.0F, 12), primary,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabeledContent(title, modifier2, changed, defaults);
        }
    }

    public static final void CheckIndicator(boolean checked, Composer composer, int changed) {
        composer.startRestartGroup(1361274385);
        // Only the checked flag is tracked, and its bit pair decides whether the body can be
        // skipped.
        int dirty = (composer.changedBoolean(checked) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.consume(AppColorsDefaults.localAppColors);
            // Both colours animate toward their targets. Checked makes the fill and the edge
            // primary; unchecked makes the fill transparent and the edge the outline colour, so
            // toggling fades instead of jumping.
            State fill = animation.ColorAnimation.animate(checked ? colors.primary : graphics.Color.transparent,
                    null, "fill", composer, 384, 10);
            State edge = animation.ColorAnimation.animate(checked ? colors.primary : colors.outline, null, "edge",
                    composer, 384, 10);
            modifiers.ModifierCompanion companion = modifiers.ModifierCompanion.INSTANCE;
            // The box modifier starts from 28, is clipped to the circle and receives the animated
            // fill colour. It then gets a BorderModifierNodeElement of width 2 in the animated
            // edge colour on the same circle.
            Modifier sized = androidx.compose.foundation.layout.c_2.f(companion, 28);
            corners.RoundedShape circle = corners.RoundedShapes.circle;
            Modifier filled = androidx.compose.foundation.a_2.a(extensions.Extensions.clip(sized, circle),
                    ((graphics.Color) fill.getValue()).value, graphics.ColorUtils.rectangleShape);
            long edgeColor = ((graphics.Color) edge.getValue()).value;
            graphics.SolidColor edgeBrush = new graphics.SolidColor(edgeColor);
            Modifier bordered = filled.then(new BorderModifierNodeElement(2, edgeBrush, circle));
            // The box policy centres its child, so the check icon sits in the middle of the
            // circle.
            measure.MeasurePolicy boxPolicy = layout.Boxes.measurePolicy(modifiers.Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = modifiers.ComposedModifiers.materialize(bordered, composer);
            nodes.UiNode.companion.getClass();
            NodeFactory factory = nodes.UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(nodes.UiNodeSetters.setMeasurePolicy, boxPolicy, composer);
            Updater.set(nodes.UiNodeSetters.setLocalMap, localMap, composer);
            NodeSetter setKeyHash = nodes.UiNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(nodes.UiNodeSetters.setModifier, materialized, composer);
            // The icon is composed only when checked; distinct replace-group keys keep the two
            // branches apart in the slot table.
            if (checked) {
                composer.startReplaceGroup(65123886);
                // Check mark vector, built once and cached.
                vectors.ImageVector checkIcon = icons.CheckIconCache.vector;
                // The static cache is filled on the first checked render and reused afterward. The
                // path traces a check mark in a 24 by 24 viewport with a black fill.
                if (checkIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Check", 24.0F, 24.0F,
                            24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = vectors.VectorDefaults.fillType;
                    graphics.SolidColor pathFill = new graphics.SolidColor(graphics.Color.black);
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new vectors.MoveTo(9.0F, 16.17F));
                    pathNodes.add(new vectors.LineTo(4.83F, 12.0F));
                    pathNodes.add(new vectors.RelativeLineTo(-1.42F, 1.41F));
                    pathNodes.add(new vectors.LineTo(9.0F, 19.0F));
                    pathNodes.add(new vectors.LineTo(21.0F, 7.0F));
                    pathNodes.add(new vectors.RelativeLineTo(-1.41F, -1.41F));
                    pathNodes.add(vectors.Close.INSTANCE);
                    ImageVectorBuilder.addPath(builder, pathNodes, pathFill);
                    checkIcon = builder.build();
                    icons.CheckIconCache.vector = checkIcon;
                }
                long onPrimary = colors.onPrimary;
                // The icon is given 18 for its size and tinted onPrimary, the colour paired with
                // the primary fill behind it.
                Icon.icon(checkIcon, null, androidx.compose.foundation.layout.c_2.f(companion, 18), onPrimary,
                        composer, 432, 0);
            } else {
                composer.startReplaceGroup(56038871);
            }
            // The first end closes the replace group, and the second closes the box node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block keeps the caller's flags and the checked value for re-invocation.
            endRestartGroup.block = new RemoveConfirmContent(changed, checked);
        }
    }

    /**
     * The year is added only when the date falls outside the current year, judged by the system
     * clock at call time. The first character is then title-cased, because some locales give
     * weekday names in lowercase.
     */
    public static final String formatDate(LocalDate date) {
        Intrinsics.checkNotNullParameter(date, "<this>");
        String formatted = date.format(
                date.getYear() == LocalDate.now().getYear() ? dayMonthFormatter : dayMonthYearFormatter);
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        // The length check guards charAt against an empty result.
        if (formatted.length() > 0) {
            String first = String.valueOf(extensions.Extensions.titlecase(formatted.charAt(0)));
            String rest = formatted.substring(1);
            Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
            formatted = first + rest;
        }
        return formatted;
    }

    public static final DateTimeFormatter rememberTimeFormatter(Composer composer) {
        // The device's 24-hour setting is read on every call, but the formatter is rebuilt only
        // when that flag changes or nothing is remembered yet: true gives "HH:mm", as in 14:05,
        // and false gives "h:mm a", as in 2:05 PM.
        boolean is24HourFormat = DateFormat.is24HourFormat(
                (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
        boolean changed = composer.changedBoolean(is24HourFormat);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == runtime.ComposerCompanion.empty) {
            rememberedValue = DateTimeFormatter.ofPattern(is24HourFormat ? "HH:mm" : "h:mm a");
            composer.updateRememberedValue(rememberedValue);
        }
        DateTimeFormatter formatter = (DateTimeFormatter) rememberedValue;
        Intrinsics.checkNotNull(formatter);
        return formatter;
    }

    public static final String formatMinutes(DateTimeFormatter dateTimeFormatter, int minutes) {
        // The minutes are split into hours and minutes, so 510 becomes 8:30. A value outside
        // 0..1439 makes LocalTime.of throw DateTimeException, because the hour or the minute falls
        // out of range.
        String formatted = dateTimeFormatter.format(LocalTime.of(minutes / 60, minutes % 60));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }
}
