/*
 * Draws one work group row: a radio button showing the selected flag, a spacer, and a weighted
 * column with the group's name in bold and, when there is one, its description beneath. Both the
 * row and the column are emitted as layout nodes by hand, in the same order of steps. Each opens a
 * reusable node, creates it on first insertion or reuses it otherwise, then sets its measure
 * policy, composition locals, composite key hash and modifier. The radio button gets a null click
 * handler and enabled set to false, so it only displays the flag.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.WorkGroupEntity;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WorkGroupItem implements Function2 {
    /**
     * Passed to the radio button for display; this lambda never changes it.
     */
    public final boolean selected;
    public final WorkGroupEntity entity;

    public WorkGroupItem(boolean z, WorkGroupEntity workGroupEntity) {
        this.selected = z;
        this.entity = workGroupEntity;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Starts true, meaning there is no description to show; it turns false only for a
        // non-null, non-blank description.
        boolean z = true;
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier modifierN = androidx.compose.foundation.layout.a.n(Modifier.Companion, 12, 10);
        HorizontalAlignment horizontalAlignmentCentre = Alignments.Centre;
        LayoutMeasurePolicy intrinsicMeasurePolicyRowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.horizontal, horizontalAlignmentCentre, composer, 48);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifierN);
        DefaultValueProvider defaultValueProvider = UiNodeSetters.nodeFactory;
        // Emitting a node needs an applier. Without one, invalidApplier is called, and the throw
        // null ends the path should that call return.
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A new node is created only while the composer is inserting; on recomposition the
        // existing node is reused and only its properties are set again.
        if (composer.getInserting()) {
            composer.createNode(defaultValueProvider);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, intrinsicMeasurePolicyRowMeasurePolicy, UiNodeSetters.setMeasurePolicy);
        ComposerUtils.set(composer, compositionLocalMapB, UiNodeSetters.setDensity);
        NodeSetter nodeSetter = UiNodeSetters.setCompositeKeyHash;
        // The key hash is written when the node is new or when the remembered hash differs from
        // the current one; otherwise the write is skipped.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
        }
        ComposerUtils.set(composer, modifierMaterialize, UiNodeSetters.setModifier);
        androidx.compose.material3.RadioButtonKt.RadioButton(this.selected, null, null, false, RadioColorDefaults.INSTANCE.colors_ro_MJ88(ThemeColors.getBackgroundColor(), 0L, 0L, 0L, composer, 0, 14), null, composer, 48, 44);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 8), composer, 6);
        // With the weight fixed at 1.0, the positive check passes and no clamping happens, so the
        // column takes the row width left after the radio button and the spacer.
        float f = 1.0f;
        if (!(f > 0.0d)) {
            StringBuilder sb = new StringBuilder("invalid weight ");
            sb.append(f);
            sb.append("; must be greater than zero");
            throw new IllegalArgumentException(sb.toString().toString());
        }
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
        LayoutMeasurePolicy intrinsicMeasurePolicyColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.vertical, Alignments.Top, composer, 0);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB2 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize2 = ModifierMaterializer.materialize(composer, layoutWeightElement);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(defaultValueProvider);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, intrinsicMeasurePolicyColumnMeasurePolicy, UiNodeSetters.setMeasurePolicy);
        ComposerUtils.set(composer, compositionLocalMapB2, UiNodeSetters.setDensity);
        // Reuses the row's nodeSetter to write the column's key hash.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter);
        }
        ComposerUtils.set(composer, modifierMaterialize2, UiNodeSetters.setModifier);
        TextComposables.Text__4IGK_g(this.entity.getName(), null, 0L, TextUnits.sp(13.5d), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        String description = this.entity.getDescription();
        // Example: a null, empty or blank description keeps z true and draws nothing; "Night
        // shift" sets z false and is drawn at 11 sp in the theme color.
        if (description != null && !StringUtils.isBlank(description)) {
            z = false;
        }
        composer.L(674095324);
        if (!z) {
            TextComposables.Text__4IGK_g(description, null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, TextUnits.spOfInt(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
        }
        // Runs on every path that is not skipped, including when the description is hidden.
        ComposeHelper.endComposerGroups(composer);
    }
}
