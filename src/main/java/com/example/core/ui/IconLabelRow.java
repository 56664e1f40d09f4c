/*
 * Emits a Row layout node with centered arrangement and vertical alignment. Its modifier is built
 * from a.m(companion, 12). The Row holds an icon from IntMath.vector() tinted BrightGreen, a
 * spacer, and the captured text in bold at 12 sp. The untyped invoke unboxes its arguments and
 * calls the typed overload. The node goes through the same open, set and close order: applier
 * check, create or reuse, measure policy, locals, key hash, modifier, children, end.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class IconLabelRow implements TwoArgFunction {
    public final String $text;

    public IconLabelRow(String str) {
        this.$text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    // Row with a leading icon followed by the label text.
    public final void invoke(Composer composer, int changed) {
        // Skips all emission when the change bits equal 2 and the composer reports that skipping
        // is allowed.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        // This padded modifier is the one that gets materialized onto the Row. The icon and spacer
        // modifiers start from the bare companion instead.
        Modifier rowModifier = androidx.compose.foundation.layout.a.m(companion, 12);
        VerticalAlignment centre = Alignments.Centre;
        LayoutMeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.Centre, centre, composer, 48);
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize = UiHelpers.materialize(composer, rowModifier);
        NodeFactory nodeFactory = LayoutNodeConstants.nodeFactory;
        // Stops before any node is opened when there is no applier.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // A new node is created while inserting. Otherwise the existing one is reused.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, localMap, LayoutNodeConstants.setDensity);
        CompositeKeyHashSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only on insert or when the stored hash has changed.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
            ComposeHelper.setKeyAndContent(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, modifierMaterialize, LayoutNodeConstants.setModifier);
        ImageVector vector = IntMath.vector();
        // One color value tints the icon and also colors the text, so the two always match.
        long brightGreen = AdaptiveColors.BrightGreen;
        IconComposables.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(companion, 20), brightGreen, composer, 3504, 0);
        // The spacer sits between the icon and the label. The font size is computed on the same
        // line, just before the text call.
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 8), composer, 6); long fontSize = TextUnits.sp(12);
        FontWeight bold = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(this.$text, null, brightGreen, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // Ends the Row node. The icon, spacer and text emitted before this call become its
        // children in that order.
        composer.J();
    }
}
