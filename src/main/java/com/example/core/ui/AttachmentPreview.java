/*
 * Draws one attachment row in Compose. An outer row, padded by 10, holds an inner row that takes
 * the spare width and a trailing icon button. The inner row shows a tinted icon when the media
 * type state holds "VIDEO", and otherwise a 40-unit cropped image loaded from the URL state; a
 * bold 11-sp label follows either one. Both state holders are read during composition, so a change
 * to either recomposes this lambda. The button content is built from the attachment id, and the
 * click action from the URL state holder.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import coil.compose.SingletonAsyncImageKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class AttachmentPreview implements Function2 {
    public final long iconTint;
    public final MutableValue mediaType;
    public final MutableValue imageUrl;
    public final long attachmentId;

    public AttachmentPreview(long iconTint, MutableValue mutableState, MutableValue mutableState2, long j) {
        this.iconTint = iconTint;
        this.mediaType = mutableState;
        this.imageUrl = mutableState2;
        this.attachmentId = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The low two bits of the change mask equal 2 only when nothing changed for this call. If
        // the composer also allows skipping, the row emitted last time is kept as it is.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 10);
        Alignment.Companion.getClass();
        VerticalAlignment verticalAlignment = Alignments.Centre;
        // SpaceBetween places the inner row at the start and the button at the end, both centred
        // vertically.
        IntrinsicMeasurePolicy2 rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.SpaceBetween, verticalAlignment, composer, 54);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materialize(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // Emitting a node needs an applier; without one, invalidApplier raises the error and no
        // node is emitted.
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        // A new layout node is created on first insertion. On recomposition the existing node is
        // reused, and only the properties set below are updated on it.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, rowMeasurePolicy, setMeasurePolicy);
        NodeSetter setCompositionLocalMap = LayoutNodeConstants.setCompositionLocalMap;
        ComposerUtils.set(composer, currentCompositionLocalMap, setCompositionLocalMap);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only on insertion or when it differs from the remembered value,
        // so an unchanged node is not rewritten.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, materializedModifier, setModifier);
        // A weight must be positive. With 1 the check passes, and any value above Float.MAX_VALUE
        // would be capped. Fill true makes the inner row take all the width the trailing button
        // leaves.
        float weight = 1.0f;
        if (!(weight > 0.0d)) {
            String message = InlineHelpers.concat("invalid weight ", weight, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement weightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
        // The Start arrangement packs the preview and the label together at the left of the inner
        // row.
        IntrinsicMeasurePolicy2 rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangements.Start, verticalAlignment, composer, 48);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier2 = ComposedModifierKt.materialize(composer, weightElement);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, rowMeasurePolicy2, setMeasurePolicy);
        ComposerUtils.set(composer, currentCompositionLocalMap2, setCompositionLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materializedModifier2, setModifier);
        // Any media type other than exactly "VIDEO", null included, takes the image branch.
        boolean isVideo = Intrinsics.areEqual((String) this.mediaType.getValue(), "VIDEO");
        long tint = this.iconTint;
        MutableValue imageUrl = this.imageUrl;
        if (!isVideo) {
            // Each branch has its own replace group, so switching between image and icon replaces
            // the content instead of reusing the other branch's slots.
            composer.startReplaceGroup(-1118276051);
            String str = (String) imageUrl.getValue();
            String acctStr = LocalizedStrings.acctStr("view_attachment", composer, 6);
            ContentScaleValue contentScale = ContentScales.crop;
            // The image is cropped to fill a 40 by 40 box clipped to corners rounded by 8. The
            // same localized "view_attachment" text is passed as its description.
            AsyncImages.AsyncImage_gl8XCv8(str, acctStr,
                    AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.p(modifierCompanion, 40), RoundedCorners.roundedCornerShape(8)),
                    null, null, null, contentScale, 0.0f, null, 0, false, null, composer, 1572864, 0, 4024);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1117611039);
            // Videos get the default icon at 22 units, tinted with the same colour as the label,
            // with a null description.
            IconKt.Icon_ww6aTOc(ComposerUtils.defaultIcon(), null, androidx.compose.foundation.layout.d.p(modifierCompanion, 22), tint, composer, 432, 0);
            composer.endReplaceGroup();
        }
        // An 8-unit horizontal gap separates the preview from the label.
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, 8), composer, 6);
        String acctStr2 = LocalizedStrings.acctStr("view_attachment", composer, 6);
        long sp = TextUnits.getSp(11);
        FontWeight.Companion.getClass();
        TextKt.Text__4IGK_g(acctStr2, null, tint, sp, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 199680, 0, 131026);
        // Closes the inner row, so the button emitted next is its sibling inside the outer row.
        composer.endNode();
        composer.startReplaceGroup(-2049804990);
        Object rememberedValue = composer.rememberedValue();
        Composer.Companion.getClass();
        // The click action is created only on first composition and reused on every later one. It
        // is given the URL state holder itself rather than the URL's current value.
        if (rememberedValue == ComposerConstants.EMPTY) {
            rememberedValue = new StateResetter(imageUrl, 29);
            composer.updateRememberedValue(rememberedValue);
        }
        ResultProvider onClick = (ResultProvider) rememberedValue;
        composer.endReplaceGroup();
        // (A composition local read here whose value nothing used.)
        IconButtons.IconButton(onClick, MinimumInteractiveModifier.INSTANCE, false, null, null,
                ComposableLambdas.rememberComposableLambda(617117979, true, new AttachmentRemoveIcon(this.attachmentId), composer, 54),
                composer, 196662, 28);
        // Closes the outer row opened at the start of this method.
        composer.endNode();
    }
}
