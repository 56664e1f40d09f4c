/*
 * Draws a label centered inside a box padded by 6 on both axes, with the text at 11sp. When bold
 * is set, the text is bold and uses the stored color. Otherwise it has normal weight and takes
 * color q from the theme, ignoring the stored color. Alignment, overflow and line settings are
 * fixed arguments, the same for every label.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;

public final class TruncatedLabelText implements Function2 {
    public final boolean bold;
    public final long color;
    public final String text;

    public TruncatedLabelText(long color, String text, boolean bold) {
        this.bold = bold;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Alignment.Companion.getClass();
        AlignmentValue center = Alignments.Center;
        Modifier.Companion companion = Modifier.Companion;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.n(companion, 6, 6);
        // The box policy centers its single child, which is the text emitted below.
        MeasurePolicy boxPolicy = BoxImpl.boxMeasurePolicy(center, false);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        DefaultTheme nodeFactory = ComposeUiNode2.nodeFactory;
        // With no applier, invalidApplier() is called and null is thrown, so no box is emitted.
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
        ComposerUtils.set(composer, boxPolicy, ComposeUiNode2.setMeasurePolicy);
        ComposerUtils.set(composer, localMap, ComposeUiNode2.setDensity);
        NodeSetter nodeSetter = ComposeUiNode2.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or composer.f() differs from the
        // current hash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
        }
        ComposerUtils.set(composer, materialized, ComposeUiNode2.setModifier);
        long textSize = TextSizes.sp(11);
        boolean isBold = this.bold;
        FontWeight.Companion.getClass();
        // Only two weights occur: bold when the flag is set and normal otherwise.
        FontWeight fontWeight = isBold ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal();
        composer.L(-284313865);
        // The stored color has an effect only for bold labels; for example, bold false with any
        // stored color still yields the theme color q.
        long textColor = isBold ? this.color : AppTheme.INSTANCE.getColorScheme(composer, 0).q;
        composer.D();
        TextAlign.Companion.getClass();
        TextOverflow.Companion.getClass();
        // The text is placed as the box's only child, with size, weight and color taken from above
        // and the alignment built by TextAligns.of(3).
        TextComposables.Text__4IGK_g(this.text, null, textColor, textSize, null, fontWeight, null, 0L, null, TextAligns.of(3), 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120274);
        composer.J();
    }
}
