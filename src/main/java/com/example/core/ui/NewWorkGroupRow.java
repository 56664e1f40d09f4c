/*
 * Singleton composable lambda for a "new work group" row: a start-arranged, vertically centered
 * layout node holding a work-group icon, a fixed spacer and a semibold label. Like the
 * icon-and-text row, it materializes the modifier, then creates or reuses the node. It writes the
 * measure policy, locals, key hash and modifier, then emits the three children before endNode. The
 * same translated string is used both as the icon's content description and as the visible label.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class NewWorkGroupRow implements Lambda2 {
    public static final NewWorkGroupRow INSTANCE = new NewWorkGroupRow();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier companion = Modifier.Companion;
        // A spacing of 12 is both the first a.n argument and the value passed to d.t for the
        // spacer, so changing it moves both.
        float spacing = 12;
        Modifier padded = androidx.compose.foundation.layout.a.n(companion, spacing, 10);
        Alignment.Companion.getClass();
        VerticalBias vertical = Alignments.centerVertically;
        // Arrangements.start adds no gap, so the only horizontal space between icon and label
        // comes from the Spacer.
        IntrinsicMeasurePolicy2 rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, vertical, composer, 48);
        int currentCompositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
        Modifier composed = ModifierMaterializer.materialize(composer, padded);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // A missing applier ends in invalidApplier followed by throw null, which raises a
        // NullPointerException if that call returns.
        if (composer.getApplier() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition the node is created from nodeFactory; on later passes the existing
        // node is reused.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ChangedFlagsKt.update(composer, rowMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ChangedFlagsKt.update(composer, scope, LayoutNodeConstants.setCompositionLocalMap);
        CompositeKeyHashSetter setHash = LayoutNodeConstants.setCompositeKeyHash;
        // The hash is written only when inserting or when the remembered value differs, so an
        // unchanged hash causes no write on recomposition.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            ComposeHelper.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setHash);
        }
        ChangedFlagsKt.update(composer, composed, LayoutNodeConstants.setModifier);
        ImageVector icon = DbQueryUtil.workGroupIcon();
        // This translation becomes the icon's content description; it repeats the key used for the
        // visible label below.
        String tr = AppStrings.tr("chats.new_work_group", null, composer, 6, 2);
        // The icon tint is the fixed AdaptiveColors.surfaceTint, while the label color is read
        // from the theme's primaryText during each composition.
        long tint = AdaptiveColors.surfaceTint;
        IconComposables.Icon_ww6aTOc(icon, tr, androidx.compose.foundation.layout.d.p(companion, 20), tint, composer, 3456, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, spacing), composer, 6);
        String label = AppStrings.tr("chats.new_work_group", null, composer, 6, 2);
        long size = TextSizes.sp(14);
        FontWeight.Companion fontCompanion = FontWeight.Companion;
        fontCompanion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getSemiBold();
        // The label is drawn at size 14 with SemiBold weight in the theme's primaryText color.
        TextComposables.Text__4IGK_g(label, null, AppTheme.INSTANCE.getColorScheme(composer, 0).primaryText, size, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
        // endNode closes the node started by startReusableNode; the icon, spacer and label emitted
        // in between are its children.
        composer.endNode();
    }
}
