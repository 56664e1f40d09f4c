/*
 * Composable body that shows a due-time summary: a column holding one row with a notification icon
 * and a bold 11.5 sp text. Its look depends on the String in dueMode. "NOW" switches the icon and
 * text to AdaptiveColors.statusOrange and shows the translated immediate-tracking message. Any
 * other value uses the island primary color and fills the deadline template with duration and
 * dueDate. Both nodes go through the same setup block as the other panels and are each followed by
 * one composer.J().
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

public final class TaskDueInfo implements Function2 {
    /**
     * Filled into the deadline template as the "dur" argument. It is not read when dueMode holds
     * "NOW".
     */
    public final String duration;
    /**
     * Filled into the deadline template as the "date" argument. It is not read when dueMode holds
     * "NOW".
     */
    public final String dueDate;
    /**
     * Read three times per call and cast to String each time, so it must hold a String or null, or
     * the cast throws ClassCastException.
     */
    public final MutableState dueMode;

    public TaskDueInfo(String duration, String dueDate, MutableState dueMode) {
        this.duration = duration;
        this.dueDate = dueDate;
        this.dueMode = dueMode;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The body is skipped through composer.y() only when the low two bits of changed equal 2
        // and composer.t() returns true.
        if ((changed & 3) != 2 || !composer.t()) {
            Modifier paddedModifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 10);
            SpacedAlignment columnSpacing = Arrangements.spacedBy(4);
            Alignment.Companion.getClass();
            // Column children are spaced by Arrangements.spacedBy(4). The only child is the row
            // below.
            IntrinsicMeasurePolicy2 columnPolicy = ColumnMeasure.columnMeasurePolicy(columnSpacing, Alignments.Top, composer, 6);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = composer.B();
            Modifier columnModifier = ComposedModifierKt.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 function0 = LayoutNodeConstants.nodeFactory;
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(function0);
            } else {
                composer.C();
            }
            NodeSetter measurePolicySetter = LayoutNodeConstants.setMeasurePolicy;
            ComposerUtils.set(composer, columnPolicy, measurePolicySetter);
            NodeSetter densitySetter = LayoutNodeConstants.setDensity;
            ComposerUtils.set(composer, columnLocals, densitySetter);
            NodeSetter keyHashSetter = LayoutNodeConstants.setCompositeKeyHash;
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
                UiHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashSetter);
            }
            NodeSetter modifierSetter = LayoutNodeConstants.setModifier;
            ComposerUtils.set(composer, columnModifier, modifierSetter);
            // The row separates the icon and the text by Arrangements.spacedBy(6).
            IntrinsicMeasurePolicy2 rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(6), Alignments.Centre, composer, 54);
            int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals = composer.B();
            Modifier rowModifier = ComposedModifierKt.materialize(composer, Modifier.Companion);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(function0);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, rowPolicy, measurePolicySetter);
            ComposerUtils.set(composer, rowLocals, densitySetter);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
                UiHelpers.applyCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, keyHashSetter);
            }
            ComposerUtils.set(composer, rowModifier, modifierSetter);
            ImageVector notificationsActiveIcon = AssistantSupport.getNotificationsActiveIcon();
            MutableState mutableState = this.dueMode;
            // The icon color, the message and the text color all use the same "NOW" test, so they
            // switch together. Any other value, such as "LATER", gets the island primary color and
            // the deadline text.
            long iconColor = Intrinsics.areEqual((String) mutableState.getValue(), "NOW") ? AdaptiveColors.statusOrange : AppColors.getAdaptiveIslandPrimary();
            Modifier iconModifier = androidx.compose.foundation.layout.d.p(Modifier.Companion, 16);
            IconComposables.Icon_ww6aTOc(notificationsActiveIcon, null, iconModifier, iconColor, composer, 432, 0);
            String text;
            if (Intrinsics.areEqual((String) mutableState.getValue(), "NOW")) {
                // Each branch opens composer.L with its own key, and both share the composer.D()
                // after the if, so exactly one L/D pair runs per call.
                composer.L(192450779);
                text = AppStrings.tr("task.immediate_tracking_msg", null, composer, 6, 2);
            } else {
                composer.L(192452629);
                // Example: duration "2h" and dueDate "Mon" are passed as FormatArg("dur", "2h")
                // and FormatArg("date", "Mon") to the "task.deadline_summary_fmt" template.
                text = AppStrings.trFmt("task.deadline_summary_fmt", new FormatArg[]{new FormatArg("dur", this.duration), new FormatArg("date", this.dueDate)}, composer, 6);
            }
            composer.D();
            long fontSize = TextUnits.spFromDouble(11.5d);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            TextComposables.Text__4IGK_g(text, null, Intrinsics.areEqual((String) mutableState.getValue(), "NOW") ? AdaptiveColors.statusOrange : AppColors.getAdaptiveIslandPrimary(), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Two composer.J() calls, one per emission block, in reverse order of opening: the row
            // first, then the column.
            composer.J();
            composer.J();
        } else {
            composer.y();
        }
    }
}
