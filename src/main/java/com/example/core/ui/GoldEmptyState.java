/*
 * Content for an empty list: a column holds an icon, a bold no_records text, a spacer and a gold
 * button that runs the stored ClickAction. The column node is built by hand. First its measure
 * policy, composition locals, key hash and modifier are set through the composer. Then the four
 * children are emitted, and composer.J() is called last. The button colours come from the adaptive
 * gold and on-primary palette.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;

public final class GoldEmptyState implements Function2 {
    /**
     * Handed unchanged to the button as its click action; this class never calls it itself.
     */
    public final ClickAction $onAddRequested;

    public GoldEmptyState(ClickAction j) {
        this.$onAddRequested = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 28);
        Alignment.Companion.getClass();
        // Children are spaced by 8 and aligned with Alignments.Middle. The policy is written onto
        // the node by the first setter below.
        MeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(8), Alignments.Middle, composer, 54);
        // The key hash, the locals and the materialised modifier are read before composer.s(), so
        // the setters that follow can write them onto the node.
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        DefaultTheme defaultTheme = ComposeUiNode2.Constructor;
        // If composer.u() returns null, invalidApplier() is called. If that call returns, throw
        // null raises a NullPointerException, so nothing below runs.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() decides between passing the ComposeUiNode2.Constructor factory to
        // composer.m and calling composer.C(). The same n() check forces the key hash to be
        // written below.
        if (composer.n()) {
            composer.m(defaultTheme);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, columnMeasurePolicy, ComposeUiNode2.setMeasurePolicy);
        ChangedFlagsKt.set(composer, localMap, ComposeUiNode2.setDensity);
        NodeSetter nodeSetter = ComposeUiNode2.setCompositeKeyHash;
        // The key hash is written when composer.n() is true or when composer.f() holds a different
        // value, so a hash that has not changed is not written again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash))) {
            ComposeHelper.setKeyAndContent(keyHash, composer, keyHash, nodeSetter);
        }
        ChangedFlagsKt.set(composer, materialized, ComposeUiNode2.setModifier);
        ImageVector s = MathUtil.getIcon();
        AppTheme appTheme = AppTheme.INSTANCE;
        // The icon tint comes from one colour-scheme read; the text below reads textSecondary from
        // a second read.
        long j = appTheme.getColorScheme(composer, 0).iconTint;
        IconComposables.Icon_ww6aTOc(s, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 52), j, composer, 432, 0);
        TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("no_records", composer, 6), null, appTheme.getColorScheme(composer, 0).textSecondary, TextSizes.sp(15), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(Modifier.Companion, 4), composer, 6);
        // The adaptive gold primary is the first colour and the adaptive on-primary the second.
        // The other two colours are 0L and left to buttonColors_ro_MJ88.
        ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 12);
        RoundedShape shape = StyleTokens.rounded(12);
        Modifier buttonModifier = androidx.compose.foundation.layout.d.j(Modifier.Companion, 48, 0.0f, 2);
        // The button content is the shared GoldEmptyStateLambdas.buttonContent, so the label does
        // not vary per instance.
        ButtonKt.Button(this.$onAddRequested, buttonModifier, false, shape, buttonColors, null, null, null, null, GoldEmptyStateLambdas.buttonContent, composer, 805306416, 484);
        // Called only after all four children, to close the sequence that began with composer.s().
        composer.J();
    }
}
