/*
 * Composable content for a centered row of a 15-size icon followed by a label, styled by the
 * filled flag. Filled uses the adaptive on-primary color for both icon and text with bold weight;
 * unfilled takes the icon color from MainScreenUi.groupColor, the text color from the theme's
 * onSurface and medium weight. The typed invoke either skips or emits the row node, sets measure
 * policy, composition locals, key hash and modifier in that order, then adds the icon and the
 * text.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class LabeledIconContent2 implements Function2 {
    public final boolean filled;
    public final ImageVector icon;
    public final String label;

    public LabeledIconContent2(boolean z, ImageVector imageVector, String str) {
        this.filled = z;
        this.icon = imageVector;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() returns true, the body is skipped
        // and composer.y() runs instead.
        if ((i & 3) != 2 || !composer.t()) {
            Modifier.Companion companion = Modifier.Companion;
            // The same value 4 feeds both the row modifier and MainScreenUi.spacedTextSize, so
            // changing it affects both.
            float spacing = 4;
            Modifier n = androidx.compose.foundation.layout.a.n(companion, spacing, 8);
            HorizontalArrangement arrangement = Arrangements.center;
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignments.centerVertically, composer, 54);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composer, n);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            // A null composer.u() leads to invalidApplier and a throw, so the row is never built
            // on that path.
            if (composer.u() != null) {
                composer.s();
                if (composer.n()) {
                    composer.m(constructor);
                } else {
                    composer.C();
                }
                ComposerUtils.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                ComposerUtils.set(composer, currentCompositionLocalScope, NodeSetters.setCompositionLocals);
                NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                // The key hash is written when composer.n() is true or composer.f() differs from
                // it, skipping an unchanged hash.
                if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
                    ComposeHelper.apply(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                ComposerUtils.set(composer, modifier, NodeSetters.setModifier);
                long d;
                // The filled branch brackets its color lookup with composer.L and composer.D using
                // its own key; the unfilled branch hands a different key to
                // MainScreenUi.groupColor instead.
                if (this.filled) {
                    composer.L(1387672872);
                    d = AdaptiveColors.getAdaptiveOnPrimary(composer, 0);
                    composer.D();
                } else {
                    d = MainScreenUi.groupColor(composer, 1387673610, composer, 0);
                }
                IconComposables.Icon_ww6aTOc(this.icon, null, androidx.compose.foundation.layout.d.p(companion, 15), d, composer, 432, 0);
                long textSize = MainScreenUi.spacedTextSize(companion, spacing, composer, 6, 11);
                FontWeight.Companion.getClass();
                // Bold against medium is chosen from the same filled flag as the colors, so all
                // three always switch together.
                FontWeight fontWeight = this.filled ? FontWeight.Companion.getBold() : FontWeight.Companion.getMedium();
                long textColor;
                // Each branch makes exactly one composer.L call with its own key and both share
                // the single composer.D call after the if.
                if (this.filled) {
                    composer.L(1387688648);
                    textColor = AdaptiveColors.getAdaptiveOnPrimary(composer, 0);
                } else {
                    composer.L(1387690208);
                    textColor = AppTheme.INSTANCE.getColorScheme(composer, 0).onSurface;
                }
                composer.D();
                TextOverflow.Companion.getClass();
                TextComposables.Text__4IGK_g(this.label, null, textColor, textSize, null, fontWeight, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, null, composer, 3072, 3120, 120786);
                composer.J();
                return;
            }
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.y();
    }
}
