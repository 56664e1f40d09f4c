/*
 * Shows a labelled value as a column: a translated caption looked up from the dtf.sas_label key,
 * placed above the stored string. The generic invoke unboxes the composer and the flags and calls
 * the typed invoke, which may skip. Otherwise it builds a column node with top arrangement and
 * horizontally centred children. It writes the policy, local map, key hash and modifier into the
 * node, then emits both texts.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class LabelValueContent implements Function2 {
    /**
     * The string is shown verbatim as the second line and stays fixed for the object's lifetime.
     */
    public final String value;

    public LabelValueContent(String str) {
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // If the low two bits of the flags are 2 and composer.t() is true, composer.y() replaces
        // all emission.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifier = Modifier.Companion;
        Modifier modifierM = androidx.compose.foundation.layout.a.m(modifier, 10);
        Alignment.Companion.getClass();
        HorizontalAlignment middle = Alignments.Middle;
        MeasurePolicy maybeCachedBoxMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, middle, composer, 48);
        int m0currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
        Modifier modifierI = ComposedModifierKt.materialize(composer, modifierM);
        ComposeUiNode.Companion.getClass();
        Function0 factory = LayoutNodeConstants.nodeFactory;
        // With no applier, invalidApplier is called; if it returns, throw null raises a
        // NullPointerException, so no column is built.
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
        // The key hash is written only for a new node or when the stored hash differs from the
        // current one.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(m0currentCompositeKeyHash))) {
            ComposeHelper.applyCompositeKeyHash(m0currentCompositeKeyHash, composer, m0currentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, modifierI, LayoutNodeConstants.setModifier);
        int defaultIndex = AdaptiveColors.defaultIndex;
        // The caption is drawn in bold 11 sp using the secondary theme colour.
        TextComposables.Text__4IGK_g(StringResources.tr("dtf.sas_label", null, composer, 6, 2), null, ThemeColors.secondary(), TextSizes.sp(11), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // The value is drawn in 22 sp extra-bold monospace, directly under the caption.
        TextComposables.Text__4IGK_g(this.value, null, 0L, TextSizes.sp(22), null, FontWeight.Companion.getExtraBold(), FontFamily.Companion.getMonospace(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130966);
        composer.J();
    }
}
