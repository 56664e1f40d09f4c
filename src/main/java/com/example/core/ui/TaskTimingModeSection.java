/*
 * Draws the task timing section as a column: a header row, a row of three mode chips, an input row
 * that exists only in HOURS or DAYS mode, and a tinted box previewing the due time. modeState
 * drives chip selection, colors and which input row appears. hoursState and daysState feed the
 * text fields and quick-pick chips and are handed to their callbacks, and extraState goes to the
 * mode callback. Each layout block runs the same steps in a fixed order, opening with composer.s()
 * and ending with composer.J(), and every composer.L call meets one composer.D on the same path.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TaskTimingModeSection implements Function2 {
    /**
     * Added to the current time for the preview; it is read only from this field, so edits to
     * hoursState or daysState do not move the preview unless the caller builds the section with a
     * new value.
     */
    public final long offsetMillis;
    public final MutableState modeState;
    /**
     * Only passed to each ModeSelectAction; this method never reads it.
     */
    public final MutableState extraState;
    public final MutableState hoursState;
    public final MutableState daysState;
    /**
     * Shown through TaskDueInfo in the preview box; the header uses its own translated label
     * instead.
     */
    public final String label;

    public TaskTimingModeSection(long offsetMillis, MutableState modeState, MutableState extraState, MutableState hoursState, MutableState daysState, String label) {
        this.offsetMillis = offsetMillis;
        this.modeState = modeState;
        this.extraState = extraState;
        this.hoursState = hoursState;
        this.daysState = daysState;
        this.label = label;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When i masked with 3 equals 2 and composer.t() returns true, only composer.y() runs and
        // nothing below is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifierM = androidx.compose.foundation.layout.a.m(companion, 12);
        float f = 10;
        LayoutPolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(f), Alignments.START, composer, 6);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScopeB = composer.getCurrentCompositionLocalMap();
        Modifier modifierComposed = ModifierMaterializer.materialize(composer, modifierM);
        // A null composer.u() goes to ComposerKt.invalidApplier(); the throw null after it raises
        // a NullPointerException should that call return, so no node is built.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() picks between building the node from UiNodeOps.CONSTRUCTOR and calling
        // composer.C(); the property setters below run on both paths, and the same sequence
        // repeats for each row further down.
        if (composer.n()) {
            composer.m(UiNodeOps.CONSTRUCTOR);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, columnMeasurePolicy, UiNodeOps.SET_MEASURE_POLICY);
        ComposerUtils.set(composer, compositionScopeB, UiNodeOps.SET_LOCALS);
        // The composite key hash is written when composer.n() is true or the value from
        // composer.f() differs from it; an equal value skips the write.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, UiNodeOps.SET_COMPOSITE_KEY_HASH);
        }
        ComposerUtils.set(composer, modifierComposed, UiNodeOps.SET_MODIFIER);

        // Header row: icon and section title
        float f2 = 6;
        LayoutPolicy measurePolicyRow = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(f2), Alignments.CENTER_VERTICALLY, composer, 54);
        int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScopeB2 = composer.getCurrentCompositionLocalMap();
        Modifier modifierComposed2 = ModifierMaterializer.materialize(composer, companion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(UiNodeOps.CONSTRUCTOR);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, measurePolicyRow, UiNodeOps.SET_MEASURE_POLICY);
        ComposerUtils.set(composer, compositionScopeB2, UiNodeOps.SET_LOCALS);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash3))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, UiNodeOps.SET_COMPOSITE_KEY_HASH);
        }
        ComposerUtils.set(composer, modifierComposed2, UiNodeOps.SET_MODIFIER);
        ImageVector timingIcon = ScheduleIcons.getTimingIcon();
        int themeIndex = AdaptiveColors.themeIndex;
        long orange = ThemeColors.getOrange();
        IconComposables.Icon_ww6aTOc(timingIcon, null, d.p(companion, 18), orange, composer, 432, 0);
        FormatArg[] formatArgArr = new FormatArg[1];
        // The title comes from the "pfd.sec3_fmt" format with its "label" argument filled by the
        // translated "task.timing_mode_label" text; icon and title both take
        // ThemeColors.getOrange().
        formatArgArr[0] = new FormatArg("label", StringResources.tr("task.timing_mode_label", null, composer, 6, 2));
        TextComposables.Text__4IGK_g(StringResources.trFmt("pfd.sec3_fmt", formatArgArr, composer, 6), null, ThemeColors.getOrange(), TextSizes.toSpInt(12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.J();

        // Mode chips: now, in hours, in days
        Modifier modifierF = d.f(companion, 1.0f);
        LayoutPolicy measurePolicyRow2 = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(f2), Alignments.TOP, composer, 6);
        int currentCompositeKeyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScopeB3 = composer.getCurrentCompositionLocalMap();
        Modifier modifierComposed3 = ModifierMaterializer.materialize(composer, modifierF);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(UiNodeOps.CONSTRUCTOR);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, measurePolicyRow2, UiNodeOps.SET_MEASURE_POLICY);
        ComposerUtils.set(composer, compositionScopeB3, UiNodeOps.SET_LOCALS);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash5))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, UiNodeOps.SET_COMPOSITE_KEY_HASH);
        }
        ComposerUtils.set(composer, modifierComposed3, UiNodeOps.SET_MODIFIER);
        WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
        // The whole chip loop sits inside this group, which the composer.D() right after the loop
        // closes.
        composer.L(-637873878);
        // Each FormatArg serves as a pair: first is the mode key compared with modeState, second
        // is the translated chip text. With modeState "DAYS", only the third chip is selected.
        FormatArg[] formatArgArr2 = new FormatArg[3];
        formatArgArr2[0] = new FormatArg("NOW", StringResources.tr("task.mode_now", null, composer, 6, 2));
        formatArgArr2[1] = new FormatArg("HOURS", StringResources.tr("task.mode_hours", null, composer, 6, 2));
        formatArgArr2[2] = new FormatArg("DAYS", StringResources.tr("task.mode_days", null, composer, 6, 2));
        Iterator iterator = CursorQueries.asList(formatArgArr2).iterator();
        while (iterator.hasNext()) {
            FormatArg formatArg = (FormatArg) iterator.next();
            String str = (String) formatArg.first;
            String str2 = (String) formatArg.second;
            boolean selected = Intrinsics.areEqual((String) this.modeState.getValue(), str);
            ChipStyles chipStyles = ChipStyles.INSTANCE;
            // NOW takes AdaptiveColors.blue and the other two modes orange, with white set
            // alongside it in the chip colors; the preview box reuses the same blue-or-orange
            // rule.
            long chipColor = Intrinsics.areEqual(str, "NOW") ? AdaptiveColors.blue : ThemeColors.getOrange();
            androidx.compose.material3.SelectableChipColors chipColors = chipStyles.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, chipColor, 0L, ColorMembers.White, 0L, 0L, composer, 805306368, 0, 3455);
            // All three chips receive the same weight of 1.0f with the flag true.
            Modifier modifierWeight = weightModifierFactory.weight(1.0f, Modifier.Companion, true);
            composer.L(-1139855487);
            // A new ModeSelectAction with this key, modeState, extraState and 1 is built only when
            // composer.K(str) returns true or composer.f() yields ComposerSentinels.EMPTY, and is
            // then handed to composer.E; otherwise the object from f() is reused.
            boolean changed = composer.K(str);
            Object objF = composer.f();
            if (changed || objF == ComposerSentinels.EMPTY) {
                objF = new ModeSelectAction(str, this.modeState, this.extraState, 1);
                composer.E(objF);
            }
            ClickAction clickAction = (ClickAction) objF;
            composer.D();
            // ModeChipLabel receives the translated text, the key and modeState.
            ChipComposables.FilterChip(selected, clickAction, ComposableLambdas.rememberComposableLambda(1514777424, true, new ModeChipLabel(str2, str, this.modeState), composer, 54), modifierWeight, false, null, null, null, chipColors, null, null, null, composer, 384, 0, 3824);
        }
        composer.D();
        composer.J();
        // Only an exact "HOURS" or "DAYS" adds an input row; "NOW" or any other value falls to the
        // last branch, which emits an empty L/D pair. Each branch opens its own distinct L key.
        if (Intrinsics.areEqual((String) this.modeState.getValue(), "HOURS")) {
            composer.L(277816713);
            Modifier modifierF2 = d.f(companion, 1.0f);
            LayoutPolicy measurePolicyRow3 = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.CENTER_VERTICALLY, composer, 54);
            int currentCompositeKeyHash7 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionScopeB4 = composer.getCurrentCompositionLocalMap();
            Modifier modifierComposed4 = ModifierMaterializer.materialize(composer, modifierF2);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(UiNodeOps.CONSTRUCTOR);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, measurePolicyRow3, UiNodeOps.SET_MEASURE_POLICY);
            ComposerUtils.set(composer, compositionScopeB4, UiNodeOps.SET_LOCALS);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash7))) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash7, composer, currentCompositeKeyHash7, UiNodeOps.SET_COMPOSITE_KEY_HASH);
            }
            ComposerUtils.set(composer, modifierComposed4, UiNodeOps.SET_MODIFIER);
            // The field shows hoursState's value as is, cast to String; the "task_hours_input"
            // string is attached to its weighted modifier.
            String value = (String) this.hoursState.getValue();
            KeyboardOptions options = KeyboardOptionsMembers.of(3, -1);
            Modifier modifierInput = androidx.compose.ui.platform.a.a(weightModifierFactory.weight(1.0f, companion, true), "task_hours_input");
            composer.L(-637807749);
            // Unlike the chip callbacks, this TextChangeAction has no change check: it is built
            // once, when composer.f() yields EMPTY, and then reused with the hoursState it
            // captured.
            Object objF1 = composer.f();
            if (objF1 == ComposerSentinels.EMPTY) {
                objF1 = new TextChangeAction(this.hoursState, 28);
                composer.E(objF1);
            }
            UnaryLambda onValueChange = (UnaryLambda) objF1;
            composer.D();
            OutlinedTextFieldComposables.OutlinedTextField(value, onValueChange, modifierInput, false, false, null, InputLabels.HOURS_LABEL, null, null, null, null, null, null, false, null, options, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8224696);
            composer.L(-637777856);
            // Quick picks for 2, 6, 12, 24 and 48 hours; a chip is selected only when hoursState
            // equals its number as a string, so "12" selects the 12 chip while "012" or "12 "
            // selects none.
            Iterator iterator1 = CursorQueries.asList(new Integer[]{2, 6, 12, 24, 48}).iterator();
            while (iterator1.hasNext()) {
                int intValue = ((Number) iterator1.next()).intValue();
                boolean selected = Intrinsics.areEqual((String) this.hoursState.getValue(), String.valueOf(intValue));
                composer.L(-1139756831);
                // The IndexCallback is rebuilt when composer.h(intValue) returns true or nothing
                // is stored yet, and carries the number, hoursState and 0, where the days row
                // passes 1.
                boolean changed = composer.h(intValue);
                Object objF2 = composer.f();
                if (changed || objF2 == ComposerSentinels.EMPTY) {
                    objF2 = new IndexCallback(intValue, this.hoursState, 0);
                    composer.E(objF2);
                }
                ClickAction clickAction = (ClickAction) objF2;
                composer.D();
                androidx.compose.runtime.internal.ComposableLambda labelContent = ComposableLambdas.rememberComposableLambda(1332970105, true, new HourLabelContent(intValue), composer, 54);
                ChipStyles chipStyles = ChipStyles.INSTANCE;
                // The selected container color is computed by Color.c from orange and 0.18f;
                // AdaptiveColors.isDarkThemeActive swaps ThemeColors.getGold() for
                // AdaptiveColors.goldPrimary, and the border gets selected and orange.
                ChipComposables.FilterChip(selected, clickAction, labelContent, null, false, null, null, null, chipStyles.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, Color.c(ThemeColors.getOrange(), 0.18f), 0L, AdaptiveColors.isDarkThemeActive(composer, 0) ? AdaptiveColors.goldPrimary : ThemeColors.getGold(), 0L, 0L, composer, 0, 0, 3455), null, chipStyles.filterChipBorder__7El2pE(true, selected, 0L, ThemeColors.getOrange(), 0L, 0L, 0.0f, 0.0f, composer, 6, 244), null, composer, 384, 0, 2808);
            }
            composer.D();
            composer.J();
            // Closes the HOURS branch group, after the J that ends the row.
            composer.D();
        } else if (Intrinsics.areEqual((String) this.modeState.getValue(), "DAYS")) {
            // Mirrors the HOURS branch with daysState, the "task_days_input" string, DAYS_LABEL
            // and quick picks of 1, 3, 7, 14 and 30 days.
            composer.L(280669457);
            Modifier modifierF3 = d.f(companion, 1.0f);
            LayoutPolicy measurePolicyRow4 = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.CENTER_VERTICALLY, composer, 54);
            int currentCompositeKeyHash9 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionScopeB5 = composer.getCurrentCompositionLocalMap();
            Modifier modifierComposed5 = ModifierMaterializer.materialize(composer, modifierF3);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(UiNodeOps.CONSTRUCTOR);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, measurePolicyRow4, UiNodeOps.SET_MEASURE_POLICY);
            ComposerUtils.set(composer, compositionScopeB5, UiNodeOps.SET_LOCALS);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash9))) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash9, composer, currentCompositeKeyHash9, UiNodeOps.SET_COMPOSITE_KEY_HASH);
            }
            ComposerUtils.set(composer, modifierComposed5, UiNodeOps.SET_MODIFIER);
            String value = (String) this.daysState.getValue();
            KeyboardOptions options = KeyboardOptionsMembers.of(3, -1);
            Modifier modifierInput = androidx.compose.ui.platform.a.a(weightModifierFactory.weight(1.0f, companion, true), "task_days_input");
            composer.L(-637715750);
            Object objF1 = composer.f();
            if (objF1 == ComposerSentinels.EMPTY) {
                objF1 = new TextChangeAction(this.daysState, 29);
                composer.E(objF1);
            }
            UnaryLambda onValueChange = (UnaryLambda) objF1;
            composer.D();
            OutlinedTextFieldComposables.OutlinedTextField(value, onValueChange, modifierInput, false, false, null, InputLabels.DAYS_LABEL, null, null, null, null, null, null, false, null, options, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8224696);
            composer.L(-637685987);
            Iterator iterator1 = CursorQueries.asList(new Integer[]{1, 3, 7, 14, 30}).iterator();
            while (iterator1.hasNext()) {
                int intValue = ((Number) iterator1.next()).intValue();
                // Same exact string match as the hours row: daysState "7" selects only the 7 chip,
                // and "07" selects none.
                boolean selected = Intrinsics.areEqual((String) this.daysState.getValue(), String.valueOf(intValue));
                composer.L(-1139664992);
                boolean changed = composer.h(intValue);
                Object objF3 = composer.f();
                if (changed || objF3 == ComposerSentinels.EMPTY) {
                    objF3 = new IndexCallback(intValue, this.daysState, 1);
                    composer.E(objF3);
                }
                ClickAction clickAction = (ClickAction) objF3;
                composer.D();
                androidx.compose.runtime.internal.ComposableLambda labelContent = ComposableLambdas.rememberComposableLambda(135990754, true, new DayLabel(intValue), composer, 54);
                ChipStyles chipStyles = ChipStyles.INSTANCE;
                ChipComposables.FilterChip(selected, clickAction, labelContent, null, false, null, null, null, chipStyles.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, Color.c(ThemeColors.getOrange(), 0.18f), 0L, AdaptiveColors.isDarkThemeActive(composer, 0) ? AdaptiveColors.goldPrimary : ThemeColors.getGold(), 0L, 0L, composer, 0, 0, 3455), null, chipStyles.filterChipBorder__7El2pE(true, selected, 0L, ThemeColors.getOrange(), 0L, 0L, 0.0f, 0.0f, composer, 6, 244), null, composer, 384, 0, 2808);
            }
            composer.D();
            composer.J();
            composer.D();
        } else {
            composer.L(283394853);
            // This branch opens and closes its group with nothing inside, so NOW mode shows the
            // chips and then the preview directly.
            composer.D();
        }

        // Preview of the resulting due time
        long jCurrentTimeMillis = System.currentTimeMillis() + this.offsetMillis;
        // The wall clock is read on each run of this method, so the preview only moves when the
        // section composes again; with offsetMillis 7,200,000 (two hours), a run at 13:05 shows
        // 03:05 PM.
        Date date = new Date(jCurrentTimeMillis);
        Locale locale = Locale.getDefault();
        // The pattern uses the default locale, two spaces between date and time, and 12-hour hh
        // with the a marker, so 15:05 prints as 03:05 followed by the locale's PM text; a new
        // SimpleDateFormat is created on every run.
        String formattedDate = new SimpleDateFormat("yyyy-MM-dd  hh:mm a", locale).format(date);
        RoundedShape shape = CornerShapes.uniform(8);
        // Fill and border follow the chip rule, blue for NOW and orange otherwise, with the fill
        // passed to Color.c with 0.12f and the border color copied at 0.4f for a 1-wide stroke.
        long jC = Color.c(Intrinsics.areEqual((String) this.modeState.getValue(), "NOW") ? AdaptiveColors.blue : ThemeColors.getOrange(), 0.12f);
        androidx.compose.foundation.BorderStroke border = BorderBuilder.create(ColorMembers.copy(Intrinsics.areEqual((String) this.modeState.getValue(), "NOW") ? AdaptiveColors.blue : ThemeColors.getOrange(), 0.4f), 1);
        Modifier modifierF4 = d.f(Modifier.Companion, 1.0f);
        // TaskDueInfo receives label, the formatted time and modeState, inside a Surface whose
        // corners come from CornerShapes.uniform(8).
        SurfaceComposables.Surface_T9BRK9s(modifierF4, shape, jC, 0L, 0.0f, 0.0f, border, ComposableLambdas.rememberComposableLambda(1171478410, true, new TaskDueInfo(this.label, formattedDate, this.modeState), composer, 54), composer, 12582918, 56);
        // Closes the column opened at the top, so the preview Surface is its last child.
        composer.J();
    }
}
