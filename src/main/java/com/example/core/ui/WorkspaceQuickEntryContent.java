/*
 * Renders one lazy-list item: a row whose only child is a weighted button labelled by
 * ComposeLambdaHolder.lambda02. The button has primary-colour and white colours, 12-unit rounded
 * corners and the tag string workspace_quick_entry_btn. Its click action is a StateTripleAction
 * remembered over the three MutableValue fields, so pressing it works through those states rather
 * than through a callback passed in.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;

public final class WorkspaceQuickEntryContent implements TripleArgFunction {
    /**
     * onPrimary, onSecondary and onTertiary are read only when the StateTripleAction is first
     * built, and are passed to it in that order.
     */
    public final MutableValue onPrimary;
    public final MutableValue onSecondary;
    public final MutableValue onTertiary;

    public WorkspaceQuickEntryContent(MutableValue mutableState, MutableValue mutableState2, MutableValue mutableState3) {
        this.onPrimary = mutableState;
        this.onSecondary = mutableState2;
        this.onTertiary = mutableState3;
    }

    @Override // com.example.core.ui.TripleArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Bridge for the generic interface: the third argument is unboxed with Number.intValue,
        // and Unit.INSTANCE is returned after rendering.
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // If (i & 17) equals 16 and composer.t() is true, composer.y() runs and nothing is
        // emitted. For example i = 16 may skip, while i = 17 always renders.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        float f = 1.0f;
        Modifier modifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        SpacedAlignment spacing = Arrangements.spacedBy(8);
        Alignment.Companion.getClass();
        // The row is measured with an 8-unit gap from Arrangements.spacedBy(8) and top alignment.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, Alignments.Top, composer, 6);
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = ComposeUiNode2.nodeFactory;
        // With no applier, ComposerKt.invalidApplier() is called, and throw null raises a
        // NullPointerException if that call returns.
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
        ComposerUtils.set(composer, rowPolicy, ComposeUiNode2.setMeasurePolicy);
        ComposerUtils.set(composer, scope, ComposeUiNode2.setLocalMap);
        NodeSetter setKeyHash = ComposeUiNode2.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or composer.f() differs from
        // keyHash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
            ComposeHelper.setKeyAndContent(keyHash, composer, keyHash, setKeyHash);
        }
        ComposerUtils.set(composer, materialized, ComposeUiNode2.setModifier);
        ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
        int defaultIndex = AdaptiveColors.defaultIndex;
        long containerColor = ThemeColors.primary();
        // The container colour is ThemeColors.primary() and the second colour is
        // ColorMembers.White; both remaining colour slots are 0L.
        ButtonColors buttonColors = buttonDefaults.buttonColors_ro_MJ88(containerColor, ColorMembers.White, 0L, 0L, composer, 48, 12);
        RoundedShape shape = RoundedCorners.uniform(12);
        // The weight is the constant 1.0f, so this check never throws, and the clamp keeps the
        // weight at 1.0f.
        if (!(1.0f > 0.0)) {
            String message = HashUtil.concat("invalid weight ", 1.0f, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        // The weighted element with fill set to true is passed through layout.d.j with 48, and the
        // result is passed with the tag string to platform.a.a.
        Modifier buttonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.j(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), 48, 0.0f, 2), "workspace_quick_entry_btn");
        composer.L(-753610058);
        Object remembered = composer.f();
        Composer.Companion.getClass();
        // No change check is made, so the first StateTripleAction built keeps its three captured
        // states for as long as composer.f() returns it.
        if (remembered == ComposerConstants.EMPTY) {
            MutableValue secondary = this.onSecondary;
            MutableValue tertiary = this.onTertiary;
            MutableValue primary = this.onPrimary;
            remembered = new StateTripleAction(primary, secondary, tertiary, 4);
            composer.E(remembered);
        }
        ResultProvider onClick = (ResultProvider) remembered;
        composer.D();
        // The button receives the remembered action, the weighted and tagged modifier, the rounded
        // shape and the colours.
        ButtonKt.Button(onClick, buttonModifier, false, shape, buttonColors, null, null, null, null, ComposeLambdaHolder.lambda02, composer, 805306374, 484);
        // Pairs with the row's composer.s(), so the button is the row's only child.
        composer.J();
    }
}
