/*
 * Fills a FlowRow with one filter chip per GoldKarat entry. A chip is marked selected when the
 * shared selectedKarat state holds that entry, and its click goes through a cached GoldKaratSetter
 * bound to that karat and the same state.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.GoldKarat;
import kotlin.Unit;

public final class KaratChipRow implements TripleArgFunction {
    public final MutableValue selectedKarat;

    public KaratChipRow(MutableValue mutableValue) {
        this.selectedKarat = mutableValue;
    }

    @Override // com.example.core.ui.TripleArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the third argument as the int flag set and returns Unit.
        invoke((StatsMarker) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(StatsMarker statsMarker, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(statsMarker, "$this$FlowRow");
        // When the flags masked with 17 equal 16 (for example i = 16) and composer.t() is true,
        // composer.y() runs and no chips are emitted; i = 17 gives 17, so the chips are drawn.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        for (GoldKarat karat : GoldKarat.getEntries()) {
            MutableValue mutableValue = this.selectedKarat;
            // Enum entries compare by identity, so exactly one chip is selected while the state
            // holds a karat, and none while it holds null.
            boolean selected = mutableValue.getValue() == karat;
            RoundedShape shape = CornerShapes.uniform(10);
            androidx.compose.material3.SelectableChipColors colors = FilterChipStyles.instance.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0L, AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 0, 3455);
            composer.L(-1643821530);
            boolean changed = composer.K(karat);
            Object rememberedValue = composer.f();
            // A new setter is built only when composer.K(karat) returns true or the slot still
            // holds RememberSentinel.EMPTY; otherwise the stored one is reused.
            if (changed || rememberedValue == RememberSentinel.EMPTY) {
                rememberedValue = new GoldKaratSetter(karat, mutableValue, 2);
                composer.E(rememberedValue);
            }
            ClickAction clickAction = (ClickAction) rememberedValue;
            composer.D();
            ChipComposables.FilterChip(selected, clickAction, ComposableLambdas.rememberComposableLambda(-184881011, true, new KaratLabel5(karat, selected), composer, 54), null, false, null, null, shape, colors, null, null, null, composer, 384, 0, 3704);
        }
    }
}
