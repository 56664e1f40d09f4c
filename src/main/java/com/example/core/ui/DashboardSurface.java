/*
 * Composable content lambda that builds an overlay modifier chain tinted with black at 0.45 alpha
 * and places a rounded, bordered Surface at its top centre. The Surface body is a
 * QuickHashtagSheet built from all sixteen captured values. The constructor only stores its
 * arguments. Each invoke emits one layout node, sets its measure policy, locals, key hash and
 * modifier in that order, then puts the Surface inside it.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.CompositionLocalMap;

public final class DashboardSurface implements Function2 {
    public final MutableValue amountState;
    public final MutableValue captionState;
    public final Context context;
    public final List entries;
    public final MutableValue footerState;
    public final MutableValue trendState;
    public final MutableValue titleState;
    public final List tabs;
    public final ResultProvider profile;
    public final Function1Content onAction;
    public final MutableValue countState;
    public final MutableValue detailState;
    public final MutableValue valueState;
    public final Function2 content;
    public final MutableValue rateState;
    public final MutableValue subtitleState;

    public DashboardSurface(ResultProvider profile, MutableValue titleState, MutableValue subtitleState, MutableValue valueState, MutableValue captionState, List tabs, MutableValue amountState, MutableValue countState, MutableValue rateState, List entries, MutableValue trendState, MutableValue detailState, MutableValue footerState, Function1Content onAction, Function2 content, Context context) {
        this.profile = profile;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.valueState = valueState;
        this.captionState = captionState;
        this.tabs = tabs;
        this.amountState = amountState;
        this.countState = countState;
        this.rateState = rateState;
        this.entries = entries;
        this.trendState = trendState;
        this.detailState = detailState;
        this.footerState = footerState;
        this.onAction = onAction;
        this.content = content;
        this.context = context;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The body is skipped only when the two low bits of i equal 2 and composer.t() is true;
        // then only composer.y() runs. For example, i = 6 gives 6 & 3 = 2 and can skip, while i =
        // 7 gives 3 and always draws.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier fillElement = androidx.compose.foundation.layout.d.c;
        Color.Companion companion2 = Color.Companion;
        companion2.getClass();
        // The chain is built from the inside out: the fill element is tinted with black copied at
        // 0.45 alpha and BorderPalette.defaultColor, then wrapped in systemBarsPadding, then
        // imePadding, and finally passed to a.n with 14 and 10.
        Modifier overlayModifier = androidx.compose.foundation.layout.a.n(IconSource.imePadding(IconSource.systemBarsPadding(androidx.compose.foundation.a.b(fillElement, ColorMembers.copy(ColorMembers.Black, 0.45f), BorderPalette.defaultColor))), 14, 10);
        Alignment.Companion companion3 = Alignment.Companion;
        companion3.getClass();
        LayoutMeasurePolicy boxMeasurePolicy = BoxImpl.getMeasurePolicy(Alignments.TopCenter, false);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier resolvedModifier = ModifierResolver.resolveModifier(composer, overlayModifier);
        ComposeUiNode.Companion companion4 = ComposeUiNode.Companion;
        companion4.getClass();
        NodeFactory nodeFactory = LayoutNodeConstants.nodeFactory;
        // A null result from composer.u() stops here: invalidApplier is called, and throw null
        // raises a NullPointerException if that call returns.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() picks the branch. When it is true, the node is created from nodeFactory;
        // otherwise composer.C() is called. The same test below forces the key hash to be written.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, boxMeasurePolicy, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        ComposerUtils.set(composer, localMap, setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or composer.f() returns a
        // different value, e.g. a stored 41 against a current 57.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, resolvedModifier, LayoutNodeConstants.setModifier);
        RoundedShape roundedShape = RoundedCorners.uniform(22);
        AppTheme appTheme = AppTheme.INSTANCE;
        long containerColor = appTheme.getColorScheme(composer, 0).p;
        float f = 6;
        float f2 = 12;
        androidx.compose.foundation.BorderStroke border = IdGenerator.border(0.35f, 1);
        Modifier surfaceModifier = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(companion, 1.0f), 0.0f, 640, 1);
        // Every captured field is forwarded in constructor order. Only profile is wrapped, by
        // ClickAction.of, and content by BinaryLambda.of, so this class keeps the state only to
        // pass it on.
        QuickHashtagSheet quickHashtagSheet = new QuickHashtagSheet(ClickAction.of(this.profile), this.titleState, this.subtitleState, this.valueState, this.captionState, this.tabs, this.amountState, this.countState, this.rateState, this.entries, this.trendState, this.detailState, this.footerState, this.onAction, BinaryLambda.of(this.content), this.context);
        int i2 = AdaptiveColors.defaultIndex;
        // The Surface gets the 22-unit rounded shape, theme colour field p, 6 and 12 as its float
        // arguments, and the IdGenerator border. Its content is the sheet, remembered under key
        // 1524370879.
        SurfaceComposables.Surface_T9BRK9s(surfaceModifier, roundedShape, containerColor, 0L, f, f2, border, ComposableLambdas.rememberComposableLambda(1524370879, true, quickHashtagSheet, composer, 54), composer, 12804102, 8);
        // This composer.J() follows the Surface, so the Surface falls between it and the
        // composer.s() above.
        composer.J();
    }
}
