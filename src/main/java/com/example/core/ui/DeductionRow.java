/*
 * Composable row content that shows an icon, a fixed gap and a bold localized label. The
 * two-object invoke unboxes the flags and forwards them to the typed overload. That overload emits
 * one row layout node, sets its measure policy, composition locals, key hash and modifier, then
 * emits three children before it closes the node. The icon always uses the given tint, and the
 * label uses it only for the deduction type.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class DeductionRow implements Function2 {
    public final long tint;
    public final MutableValue typeState;

    public DeductionRow(long j, MutableValue mutableValue) {
        this.tint = j;
        this.typeState = mutableValue;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer spacer, int modifierId) {
        // When the low two flag bits equal 2 and the composer reports skipping, the previous
        // output is kept and nothing is emitted.
        if ((modifierId & 3) == 2 && spacer.getSkipping()) {
            spacer.skipToGroupEnd();
            return;
        }
        Modifier rowModifier = androidx.compose.foundation.layout.a.n(Modifier.Companion, 8, 10);
        VerticalAlignment centre = AlignmentDefaults.centre;
        LayoutMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.horizontal, centre, spacer, 54);
        int currentCompositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(spacer, 0);
        CompositionLocalMap localMap = spacer.getCurrentCompositionLocalMap();
        Modifier composed = ModifierMaterializer.materializeModifier(spacer, rowModifier);
        DefaultValueProvider nodeFactory = UiNodeSetters.nodeFactory;
        // Emitting a node needs an applier; without one, invalidApplier is called and the method
        // ends by throwing instead of emitting.
        if (spacer.getApplier() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        // Emit the row's layout node and apply its policy, locals and modifier
        spacer.startReusableNode();
        // The node is created on first insertion; otherwise the node already in the slot is
        // reused.
        if (spacer.getInserting()) {
            spacer.createNode(nodeFactory);
        } else {
            spacer.useNode();
        }
        
        ComposerUtils.useObject(spacer, rowMeasurePolicy, UiNodeSetters.setMeasurePolicy);
        
        ComposerUtils.useObject(spacer, localMap, UiNodeSetters.setCompositionLocalMap);
        
        NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
        // The key hash is written only on insertion or when it differs from the remembered value,
        // so recomposing with the same hash skips the update.
        if (spacer.getInserting() || !Intrinsics.areEqual(spacer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelper.updateCompositeKeyHash(currentCompositeKeyHash, spacer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        
        ComposerUtils.useObject(spacer, composed, UiNodeSetters.setModifier);
        
        ImageVector icon = IconVectors.rowIcon();
        Modifier iconModifier = androidx.compose.foundation.layout.d.p(Modifier.Companion, 16);
        IconComposables.Icon_ww6aTOc(icon, null, iconModifier, this.tint, spacer, 432, 0);
        
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 6), spacer, 6);
        
        String retro_deduct = LocalizedStrings.acctStr("retro_deduct", spacer, 6);
        long fontSize = TextSizes.sp(12);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        
        spacer.startReplaceableGroup(-1542219387);
        long dynamicColor;
        // The label takes the tint only when the state holds exactly "DEDUCTION"; any other value,
        // including null, falls back to the theme's onSurface colour.
        if (Intrinsics.areEqual((String) this.typeState.getValue(), "DEDUCTION")) {
            dynamicColor = this.tint;
        } else {
            dynamicColor = AppTheme.INSTANCE.getColorScheme(spacer, 0).onSurface;
        }
        spacer.endReplaceableGroup();

        TextComposables.Text__4IGK_g(retro_deduct, null, dynamicColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, spacer, 199680, 0, 131026);
        // Closes the node opened by startReusableNode, so the icon, spacer and text emitted above
        // become its children.
        spacer.endNode();
    }
}
