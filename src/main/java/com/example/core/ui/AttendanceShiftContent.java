/*
 * Draws one employee's attendance card for a shift as Compose UI by emitting layout nodes directly
 * through the Composer. An outer column holds a header row that sets the scheduled shift beside
 * the recorded clock times. Below it sits an adherence column with a status line and a progress
 * track whose gradient bar width follows fillFraction. The entity supplies the times, hours and
 * overtime or late minutes, while the color fields decide how each value is tinted. Every node is
 * opened and configured in the same fixed sequence of calls, and each one is matched by a later
 * J() call in reverse nesting order.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.EmployeeAttendanceEntity;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

/**
 * Holds a fixed snapshot of one attendance entry and its colors; invoke reads only these final
 * fields and the composer, so showing different data takes a new instance.
 */
public final class AttendanceShiftContent implements TwoArgFunction {
    public final EmployeeAttendanceEntity entity;
    /**
     * Width fraction for the progress bar; only the upper bound is enforced before use, so 1.25
     * becomes 1.0 while 0.4 stays 0.4.
     */
    public final float fillFraction;
    /**
     * Used in three places: the clock range color when highlighted is true, the status color when
     * there are neither overtime nor late minutes, and the gradient end color when there is no
     * overtime.
     */
    public final long highlightColor;
    public final boolean highlighted;
    /**
     * Applied only to the status text, and only when overtime minutes are zero or less and late
     * minutes are above zero.
     */
    public final long lateColor;
    /**
     * Takes over the worked-hours text, the status text and the gradient end whenever
     * getOvertimeMinutes() is above zero.
     */
    public final long overtimeColor;
    /**
     * Base color for the scheduled shift range, for worked hours without overtime, and for the
     * start stop of the bar gradient.
     */
    public final long textColor;

    public AttendanceShiftContent(EmployeeAttendanceEntity entity, long textColor, boolean highlighted, long highlightColor, long overtimeColor, long lateColor, float fillFraction) {
        this.entity = entity;
        this.textColor = textColor;
        this.highlighted = highlighted;
        this.highlightColor = highlightColor;
        this.overtimeColor = overtimeColor;
        this.lateColor = lateColor;
        this.fillFraction = fillFraction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the two low bits of changed equal 2 and composer.t() is true, y() is called and the
        // method returns, so no node is emitted on that pass.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(companion, 10);
        VerticalArrangement top = Arrangements.top;
        Alignment.Companion.getClass();
        HorizontalAlignment start = Alignments.start;
        // The top arrangement and start alignment built here are reused later for the shift column
        // and the adherence column, so changing them here changes only the outer column.
        LayoutMeasurePolicy outerColumnPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
        int outerColumnHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap outerColumnScope = composer.getCurrentCompositionLocalMap();
        Modifier outerColumnModifier = ModifierMaterializer.materializeModifier(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // Before each node is opened, the composer's u() result is checked; a null value calls
        // invalidApplier and then throw null raises NullPointerException, so nothing after this
        // point runs.
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        // n() chooses between passing nodeFactory to m() and calling C(); every node below repeats
        // this same branch and then sets its measure policy, local map, key hash and modifier in
        // that order.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.updateNode(composer, outerColumnPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = LayoutNodeConstants.setLocalMap;
        ComposerUtils.updateNode(composer, outerColumnScope, setLocalMap);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The composite key hash is written only when n() is true or the value from f() differs
        // from the current hash, so an unchanged node is not updated again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), outerColumnHash)) {
            UiHelpers.setKeyAndContent(outerColumnHash, composer, outerColumnHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.updateNode(composer, outerColumnModifier, setModifier);

        // Header row: scheduled shift on one side, recorded attendance on the other
        Modifier headerRowWidth = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
        // spaceBetween puts the shift column at one end of the row and the attendance column at
        // the other, with both centered on the cross axis through Alignments.centerVertically.
        LayoutMeasurePolicy headerRowPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, Alignments.centerVertically, composer, 54);
        int headerRowHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap headerRowScope = composer.getCurrentCompositionLocalMap();
        Modifier headerRowModifier = ModifierMaterializer.materializeModifier(composer, headerRowWidth);
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.updateNode(composer, headerRowPolicy, setMeasurePolicy);
        ComposerUtils.updateNode(composer, headerRowScope, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), headerRowHash)) {
            UiHelpers.setKeyAndContent(headerRowHash, composer, headerRowHash, setCompositeKeyHash);
        }
        ComposerUtils.updateNode(composer, headerRowModifier, setModifier);

