/*
 * Draws a row holding a two-line text column and a switch bound to the silentEnabled state given
 * at construction. The column gets weight 1.0f and carries a bold title above a smaller subtitle.
 * The switch reads the state's Boolean as its checked value and gets a ScanCallback over the same
 * state as its change handler. Each node is set up in a fixed order: applier check, node start,
 * measure policy, composition locals, key hash, then modifier.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

public final class SilentNotificationBlock implements y76 {
    /**
     * Shared with the creator; read for the switch's checked value and also passed into the change
     * callback.
     */
    public final androidx.compose.runtime.MutableState $silentEnabled;

    public SilentNotificationBlock(androidx.compose.runtime.MutableState silentEnabled) {
        this.$silentEnabled = silentEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.t()) {
            Modifier modifierPadding = androidx.compose.foundation.layout.a.n(Modifier.Companion, 12, 8);
            lj0 centerVertically = hm.l;
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.SpaceBetween, centerVertically, composer, 54);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = mp4.I(composer, modifierPadding);
            hg5 constructor = ComposeUiNode2.Constructor;
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(constructor);
            } else {
                composer.C();
            }
            lv setMeasurePolicy = ComposeUiNode2.SetMeasurePolicy;
            ComposerUtils.set(composer, rowMeasurePolicy, setMeasurePolicy);
            lv setCompositionLocalMap = ComposeUiNode2.SetResolvedCompositionLocals;
            ComposerUtils.set(composer, compositionLocalMap, setCompositionLocalMap);
            lv setCompositeKeyHash = ComposeUiNode2.SetCompositeKeyHash;
            // The key hash is written only while composer.n() is true or the value from
            // composer.f() differs from the current hash, so unchanged nodes skip the write.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            lv setModifier = ComposeUiNode2.SetModifier;
            ComposerUtils.set(composer, modifierMaterialize, setModifier);
            float weight = 1.0f;
            if (!(1.0f > 0.0)) {
                String message = ErrorHelpers.joinFloat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0f with fill true lets the column take the row space left after the switch,
            // keeping the switch at the row's end; the Float.MAX_VALUE clamp leaves 1.0f
            // unchanged.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, hm.n, composer, 0);
            int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = mp4.I(composer, weightElement);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(constructor);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, columnMeasurePolicy, setMeasurePolicy);
            ComposerUtils.set(composer, compositionLocalMap2, setCompositionLocalMap);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, modifierMaterialize2, setModifier);
            long titleSize = TextUnits.B(12);
            FontWeight titleWeight = FontWeight.Companion.getBold();
            AppTheme appTheme = AppTheme.a;
            // Mask 131026 leaves bits 0, 2, 3 and 5 clear, matching the four values given in those
            // positions: text, color, size and weight. The subtitle's 131058 clears only bits 0, 2
            // and 3, so it keeps the default weight.
            TextComposables.Text__4IGK_g("إشعارات صامتة مموهة \ufe0f", null, appTheme.getColorScheme(composer, 0).q, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            long subtitleSize = TextUnits.A(10.5);
            TextComposables.Text__4IGK_g("تظهر كإشعار نظام عادي دون ذكر الاسم أو الرسالة", null, appTheme.getColorScheme(composer, 0).s, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.J();
            androidx.compose.runtime.MutableState mutableValue = this.$silentEnabled;
            // Unboxing requires the state to hold a non-null Boolean.
            boolean zBooleanValue = (Boolean) mutableValue.getValue();
            composer.L(1108404255);
            Object objF = composer.f();
            // ScanCallback(mutableValue, 8) is built only when composer.f() returns u74.b. The new
            // object goes to composer.E and is then cast to m76, so whatever composer.f() returns
            // here must be an m76.
            if (objF == u74.b) {
                objF = new ScanCallback(mutableValue, 8);
                composer.E(objF);
            }
            m76 onCheckedChange = (m76) objF;
            composer.D();
            q6c switchDefaults = q6c.a;
            int stable = AdaptiveColors.defaultIndex;
            // Switch mask 92 sets bits 2, 3, 4 and 6, so only the checked value, handler and
            // colors are given. The colors are AdaptiveColors' primary container and that color at
            // 0.4 alpha, and mask 65532 leaves the rest at defaults.
            androidx.compose.material3.r.Switch(zBooleanValue, onCheckedChange, null, null, false, switchDefaults.colors_V1nXRL4(AdaptiveColors.getPrimaryContainer_impl(), Color.c(AdaptiveColors.getPrimaryContainer_impl(), 0.4f), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 65532), null, composer, 48, 92);
            // The switch is emitted after the column's composer.J() and before this one, so it
            // lands in the row beside the column.
            composer.J();
            return;
        }
        composer.y();
    }
}
