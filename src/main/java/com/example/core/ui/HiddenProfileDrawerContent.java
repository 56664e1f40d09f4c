/*
 * Composable lambda for the top of a drawer: a column holding a header row and an action row. The
 * header shows a gradient box with the hub icon, a title, a subtitle and a close icon button that
 * gets onCloseClick. The action row depends on hiddenProfile. When it is set, the row shows a
 * green status surface and a red-tinted tonal button whose action is built from onCloseClick and
 * onPrimaryClick. When it is null, the row shows one tonal button tinted with backgroundColor
 * whose action is built from onCloseClick and onSecondaryClick. All shown text except the profile
 * name comes from stringResolver.
 */
package com.example.core.ui;

import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;

import com.example.data.model.HiddenProfileEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;

public final class HiddenProfileDrawerContent implements Function2 {
    /**
     * Used three ways: as the first gradient colour of the icon box, as the title text colour, and
     * as the tint of the button shown when no hidden profile is set.
     */
    public final long backgroundColor;
    /**
     * Used only as the tint of the hub icon.
     */
    public final long contentTint;
    /**
     * Nullable; null switches the subtitle to the "drawer_subtitle" string and the action row to
     * the onSecondaryClick button.
     */
    public final HiddenProfileEntity hiddenProfile;
    /**
     * Passed as the close icon button's first argument and also built into both remembered
     * ChainedAction values.
     */
    public final ResultProvider onCloseClick;
    public final ResultProvider onPrimaryClick;
    public final ResultProvider onSecondaryClick;
    /**
     * Maps a key such as "hub_title" to the string to show; the label lambdas for the close icon,
     * the status surface and both buttons receive it too.
     */
    public final UnaryLambda stringResolver;

