/*
 * Draws a padded column with a bold title over the current text of a shared mutable state, for use
 * as a two-argument composable callback. The generic invoke unboxes the composer and the int flags
 * and forwards them to the typed invoke. The typed invoke opens one layout node and sets its
 * measure policy, composition locals, key hash and modifier. It then adds the title and body Text
 * calls as that node's children before closing it.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

public final class AssistantResult implements y76 {

    /**
     * Read on every pass through the typed invoke. Its value must be a String or null, since it is
     * cast to String.
     */
    public final androidx.compose.runtime.MutableState valueState;

    public AssistantResult(androidx.compose.runtime.MutableState result) {
        this.valueState = result;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        invoke((Composer) composer, ((Number) integer).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() is true, nothing is emitted and only
        // composer.y() runs. Every other case builds the column.
        if ((i & 3) != 2 || !composer.t()) {
            Modifier paddedModifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 12);
            ArrangementValue arrangement = Arrangements.Top;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(arrangement, hm.n, composer, 0);
            int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = mp4.I(composer, paddedModifier);
            hg5 nodeFactory = ComposeUiNode2.Constructor;
            // This branch ends by throwing, so no node is started when composer.u() returns null.
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, measurePolicy, ComposeUiNode2.SetMeasurePolicy);
            ComposerUtils.set(composer, localMap, ComposeUiNode2.SetResolvedCompositionLocals);
            lv compositeKeyHashSetter = ComposeUiNode2.SetCompositeKeyHash;
            // The key hash is passed to wa1.t when composer.n() is true or when it differs from
            // composer.f(). An unchanged hash is not written again.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                wa1.t(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashSetter);
            }
            ComposerUtils.set(composer, materialized, ComposeUiNode2.SetModifier);

            FontWeight bold = FontWeight.Companion.getBold();
            long titleSize = TextUnits.B(12);

            int ci = AdaptiveColors.defaultIndex;

            long j = ThemeColors.getBackgroundColor();

            TextComposables.Text__4IGK_g("نتيجة اختبار المساعد المالي:", null, j, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);

            Object string = this.valueState.getValue();

            String str = "";
            // A null state value shows as an empty body. Any non-String value fails the cast.
            String item = string == null ? str : (String) string;
            long bodySize = TextUnits.B(11);

            long j2 = he8.a.getColorScheme(composer, 0).o;

            // Both Text calls sit between the node setup and composer.J(), so they become the
            // column's children, title first, as Arrangements.Top places them.
            TextComposables.Text__4IGK_g(item, null, j2, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xc00, 0, 131058);
            composer.J();
            return;
        }
        composer.y();
    }
}
