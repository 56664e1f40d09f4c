/*
 * Emits one row layout holding a small icon and a fixed Arabic hint text, as a stateless singleton
 * composable lambda. The generic invoke unboxes the composer and the flag int and delegates to the
 * typed invoke, which either skips or builds the row. To build it, the typed invoke gathers the
 * measure policy, the composite key hash, the local map and the materialized modifier. It then
 * creates or reuses the node, writes those values into it and emits the two children in order.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class FingerprintHintContent implements Function2 {
    /**
     * A single shared instance serves every call site, since the class keeps no state.
     */
    public static final FingerprintHintContent INSTANCE = new FingerprintHintContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of the flags equal 2 and composer.t() returns true, composer.y()
        // is called and nothing is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier modifier = androidx.compose.foundation.layout.a.n(companion, 12, 9);
        Alignment.Companion.getClass();
        VerticalAlignment centre = Alignments.Centre;
        // Children are centred vertically and spaced 8 apart.
        MeasurePolicy maybeCachedBoxMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8), centre, composer, 54);
        int m0currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
        Modifier modifierI = ComposedModifierKt.materialize(composer, modifier);
        ComposeUiNode.Companion.getClass();
        Function0 factory = LayoutNodeConstants.nodeFactory;
        // With no applier, invalidApplier is called; if it returns, throw null raises a
        // NullPointerException, so the node is never built.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, maybeCachedBoxMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, compositionScope, LayoutNodeConstants.setDensity);
        KeyHashUpdater setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The hash is written only on first creation or when the stored value differs, so an
        // unchanged hash causes no write.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(m0currentCompositeKeyHash))) {
            ComposeHelper.applyCompositeKeyHash(m0currentCompositeKeyHash, composer, m0currentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, modifierI, LayoutNodeConstants.setModifier);
        IconComposables.Icon_ww6aTOc(AbstractMap2.hintIcon(), null, androidx.compose.foundation.layout.d.p(companion, 18), AdaptiveColors.paleRed, composer, 3504, 0);
        TextComposables.Text__4IGK_g("وضع أوفلاين: فتح البصمة أو PIN يعرض البيانات المحلية المحفوظة فقط.", null, AppTheme.INSTANCE.getColorScheme(composer, 0).mutedText, TextSizes.sp(11), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
        composer.J();
    }
}
