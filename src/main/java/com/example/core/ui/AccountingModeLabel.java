/*
 * Draws a horizontal row holding a bright green accounting icon followed by the text found under
 * the key "chats.accounting_mode_on". The Object overload of invoke unboxes the change mask and
 * forwards to the typed invoke. The typed invoke opens one layout node and sets its measure
 * policy, composition locals, key hash and modifier, in that order. It then emits the icon and the
 * text as the node's children and closes the node.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

public final class AccountingModeLabel implements Function2 {
    public static final AccountingModeLabel INSTANCE = new AccountingModeLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of the mask equal 2 and the composer allows skipping, the previous
        // output is kept and the body does not run.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier modifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 10);
        Alignment.Companion.getClass();
        HorizontalAlignment horizontalAlignment = Alignments.Centre;
        // Row children are spaced 8 apart and aligned with the centre alignment.
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8), horizontalAlignment, composer, 54);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materialize = ComposedModifierKt.materialize(composer, modifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = ComposeUiNodeOps.Constructor;
        // Creating or reusing a node needs an applier; without one the composer reports an invalid
        // applier and the method stops here.
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a node is created from the constructor provider; on recomposition
        // the existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(defaultValueProvider);
        } else {
            composer.useNode();
        }
        Updater.set(composer, measurePolicy, ComposeUiNodeOps.SetMeasurePolicy);
        Updater.set(composer, currentCompositionLocalMap, ComposeUiNodeOps.SetResolvedCompositionLocals);
        NodeSetter nodeSetter = ComposeUiNodeOps.SetCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered hash differs, so an
        // unchanged hash causes no node update.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
        }
        Updater.set(composer, materialize, ComposeUiNodeOps.SetModifier);
        ImageVector icon = IconVectors.accountingIcon();
        long j = AdaptiveColors.brightGreen;
        // The icon has no content description, is sized by 16 and is tinted bright green.
        IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), j, composer, 3504, 0);
        String string = StringResources.tr("chats.accounting_mode_on", null, composer, 6, 2);
        long fontSize = TextSizes.fontSize(11);
        // The label uses the theme's onSurface colour, a font size of 11 and a second text size of
        // 16.
        TextComposables.Text__4IGK_g(string, null, AppTheme.INSTANCE.getColorScheme(composer, 0).onSurface, fontSize, null, null, null, 0L, null, null, TextSizes.fontSize(16), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
        // Closes the node opened by startReusableNode, so the icon and text emitted in between
        // become its children.
        composer.endNode();
    }
}
