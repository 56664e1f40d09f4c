/*
 * Lazy-list item content that draws a full-width row with a bold title and a tinted Surface. The
 * title counts the entries in the checkResults state. The Surface's inner content is
 * SyncChecksSingletons.surfaceContent. The row node goes through the same setup order as other
 * nodes: applier check, node start, measure policy, locals, key hash, modifier. checkResults is
 * read on every run of the full branch.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;

public final class SyncChecksItem implements a86 {
    /**
     * Must hold a non-null List, and its size is the only value used.
     */
    public final State checkResults;

    public SyncChecksItem(State checkResults) {
        this.checkResults = checkResults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return tyc.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Unlike the two-argument blocks, this one tests mask 17 against 16; when that matches and
        // composer.t() is true, only composer.y() runs.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            Modifier rowModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            androidx.compose.ui.layout.MeasurePolicy measurePolicyRowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.SpaceBetween, hm.l, composer, 54);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = mp4.I(composer, rowModifier);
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
            ComposerUtils.set(composer, measurePolicyRowMeasurePolicy, ComposeUiNode2.SetMeasurePolicy);
            ComposerUtils.set(composer, compositionLocalMap, ComposeUiNode2.SetResolvedCompositionLocals);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, ComposeUiNode2.SetCompositeKeyHash);
            }
            ComposerUtils.set(composer, modifierMaterialize, ComposeUiNode2.SetModifier);
            // For three results the title ends in "(3)": TextJoiner.concatWithInt joins the fixed
            // prefix, the list size and ")".
            String strConcatWithInt = TextJoiner.concatWithInt(((List) this.checkResults.getValue()).size(), "سجل فحوصات المخطط والتكامل (", ")");
            long sp = TextUnits.B(14);
            FontWeight titleWeight = FontWeight.Companion.getBold();
            AppTheme appTheme = AppTheme.a;
            TextComposables.Text__4IGK_g(strConcatWithInt, null, appTheme.getColorScheme(composer, 0).q, sp, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            long surfaceColor = Color.c(appTheme.getColorScheme(composer, 0).c, 0.4f);
            // The Surface gets shape k5b.a(6), colorScheme.c at 0.4 alpha and the shared content.
            // Mask 121 sets bits 0, 3, 4, 5 and 6, the positions given null or zero, so those fall
            // back to defaults.
            SurfaceComposables.Surface_T9BRK9s(null, k5b.a(6), surfaceColor, 0L, 0.0f, 0.0f, null, SyncChecksSingletons.surfaceContent, composer, 12582912, 121);
            composer.J();
        }
    }
}
