/*
 * Draws a vertical column holding a localized label above the string given to the constructor, as
 * a composable lambda. The generic invoke unboxes the change flags and calls the typed invoke. The
 * typed invoke either skips the group or emits one column node with two text children. value is
 * final, so the shown string cannot change after construction.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class SasLabelBlock implements Function2 {
    public final String value;

    public SasLabelBlock(String str) {
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits equal 2, for example i = 2 or 6, a skipping composer emits
        // nothing.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }

        Modifier modifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 10);
        Alignment.Companion.getClass();
        HorizontalAlignment horizontal = Alignments.Middle;
        // Children are stacked from the top and aligned horizontally by Alignments.Middle.
        MeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, horizontal, composer, 48);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialize = ModifierMaterializer.materialize(composer, modifier);
        ComposeUiNode.Companion.getClass();
        Function0 function0 = UiNodeOps.nodeFactory;
        if (!(composer.getApplier() != null)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(function0);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, columnMeasurePolicy, UiNodeOps.setMeasurePolicy);
        ComposerUtils.set(composer, localMap, UiNodeOps.setDensity);
        NodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
        // The key hash is boxed explicitly before the comparison with the remembered value, and it
        // is written only on insertion or when it differs.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materialize, UiNodeOps.setModifier);
        // The label text is looked up by the key "dtf.sas_label" and drawn in bold at 11 sp,
        // colored with ThemeColors' background color.
        TextComposables.Text__4IGK_g(AppStrings.tr("dtf.sas_label", null, composer, 6, 2), null, ThemeColors.getBackgroundColor(), TextUnits.sp(11), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        long sp = TextUnits.sp(22);
        FontWeight fontWeight = FontWeight.Companion.getExtraBold();
        FontFamily.Companion.getClass();
        // The value is shown exactly as passed, at 22 sp in extra-bold monospace, with 0L as the
        // color argument.
        TextComposables.Text__4IGK_g(this.value, null, 0L, sp, null, fontWeight, FontFamily.Companion.getMonospace(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130966);
        // endNode closes the column after both texts, so they become its children.
        composer.endNode();
    }
}
