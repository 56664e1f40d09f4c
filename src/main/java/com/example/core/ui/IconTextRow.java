/*
 * Composable lambda that emits one horizontal layout node holding an icon and this instance's
 * text, both tinted with the theme's mutedContent color. It builds the row measure policy, reads
 * the key hash and local map, and materializes the modifier. It then creates or reuses the node,
 * writes the policy, locals, key hash and modifier into it, and emits the two children before
 * endNode closes it.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;

// Row( Icon(icon, tint), Text(text) ).
public final class IconTextRow implements Lambda2 {
    public final String text;

    public IconTextRow(String text) {
        this.text = text;
    }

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
        Modifier.Companion companion = Modifier.Companion;
        // The same gap of 8 goes both to a.n and to spacedBy, which sets the space between icon
        // and text, so changing it affects both.
        float gap = 8;
        Modifier padded = androidx.compose.foundation.layout.a.n(companion, 10, gap);
        Alignment.Companion.getClass();
        VerticalBias vertical = Alignments.centerVertically;
        IntrinsicMeasurePolicy2 rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(gap), vertical, composer, 54);
        int currentCompositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
        Modifier composed = ModifierMaterializer.materialize(composer, padded);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // With no applier, invalidApplier is called and the throw null after it raises a
        // NullPointerException if that call returns.
        if (composer.getApplier() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a node is created from nodeFactory; on recomposition the existing
        // node is reused.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ChangedFlagsKt.update(composer, rowMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ChangedFlagsKt.update(composer, scope, LayoutNodeConstants.setCompositionLocalMap);
        CompositeKeyHashSetter setHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered value differs from
        // the current hash, so an unchanged hash causes no write.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            ComposeHelper.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setHash);
        }
        ChangedFlagsKt.update(composer, composed, LayoutNodeConstants.setModifier);
        ImageVector icon = MissingFieldThrower.icon();
        AppTheme theme = AppTheme.INSTANCE;
        // The icon tint and the text color are read separately from the same mutedContent entry,
        // so the two always match.
        long tint = theme.getColorScheme(composer, 0).mutedContent;
        IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(companion, 18), tint, composer, 432, 0);
        long size = TextSizes.sp(11);
        long textColor = theme.getColorScheme(composer, 0).mutedContent;
        long lineHeight = TextSizes.sp(16);
        // The text is drawn at size 11 with a line height of 16, in the muted color read above.
        TextComposables.Text__4IGK_g(text, null, textColor, size, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
        // endNode pairs with startReusableNode above; the icon and text emitted between them
        // become the row's children.
        composer.endNode();
    }
}
