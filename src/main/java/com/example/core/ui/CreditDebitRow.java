/*
 * Row showing whether an amount is a credit or a debit: an icon and tint picked by isCredit, then
 * a localized effect line with the amount. The amount comes from the live text in amountText when
 * it parses as a number, otherwise from fallbackAmount, and is shown as a whole number. The body
 * builds the row layout node inline. It emits or reuses the node, sets measure policy, locals, key
 * hash and modifier, then draws the children.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class CreditDebitRow implements TwoArgFunction {
    public final boolean isCredit;
    public final double fallbackAmount;
    public final MutableValue amountText;

    /**
     * Constructor order is amount, text holder, flag, which differs from the field order.
     */
    public CreditDebitRow(double d, MutableValue mutableValue, boolean z) {
        this.isCredit = z;
        this.fallbackAmount = d;
        this.amountText = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        // The row uses modifier a.m with 10; its children are spaced 6 apart and centered
        // vertically.
        Modifier modifierI = androidx.compose.foundation.layout.a.m(companion, 10);
        Alignment.Companion.getClass();
        VerticalAlignment rowAlignment = Alignments.Centre;
        LayoutPolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spaced(6), rowAlignment, composer, 54);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = ModifierMaterializer.materialize(composer, modifierI);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = LayoutNodeConstants.nodeFactory;
        // A null u() leads to invalidApplier and the throw null after it, so the node code below
        // never runs without one.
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
        ComposerUtils.update(composer, rowPolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.update(composer, localValues, LayoutNodeConstants.setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written when n() holds or the stored f() value differs from the current
        // hash, so an unchanged hash is not rewritten.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.update(composer, rowModifier, LayoutNodeConstants.setModifier);
        boolean z = this.isCredit;
        ImageVector icon = z ? TextUnits.creditIcon() : IconLibrary.debitIcon();
        // Credit pairs a credit icon with brightGreen; debit pairs a debit icon with paleRed.
        long j = z ? AdaptiveColors.brightGreen : AdaptiveColors.paleRed;
        IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(companion, 18), j, composer, 432, 0);
        Double dE = NumberParsing.toDoubleOrNull((String) this.amountText.getValue());
        // The cast truncates toward zero: "12.9" shows 12 and "-3.7" shows -3, while unparsable
        // text with a fallback of 5.5 shows 5. Values past int range clamp to Integer.MAX_VALUE or
        // MIN_VALUE, and NaN becomes 0.
        int iDoubleValue = (int) (dE != null ? dE.doubleValue() : this.fallbackAmount);
        // Credit and debit each get their own integer key around the string lookup that follows.
        composer.L(z ? 1911755692 : 1911891565);
        FormatArg[] formatArgArr = new FormatArg[1];
        Integer numValueOf = Integer.valueOf(iDoubleValue);
        formatArgArr[0] = new FormatArg("amt", numValueOf);
        // The chosen format key receives the truncated amount as its amt argument.
        String strTrFmt = AppStrings.trFmt(z ? "vtr.effect_credit_fmt" : "vtr.effect_debit_fmt", formatArgArr, composer, 6);
        composer.D();
        long fontSize = TextUnits.sp(11);
        // Drawn at 11sp in the color scheme's q color.
        TextComposables.Text__4IGK_g(strTrFmt, null, AppTheme.INSTANCE.getColorScheme(composer, 0).q, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.J();
    }
}
