/*
 * Composable content lambda that shows a notice that direct messages are restricted, with a button
 * that runs the stored ClickAction. It emits an outer column holding a weighted, vertically
 * scrollable inner column: an icon surface, a bold localized title, and a body line that puts
 * prefix and a bullet before the localized body text. Below the inner column come a spacer and a
 * button labelled by UnderstoodButtonContent. Both columns are emitted by hand with the same node
 * sequence: check the applier, create or reuse the node, then apply the measure policy,
 * composition locals, composite key hash and materialized modifier.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;

public final class RestrictedDmContent implements Function2 {
    public final ClickAction content;
    public final String prefix;

    public RestrictedDmContent(ClickAction clickAction, String prefix) {
        this.content = clickAction;
        this.prefix = prefix;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Function2 entry point: it unboxes the change flags, delegates to the typed overload and
        // returns Unit.
        this.invoke((Composer) composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the masked flags equal 2 and t() returns true, only y() is called and nothing is
        // emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier columnModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 22);
        Alignment.Companion.getClass();
        MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, Alignments.Middle, composer, 48);
        // The key hash, composition-local map and materialized modifier are captured before the
        // node is started, then written into it by the setters below.
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = ComposeUiNode2.nodeFactory;
        // The throw null guarantees this branch never falls through, even if invalidApplier
        // returns.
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
        NodeSetter measurePolicySetter = ComposeUiNode2.setMeasurePolicy;
        ChangedFlagsKt.update(composer, measurePolicy, measurePolicySetter);
        NodeSetter densitySetter = ComposeUiNode2.setDensity;
        // The composition-local map is written through the setter held in densitySetter, whatever
        // that name suggests.
        ChangedFlagsKt.update(composer, localMap, densitySetter);
        NodeSetter keyHashSetter = ComposeUiNode2.setCompositeKeyHash;
        // The key hash is written only when n() is true or the value from f() differs, so an
        // unchanged hash causes no write.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
            ComposeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        NodeSetter modifierSetter = ComposeUiNode2.setModifier;
        ChangedFlagsKt.update(composer, materialized, modifierSetter);
        Modifier fillWidth = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        if (!(1.0f > 0.0d)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The inner column takes weight 1.0 and scrolls vertically with a remembered scroll state
        // that starts at 0, so content taller than its space can be scrolled.
        Modifier scrollModifier = ScrollModifiers.verticalScroll(ComposeHelper.weightModifier(1.0f, fillWidth, false), ScrollModifiers.rememberScrollState(0, composer, 0, 1));
        MeasurePolicy measurePolicy2 = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, Alignments.Middle, composer, 48);
        int keyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, scrollModifier);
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
        ChangedFlagsKt.update(composer, measurePolicy2, measurePolicySetter);
        ChangedFlagsKt.update(composer, localMap2, densitySetter);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash2)) {
            ComposeHelper.applyCompositeKeyHash(keyHash2, composer, keyHash2, keyHashSetter);
        }
        ChangedFlagsKt.update(composer, materialized2, modifierSetter);
        Modifier iconSize = androidx.compose.foundation.layout.d.p(Modifier.Companion, 54);
        // The icon background is the adaptive status red combined with 0.15f through Color.c.
        long c = Color.c(AdaptiveColors.getAdaptiveStatusRed(composer, 0), 0.15f);
        RoundedShape shape = CornerShapes.DEFAULT_CORNER;
        // The surface uses CornerShapes.DEFAULT_CORNER and has DmRestrictedIcon.INSTANCE as its
        // content.
        BubbleSurface.Surface_T9BRK9s(iconSize, shape, c, 0L, 0.0f, 0.0f, null, DmRestrictedIcon.INSTANCE, composer, 12582918, 120);
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(Modifier.Companion, 14), composer, 6);
        // The title is the localized dm_restricted_title, drawn bold in adaptive gold at 16 sp.
        String acctStr = LocalizedStrings.acctStr("dm_restricted_title", composer, 6);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
        long v = TextSizes.sp(16);
        TextAlign.Companion.getClass();
        TextComposables.Text__4IGK_g(acctStr, null, adaptiveGoldPrimary, v, null, fontWeight, null, 0L, null, TextAligns.of(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130514);
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(Modifier.Companion, 8), composer, 6);
        String acctStr2 = LocalizedStrings.acctStr("dm_restricted_body", composer, 6);
        // The body is prefix, a spaced bullet, then the localized dm_restricted_body text; a null
        // prefix would be appended as the text null.
        StringBuilder sb = new StringBuilder();
        sb.append(this.prefix);
        sb.append(" \u2022 ");
        sb.append(acctStr2);
        long sp = TextSizes.fractionalSp(12.5d);
        long onThemeSecondary = AppTheme.INSTANCE.getColorScheme(composer, 0).secondaryText;
        long sp2 = TextSizes.sp(18);
        // The body uses the theme's secondary text colour at 12.5 sp, with 18 sp passed after the
        // alignment argument.
        TextComposables.Text__4IGK_g(sb.toString(), null, onThemeSecondary, sp, null, null, null, 0L, null, TextAligns.of(3), sp2, 0, false, 0, 0, null, null, composer, 3072, 6, 129522);
        composer.J();
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(Modifier.Companion, 18), composer, 6);
        // The button uses adaptive gold primary with adaptive on-primary, and its shape has corner
        // size 12 on every corner.
        ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 12);
        RoundedShape buttonShape = CornerShapes.uniform(12);
        Modifier j = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 48, 0.0f, 2);
        // Clicking the button runs this.content; nothing else here reacts to the click.
        ButtonKt.Button(this.content, j, false, buttonShape, buttonColors, null, null, null, null, UnderstoodButtonContent.INSTANCE, composer, 805306416, 484);
        composer.J();
    }
}