        LayoutMeasurePolicy shiftColumnPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
        int shiftColumnHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap shiftColumnScope = composer.getCurrentCompositionLocalMap();
        Modifier shiftColumnModifier = ModifierMaterializer.materializeModifier(composer, companion);
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.updateNode(composer, shiftColumnPolicy, setMeasurePolicy);
        ComposerUtils.updateNode(composer, shiftColumnScope, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), shiftColumnHash)) {
            UiHelpers.setKeyAndContent(shiftColumnHash, composer, shiftColumnHash, setCompositeKeyHash);
        }
        ComposerUtils.updateNode(composer, shiftColumnModifier, setModifier);
        // Every visible label in this card comes from a LocalizedStrings.acctStr key, so wording
        // changes are made through those keys rather than in this method.
        String shiftHoursLabel = LocalizedStrings.acctStr("shift_hours", composer, 6);
        long shiftHoursLabelSize = TextUnits.sp(10);
        AppTheme theme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(shiftHoursLabel, null, theme.getColorScheme(composer, 0).secondaryText, shiftHoursLabelSize, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 3072, 0, 131058);
        String scheduledShiftStart = this.entity.getScheduledShiftStart();
        // Missing schedule times fall back to fixed defaults: with both null the line reads 09:00
        // - 17:00, and with only the end missing a start of 08:00 gives 08:00 - 17:00.
        String shiftStart = scheduledShiftStart == null ? "09:00" : scheduledShiftStart;
        String scheduledShiftEnd = this.entity.getScheduledShiftEnd();
        String shiftRange = UiHelpers.concatThree(shiftStart, " - ", scheduledShiftEnd == null ? "17:00" : scheduledShiftEnd);
        long shiftRangeSize = TextUnits.sp(11);
        FontWeight.Companion.getClass();
        FontWeight shiftRangeWeight = FontWeight.Companion.getSemiBold();
        TextComposables.Text__4IGK_g(shiftRange, null, this.textColor, shiftRangeSize, null, shiftRangeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                199680, 0, 131026);
        // The hours value is joined by string concatenation, so its text is the default string
        // form of whatever getScheduledShiftHours returns, followed by a space and the unit label.
        String scheduledHours = this.entity.getScheduledShiftHours() + " " + LocalizedStrings.acctStr("work_hours_unit", composer, 6);
        long scheduledHoursSize = TextUnits.spDecimal(9.5);
        TextComposables.Text__4IGK_g(scheduledHours, null, theme.getColorScheme(composer, 0).secondaryText, scheduledHoursSize, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 3072, 0, 131058);
        // Pairs with the s() that opened the shift column, so the attendance column built next
        // becomes its sibling inside the header row.
        composer.J();

        // Alignments.end aligns the attendance texts to the end edge, mirroring the start-aligned
        // shift column on the other side of the row.
        LayoutMeasurePolicy attendanceColumnPolicy = ColumnMeasure.columnMeasurePolicy(top, Alignments.end, composer, 48);
        int attendanceColumnHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap attendanceColumnScope = composer.getCurrentCompositionLocalMap();
        Modifier attendanceColumnModifier = ModifierMaterializer.materializeModifier(composer, companion);
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.updateNode(composer, attendanceColumnPolicy, setMeasurePolicy);
        ComposerUtils.updateNode(composer, attendanceColumnScope, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), attendanceColumnHash)) {
            UiHelpers.setKeyAndContent(attendanceColumnHash, composer, attendanceColumnHash, setCompositeKeyHash);
        }
        ComposerUtils.updateNode(composer, attendanceColumnModifier, setModifier);
        String attendanceLabel = LocalizedStrings.acctStr("staff_tab_attendance", composer, 6);
        long attendanceLabelSize = TextUnits.sp(10);
        TextComposables.Text__4IGK_g(attendanceLabel, null, theme.getColorScheme(composer, 0).secondaryText, attendanceLabelSize, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 3072, 0, 131058);
        String clockInTime = this.entity.getClockInTime();
        // A missing clock-in shows a dash and a missing clock-out shows an ellipsis, e.g. 08:55 -
        // ... when no clock-out is recorded, or - - ... when neither time is set.
        String clockIn = clockInTime == null ? "-" : clockInTime;
        String clockOutTime = this.entity.getClockOutTime();
        String clockRange = UiHelpers.concatThree(clockIn, " - ", clockOutTime == null ? "..." : clockOutTime);
        long clockRangeSize = TextUnits.sp(11);
        FontWeight valueWeight = FontWeight.Companion.getBold();
        // The highlighted choice is wrapped between L(-2109321256) and D(); the theme's
        // primaryText is read only on the path where highlighted is false.
        composer.L(-2109321256);
        long clockRangeColor;
        if (this.highlighted) {
            clockRangeColor = this.highlightColor;
        } else {
            clockRangeColor = theme.getColorScheme(composer, 0).primaryText;
        }
        composer.D();
        TextComposables.Text__4IGK_g(clockRange, null, clockRangeColor, clockRangeSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                199680, 0, 131026);
        String workedHours = this.entity.getActualWorkedHours() + " " + LocalizedStrings.acctStr("work_hours_unit", composer, 6);
        long workedHoursSize = TextUnits.sp(10);
        int overtimeMinutes = this.entity.getOvertimeMinutes();
        // Worked hours switch to overtimeColor whenever overtime minutes are positive, e.g. 30
        // gives overtimeColor while 0 or -5 keeps textColor; the same bold valueWeight is shared
        // with the clock range and status texts.
        TextComposables.Text__4IGK_g(workedHours, null, overtimeMinutes > 0 ? this.overtimeColor : this.textColor, workedHoursSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 199680, 0, 131026);
        // These two calls pair with the attendance column and then the header row, returning to
        // the outer column for the spacer and the adherence block.
        composer.J();
        composer.J();
        // largeGap is passed both to the spacer below and into the track's modifier, so changing
        // it changes both.
        float largeGap = 8;
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, largeGap), composer, 6);

        LayoutMeasurePolicy adherenceColumnPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
        int adherenceColumnHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap adherenceColumnScope = composer.getCurrentCompositionLocalMap();
        Modifier adherenceColumnModifier = ModifierMaterializer.materializeModifier(composer, companion);
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.updateNode(composer, adherenceColumnPolicy, setMeasurePolicy);
        ComposerUtils.updateNode(composer, adherenceColumnScope, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), adherenceColumnHash)) {
            UiHelpers.setKeyAndContent(adherenceColumnHash, composer, adherenceColumnHash, setCompositeKeyHash);
        }
        ComposerUtils.updateNode(composer, adherenceColumnModifier, setModifier);
        Modifier adherenceRowWidth = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        // The adherence row puts the label and the status text at opposite ends, aligned on
        // Alignments.top.
        LayoutMeasurePolicy adherenceRowPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, Alignments.top, composer, 6);
        int adherenceRowHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap adherenceRowScope = composer.getCurrentCompositionLocalMap();
        Modifier adherenceRowModifier = ModifierMaterializer.materializeModifier(composer, adherenceRowWidth);
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.updateNode(composer, adherenceRowPolicy, setMeasurePolicy);
        ComposerUtils.updateNode(composer, adherenceRowScope, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), adherenceRowHash)) {
            UiHelpers.setKeyAndContent(adherenceRowHash, composer, adherenceRowHash, setCompositeKeyHash);
        }
        ComposerUtils.updateNode(composer, adherenceRowModifier, setModifier);
        String adherenceLabel = LocalizedStrings.acctStr("adherence_rate", composer, 6);
        long adherenceLabelSize = TextUnits.spDecimal(9.5);
        TextComposables.Text__4IGK_g(adherenceLabel, null, theme.getColorScheme(composer, 0).secondaryText, adherenceLabelSize, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 3072, 0, 131058);
        String status;
        // Overtime is checked before lateness, so an entry with both shows only overtime: overtime
        // 15 and late 10 gives +15 and the overtime unit, overtime 0 and late 10 gives 10 and the
        // late unit, and both zero gives the on_time string.
        if (this.entity.getOvertimeMinutes() > 0) {
            composer.L(-2109286288);
            status = "+" + this.entity.getOvertimeMinutes() + " " + LocalizedStrings.acctStr("overtime_minutes_unit", composer, 6);
            composer.D();
        } else if (this.entity.getLateMinutes() > 0) {
            composer.L(-2109282233);
            status = this.entity.getLateMinutes() + " " + LocalizedStrings.acctStr("late_minutes_unit", composer, 6);
            composer.D();
        } else {
            // The on-time text is fetched through stringInGroup with its own key, alongside the L
            // and D pairs that wrap the other two branches.
            status = ComposerChangeCheck.stringInGroup(composer, -2109279070, "on_time", composer, 6);
        }
        long statusSize = TextUnits.spDecimal(9.5);
        // The color follows the same precedence as the text: overtimeColor first, then lateColor,
        // then highlightColor for the on-time case.
        TextComposables.Text__4IGK_g(status, null, this.entity.getOvertimeMinutes() > 0 ? this.overtimeColor : this.entity.getLateMinutes() > 0 ? this.lateColor : this.highlightColor, statusSize,
                null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Closes the adherence row, so the spacer and the track that follow stay inside the
        // adherence column.
        composer.J();
        // smallGap is used both for the spacer below and as the corner size given to
        // RoundedCorners.uniform for the track.
        float smallGap = 4;
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, smallGap), composer, 6);

        // Progress track with a gradient bar filling up to the worked fraction
        Modifier trackModifier = androidx.compose.foundation.a.b(AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(companion,
                1.0F), largeGap), RoundedCorners.uniform(smallGap)), theme.getColorScheme(composer, 0).trackBackground, BorderPalette.rectangle);
        // The track is a Box measured with topStart alignment, so the bar inside it begins at the
        // start edge.
        LayoutMeasurePolicy trackPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
        int trackHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap trackScope = composer.getCurrentCompositionLocalMap();
        Modifier trackNodeModifier = ModifierMaterializer.materializeModifier(composer, trackModifier);
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.updateNode(composer, trackPolicy, setMeasurePolicy);
        ComposerUtils.updateNode(composer, trackScope, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), trackHash)) {
            UiHelpers.setKeyAndContent(trackHash, composer, trackHash, setCompositeKeyHash);
        }
        ComposerUtils.updateNode(composer, trackNodeModifier, setModifier);
        Modifier fullHeight = androidx.compose.foundation.layout.d.c(companion, 1.0F);
        float fraction = this.fillFraction;
        // Only values above 1 are cut: 1.4 becomes 1.0 and 0.35 passes unchanged, and the result
        // is applied on top of fullHeight.
        Modifier barModifier = androidx.compose.foundation.layout.d.f(fullHeight, fraction > 1.0F ? 1.0F : fraction);
        Brush.Companion brushCompanion = Brush.Companion;
        Color startColor = ColorMembers.box(this.textColor);
        // The gradient runs from textColor to overtimeColor when overtime is positive, otherwise
        // to highlightColor; late minutes do not affect the bar.
        long endColor = this.entity.getOvertimeMinutes() > 0 ? this.overtimeColor : this.highlightColor;
        BoxLayout.Box(androidx.compose.foundation.a.a(barModifier, BrushCompanion.horizontalGradient(brushCompanion, DbQueryUtil.listOf(new Color[]{startColor, ColorMembers.box(endColor)})), null,
                6), composer, 0);
        // The final three calls pair with the track box, the adherence column and the outer column
        // in that order, leaving the composer at the nesting it had on entry.
        composer.J();
        composer.J();
        composer.J();
    }
}
