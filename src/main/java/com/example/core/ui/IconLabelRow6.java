/*
 * Emits a row layout node holding a 16-size icon from ExecutorHelper.icon(), a 6-size spacer and a
 * size-11 text read from textState, with icon and text both in the theme's white. Setup runs in a
 * fixed order: applier check, composer.s(), create or reuse, then measure policy, composition
 * locals, key hash and modifier, and the children follow before composer.J().
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

public final class IconLabelRow6 implements Function2 {
    public final State textState;

    public IconLabelRow6(State state) {
        this.textState = state;
    }

    public final void invoke(Composer composer, int i) {
        // When the mask ANDed with 3 equals 2 and composer.t() returns true, nothing is emitted
        // and composer.y() runs instead.
        if ((i & 3) != 2 || !composer.t()) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddedModifier = a.m(companion, 8);
            LayoutMeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, Alignments.centre, composer, 48);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeFactory factory = UiNodeSetters.constructor;
            // A null composer.u() ends drawing here through ComposerKt.invalidApplier() and,
            // should that return, throw null, which raises a NullPointerException.
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            // True from composer.n() hands the factory to composer.m, otherwise composer.C() runs;
            // the same flag also forces the key hash write below.
            if (composer.n()) {
                composer.m(factory);
            } else {
                composer.C();
            }
            NodeUpdater.set(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
            NodeUpdater.set(composer, localMap, UiNodeSetters.setCompositionLocalMap);
            KeyHashSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // Otherwise the hash is written only when the value from composer.f() differs from the
            // current one, so an unchanged hash is not written again.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
                ComposerKt.update(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, materializedModifier, UiNodeSetters.setModifier);
            ImageVector imageVectorIcon = ExecutorHelper.icon();
            AppTheme appTheme = AppTheme.INSTANCE;
            IconComposables.Icon_ww6aTOc(imageVectorIcon, null, d.p(companion, 16), appTheme.getColorScheme(composer, 0).white, composer, 432, 0);
            SpacerKt.Spacer(d.t(companion, 6), composer, 6);
            String value = (String) this.textState.getValue();
            // A null state value is shown as an empty label.
            if (value == null) {
                value = "";
            }
            TextComposables.Text__4IGK_g(value, null, appTheme.getColorScheme(composer, 0).white, TextSizes.textSize(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.J();
            return;
        }
        composer.y();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
