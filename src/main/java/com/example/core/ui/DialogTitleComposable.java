/*
 * Compose content lambda that draws a dialog title row: an icon followed by a bold 16 sp title
 * looked up by key, spaced by 8 with centre alignment. The singleton INSTANCE is called through
 * the generic two-argument invoke, which unboxes the Composer and the changed-flags int before
 * doing the work. The body builds a Row by hand: it makes the measure policy, opens a reusable
 * layout node, writes the policy, locals, key hash and modifier into it, emits the two children
 * and closes the node.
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

public final class DialogTitleComposable implements TwoArgFunction {
    public static final DialogTitleComposable INSTANCE = new DialogTitleComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The low two flag bits equal 2 when nothing changed; if the composer also allows
        // skipping, the earlier output is kept and nothing is emitted.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Alignment.Companion.getClass();
        LayoutPolicy measurePolicyRowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.Centre, composer, 54);
        int currentCompositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterializeModifier = ModifierMaterializer.materializeModifier(composer, Modifier.Companion);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        if (composer.getApplier() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a new node is made from the factory; on recomposition the existing
        // node is reused in place.
        if (composer.getInserting()) {
            composer.createNode(defaultValueProvider);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, measurePolicyRowMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, currentCompositionLocalMap, LayoutNodeConstants.setDensity);
        NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when inserting or when it differs from the remembered
        // value, so an unchanged node is not rewritten.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
        }
        ComposerUtils.set(composer, modifierMaterializeModifier, LayoutNodeConstants.setModifier);
        ImageVector vector = AssertionUtil.vaultIcon();
        int paletteValue = ColorPalette.value;
        IconComposables.Icon_ww6aTOc(vector, null, null, ThemeColors.getBackgroundColor(), composer, 48, 4);
        String string = AppStrings.tr("evms.dialog_title", null, composer, 6, 2);
        long jSp = TextUnits.sp(16);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(string, null, 0L, jSp, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        composer.endNode();
    }
}
