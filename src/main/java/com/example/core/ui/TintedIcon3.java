/*
 * Draws the business icon inside a single Box node aligned by boxAlignment, tinted with the stored
 * colour. invoke sets up the Box node by hand, writing its measure policy, composition locals, key
 * hash and modifier before emitting the icon as its only child.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class TintedIcon3 implements Function2 {
    /**
     * Packed Compose colour as a long, passed unchanged as the icon tint.
     */
    public final long tint;

    public TintedIcon3(long tint) {
        this.tint = tint;
    }

    @Override // com.example.core.ui.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int intValue) {
        // Skips when the change bits mark inputs unchanged and skipping is allowed; tint lives in
        // a field and is not tracked by these bits.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BiasAlignment alignment = Alignments.boxAlignment;
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = BoxImpl.getMeasurePolicy(alignment, false);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 function0 = UiNodeUpdaters.nodeFactory;
            // A missing applier ends in invalidApplier() instead of drawing.
            if (composer.getApplier() != null) {
                composer.startReusableNode();
                // A new node is made only while inserting; otherwise the existing node is reused.
                if (composer.getInserting()) {
                    composer.createNode(function0);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, measurePolicy, UiNodeUpdaters.setMeasurePolicy);
                NodeUpdater.set(composer, localMap, UiNodeUpdaters.setCompositionLocalMap);
                // Writes the key hash on insert or when it differs from the remembered one.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    NodeKeyHash.apply(currentCompositeKeyHash, composer, currentCompositeKeyHash, UiNodeUpdaters.setCompositeKeyHash);
                }
                NodeUpdater.set(composer, materialized, UiNodeUpdaters.setModifier);
                // The null content description marks the icon as decorative, so it gets no spoken
                // label.
                IconKt.Icon_ww6aTOc(BusinessIcons.getBusinessIcon(), null, androidx.compose.foundation.layout.d.p(companion, 20), this.tint, composer, 432, 0);
                // Closes the node opened by startReusableNode before returning.
                composer.endNode();
                return;
            }
            ComposerKt.invalidApplier();
            throw null;
        }
    }
}
