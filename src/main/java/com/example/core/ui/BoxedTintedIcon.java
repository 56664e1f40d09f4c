package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

/**
 * Draws icon at size 24, colored by tint, inside a box that centers it; null goes as the second
 * Icon argument.
 */
public final class BoxedTintedIcon implements TwoArgFunction {
    public final ImageVector icon;
    public final long tint;

    public BoxedTintedIcon(ImageVector imageVector, long tint) {
        this.icon = imageVector;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        BiasAlign center = Alignments.center;
        Modifier companion = Modifier.Companion;
        LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, companion);
        NodeFactory factory = NodeOps.constructor;
        // If invalidApplier() ever returns, throw null still ends the call with a
        // NullPointerException, so no node is created without an applier.
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, boxPolicy, NodeOps.setMeasurePolicy);
        NodeUpdater.set(composer, localValues, NodeOps.setLocalValues);
        NodeSetter setKeyHash = NodeOps.setKeyHash;
        // The key hash is rewritten only on the composer.n() path or when composer.f() differs
        // from the current hash.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            ComposeHelper.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, materialized, NodeOps.setModifier);
        Modifier iconModifier = androidx.compose.foundation.layout.d.p(companion, 24);
        IconComposables.Icon_ww6aTOc(this.icon, null, iconModifier, this.tint, composer, 432, 0);
        composer.endNode();
    }
}
