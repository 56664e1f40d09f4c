/*
 * Content of a scroll-down control: a row with an icon and a bold 11 sp label, both in the
 * adaptive on-primary colour. firstUnreadIndex picks the label: any value other than -1 shows
 * chatd.new_messages, and -1 shows chatd.bottom. The row node is set up on the composer before its
 * two children, and composer.J() is called last.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class ScrollDownButton implements Function2 {
    /**
     * Only compared with -1 here. For example, 0 and 25 both select chatd.new_messages, and the
     * index is not used for anything else.
     */
    public final int firstUnreadIndex;

    public ScrollDownButton(int i) {
        this.firstUnreadIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        String str;
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier paddedModifier = androidx.compose.foundation.layout.a.n(Modifier.Companion, 10, 5);
        Alignment.Companion.getClass();
        // Icon and label are spaced by 4 and aligned with Alignments.Centre.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(4), Alignments.Centre, composer, 54);
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        DefaultTheme defaultTheme = ComposeUiNode2.Constructor;
        // If composer.u() returns null, invalidApplier() is called, and throw null raises a
        // NullPointerException if that call returns.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultTheme);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, rowMeasurePolicy, ComposeUiNode2.setMeasurePolicy);
        ChangedFlagsKt.set(composer, localMap, ComposeUiNode2.setDensity);
        NodeSetter nodeSetter = ComposeUiNode2.setCompositeKeyHash;
        // The key hash is written only on the composer.n() path or when composer.f() differs from
        // keyHash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash))) {
            ComposeHelper.setKeyAndContent(keyHash, composer, keyHash, nodeSetter);
        }
        ChangedFlagsKt.set(composer, materialized, ComposeUiNode2.setModifier);
        // The icon's label is always chatd.scroll_down, whatever firstUnreadIndex is.
        IconComposables.Icon_ww6aTOc(BuiltinSerializers.getIcon(), StringResources.tr("chatd.scroll_down", null, composer, 6, 2), androidx.compose.foundation.layout.d.p(Modifier.Companion, 15), AdaptiveColors.getAdaptiveOnPrimary(composer, 0), composer, 384, 0);
        // Each branch passes its own key to composer.L before the shared tr call, and composer.D()
        // comes after it. This order puts the lookup between the L and D calls on both paths.
        if (this.firstUnreadIndex != -1) {
            composer.L(1244422138);
            str = "chatd.new_messages";
        } else {
            composer.L(1244423092);
            str = "chatd.bottom";
        }
        String tr = StringResources.tr(str, null, composer, 6, 2);
        composer.D();
        TextComposables.Text__4IGK_g(tr, null, AdaptiveColors.getAdaptiveOnPrimary(composer, 0), TextSizes.sp(11), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.J();
    }
}
