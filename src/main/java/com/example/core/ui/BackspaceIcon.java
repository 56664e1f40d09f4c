/*
 * Emits one box layout node and draws the backspace vector icon inside it when the composer
 * invokes this two-argument composable lambda. The generic invoke unboxes the change flags and
 * hands them to the typed invoke. The typed invoke either skips the whole group or builds the node
 * and its single icon child. INSTANCE is a shared instance with no state.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class BackspaceIcon implements Function2 {
    public static final BackspaceIcon INSTANCE = new BackspaceIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The low two bits of i decide skipping: with i = 6, 6 & 3 = 2, so if the composer can
        // skip, nothing is emitted and the earlier output stays.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }

        // Box node that holds the icon
        PositionAlignment contentAlignment = Alignments.BoxContent;
        Modifier companion = Modifier.Companion;
        MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(contentAlignment, false);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialize = ModifierMaterializer.materialize(composer, companion);
        Function0 function0 = UiNodeOps.nodeFactory;
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        // The node steps must run in this order: start, create or reuse, apply the setters, emit
        // the child, then endNode. A node is created only while inserting; otherwise the existing
        // one is reused.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(function0);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, measurePolicy, UiNodeOps.setMeasurePolicy);
        ComposerUtils.set(composer, localMap, UiNodeOps.setDensity);
        NodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
        // The composite key hash is written only on insertion or when the remembered value
        // differs, so an unchanged hash causes no write on recomposition.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materialize, UiNodeOps.setModifier);
        ImageVector vector = CommonUtils.createBackspaceIcon();
        String contentDescription = AppStrings.tr("portal.backspace_cd", null, composer, 6, 2);
        // The tint is read from AppTheme's color scheme for this composition.
        final long colorResource = AppTheme.INSTANCE.getColorScheme(composer, 0).iconColor;
        Modifier iconModifier = androidx.compose.foundation.layout.d.p(companion, 20);
        IconComposables.Icon_ww6aTOc(vector, contentDescription, iconModifier, colorResource, composer, 384, 0);
        composer.endNode();
    }
}
