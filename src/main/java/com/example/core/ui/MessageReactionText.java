/*
 * Composable content that shows a message's reaction string in a row, with its text size scaled by
 * a font-scale factor. It builds the row node by hand from a start-arranged, vertically centred
 * row measure policy, the key hash, the composition locals and the padded modifier. It sets those
 * on the node before emitting the Text child, then closes the node with composer.J().
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.example.data.model.MessageEntity;

public final class MessageReactionText implements y76 {

    /**
     * Multiplies the base text size of 12; for example, 1.5 gives 18 and 1.0 leaves it at 12.
     */
    public final float fontScale;
    public final MessageEntity entity;

    public MessageReactionText(MessageEntity entity, float fontScale) {
        this.entity = entity;
        this.fontScale = fontScale;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((Composer) p0, ((Number) p1).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() is true, only composer.y()
        // runs and nothing is laid out.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier padded = androidx.compose.foundation.layout.a.n(Modifier.Companion, 7, 2);
        Alignment.Companion.getClass();
        lj0 verticalCenter = hm.l;
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.Start, verticalCenter, composer, 48);
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = mp4.I(composer, padded);
        ComposeUiNode.Companion.getClass();
        hg5 constructor = ComposeUiNode2.Constructor;
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, measurePolicy, ComposeUiNode2.SetMeasurePolicy);
        ComposerUtils.set(composer, localMap, ComposeUiNode2.SetResolvedCompositionLocals);
        lv keyHashSetter = ComposeUiNode2.SetCompositeKeyHash;
        // The key hash is rewritten only when composer.n() is true or composer.f() no longer
        // equals it.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
            wa1.t(keyHash, composer, keyHash, keyHashSetter);
        }
        ComposerUtils.set(composer, materialized, ComposeUiNode2.SetModifier);
        // The size is built by TextUnits.R from a fixed unit constant and 12 × fontScale; for
        // example, a fontScale of 1.25 gives a value of 15.
        TextComposables.Text__4IGK_g(this.entity.getReaction(), null, 0L, TextUnits.R(4294967296L, 12.0f * this.fontScale), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
        composer.J();
    }
}
