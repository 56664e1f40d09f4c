/*
 * Composes a centered box layout node holding one 68 by 68 image with 16-unit rounded corners and
 * a fixed content description. The runtime calls the INSTANCE singleton with a Composer and change
 * flags. The generic two-argument invoke unboxes the flags and passes them to the typed invoke.
 * The typed invoke emits the node by hand: it gathers the measure policy, key hash, local map and
 * materialized modifier, opens a reusable node, writes those values into it, composes the image as
 * its child and closes the node.
 */
package com.example.core.ui;

import com.example.core.obf.AvatarImage;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.oozox.app.R;
import kotlin.Unit;

public final class AppLogoContent implements TwoArgFunction {
    public static final AppLogoContent INSTANCE = new AppLogoContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The body is skipped only when the low two flag bits equal 2 and the composer allows
        // skipping; otherwise the node is emitted again.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        AlignmentValue biasAlignmentImpl = Alignments.Center;
        Modifier modifierCompanion = Modifier.Companion;
        IntrinsicMeasurePolicy2 measurePolicy = BoxImpl.getMeasurePolicy(biasAlignmentImpl, false);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localValueMap = composer.getCurrentCompositionLocalMap();
        Modifier modifierI = ModifierMaterializer.materialize(composer, modifierCompanion);
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // Without an applier no layout node can be emitted, so composition is aborted before
        // startReusableNode is reached.
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A new node is created only while inserting; on recomposition the existing node is reused
        // and the setters below update it in place.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.setValue(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.setValue(composer, localValueMap, LayoutNodeConstants.setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only on insertion or when it differs from the remembered value,
        // so an unchanged hash costs no write.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.setValue(composer, modifierI, LayoutNodeConstants.setModifier);
        AvatarImage.OozoxThumbnailImage_KlbNRUg(Integer.valueOf(R.drawable.oozox_official_clean_icon_1786654687391), null, 68.0f, 68.0f, RoundedCorners.uniform(16), null, "Example Official Icon", false, null, composer, 1576320, 418);
        // Closes the node opened by startReusableNode; the two calls must stay paired around the
        // child content.
        composer.endNode();
    }
}
