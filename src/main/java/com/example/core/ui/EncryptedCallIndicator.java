/*
 * Composable lambda that draws one row: a call icon and a text looked up by key, both chosen by
 * isVideo between the video and the audio variant. The two-argument invoke adapts the generic
 * Function2 call to invoke(Composer, int). That method emits the row node, sets its measure
 * policy, locals, key hash and modifier, then emits the icon and the text as its children.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class EncryptedCallIndicator implements Function2 {
    public final boolean isVideo;

    public EncryptedCallIndicator(boolean z) {
        this.isVideo = z;
    }

    public final void invoke(Composer composer, int i) {
        String tr;
        // The body is skipped only when the low two bits of i equal 2 and the composer allows
        // skipping: i=2 or i=6 may skip, while i=0 or i=3 always draws.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            // The same 6 goes into the row modifier and into spacedBy, so changing it changes
            // both.
            float spacing = 6;
            Modifier rowModifier = androidx.compose.foundation.layout.a.n(Modifier.Companion, 14, spacing);
            Alignment.Companion.getClass();
            HorizontalAlignment horizontalAlignment = Alignments.centerVertically;
            IntrinsicMeasurePolicy2 measurePolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing), horizontalAlignment, composer, 54);
            int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
            // Node setup order: start a reusable node, create it when inserting or reuse it
            // otherwise, then set policy, locals, key hash and modifier before any child; endNode
            // closes it after the text.
            if (composer.getApplier() != null) {
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
                ComposerUtils.set(composer, localMap, LayoutNodeConstants.setCompositionLocalMap);
                NodeSetter setKeyHash = LayoutNodeConstants.setCompositeKeyHash;
                // The key hash is written only on first insertion or when it differs from the
                // remembered value.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    UiHelpers.setKeyAndContent(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerUtils.set(composer, materialized, LayoutNodeConstants.setModifier);
                IconComposables.Icon_ww6aTOc(this.isVideo ? ComposerUtils.videoCallIcon() : StreamingCompositeEncoder.audioCallIcon(), (String) null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), AdaptiveColors.iconTint, composer, 3504, 0);
                boolean z = this.isVideo;
                if (z) {
                    composer.L(-42283395);
                    tr = AppStrings.tr("call.incoming_video_encrypted", null, composer, 6, 2);
                } else {
                    composer.L(-42282083);
                    tr = AppStrings.tr("call.incoming_audio_encrypted", null, composer, 6, 2);
                }
                composer.D();
                // Text in the tertiary theme color at 12 sp, semibold.
                TextComposables.Text__4IGK_g(tr, null, ThemeColors.getTertiaryColor(), TextUnits.sp(12), null, FontWeight.Companion.getSemiBold(), null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.endNode();
                return;
            }
            // Reached only without an applier; the throw null ends the method if invalidApplier
            // returns.
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
