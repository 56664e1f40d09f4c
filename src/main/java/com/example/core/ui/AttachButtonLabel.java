package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

/**
 * A full-width button's content on the chat attach sheet: a row with the icon, an 8 spacer and the
 * translated labelKey, icon and text in one tint (ThemeColors.getBackgroundColor() when tint is
 * THEME_TINT), the same layout as the assign-task button (AssignTaskLabel).
 */
public final class AttachButtonLabel implements TwoArgFunction {
    public final ImageVector icon;
    public final String labelKey;
    public final long tint;

    /** Marks a button drawn in the theme colour its container is tinted with. */
    public static final long THEME_TINT = 0L;

    public AttachButtonLabel(ImageVector icon, String labelKey, long tint) {
        this.icon = icon;
        this.labelKey = labelKey;
        this.tint = tint;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier fill = androidx.compose.foundation.layout.d.c;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.o(fill, 16, 0.0f, 2);
        VerticalAlignment centerVertically = Alignments.CenterVertically;
        LayoutMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.SpaceBetween, centerVertically, composer, 54);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, paddedModifier);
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
        ComposerUtils.set(composer, rowPolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, localMap, LayoutNodeConstants.setCompositionLocals);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            ComposeHelper.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, modifierMaterialize, LayoutNodeConstants.setModifier);
        long color = this.tint == THEME_TINT ? ThemeColors.getBackgroundColor() : this.tint;
        IconComposables.Icon_ww6aTOc(this.icon, null, androidx.compose.foundation.layout.d.p(companion, 20), color, composer, 432, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 8), composer, 6);
        TextComposables.Text__4IGK_g(AppStrings.tr(this.labelKey, null, composer, 0, 2), null, color, TextUnits.sp(13.5d), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
        composer.endNode();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
