/*
 * Draws the empty state of a vault list as a full-width column centered horizontally. It shows a
 * faded vault icon, the localized "no_vaults" message and an outlined button wired to onClick.
 * color drives both the icon tint and the button's content color. The column node is emitted or
 * reused by hand, and endNode closes it after the button.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonColors;

public final class EmptyVaultsContent implements Function2 {
    /**
     * Accent color; the icon uses it at 0.7 alpha and the button uses it unchanged.
     */
    public final long color;
    /**
     * Passed to the outlined button as its click handler; this class never calls it itself.
     */
    public final ClickAction onClick;

    public EmptyVaultsContent(long j, ClickAction clickAction) {
        this.color = j;
        this.onClick = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The body runs unless i & 3 equals 2 while the composer is skipping; in that case
        // skipToGroupEnd keeps the previous output.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier m = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), 24);
            Alignment.Companion.getClass();
            HorizontalAlignment horizontal = Alignments.CenterHorizontally;
            // Children stack from the top, each centered horizontally.
            MeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, horizontal, composer, 48);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, m);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
            // No node can be emitted without an applier, so composition aborts here.
            if (composer.getApplier() == null) {
                ComposerKt.throwIllegalState();
                throw null;
            }
            composer.startReusableNode();
            // The column node is created on first composition and reused on recomposition.
            if (composer.getInserting()) {
                composer.createNode(defaultValueProvider);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, columnMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set(composer, localMap, LayoutNodeConstants.setDensity);
            NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is written only when inserting, or when it differs from the remembered
            // value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposerUtils.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
            }
            ComposerUtils.set(composer, materialized, LayoutNodeConstants.setModifier);
            ImageVector vaultIcon = ComposerUtils.getVaultIcon();
            long j2 = this.color;
            long tintedColor = Color.withAlpha(j2, 0.7f);
            // A 40-unit vault icon with no content description, tinted with color at 0.7 alpha.
            IconKt.Icon_ww6aTOc(vaultIcon, null, androidx.compose.foundation.layout.SizeKt.size(companion, 40), tintedColor, composer,
                    432, 0);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, 8), composer, 6);
            String acctStr = LocalizedStrings.acctStr("no_vaults", composer, 6);
            long sp = TextUnits.getSp(13);
            // The message is drawn at 13 sp in onSurfaceVariant.
            TextComposables.Text__4IGK_g(acctStr, null, AppTheme.INSTANCE.getColorScheme(composer, 0).onSurfaceVariant, sp, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, 10), composer, 6);
            RoundedShape roundedCornerShape = CornerShapes.uniform(12);
            // this.color is the only non-zero color passed, in the content-color slot; the other
            // colors keep their defaults.
            ButtonColors colors = ButtonDefaults.INSTANCE.outlinedButtonColors_ro_MJ88(0L, j2, 0L, 0L, composer, 0, 13);
            Modifier buttonModifier = androidx.compose.foundation.layout.d.j(companion, 48, 0.0f, 2);
            ComposableLambda buttonContent = ComposableEntryTable.outlinedButtonContent;
            // The button has 12-unit rounded corners and shows
            // ComposableEntryTable.outlinedButtonContent; clicks go straight to onClick.
            ButtonKt.OutlinedButton(this.onClick, buttonModifier, false, roundedCornerShape, colors, null, null, null, null,
                    buttonContent, composer, 805306416, 484);
            // Closes the column node opened above, after its last child.
            composer.endNode();
            return;
        }
        composer.skipToGroupEnd();
    }
}
