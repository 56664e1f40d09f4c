/*
 * Shows a centred label above a bold price in a column spaced by 4. It builds the column's layout
 * node by hand: it opens the node and writes the measure policy, locals, composite key hash and
 * modifier. It then emits the two texts and finishes with composer.J(). The price text takes one
 * of two formats, chosen by showAsDollars.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class PriceDisplay implements TwoArgFunction {
    public final String label;
    public final boolean showAsDollars;
    public final double price;

    public PriceDisplay(String str, boolean z, double d) {
        this.label = str;
        this.showAsDollars = z;
        this.price = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Drawing is skipped through composer.y() only when the flag's low bits equal 2 and
        // composer.t() returns true.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierFill = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        float padding = 12;
        // The same value, 12, is passed twice to a.n on top of modifierFill.
        Modifier modifierM = androidx.compose.foundation.layout.a.n(modifierFill, padding, padding);
        Alignment.Companion.getClass();
        HorizontalAlignment alignment = Alignments.horizontalCenter;
        LayoutMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(4), alignment, composer, 54);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifierM);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = LayoutNodeConstants.nodeFactory;
        // A null composer.u() makes ComposerKt.invalidApplier() run, and the method throws before
        // any node is opened.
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
        ComposerUtils.set(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, locals, LayoutNodeConstants.setLocals);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The hash is written only when composer.n() is true or composer.f() no longer equals it.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposerUtils.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, modifierMaterialize, LayoutNodeConstants.setModifier);
        long j = TextUnits.sp(11.5d);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getMedium();
        AppTheme appTheme = AppTheme.INSTANCE;
        long j2 = appTheme.getColorScheme(composer, 0).secondaryText;
        TextAlign textAlign = UiHelpers.textAlignOf(TextAlign.Companion, 3);
        // The label is drawn at 11.5 sp in medium weight and the secondary text colour, with the
        // alignment returned by textAlignOf for 3.
        TextComposables.Text__4IGK_g(this.label, null, j2, j, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130514);
        // With showAsDollars set, the price is cast to int, which drops its fraction toward zero,
        // so 12.99 becomes 12 and is joined with "$" by concatIntString. Otherwise
        // GoldPriceFormatter.format receives the full double.
        String str = this.showAsDollars ? ComposeHelper.concatIntString((int) this.price, "$") : GoldPriceFormatter.format(this.price);
        long jSpInt = TextUnits.spInt(16);
        FontWeight fontWeightValue = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(str, null, appTheme.getColorScheme(composer, 0).primaryText, jSpInt, null, fontWeightValue, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.J();
    }
}
