/*
 * Composes a centred Box holding one bold 24sp line of the fixed label, coloured with field q of
 * the app theme's colour scheme, as a two-argument composable lambda.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

public final class TitleText2 implements y76 {
    public final String label;

    public TitleText2(String label) {
        this.label = label;
    }

    /**
     * Bridges the generic two-object invoke to the typed one by unboxing the change flags; it
     * always returns tyc.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    // Centered box holding a 24sp title in the theme colour.
    public final void invoke(Composer composer, int changed) {
        // Skip path: when the low two bits of changed equal 2 and t() is true, y() is called and
        // none of the layout or text below runs.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Alignment.Companion.getClass();
        AlignmentValue biasAlignmentImpl = Alignments.Center;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxImpl.getMeasurePolicy(biasAlignmentImpl, false);
        int compositeKeyHash = a74.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier modifier = mp4.I(composer, modifierCompanion);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = r74.b;
        if (composer.u() == null) {
            a74.a();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, measurePolicy, r74.f);
        ComposerUtils.set(composer, localMap, r74.e);
        NodeSetter compositeKeyHashSetter = r74.g;
        // The composite key hash is rewritten only when n() is true or when the stored value from
        // f() differs from it, so an unchanged hash is not set again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash))) {
            UiHelpers.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashSetter);
        }
        ComposerUtils.set(composer, modifier, r74.d);
        long fontSize = TextSizes.sp(24);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        long color = AppTheme.INSTANCE.getColorScheme(composer, 0).q;
        // The label is the only caller-supplied content; every other parameter comes from the
        // fixed size, weight and theme colour above.
        TextComposables.Text__4IGK_g(this.label, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Pairs with s() above; everything emitted between the two calls belongs to this one Box
        // node.
        composer.J();
    }
}
