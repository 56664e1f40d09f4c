/*
 * Compose content that lays out a padded row holding a small label and the bold monthly price for
 * a stored price. It emits the row's layout node by hand: it sets the node's measure policy, the
 * current composition locals, the key hash and the modifier, then emits two Text children before
 * it closes the node.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class PriceDueRow implements Function2 {
    public final double price;

    public PriceDueRow(double d) {
        this.price = d;
    }

    /**
     * Function2 entry point: unboxes the change flags and always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    // Row with the "price due" label followed by the monthly price.
    public final void invoke(Composer composer, int i) {
        // The body is skipped, with composer.y() called instead, only when the low two bits of i
        // equal 2 and composer.t() returns true; any other flag value runs the body.
        if ((i & 3) != 2 || !composer.t()) {
            Modifier paddedModifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 12);
            HorizontalArrangement horizontalArrangement = Arrangements.g;
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignments.Centre, composer, 54);
            int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.I(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
            // A missing applier ends composition here with an error, before any node is started.
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            // When inserting, a new node is created from nodeFactory; otherwise the existing node
            // is reused.
            if (composer.n()) {
                composer.m(defaultValueProvider);
            } else {
                composer.C();
            }
            ComposerUtils.D(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.D(composer, compositionScope, LayoutNodeConstants.setDensity);
            NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is written only on insert or when the stored value differs, which
            // avoids rewriting it on each recomposition.
            if (composer.n() || !Intrinsics.e(composer.f(), Integer.valueOf(compositeKeyHash))) {
                ComposeHelper.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            ComposerUtils.D(composer, materializedModifier, LayoutNodeConstants.setModifier);
            TextKt.Text__4IGK_g(StringResources.tr("subs.price_due", null, composer, 6, 2), null, AppTheme.a.getColorScheme(composer, 0).s, TextSizes.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The int cast truncates the fraction, so a price of 9.99 is shown as 9.
            String priceText = StringResources.trFmt("subs.price_month_fmt", new FormatArg[]{new FormatArg("price", Integer.valueOf((int) this.price))}, composer, 6);
            long priceFontSize = TextSizes.B(15);
            FontWeight.Companion.getClass();
            TextKt.Text__4IGK_g(priceText, null, AdaptiveColors.getAdaptiveGoldLight(composer, 0), priceFontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Closes the node opened by composer.s(); all setters above must run between these two
            // calls.
            composer.J();
        } else {
            composer.y();
        }
    }
}
