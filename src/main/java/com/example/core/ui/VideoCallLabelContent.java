/*
 * Stateless singleton composable that emits a centred column holding, from top to bottom, a video
 * icon, a spacer and a short label. The icon description and the label text both come from
 * translated string keys. Both are coloured with the theme's primary colour, so they match. The
 * column node is started, created or reused, and configured with measure policy, composition
 * locals, key hash and modifier. It is then filled with the three children and ended, in that
 * order.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

public final class VideoCallLabelContent implements Function2 {
    public static final VideoCallLabelContent INSTANCE = new VideoCallLabelContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        Modifier companion3 = Modifier.Companion;
        // This modifier is the one materialised and set on the column node below, so whatever it
        // adds applies to the whole column.
        Modifier modifierN = androidx.compose.foundation.layout.a.n(companion3, 6, 10);
        Alignment.Companion.getClass();
        HorizontalAlignment horizontalAlignment = Alignments.Middle;
        // Centred vertical arrangement with Middle horizontal alignment keeps the stacked children
        // in the middle of the column.
        MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Center, horizontalAlignment,
                $composer, 54);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materialize($composer, modifierN);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // Without an applier the column node cannot be emitted, so this path raises an error.
        if ($composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(nodeFactory);
        } else {
            $composer.useNode();
        }
        ComposerUtils.set($composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set($composer, localMap, LayoutNodeConstants.setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only on insertion or when it differs from the remembered value.
        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            UiHelpers.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set($composer, materialized, LayoutNodeConstants.setModifier);
        ImageVector vector = ComposerUtils.videoIcon();
        String contentDescription = AppStrings.tr("chatd.video_call", null, $composer, 6, 2);
        AppTheme theme = AppTheme.INSTANCE;
        long color = theme.getColorScheme($composer, 0).primary;
        IconKt.Icon_ww6aTOc(vector, contentDescription, androidx.compose.foundation.layout.d.p(companion3, 20), color,
                $composer, 384, 0);
        // The spacer separates icon from label, and the children appear in the order they are
        // emitted before endNode.
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion3, 4), $composer, 6);
        String label = AppStrings.tr("chatd.video_label", null, $composer, 6, 2);
        long textSize = TextUnits.sp(12);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getSemiBold();
        // The label is drawn at 12 sp in semi-bold with the same primary colour as the icon.
        TextComposables.Text__4IGK_g(label, null, theme.getColorScheme($composer, 0).primary, textSize, null,
                fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
        // Must pair with startReusableNode above, or the composer's node nesting would be left
        // unbalanced.
        $composer.endNode();
    }
}
