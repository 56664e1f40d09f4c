/*
 * Draws a small row with an icon and a signed percentage, both in the same color. The row layout
 * node is emitted step by step: the measure policy, composition locals, key hash and modifier are
 * set on it before the icon and text are drawn inside. isSurplus chooses the icon, the grouped
 * text passed with it and whether a plus sign is prefixed.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Arrays;
import java.util.Locale;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class SurplusDeficitIndicator implements TwoArgFunction {
    public final long color;
    public final boolean isSurplus;
    public final double percentage;

    public SurplusDeficitIndicator(boolean isSurplus, long color, double percentage) {
        this.isSurplus = isSurplus;
        this.color = color;
        this.percentage = percentage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer c, int i) {
        if ((i & 3) == 2 && c.t()) {
            c.y();
        } else {
            String pct_str;
            Modifier rowModifier = androidx.compose.foundation.layout.a.n(Modifier.Companion, 10, 6);
            Alignment.Companion.getClass();
            VerticalAlignment vertical = Alignments.Centre;
            // Children are spaced 4 dp apart and centred vertically within the row.
            LayoutMeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(4), vertical, c, 54);
            int keyHash = ComposerHelpers.getCurrentCompositeKeyHash(c, 0);
            CompositionLocalMap localScope = c.getCurrentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(c, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = LayoutNodeConstants.constructor;
            if (c.u() == null) {
                ComposerHelpers.reportInvalidApplier();
                throw null;
            }
            c.s();
            if (c.n()) {
                c.m(constructor);
            } else {
                c.C();
            }
            ComposerUtils.set(c, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set(c, localScope, LayoutNodeConstants.setCompositionScope);
            NodeUpdater keyHashSetter = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is rewritten only when c.n() is true or c.f() differs from it, which
            // avoids a redundant write on recomposition.
            if (c.n() || !Intrinsics.areEqual(c.f(), keyHash)) {
                UiHelpers.setKeyAndContent(keyHash, c, keyHash, keyHashSetter);
            }
            ComposerUtils.set(c, modifier, LayoutNodeConstants.setModifier);
            // pct_str is not the percentage; it is the text handed to groupedText for the icon's
            // second argument.
            if (isSurplus) {
                pct_str = "surplus";
            } else {
                pct_str = "deficit";
            }
            // Each branch uses its own numeric group key, so the surplus and deficit texts are
            // kept in separate groups.
            IconComposables.Icon_ww6aTOc(isSurplus ? TextUnits.surplusIcon() : IconVectors.deficitIcon(), HashUtil.groupedText(c, isSurplus ? -1601545697 : -1601544929, pct_str, c, 6), androidx.compose.foundation.layout.d.p(Modifier.Companion, 14), this.color, c, 384, 0);
            Object[] args = new Object[]{Double.valueOf(percentage)};
            // Locale.US keeps a dot as the decimal separator, and the value is rounded to one
            // decimal place. For example, 3.456 becomes "3.5".
            String text = String.format(Locale.US, "%.1f", Arrays.copyOf(args, 1));
            // A surplus gets a leading "+" and a deficit gets no prefix, so 3.456 shows as "+3.5%"
            // or "3.5%".
            String concatThree = UiHelpers.concatThree(isSurplus ? "+" : "", text, "%");
            long color = this.color;
            // The text is 11.5 sp bold and uses the same color as the icon.
            long fontSize = TextUnits.spFromDouble(11.5d);
            FontWeight.Companion.getClass();
            FontWeight textAlignment = FontWeight.Companion.getBold();
            TextComposables.Text__4IGK_g(concatThree, null, color, fontSize, null, textAlignment, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 199680, 0, 131026);
            c.J();
        }
    }
}
