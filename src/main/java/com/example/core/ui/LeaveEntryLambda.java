/*
 * Builds one leave entry as a row containing a weighted column of two texts, optionally followed
 * by an icon button. The first text joins the employee name with a translated day count. The
 * second joins the start and end dates with any non-blank notes. When showAction is set, the
 * button's click object wraps onAction and the entity. It is cached in the composer and rebuilt
 * only when either of those inputs reports a change or no value is cached yet.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.EmployeeLeaveEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class LeaveEntryLambda implements Function2 {
    /**
     * When false, no button is emitted and onAction is never read.
     */
    public final boolean showAction;
    public final Function12 onAction;
    public final EmployeeLeaveEntity entity;

    public LeaveEntryLambda(boolean z, Function12 function12, EmployeeLeaveEntity employeeLeaveEntity) {
        this.showAction = z;
        this.onAction = function12;
        this.entity = employeeLeaveEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        Modifier modifierN;
        // Same skip test as the other two-argument lambdas: low two bits equal to 2 together with
        // composer.t() returning true leads to composer.y() and an early return.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        modifierN = androidx.compose.foundation.layout.a.n(companion, 12, 8);
        HorizontalArrangement horizontalArrangement = Arrangements.rowArrangement;
        Alignment.Companion.getClass();
        // The row centres its children vertically. The outer padding comes from a.n with 12 and 8.
        MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignments.centerVertically, composer, 54);
        int hashCode = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScopeB = composer.getCurrentCompositionLocalMap();
        Modifier modifierI = ComposedModifierKt.materialize(composer, modifierN);
        ComposeUiNode.Companion.getClass();
        NodeConstructor nodeFactory = ComposeUiNode2.nodeFactory;
        // ComposerKt.invalidApplier is called when composer.u() returns null. The throw null after
        // it keeps execution from continuing if that call ever returns.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = ComposeUiNode2.setMeasurePolicy;
        ChangedFlagsKt.set(composer, measurePolicyRowMeasurePolicy, setMeasurePolicy);
        NodeSetter setCompositionLocals = ComposeUiNode2.setCompositionLocals;
        ChangedFlagsKt.set(composer, compositionScopeB, setCompositionLocals);
        NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
        // The key hash is reapplied when composer.n() is true or when the value from composer.f()
        // differs from the current hash. An unchanged hash skips the setter.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), hashCode)) {
            ComposeHelper.applyCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
        }
        NodeSetter setModifier = ComposeUiNode2.setModifier;
        ChangedFlagsKt.set(composer, modifierI, setModifier);
        // The weight is the constant 1.0. The check passes because 1.0 > 0, and the clamp keeps
        // 1.0 because it does not exceed Float.MAX_VALUE. The column therefore gets weight 1.0
        // with fill set to true.
        float weight = 1.0F;
        if (!(1.0F > 0.0)) {
            String message = ComposeHelper.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
        // The column reuses the node factory and setters fetched for the row, and starts its
        // children at the start edge.
        MeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.start, composer, 0);
        int hashCode2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScopeB2 = composer.getCurrentCompositionLocalMap();
        Modifier modifierI2 = ComposedModifierKt.materialize(composer, element);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, columnMeasurePolicy, setMeasurePolicy);
        ChangedFlagsKt.set(composer, compositionScopeB2, setCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), hashCode2)) {
            ComposeHelper.applyCompositeKeyHash(hashCode2, composer, hashCode2, setCompositeKeyHash);
        }
        ChangedFlagsKt.set(composer, modifierI2, setModifier);
        EmployeeLeaveEntity employeeLeaveEntity = this.entity;
        // Builds name + " (" + formatted day count + ")". The count is inserted as the "days"
        // argument of "hr.days_count_fmt". For example, a count of 3 is formatted by that template
        // and wrapped in parentheses after the name.
        String str = BooleanHashHelper.concat(employeeLeaveEntity.getEmployeeName(), " (", StringResources.trFmt("hr.days_count_fmt", new FormatArg[]{new FormatArg("days", employeeLeaveEntity.getDaysCount())}, composer, 6), ")");
        long jB = TextSizes.sp(12);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        int level = AdaptiveColors.level;
        // Bold 12sp title in ThemeColors2.titleColor().
        TextComposables.Text__4IGK_g(str, null, ThemeColors2.titleColor(), jB, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Builds start + " → " + end, plus the result of TextJoiner.join(" • ", notes) when the
        // notes are not blank. Blank notes add an empty string, so only the date range is shown.
        TextComposables.Text__4IGK_g(BooleanHashHelper.concat(employeeLeaveEntity.getStartDate(), " → ", employeeLeaveEntity.getEndDate(), !StringsKt.isBlank(employeeLeaveEntity.getNotes()) ? TextJoiner.join(" • ", employeeLeaveEntity.getNotes()) : ""), null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, TextSizes.sp(10.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.J();
        composer.L(-794397667);
        // The button group is entered only when showAction is true. The outer composer.L call runs
        // either way and is followed by a single composer.D at the end.
        if (this.showAction) {
            composer.L(-794394780);
            Function12 function12 = this.onAction;
            // The non-short-circuit | makes composer.K run for both onAction and the entity on
            // every composition, even when the first already returns true.
            boolean zK = composer.K(function12) | composer.K(employeeLeaveEntity);
            Object objF = composer.f();
            if (!zK) {
                Composer.Companion.getClass();
            }
            // A new EntityActionLambda is built and handed to composer.E when either K call
            // returned true or the cached value equals ComposerConstants.pool. Otherwise the
            // cached object is cast and reused.
            if (zK || objF == ComposerConstants.pool) {
                objF = new EntityActionLambda(function12, 10, employeeLeaveEntity);
                composer.E(objF);
            }
            ClickAction clickAction = (ClickAction) objF;
            composer.D();
            // The button uses a size of 32 through d.p and IconContents.actionIcon as its content,
            // so it sits after the weighted column in the row.
            IconButtons.IconButton(clickAction, androidx.compose.foundation.layout.d.p(companion, 32), false, null, null, IconContents.actionIcon, composer, 196656, 28);
        }
        composer.D();
        composer.J();
    }
}
