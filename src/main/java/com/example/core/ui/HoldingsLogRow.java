/*
 * Lazy-list header item: one row holds a bold title that counts the entries and an add button. The
 * title formats gs.holdings_log_fmt with count set to entries.size(). The button uses the two
 * colours given at construction and runs onAddClick. The row node is set up on the composer first,
 * the two children follow, and composer.J() is called last.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;

public final class HoldingsLogRow implements Function3 {
    /**
     * Only its size is read. For example, three entries give count=3 in the title; the elements
     * themselves are never touched.
     */
    public final List entries;
    /**
     * Passed as the first colour to buttonColors_ro_MJ88; buttonContentColor is passed as the
     * second.
     */
    public final long buttonContainerColor;
    public final long buttonContentColor;
    public final ClickAction onAddClick;

    public HoldingsLogRow(List list, long j, long j2, ClickAction onAdd) {
        this.entries = list;
        this.buttonContainerColor = j;
        this.buttonContentColor = j2;
        this.onAddClick = onAdd;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the flags masked with 17 equal 16 and composer.t() is true, composer.y() is called
        // and the row is not emitted.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier fillWidth = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        Alignment.Companion.getClass();
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.Centre, composer, 54);
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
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
        TextComposables.Text__4IGK_g(StringResources.trFmt("gs.holdings_log_fmt", new FormatArg[]{new FormatArg("count", Integer.valueOf(this.entries.size()))}, composer, 6), null, 0L, TextSizes.spFractional(15.5d), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(this.buttonContainerColor, this.buttonContentColor, 0L, 0L, composer, 0, 12);
        RoundedShape shape = StyleTokens.rounded(12);
        // The button modifier carries the string btn_manual_add_gold_purchase, passed through
        // androidx.compose.ui.platform.a.a; anything that looks the button up by that string
        // depends on it staying the same.
        Modifier buttonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.h(Modifier.Companion, 42), "btn_manual_add_gold_purchase");
        // The label comes from the shared ComposableLambdas10.buttonContent; only the colours and
        // the click action differ per instance.
        ButtonKt.Button(this.onAddClick, buttonModifier, false, shape, buttonColors, null, null, null, null, ComposableLambdas10.buttonContent, composer, 805306416, 484);
        // Called only after both children, to close the sequence that began with composer.s().
        composer.J();
    }
}