    /**
     * Parameters arrive in a different order from the field declarations: the two colours, then
     * the close, primary and secondary callbacks, then the resolver and the profile.
     */
    public HiddenProfileDrawerContent(long backgroundColor, long contentTint, ResultProvider resultProvider, ResultProvider resultProvider2, ResultProvider resultProvider3, UnaryLambda unaryLambda, HiddenProfileEntity hiddenProfileEntity) {
        this.onCloseClick = resultProvider;
        this.backgroundColor = backgroundColor;
        this.stringResolver = unaryLambda;
        this.contentTint = contentTint;
        this.hiddenProfile = hiddenProfileEntity;
        this.onPrimaryClick = resultProvider2;
        this.onSecondaryClick = resultProvider3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of the change flags equal 2 and composer.t() returns true,
        // composer.y() runs and nothing is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // Each layout node below is built the same way: a measure policy, the current composite
        // key hash, the composition locals and a materialized modifier are gathered and then
        // stored through the LayoutNodeConstants setters.
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 14);
        float spacing = 10;
        SpacedAlignment spacedBy = Arrangements.spacedBy(spacing);
        Alignment.Companion companion = Alignment.Companion;
        companion.getClass();
        Vertical vertical = Alignments.Top;
        // The outer column separates its two children, the header row and the action row, by 10
        // units and arranges them from Alignments.Top.
        IntrinsicMeasurePolicy2 columnPolicy = ColumnMeasure.columnMeasurePolicy(spacedBy, vertical, composer, 6);
        int hashCodeCurrent = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
        Modifier materialize = ComposedModifierKt.materialize(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // A null from composer.u() sends control to ComposerKt.invalidApplier(); if that call
        // returns, the throw null that follows raises a NullPointerException. Every nested node
        // repeats this check.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // The same LayoutNodeConstants.nodeFactory is handed to composer.m for every node in this
        // method.
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        NodeSetter nodeSetter = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, columnPolicy, nodeSetter);
        NodeSetter nodeSetter2 = LayoutNodeConstants.setDensity;
        ComposerUtils.set(composer, compositionLocals, nodeSetter2);
        NodeSetter nodeSetter3 = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or the value from composer.f()
        // differs from hashCodeCurrent, so an unchanged hash is not set again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(hashCodeCurrent))) {
            UiHelpers.setKeyAndContent(hashCodeCurrent, composer, hashCodeCurrent, nodeSetter3);
        }
        NodeSetter nodeSetter4 = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, materialize, nodeSetter4);
        // Header row: the weighted inner row takes the width the close button leaves, and the
        // children are aligned with Alignments.Centre.
        Modifier fullWidthModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        Horizontal horizontal = Alignments.Centre;
        IntrinsicMeasurePolicy2 rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, horizontal, composer, 54);
        int hashCodeCurrent2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocals2 = composer.getCurrentCompositionLocalMap();
        Modifier materialize2 = ComposedModifierKt.materialize(composer, fullWidthModifier);
        if (composer.u() != null) {
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, rowPolicy, nodeSetter);
            ComposerUtils.set(composer, compositionLocals2, nodeSetter2);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(hashCodeCurrent2))) {
                UiHelpers.setKeyAndContent(hashCodeCurrent2, composer, hashCodeCurrent2, nodeSetter3);
            }
            ComposerUtils.set(composer, materialize2, nodeSetter4);
            WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
            Modifier modifierWeight = weightModifierFactory.weight(1.0f, Modifier.Companion, true);
            SpacedAlignment spacedBy2 = Arrangements.spacedBy(spacing);
            // The inner row holds the icon box and the text column, 10 units apart.
            IntrinsicMeasurePolicy2 innerRowPolicy = RowKt.rowMeasurePolicy(spacedBy2, horizontal, composer, 54);
            int hashCodeCurrent3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocals3 = composer.getCurrentCompositionLocalMap();
            Modifier materialize3 = ComposedModifierKt.materialize(composer, modifierWeight);
            if (composer.u() != null) {
                composer.s();
                if (composer.n()) {
                    composer.m(defaultValueProvider);
                } else {
                    composer.C();
                }
                ComposerUtils.set(composer, innerRowPolicy, nodeSetter);
                ComposerUtils.set(composer, compositionLocals3, nodeSetter2);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(hashCodeCurrent3))) {
                    UiHelpers.setKeyAndContent(hashCodeCurrent3, composer, hashCodeCurrent3, nodeSetter3);
                }
                ComposerUtils.set(composer, materialize3, nodeSetter4);
                Modifier iconBoxModifier = androidx.compose.foundation.layout.d.p(Modifier.Companion, 42);
                Brush.Companion gradientBrushFactory = Brush.Companion;
                Color[] colorArr = new Color[2];
                long color = this.backgroundColor;
                colorArr[0] = ColorMembers.box(color);
                // The gradient runs from backgroundColor to AdaptiveColors.gradientEnd. It is
                // applied to iconBoxModifier after AppUtils.applyGraphicsLayer with
                // RoundedCorners.DEFAULT_CORNER.
                long gradientEnd = AdaptiveColors.gradientEnd;
                colorArr[1] = ColorMembers.box(gradientEnd);
                Modifier gradientBackground = androidx.compose.foundation.a.a(AppUtils.applyGraphicsLayer(iconBoxModifier, RoundedCorners.DEFAULT_CORNER), GradientBrushFactory.linearGradient(gradientBrushFactory, DbQueryUtil.asList(colorArr), 0L, 0L, 14), null, 6);
                // The box centres its single child, the hub icon.
                IntrinsicMeasurePolicy2 boxMeasurePolicy = BoxImpl.getMeasurePolicy(Alignments.Center, false);
                int hashCodeCurrent4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap compositionLocals4 = composer.getCurrentCompositionLocalMap();
                Modifier materialize4 = ComposedModifierKt.materialize(composer, gradientBackground);
                if (composer.u() != null) {
                    composer.s();
                    if (composer.n()) {
                        composer.m(defaultValueProvider);
                    } else {
                        composer.C();
                    }
                    ComposerUtils.set(composer, boxMeasurePolicy, nodeSetter);
                    ComposerUtils.set(composer, compositionLocals4, nodeSetter2);
                    if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(hashCodeCurrent4))) {
                        UiHelpers.setKeyAndContent(hashCodeCurrent4, composer, hashCodeCurrent4, nodeSetter3);
                    }
                    ComposerUtils.set(composer, materialize4, nodeSetter4);
                    UnaryLambda unaryLambda = this.stringResolver;
                    // The same "hub_title" string serves as the icon's content description and as
                    // the title text below.
                    IconKt.Icon_ww6aTOc(AppIcons.getHubIcon(), (String) unaryLambda.invoke("hub_title"), androidx.compose.foundation.layout.d.p(Modifier.Companion, 22), this.contentTint, composer, 384, 0);
                    // Closes the icon box, so the text column that follows is the box's sibling
                    // inside the inner row.
                    composer.J();
                    Modifier modifierWeight2 = weightModifierFactory.weight(1.0f, Modifier.Companion, true);
                    // The text column takes the inner row's remaining width through weight 1 and
                    // centres its two lines with Arrangements.center.
                    IntrinsicMeasurePolicy2 textColumnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.center, vertical, composer, 0);
                    int hashCodeCurrent5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap compositionLocals5 = composer.getCurrentCompositionLocalMap();
                    Modifier materialize5 = ComposedModifierKt.materialize(composer, modifierWeight2);
                    if (composer.u() != null) {
                        composer.s();
                        if (composer.n()) {
                            composer.m(defaultValueProvider);
                        } else {
                            composer.C();
                        }
                        ComposerUtils.set(composer, textColumnPolicy, nodeSetter);
                        ComposerUtils.set(composer, compositionLocals5, nodeSetter2);
                        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(hashCodeCurrent5))) {
                            UiHelpers.setKeyAndContent(hashCodeCurrent5, composer, hashCodeCurrent5, nodeSetter3);
                        }
                        ComposerUtils.set(composer, materialize5, nodeSetter4);
                        String str = (String) unaryLambda.invoke("hub_title");
                        FontWeight.Companion.getClass();
                        TextOverflow.Companion.getClass();
                        // The title uses backgroundColor as its text colour, at 15.5 sp and
                        // extra-bold weight.
                        TextComposables.Text__4IGK_g(str, null, color, TextSizes.sp(15.5d), null, FontWeight.Companion.getExtraBold(), null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                        HiddenProfileEntity hiddenProfileEntity = this.hiddenProfile;
                        // The subtitle falls back to the "drawer_subtitle" string when there is no
                        // hidden profile or its name is null. A profile named "Work", for example,
                        // shows "Work".
                        String name = hiddenProfileEntity != null ? hiddenProfileEntity.getName() : null;
                        if (name == null) {
                            name = (String) unaryLambda.invoke("drawer_subtitle");
                        }
                        TextComposables.Text__4IGK_g(name, null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, TextSizes.sp(11.5d), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                        // These two calls close the text column and then the inner row, so the
                        // close button becomes a direct child of the header row.
                        composer.J();
                        composer.J();
                        // The close button's icon comes from CloseDrawerIcon, which also receives
                        // stringResolver.
                        IconButtons.IconButton(this.onCloseClick, androidx.compose.ui.platform.a.a(MinimumInteractiveModifier.INSTANCE, "accounting_drawer_close_top_btn"), false, null, null, ComposableLambdas.rememberComposableLambda(-1753303349, true, new CloseDrawerIcon(unaryLambda), composer, 54), composer, 196656, 28);
                        // Closes the header row; the action row is the outer column's second
                        // child.
                        composer.J();
                        Modifier actionRowModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
                        // The action row spaces its items 8 units apart and is built from the same
                        // full-width call as the header.
                        IntrinsicMeasurePolicy2 actionRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8), horizontal, composer, 54);
                        int hashCodeCurrent6 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap compositionLocals6 = composer.getCurrentCompositionLocalMap();
                        Modifier materialize6 = ComposedModifierKt.materialize(composer, actionRowModifier);
                        if (composer.u() != null) {
                            composer.s();
                            if (composer.n()) {
                                composer.m(defaultValueProvider);
                            } else {
                                composer.C();
                            }
                            ComposerUtils.set(composer, actionRowPolicy, nodeSetter);
                            ComposerUtils.set(composer, compositionLocals6, nodeSetter2);
                            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(hashCodeCurrent6))) {
                                UiHelpers.setKeyAndContent(hashCodeCurrent6, composer, hashCodeCurrent6, nodeSetter3);
                            }
                            ComposerUtils.set(composer, materialize6, nodeSetter4);
                            // PoolHolder.pool is the sentinel that the value returned by
                            // composer.f() is compared against by identity, to detect that nothing
                            // has been remembered yet.
                            Object empty = PoolHolder.pool;
                            // With a hidden profile, the row holds a status surface, a weighted
                            // spacer that pushes the button to the row's end, and a red-tinted
                            // tonal button.
                            if (hiddenProfileEntity != null) {
                                composer.L(-2096206414);
                                long adaptiveStatusGreen = AdaptiveColors.getAdaptiveStatusGreen(composer, 0);
                                // The status badge uses a 0.16f copy of the adaptive status green,
                                // uniform corners of 8, and content from
                                // HiddenProfileStatusContent.
                                SurfaceKt.Surface_T9BRK9s(null, RoundedCorners.uniform(8), ColorMembers.copy(adaptiveStatusGreen, 0.16f), 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(929165691, true, new HiddenProfileStatusContent(unaryLambda), composer, 54), composer, 12582912, 121);
                                SpacerComposables.Spacer(weightModifierFactory.weight(1.0f, Modifier.Companion, true), composer, 0);
                                // The container colour is a 0.16f copy of the adaptive status red,
                                // and the content colour is the same red at full strength.
                                ButtonColors buttonColors = ButtonDefaults.INSTANCE.filledTonalButtonColors_ro_MJ88(ColorMembers.copy(AdaptiveColors.getAdaptiveStatusRed(composer, 0), 0.16f), AdaptiveColors.getAdaptiveStatusRed(composer, 0), 0L, 0L, composer, 0, 12);
                                ContentPadding contentPadding = new ContentPadding(spacing, 4, spacing, 4);
                                RoundedShape roundedShapeUniform = RoundedCorners.uniform(spacing);
                                Modifier buttonModifier = androidx.compose.foundation.layout.d.j(Modifier.Companion, 38, 0.0f, 2);
                                composer.L(1872071502);
                                // The non-short-circuit | makes both composer.K calls run on every
                                // pass, even when the first one already returns true.
                                boolean changed = composer.K(this.onCloseClick) | composer.K(this.onPrimaryClick);
                                Object cached = composer.f();
                                if (!changed) {
                                    Composer.Companion.getClass();
                                }
                                // Rebuild the click action when either callback changed or nothing is remembered yet
                                if (changed || cached == empty) {
                                    // Variant 0 of ChainedAction, built from onCloseClick and
                                    // onPrimaryClick, is reused until either callback changes.
                                    cached = new ChainedAction(0, this.onCloseClick, this.onPrimaryClick);
                                    composer.E(cached);
                                }
                                ResultProvider resultProvider = (ResultProvider) cached;
                                composer.D();
                                // The button label comes from LockVaultButtonLabel, which also
                                // receives stringResolver.
                                ButtonKt.FilledTonalButton(resultProvider, buttonModifier, false, roundedShapeUniform, buttonColors, null, null, contentPadding, null, ComposableLambdas.rememberComposableLambda(124937188, true, new LockVaultButtonLabel(unaryLambda), composer, 54), composer, 817889328, 356);
                                composer.D();
                            } else {
                                composer.L(-2094117727);
                                ButtonColors buttonColors2 = ButtonDefaults.INSTANCE.filledTonalButtonColors_ro_MJ88(ColorMembers.copy(color, 0.18f), color, 0L, 0L, composer, 0, 12);
                                ContentPadding contentPadding2 = new ContentPadding(12, 6, 12, 6);
                                RoundedShape roundedShapeUniform2 = RoundedCorners.uniform(spacing);
                                Modifier secondaryButtonModifier = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 42, 0.0f, 2);
                                composer.L(1872112682);
                                boolean changed2 = composer.K(this.onCloseClick) | composer.K(this.onSecondaryClick);
                                Object cached2 = composer.f();
                                if (!changed2) {
                                    Composer.Companion.getClass();
                                }
                                if (changed2 || cached2 == empty) {
                                    // Variant 1 of ChainedAction pairs onCloseClick with
                                    // onSecondaryClick and follows the same rebuild rule as the
                                    // other branch.
                                    cached2 = new ChainedAction(1, this.onCloseClick, this.onSecondaryClick);
                                    composer.E(cached2);
                                }
                                ResultProvider resultProvider2 = (ResultProvider) cached2;
                                composer.D();
                                ButtonKt.FilledTonalButton(resultProvider2, secondaryButtonModifier, false, roundedShapeUniform2, buttonColors2, null, null, contentPadding2, null, ComposableLambdas.rememberComposableLambda(1170599355, true, new SecondaryButtonLabel(unaryLambda), composer, 54), composer, 817889328, 356);
                                composer.D();
                            }
                            // These calls close the action row and then the outer column; a null
                            // from composer.u() at any earlier level ends in one of the throws
                            // below instead.
                            composer.J();
                            composer.J();
                            return;
                        }
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    ComposerKt.invalidApplier();
                    throw null;
                }
                ComposerKt.invalidApplier();
                throw null;
            }
            ComposerKt.invalidApplier();
            throw null;
        }
        ComposerKt.invalidApplier();
        throw null;
    }
}
