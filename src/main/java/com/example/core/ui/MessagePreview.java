/*
 * Composes one row holding a single text preview of a stored message, with the label chosen by
 * message type. The Composer calls the generic invoke, which unboxes its arguments for the typed
 * invoke; that emits the row node and then one Text into it.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.example.data.model.MessageEntity;

/**
 * Row previewing one message: fixed labels for "VOICE" and "IMAGE", otherwise the content passed
 * to StringUtils.take with 100.
 */
public final class MessagePreview implements y76 {
    /**
     * Read on every composition; getType() picks the branch, and getContent() is read only for
     * types other than VOICE and IMAGE.
     */
    public final MessageEntity messageEntity;

    public MessagePreview(MessageEntity messageEntity) {
        this.messageEntity = messageEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int changed) {
        // The body is skipped only when (changed & 3) equals 2 and composer.t() is true;
        // composer.y() then handles the skip.
        if ((changed & 3) != 2 || !composer.t()) {
            Modifier m = androidx.compose.foundation.layout.a.m(Modifier.Companion, 12);
            lj0 alignmentVertical = hm.l;
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.Start, alignmentVertical, composer, 48);
            int hashCompose = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = mp4.I(composer, m);
            ComposeUiNode.Companion.getClass();
            hg5 defaultValueProvider = ComposeUiNode2.Constructor;
            // Without an applier, invalidApplier() is called and throw null ends the call before
            // any node starts.
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, rowMeasurePolicy, ComposeUiNode2.SetMeasurePolicy);
            ComposerUtils.set(composer, localMap, ComposeUiNode2.SetResolvedCompositionLocals);
            lv setCompositeKeyHash = ComposeUiNode2.SetCompositeKeyHash;
            // The key hash is rewritten only when composer.n() is true or the stored value
            // differs.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(hashCompose))) {
                UiHelpers.setKeyAndContent(hashCompose, composer, hashCompose, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, materialize, ComposeUiNode2.SetModifier);
            MessageEntity messageEntity = this.messageEntity;
            String stringResource;
            // Matching is exact and case-sensitive through Intrinsics.areEqual, so "voice" or a
            // null type falls through to the content branch.
            if (Intrinsics.areEqual(messageEntity.getType(), "VOICE")) {
                // Each branch is wrapped in L(key) and D() with its own key, so the three branches
                // keep separate groups in the composition.
                composer.L(-209350178);
                stringResource = AppStrings.tr("chatd.voice_recording", null, composer, 6, 2);
                composer.D();
            } else if (Intrinsics.areEqual(messageEntity.getType(), "IMAGE")) {
                composer.L(-209346819);
                stringResource = AppStrings.tr("chatd.attached_image", null, composer, 6, 2);
                composer.D();
            } else {
                composer.L(-209344404);
                composer.D();
                // Here the group is opened and closed with nothing inside, since the text comes
                // from StringUtils.take and not from a composable call.
                stringResource = StringUtils.take(100, messageEntity.getContent());
            }
            TextComposables.Text__4IGK_g(stringResource, null, he8.a.getColorScheme(composer, 0).s, TextUnits.B(12), null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 3072, 3072, 122866);
            // Closes the row node started by s().
            composer.J();
            return;
        }
        composer.y();
    }
}
