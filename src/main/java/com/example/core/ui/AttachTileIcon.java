package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * A square tile's content on the chat attach sheet: a centred box holding a 26-size icon in the
 * tile's tint, described by the translated descriptionKey (none when the key is null), the same
 * layout as the document, photo and video tiles (DocumentIconContent, AddPhotoButton,
 * AddVideoIconContent).
 */
public final class AttachTileIcon implements Function2 {
    public final ImageVector icon;
    public final String descriptionKey;
    /** The icon's colour; NEUTRAL_TINT takes the theme's icon tint at composition. */
    public final long tint;

    /** Marks a tile whose icon takes ThemeColors.iconTint(), as the voice agent tile does. */
    public static final long NEUTRAL_TINT = 0L;

    public AttachTileIcon(ImageVector icon, String descriptionKey, long tint) {
        this.icon = icon;
        this.descriptionKey = descriptionKey;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composer, Object keys) {
        invoke((Composer) composer, ((Number) keys).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Alignment.Companion.getClass();
        AlignmentValue center = Alignments.Center;
        Modifier companion = Modifier.Companion;
        IntrinsicMeasurePolicy2 measurePolicy = BoxImpl.getMeasurePolicy(center, false);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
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
        ComposerUtils.update(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.update(composer, localMap, LayoutNodeConstants.setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.update(composer, materialized, LayoutNodeConstants.setModifier);
        composer.startReplaceGroup(-1417090581);
        String description = this.descriptionKey == null ? null : AppStrings.tr(this.descriptionKey, null, composer, 0, 2);
        composer.endReplaceGroup();
        long color = this.tint == NEUTRAL_TINT ? ThemeColors.iconTint() : this.tint;
        IconKt.Icon_ww6aTOc(this.icon, description, androidx.compose.foundation.layout.d.p(companion, 26), color, composer, 384, 0);
        composer.endNode();
    }
}
