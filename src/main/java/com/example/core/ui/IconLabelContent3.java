/*
 * Draws a single row holding an icon followed by the stored label text. The generic invoke unboxes
 * the composer and the change flags. The typed invoke then either emits the row node or, when
 * changed masked with 3 equals 2 and composer.t() is true, calls composer.y() instead.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

public final class IconLabelContent3 implements Function2 {
    public final String label;

    public IconLabelContent3(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.t()) {
            float spacing = 6;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.n(Modifier.Companion, 10, spacing);
            Alignment.Companion.getClass();
            // spacing, 6, serves twice: as the gap given to Arrangements.spacedBy and as the
            // second padding value passed to the modifier helper above.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing), hm.l, composer, 54);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals = composer.B();
            Modifier rowModifier = ComposedModifierKt.I(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
            // The node is only set up when composer.u() is non-null; otherwise ComposablesKt.a()
            // is called before the throw.
            if (composer.u() != null) {
                composer.s();
                if (composer.n()) {
                    composer.m(nodeFactory);
                } else {
                    composer.C();
                }
                ComposerUtils.set(composer, rowPolicy, LayoutNodeConstants.setMeasurePolicy);
                ComposerUtils.set(composer, rowLocals, LayoutNodeConstants.setDensity);
                NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
                // The composite key hash is written only when composer.n() is true or the value
                // read back from composer.f() differs from currentCompositeKeyHash, so an
                // unchanged hash is not rewritten.
                if (composer.n() || !Intrinsics.e(composer.f(), currentCompositeKeyHash)) {
                    UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                ComposerUtils.set(composer, rowModifier, LayoutNodeConstants.setModifier);
                IconKt.Icon_ww6aTOc(TextUnits.icon(), null, d.p(Modifier.Companion, 15), ThemeColors.getBackgroundColor(), composer, 432, 0);
                // The label is drawn at 11 sp in medium weight, colored from field q of the theme
                // color scheme.
                TextKt.Text__4IGK_g(this.label, null, MaterialTheme.a.getColorScheme(composer, 0).q, TextUnits.sp(11), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // Pairs with composer.s() above; the early return keeps the trailing composer.y()
                // on the skip path only.
                composer.J();
                return;
            }
            ComposablesKt.a();
            throw null;
        }
        composer.y();
    }
}
