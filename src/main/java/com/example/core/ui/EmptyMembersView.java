/*
 * Shows an empty state as a column holding an icon, a fixed text line and a text button. The
 * button's click action is built from the MutableIntState passed in and kept in a composer slot
 * across calls.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 so it can be passed as composable content taking a Composer and a flags
 * int.
 */
public final class EmptyMembersView implements Function2 {
    /**
     * Only read when the click action is rebuilt; IntStateAction receives it with the constant 15.
     */
    public final MutableIntState onClick;

    public EmptyMembersView(MutableIntState intStateHolder) {
        this.onClick = intStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The body is skipped only when the two low flag bits equal 2 and composer.t() is true;
        // any other combination draws the full column.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifier = androidx.compose.foundation.layout.a.m(companion, 18);
        Alignment.Companion.getClass();
        Vertical vertical = Alignments.Middle;
        // Children are spaced 8 apart and use the Middle alignment.
        MeasurePolicy arrangement = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(8), vertical, composer, 54);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope = composer.B();
        Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
        ComposeUiNode.Companion.getClass();
        DefaultTheme nodeFactory = ComposeUiNode2.nodeFactory;
        // A null result calls invalidApplier, and if that returns, throw null raises a
        // NullPointerException.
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
        NodeSetter setName = ComposeUiNode2.setMeasurePolicy;
        ComposerUtils.set(composer, arrangement, setName);
        NodeSetter setDensity = ComposeUiNode2.setDensity;
        ComposerUtils.set(composer, compositionScope, setDensity);
        NodeSetter setKey = ComposeUiNode2.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKey);
        }
        NodeSetter setContent = ComposeUiNode2.setModifier;
        ComposerUtils.set(composer, materialized, setContent);
        // The icon is tinted with ThemeColors.getBackgroundColor().
        ImageVector icon = CursorUtil.emptyStateIcon();
        int clearCombiningAccent = AdaptiveColors.defaultIndex;
        long tint = ThemeColors.getBackgroundColor();
        IconKt.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(companion, 32), tint, composer, 432, 0);
        long textSize = TextUnits.sp(13.5d);
        FontWeight.Companion.getClass();
        // The message is a hard-coded literal passed straight to Text, while the other labels here
        // go through AppStrings.tr, so it is not localized. It uses a 13.5 sp size.
        TextComposables.Text__4IGK_g("لا يوجد أعضاء مسجلون بعد", null, 0, textSize, null, FontWeight.c0, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        composer.L(-305659963);
        final MutableIntState onClickHolder = this.onClick;
        boolean shouldFillShape = composer.K(onClickHolder);
        Object cachedValue = composer.f();
        Object emptyKey = ComposerConstants.pool;
        // Reuse the remembered click action unless the holder changed
        if (shouldFillShape || cachedValue == emptyKey) {
            // The constant 15 is passed through to IntStateAction together with the holder.
            cachedValue = new IntStateAction(15, onClickHolder);
            composer.E(cachedValue);
        }
        ClickAction clickAction = (ClickAction) cachedValue;
        composer.D();
        // The button's label content is the shared singleton ComposableSingletons16.composable11,
        // not built per call.
        ButtonKt.TextButton(clickAction, null, false, null, null, null, null, null, null, ComposableSingletons16.composable11, composer, 805306368, 510);
        // Pairs with the single s call above, closing the column node.
        composer.J();
    }
}
