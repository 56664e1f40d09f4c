/*
 * Shows one horizontal row made of an icon followed by the text given at construction. On each run
 * the row node goes through the same emit sequence as the layouts in GoldPriceCard (measure
 * policy, local map, composite key hash and modifier updates), and a single composer.J() follows
 * the row's two children.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class InfoRow implements Function2 {
    public final String text;

    public InfoRow(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips emission when (i & 3) equals 2 and composer.t() holds.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 8);
        Alignment.Companion.getClass();
        BlockAlignment alignment = Alignments.Centre;
        IntrinsicMeasurePolicy2 measurePolicy = RowKt.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
        int hashCodeCurrent = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMapCurrent = composer.B();
        Modifier mergedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider provider = ComposeUiNode2.nodeFactory;
        // A null composer.u() ends in invalidApplier and a throw before any node sequence starts.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(provider);
        } else {
            composer.C();
        }
        ComposerUtils.update(composer, measurePolicy, ComposeUiNode2.setMeasurePolicy);
        ComposerUtils.update(composer, localMapCurrent, ComposeUiNode2.setDensity);
        NodeSetter setCompositeKey = ComposeUiNode2.setCompositeKeyHash;
        // The key hash setter runs only when composer.n() holds or composer.f() no longer equals
        // hashCodeCurrent.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), hashCodeCurrent)) {
            ComposeHelper.setKeyAndContent(hashCodeCurrent, composer, hashCodeCurrent, setCompositeKey);
        }
        ComposerUtils.update(composer, mergedModifier, ComposeUiNode2.setModifier);
        // The icon image comes from IntMath.infoIcon() and its tint from
        // ThemeColors.getBackgroundColor(), independent of the composer's colour scheme. The text
        // colour does come from the scheme's q entry.
        ImageVector icon = IntMath.infoIcon();
        int i2 = AdaptiveColors.defaultIndex;
        long backgroundColor = ThemeColors.getBackgroundColor();
        IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), backgroundColor, composer, 432, 0);
        long textSize = IdGenerator.resolveTextSize(Modifier.Companion, 6, composer, 6, 11);
        long backgroundColor2 = AppTheme.INSTANCE.getColorScheme(composer, 0).q;
        TextComposables.Text__4IGK_g(this.text, null, backgroundColor2, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // Matches the row's emit sequence opened above; it is the only composer.J() call here.
        composer.J();
    }
}
