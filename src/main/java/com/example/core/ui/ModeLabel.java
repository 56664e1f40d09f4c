/*
 * Draws a small column labelled with an accounting mode: a 14 sp text, a spacer and the localized
 * mode name. The Function2 entry point unboxes the composer and changed flags and forwards them to
 * the typed invoke. That method builds the column node by hand, setting its measure policy,
 * composition locals, composite key hash and modifier before the children are emitted. The mode's
 * ordinal picks the resource key, and the selected flag picks the label's weight and colour.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class ModeLabel implements Function2 {
    /**
     * mode selects the resource key by its ordinal, and selected switches the label's weight and
     * colour together.
     */
    public final AccountingMode mode;
    public final boolean selected;

    public ModeLabel(AccountingMode accountingMode, boolean selected) {
        this.mode = accountingMode;
        this.selected = selected;
    }

    /**
     * The second argument arrives boxed, so it is unboxed to the int changed flags before the
     * typed invoke runs, and the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The body is skipped when the low two bits of changed equal 2 and composer.t() returns
        // true. In that case composer.y() is the only call, and nothing below is emitted.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierN = androidx.compose.foundation.layout.a.n(Modifier.Companion, 4, 8);
        Alignment.Companion.getClass();
        // Children are stacked in a column with Alignments.Middle and the column arrangement. The
        // measure policy, locals map and materialized modifier are computed before the node exists
        // and applied to it afterwards.
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.Middle, composer, 48);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScopeB = composer.getCurrentCompositionLocalMap();
        Modifier modifierI = ComposedModifierKt.materialize(composer, modifierN);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = ComposeUiNode2.nodeFactory;
        // Without an applier the layout cannot go on: reportInvalidApplier is called, and if it
        // returns, throw null raises a NullPointerException.
        if (composer.u() == null) {
            ComposerKt.reportInvalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, measurePolicyColumnMeasurePolicy, ComposeUiNode2.setMeasurePolicy);
        ChangedFlagsKt.set(composer, compositionScopeB, ComposeUiNode2.setDensity);
        NodeSetter nodeSetter = ComposeUiNode2.setCompositeKeyHash;
        // The composite key hash is written only when composer.n() is true or the remembered value
        // differs from the current hash, so an unchanged hash causes no extra write.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelper.applyCompositeKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
        }
        ChangedFlagsKt.set(composer, modifierI, ComposeUiNode2.setModifier);
        AccountingMode accountingMode = this.mode;
        TextComposables.Text__4IGK_g("", null, 0L, TextSizes.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(Modifier.Companion, 2), composer, 6);
        // Ordinals map to keys as follows: 0 accounting, 1 invoice, 2 project and 3 free. Any
        // other ordinal throws through HashUtil.unmatchedBranch. Each arm passes its own integer
        // to composer.L before reading the string and calls composer.D after it.
        int ordinal = accountingMode.ordinal();
        String strTr;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw HashUtil.unmatchedBranch(composer, -1763685929);
                    }
                    composer.L(-1763672172);
                    strTr = StringResources.tr("vda.mode_free", null, composer, 6, 2);
                    composer.D();
                } else {
                    composer.L(-1763675753);
                    strTr = StringResources.tr("vda.mode_project", null, composer, 6, 2);
                    composer.D();
                }
            } else {
                composer.L(-1763679465);
                strTr = StringResources.tr("vda.mode_invoice", null, composer, 6, 2);
                composer.D();
            }
        } else {
            composer.L(-1763683078);
            strTr = StringResources.tr("vda.mode_accounting", null, composer, 6, 2);
            composer.D();
        }
        long jSp = TextSizes.sp(10.5d);
        FontWeight.Companion.getClass();
        // True gives bold text in the adaptive on-primary colour. False gives normal-weight text
        // in the scheme's q colour.
        FontWeight fontWeight = this.selected ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal();
        long textColor;
        if (this.selected) {
            composer.L(-1763663214);
            textColor = AdaptiveColors.getAdaptiveOnPrimary(composer, 0);
        } else {
            composer.L(-1763661654);
            textColor = AppTheme.INSTANCE.getColorScheme(composer, 0).q;
        }
        // Both colour branches call composer.L with their own key, so this single composer.D pairs
        // with whichever branch ran.
        composer.D();
        // The mode name is drawn at 10.5 sp with the weight and colour chosen above.
        TextComposables.Text__4IGK_g(strTr, null, textColor, jSp, null, fontWeight, null, 0L, null, ComposeHelper.textAlignOf(TextAlign.Companion, 3), 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122322);
        composer.J();
    }
}
