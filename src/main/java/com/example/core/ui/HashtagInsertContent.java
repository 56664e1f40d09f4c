/*
 * Composes one row: a "#" glyph in extra-bold weight at size 17, an 8-unit spacer, then a
 * translated label in bold at size 13.5. The two-argument invoke unboxes the change flags, calls
 * the typed invoke and returns the tyc.a singleton. The typed invoke emits the row's layout node
 * by hand: it sets the measure policy, the composition-local map, the key hash and the modifier,
 * and only then emits the two texts as children.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

public final class HashtagInsertContent implements y76 {
    public static final HashtagInsertContent INSTANCE = new HashtagInsertContent();

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public void invoke(Composer composer, int i) {
        // If the low two flag bits equal 2 and composer.t() returns true, composer.y() is called
        // and nothing is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;

        Modifier fillMaxWidth = androidx.compose.foundation.layout.d.c;
        companion.then(fillMaxWidth);
        Modifier modifierO = androidx.compose.foundation.layout.a.o(fillMaxWidth, 16, 0.0f, 2);
        androidx.compose.ui.layout.MeasurePolicy measurePolicyRowMeasurePolicy = RowMeasure.rowMeasurePolicy(
                Arrangements.rowDefault,
                Alignments.Centre,
                composer,
                54);
        // The key hash is read before the node is emitted, so it can be written to a new node or
        // compared with the stored value below.
        int hash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);

        androidx.compose.runtime.CompositionLocalMap parentContext = composer.getCurrentCompositionLocalMap();
        Modifier modifierComposed = mp4.I(composer, modifierO);
        NodeFactory node = LayoutNodeConstants.nodeFactory;
        // A node cannot be emitted without an applier, so the method ends here by throwing.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // When composer.n() is true, the node factory is passed to composer.m; otherwise
        // composer.C() is called. Either way this must follow composer.s().
        if (composer.n()) {
            composer.m(node);
        } else {
            composer.C();
        }
        ChangedFlagsKt.update(composer, measurePolicyRowMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ChangedFlagsKt.update(composer, parentContext, LayoutNodeConstants.setDensity);

        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The hash is written only when inserting or when the stored value differs, so an
        // unchanged node is not updated.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(hash))) {
            ComposeHelper.applyCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
        }
        ChangedFlagsKt.update(composer, modifierComposed, LayoutNodeConstants.setModifier);
        FontWeight weight = FontWeight.Companion.getExtraBold();
        long size = TextSizes.fromInt(17);
        int primaryColor = AdaptiveColors.primaryColor;
        long backgroundColor = ThemeColors.getBackgroundColor();
        TextComposables.Text__4IGK_g("#", null, backgroundColor, size, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 8), composer, 6);
        String strTr = AppStrings.tr("chatd.insert_hashtag_invoice", null, composer, 6, 2);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        long textSize = TextSizes.fromDouble(13.5d);
        TextComposables.Text__4IGK_g(strTr, null, ThemeColors.getBackgroundColor(), textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Closes the node opened by composer.s() before the setters ran.
        composer.J();
    }
}
