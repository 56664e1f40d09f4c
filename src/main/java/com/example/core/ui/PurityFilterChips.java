/*
 * FlowRow content lambda that lists purity options for the current metal type and draws one
 * FilterChip per option. The chip for the key held in the selected-purity state is shown as
 * selected. "GOLD" yields six options and any other metal type yields three. Each chip's click
 * handler is a ValueSetterAction built from the option key and the selected-purity state, and it
 * is remembered per key so recompositions reuse it.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import java.util.Iterator;
import kotlin.Pair;
import kotlin.Unit;

public final class PurityFilterChips implements TripleArgFunction {
    public final MutableValue $metalType;
    public final MutableValue $selectedPurity;

    public PurityFilterChips(MutableValue mutableValue, MutableValue mutableValue2) {
        this.$metalType = mutableValue;
        this.$selectedPurity = mutableValue2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((StatsMarker) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(StatsMarker statsMarker, Composer composer, int i) {
        // The receiver must be non-null, and a null receiver throws before anything is drawn.
        Intrinsics.checkNotNullParameter(statsMarker, "$this$FlowRow");
        // This lambda tests the mask 17 instead of 3 because its flags carry an extra receiver
        // parameter.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        composer.L(691980143);
        // In each pair the first value is the key that is stored and compared, and the second is
        // the label that is shown. Only the pound and ounce labels are translated, so a selected
        // value of "POUND" is stored even when the chip shows a translated word.
        Iterable options = Intrinsics.areEqual((String) this.$metalType.getValue(), "GOLD") ? DbQueryUtil.asList(new Pair[]{new Pair("24", "24"), new Pair("21", "21"), new Pair("18", "18"), new Pair("14", "14"), new Pair("POUND", AppStrings.tr("gs.pound_unit", null, composer, 6, 2)), new Pair("OUNCE", AppStrings.tr("gs.ounce_unit", null, composer, 6, 2))}) : DbQueryUtil.asList(new Pair[]{new Pair("999", "999"), new Pair("925", "925"), new Pair("800", "800")});
        composer.D();
        Iterator it = options.iterator();
        while (it.hasNext()) {
            Pair pair2 = (Pair) it.next();
            String str = (String) pair2.getFirst();
            String str2 = (String) pair2.getSecond();
            MutableValue mutableValue = this.$selectedPurity;
            // Selection is a plain string match on the key, so a stored value that fits none of
            // the current options, such as "24" after switching to silver, leaves every chip
            // unselected.
            boolean selected = Intrinsics.areEqual((String) mutableValue.getValue(), str);
            composer.L(1728492328);
            boolean changed = composer.K(str);
            Object remembered = composer.f();
            // Reuse the remembered click handler unless the key changed or nothing is stored yet
            remember: {
                if (changed || remembered == PoolHolder.pool) {
                    // The new handler captures the key and the same selected-purity state, so
                    // tapping a chip writes its key into that state.
                    remembered = new ValueSetterAction(str, mutableValue, 16);
                    composer.E(remembered);
                    break remember;
                }
            }
            composer.D();
            // The label lambda wraps the display text and not the key.
            ChipComposables.FilterChip(selected, (ResultProvider) remembered, ComposableLambdas.rememberComposableLambda(979305557, true, new LabelText6(str2), composer, 54), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
        }
    }
}
