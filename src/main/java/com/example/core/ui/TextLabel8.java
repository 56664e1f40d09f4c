package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Pill label: its text is centered in a box padded 12 and 6; weight and color depend on $selected.
 */
public final class TextLabel8 implements Function2 {
    public final boolean $selected;
    public final long $pillColor;
    public final String $pillText;

    public TextLabel8(long j, String str, boolean z) {
        this.$selected = z;
        this.$pillColor = j;
        this.$pillText = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two change bits equal 2 and composer.t() holds, the body is skipped.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier padded = androidx.compose.foundation.layout.a.n(Modifier.Companion, 12, 6);
        MeasurePolicyValue measurePolicy = BoxImpl.boxMeasurePolicy(Alignments.CENTER, false);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materializeModifier(composer, padded);
        NodeFactory factory = UiNodeOps.CONSTRUCTOR;
        // Node setup order: applier check, then create or reuse the node, then measure policy,
        // locals, key hash and modifier, all before the text child.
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
        NodeUpdater.set(composer, measurePolicy, UiNodeOps.SET_MEASURE_POLICY);
        NodeUpdater.set(composer, localMap, UiNodeOps.SET_COMPOSITION_LOCALS);
        NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
        // Key hash is written only on insert or when the stored value differs.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            ComposerKt.update(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, materialized, UiNodeOps.SET_MODIFIER);
        long jSp = TextSizes.sp(11.5d);
        boolean selected = this.$selected;
        FontWeight weight = selected ? FontWeight.Companion.getBold() : FontWeight.Companion.getMedium();
        composer.startReplaceGroup(-1194031467);
        // $pillColor is used only when selected; otherwise the theme's onSurface color applies.
        long color = selected ? this.$pillColor : AppTheme.INSTANCE.getColorScheme(composer, 0).onSurface;
        composer.endReplaceGroup();
        TextComposables.Text__4IGK_g(this.$pillText, null, color, jSp, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3456, 118738);
        composer.endNode();
    }
}
