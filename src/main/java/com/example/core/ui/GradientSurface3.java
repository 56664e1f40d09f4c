/*
 * Composes a full-size, centred outer layout node holding one rounded Surface whose border is a
 * vertical gradient built from color and the theme's color scheme. The Surface's content is a
 * remembered composable lambda wrapping CompanyWizardStep. Of the seventeen fields, color is the
 * only one read here. All of them, color included, are forwarded unchanged to CompanyWizardStep,
 * so this class acts as a styled frame around that step. The generic two-argument invoke unboxes
 * its arguments and delegates to the typed one.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.BorderStroke;

public final class GradientSurface3 implements Function2 {
    /**
     * Packed color value that feeds the border gradient's first stop and is also passed as
     * CompanyWizardStep's first argument.
     */
    public final long color;
    public final androidx.compose.runtime.MutableIntState selectedIndex;
    public final List items;
    public final MutableValue titleState;
    public final MutableValue subtitleState;
    public final MutableValue iconState;
    public final MutableValue enabledState;
    public final MutableValue leadingState;
    public final long badgeColor;
    public final MutableValue idState;
    public final MutableValue tagState;
    public final ClickAction onDismiss;
    public final boolean isSecure;
    public final boolean isDestructive;
    public final long subtitleColor;
    public final ContentLambda2 content;
    public final long accentColor;

    public GradientSurface3(long color, androidx.compose.runtime.MutableIntState selectedIndex, List items, MutableValue titleState, MutableValue subtitleState, MutableValue iconState, MutableValue enabledState, MutableValue leadingState, long badgeColor, MutableValue idState, MutableValue tagState, ClickAction onDismiss, boolean isSecure, boolean isDestructive, long subtitleColor, ContentLambda2 content, long accentColor) {
        this.color = color;
        this.selectedIndex = selectedIndex;
        this.items = items;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.iconState = iconState;
        this.enabledState = enabledState;
        this.leadingState = leadingState;
        this.badgeColor = badgeColor;
        this.idState = idState;
        this.tagState = tagState;
        this.onDismiss = onDismiss;
        this.isSecure = isSecure;
        this.isDestructive = isDestructive;
        this.subtitleColor = subtitleColor;
        this.content = content;
        this.accentColor = accentColor;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Only when the low two bits of $changed equal 2 (for example $changed = 2) does the
        // composer check get a say; values such as 0 or 3 always compose the frame.
        if (($changed & 3) == 2 && $composer.t()) {
            $composer.y();
            return;
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier fillElement = androidx.compose.foundation.layout.d.c;
        Modifier fillMaxSize = androidx.compose.foundation.layout.a.m(UiHelpers.fillModifierChain(companion, fillElement, fillElement), 14);
        Alignment.Companion.getClass();
        // The outer node centres its single child, the Surface; false is passed as the second
        // argument to the measure policy.
        MeasurePolicy measurePolicy = BoxImpl.getMeasurePolicy(Alignments.Center, false);
        int hash = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap localMap = $composer.B();
        Modifier this_$iv = ComposedModifierKt.materialize($composer, fillMaxSize);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider factory$iv = LayoutNodeConstants.nodeFactory;
        // Composing requires a non-null result from u(); if composeRuntimeError returns instead of
        // throwing, throw null still stops the method with a NullPointerException.
        if ($composer.u() == null) {
            ComposerKt.composeRuntimeError();
            throw null;
        }
        $composer.s();
        if ($composer.n()) {
            $composer.m(factory$iv);
        } else {
            $composer.C();
        }
        ComposerUtils.setNode($composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.setNode($composer, localMap, LayoutNodeConstants.setDensity);
        NodeSetter setter$iv3 = LayoutNodeConstants.setCompositeKeyHash;
        // The composite key hash is written only when n() is true or the value from f() differs
        // from hash, so an unchanged hash is not rewritten.
        if ($composer.n() || !Intrinsics.areEqual($composer.f(), hash)) {
            UiHelpers.setKeyAndContent(hash, $composer, hash, setter$iv3);
        }
        ComposerUtils.setNode($composer, this_$iv, LayoutNodeConstants.setModifier);
        // This chain, built from the 0.94 fraction and the 640 value, is what the Surface
        // receives; fillMaxSize belongs only to the outer node.
        Modifier modifierJ = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(companion, 0.94f), 0.0f, 640, 1);
        RoundedShape roundedShape = RoundedCorners.uniform(16);
        AppTheme appTheme = AppTheme.INSTANCE;
        long j = appTheme.getColorScheme($composer, 0).p;
        float f = 6;
        // Border gradient from the accent color into the scheme's color.
        Color[] colorArr = new Color[2];
        Brush.Companion gradientBrushFactory = Brush.Companion;
        long j2 = this.color;
        // The first stop is derived from color with the factor 0.55 and the second from the
        // scheme's B entry with 0.25; the vertical gradient runs from the first to the second, and
        // the result becomes a border of width 1.
        long jC = Color.c(j2, 0.55f);
        colorArr[0] = ColorMembers.box(jC);
        long j3 = Color.c(appTheme.getColorScheme($composer, 0).B, 0.25f);
        colorArr[1] = ColorMembers.box(j3);
        Brush gradientBrush = GradientBrushFactory.verticalGradient(gradientBrushFactory, DbQueryUtil.toList(colorArr), 0.0f, 14);
        BorderStroke borderStroke = BrushBorders.create(1, gradientBrush);
        // CompanyWizardStep receives the captured values in its constructor order, so adding or
        // reordering a field here requires matching that constructor.
        SurfaceComposables.Surface_T9BRK9s(modifierJ, roundedShape, j, 0L, f, 0.0f, borderStroke, ComposableLambdas.rememberComposableLambda(-1856107996, true, new CompanyWizardStep(j2, this.selectedIndex, this.items, this.titleState, this.subtitleState, this.iconState, this.enabledState, this.leadingState, this.badgeColor, this.idState, this.tagState, this.onDismiss, this.isSecure, this.isDestructive, this.subtitleColor, this.content, this.accentColor), $composer, 54), $composer, 12607494, 40);
        // J() is called only after the Surface has been composed, and after every node setter
        // above.
        $composer.J();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
