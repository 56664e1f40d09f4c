/*
 * Renders one lazy-list item as a row of four equally weighted KPI boxes: present staff, on-time
 * arrivals, late minutes and overtime. All five inputs are fixed at construction. The untyped
 * invoke unpacks its three arguments and forwards them to the typed invoke. That method either
 * takes the composer.y() path or sets up the row node and then emits the boxes in a fixed order.
 * Only the late box colour and the overtime text depend on the data; the other values go straight
 * through String.valueOf or a string helper.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AttendanceSummaryItem implements Function3 {
    public final int presentCount;
    /**
     * Only the size of this list is used: concatIntString joins it with "/ " to form the present
     * box subtitle.
     */
    public final List entries;
    public final int onTimeCount;
    /**
     * Shown as the late box value, and it also picks that box's colour: above zero takes the
     * grouped colour, zero or below takes the theme's neutral colour.
     */
    public final int lateMinutes;
    /**
     * Shown as whole hours, so any remainder below sixty minutes is dropped from the display.
     */
    public final int overtimeMinutes;

    public AttendanceSummaryItem(final int presentCount, final List entries, final int onTimeCount, final int lateMinutes, final int overtimeMinutes) {
        this.presentCount = presentCount;
        this.entries = entries;
        this.onTimeCount = onTimeCount;
        this.lateMinutes = lateMinutes;
        this.overtimeMinutes = overtimeMinutes;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        // The casts throw ClassCastException unless the caller passes a LazyItemScope, a Composer
        // and a Number; returning Unit.INSTANCE meets the Function3 contract.
        invoke((androidx.compose.foundation.lazy.LazyItemScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final androidx.compose.foundation.lazy.LazyItemScope itemScope, final Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body is skipped only when the changed bits masked with 0x11 equal exactly 0x10 and
        // composer.t() also returns true; any other combination emits the whole row again.
        if ((changed & 0x11) == 0x10 && composer.t()) {
            composer.y();
        }
        else {
            final Modifier fillModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            final SpacedArrangement spacedBy = Arrangements.spacedBy(8);
            Alignment.Companion.getClass();
            // The spacing of 8 between children and Alignments.Start are built into the row's
            // measure policy, so spacing changes belong in this call rather than on the boxes.
            final LayoutPolicy measurePolicy = RowMeasure.rowMeasurePolicy(spacedBy, Alignments.Start, composer, 6);
            final int currentCompositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            final CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            final Modifier materializeModifier = ModifierMaterializer.materializeModifier(composer, fillModifier);
            ComposeUiNode.Companion.getClass();
            final DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
            // A null from composer.u() ends the method through invalidApplier before any node work
            // starts.
            if (composer.u() == null) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            }
            else {
                composer.C();
            }
            ComposerUtils.set(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
            final NodeSetter setDensity = LayoutNodeConstants.setDensity;
            ComposerUtils.set(composer, currentCompositionLocalScope, setDensity);
            final NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is written only when composer.n() is true or the value from
            // composer.f() differs, so an unchanged hash on a later pass is not written again.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), (Object)currentCompositeKeyHash)) {
                UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            final NodeSetter setModifier = LayoutNodeConstants.setModifier;
            ComposerUtils.set(composer, materializeModifier, setModifier);
            // Each box gets weight(1.0f) with the fill flag true, so the four boxes split the row
            // width evenly after the 8-unit gaps.
            AttendanceComposables.showAttendanceKpiBoxSimple(LocalizedStrings.acctStr("present_now", composer, 6), String.valueOf(this.presentCount), StringHashHelper.concatIntString(this.entries.size(), "/ "), IntMath.presentIcon(), AdaptiveColors.getAdaptiveStatusGreen(composer, 0), WeightModifierFactory.INSTANCE.weight(1.0f, Modifier.Companion, true), composer);
            AttendanceComposables.showAttendanceKpiBoxSimple(LocalizedStrings.acctStr("on_time", composer, 6), String.valueOf(this.onTimeCount), LocalizedStrings.acctStr("staff_tab_attendance", composer, 6), MathUtils2.onTimeIcon(), AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), WeightModifierFactory.INSTANCE.weight(1.0f, Modifier.Companion, true), composer);
            final String acctStr = LocalizedStrings.acctStr("late_arrivals", composer, 6);
            final String value = String.valueOf(this.lateMinutes);
            final String acctStr2 = LocalizedStrings.acctStr("late_minutes_unit", composer, 6);
            final ImageVector lateIcon = MissingFieldThrower.lateIcon();
            long lateColor;
            // Example: lateMinutes 12 takes the grouped colour; lateMinutes 0 takes neutralColor,
            // read between the L and D calls.
            if (this.lateMinutes > 0) {
                lateColor = HashUtil.groupedColor(composer, -181016695, composer, 0);
            }
            else {
                composer.L(-181015128);
                lateColor = AppTheme.INSTANCE.getColorScheme(composer, 0).neutralColor;
                composer.D();
            }
            AttendanceComposables.showAttendanceKpiBoxSimple(acctStr, value, acctStr2, lateIcon, lateColor, WeightModifierFactory.INSTANCE.weight(1.0f, Modifier.Companion, true), composer);
            final String acctStr3 = LocalizedStrings.acctStr("overtime", composer, 6);
            // The L call before the branch and the D call after it surround both overtime
            // branches, so the same pair runs whether or not the unit string is looked up.
            composer.L(-181006789);
            String concatWithInt;
            if (this.overtimeMinutes > 0) {
                // Integer division: 150 minutes gives 2, and 45 minutes gives 0. Any positive
                // value below 60 therefore still goes through concatWithInt with 0, not through
                // the plain "0" branch.
                concatWithInt = TextJoiner.concatWithInt(this.overtimeMinutes / 60, "+", LocalizedStrings.acctStr("work_hours_unit", composer, 6));
            }
            else {
                concatWithInt = "0";
            }
            composer.D();
            AttendanceComposables.showAttendanceKpiBoxSimple(acctStr3, concatWithInt, LocalizedStrings.acctStr("overtime_minutes_unit", composer, 6), IntMath.overtimeIcon(), AdaptiveColors.getAdaptiveStatusBlue(composer, 0), WeightModifierFactory.INSTANCE.weight(1.0f, Modifier.Companion, true), composer);
            // This call comes after the fourth box, so any added box must be emitted before it.
            composer.J();
        }
    }
}
