/*
 * Builds a column from padding values handed in by its caller. The column uses the padding and a
 * background from the theme color scheme, shows an optional hidden-profile surface at the top, and
 * places the tab content below it in an animated container keyed by the pager index. Nearly every
 * field is captured at construction and passed unchanged into ReportsPageContent on each
 * composition. The hidden-profile state is read here and is also shared with both
 * HiddenProfileSection and ReportsPageContent.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.example.data.model.HiddenProfileEntity;
import com.example.ui.viewmodel.MainViewModel;

import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;

public final class CompanyHubContent implements TripleArgFunction {
    /**
     * Read on every composition of invoke. A non-null HiddenProfileEntity adds the surface at the
     * top of the column, and the same State is handed to the nested sections.
     */
    public final State hiddenProfile$delegate;
    public final MainViewModel viewModel;
    public final MessageController snackbarHostState;
    public final UnaryLambda navigateTo;
    /**
     * Its int value is the target of the animated content, so a change swaps the tab content shown
     * below the surface. The state is also passed on to ReportsPageContent.
     */
    public final MutableIntState pagerState;
    public final CompanyAccountingSummary tabStyle;
    public final double widthFraction;
    public final List tabsSize;
    public final double heightFraction;
    public final double cornerRadius;
    public final int tabCount;
    public final String title;
    public final int selectedTab;
    public final AccountingSummary noValue;
    public final ResultProvider onTabSelected;
    public final ResultProvider selectedIndexState;
    public final List tabsList;
    public final Context context;
    public final UnaryLambda onItemSelected;
    public final State isTeamsDialogVisible$delegate;
    public final MutableValue stateA;
    public final MutableValue stateB;
    public final MutableValue stateC;
    public final MutableValue stateD;
    public final MutableValue stateE;
    public final MutableValue stateF;
    public final MutableValue stateG;
    public final MutableValue stateH;
    public final MutableValue stateI;
    public final State accountClicks$delegate;
    public final MutableValue stateJ;
    public final MutableValue stateK;
    public final MutableValue stateL;
    public final MutableValue stateM;
    public final MutableValue stateN;

    /**
     * Only stores each argument in its field; no value is read until invoke runs. The parameter
     * order differs from the field order.
     */
    public CompanyHubContent(double widthFraction, double heightFraction, double cornerRadius, int tabCount, int selectedTab, Context context, MessageController snackbarHostState, CompanyAccountingSummary tabStyle, ResultProvider onTabSelected, ResultProvider selectedIndexState, UnaryLambda navigateTo, UnaryLambda onItemSelected, MutableIntState pagerState, MutableValue stateA, MutableValue stateB, MutableValue stateC, MutableValue stateD, MutableValue stateE, MutableValue stateF, MutableValue stateG, MutableValue stateH, MutableValue stateI, MutableValue stateJ, MutableValue stateK, MutableValue stateL, MutableValue stateM, MutableValue stateN, State hiddenProfileState, State isTeamsDialogVisibleState, State accountClicksState, AccountingSummary noValue, MainViewModel mainViewModel, String title, List tabsSize, List tabsList) {
        this.hiddenProfile$delegate = hiddenProfileState;
        this.viewModel = mainViewModel;
        this.snackbarHostState = snackbarHostState;
        this.navigateTo = navigateTo;
        this.pagerState = pagerState;
        this.tabStyle = tabStyle;
        this.widthFraction = widthFraction;
        this.tabsSize = tabsSize;
        this.heightFraction = heightFraction;
        this.cornerRadius = cornerRadius;
        this.tabCount = tabCount;
        this.title = title;
        this.selectedTab = selectedTab;
        this.noValue = noValue;
        this.onTabSelected = onTabSelected;
        this.selectedIndexState = selectedIndexState;
        this.tabsList = tabsList;
        this.context = context;
        this.onItemSelected = onItemSelected;
        this.isTeamsDialogVisible$delegate = isTeamsDialogVisibleState;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateH = stateH;
        this.stateI = stateI;
        this.accountClicks$delegate = accountClicksState;
        this.stateJ = stateJ;
        this.stateK = stateK;
        this.stateL = stateL;
        this.stateM = stateM;
        this.stateN = stateN;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.layout.PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.PaddingValues paddingValues, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When bits 1 and 2 of i are clear, the padding's own flag is computed: 4 if
        // composer.K(paddingValues) returns true, otherwise 2. For i = 0 with K true, i becomes 4.
        if ((i & 6) == 0) {
            i |= composer.K(paddingValues) ? 4 : 2;
        }
        // The body is skipped only when i & 19 is 18 and composer.t() returns true. With i = 18
        // the mask gives 18; with i = 20 it gives 16, so the body is built.
        if ((i & 19) == 18 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
        // The background call receives the padded modifier, field n of the theme color scheme and
        // BorderPalette.rectangle.
        Modifier backgroundModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.l(fillMaxSize, paddingValues), AppTheme.INSTANCE.getColorScheme(composer, 0).n, BorderPalette.rectangle);
        VerticalArrangement top = Arrangements.TOP;
        LayoutMeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(top, Alignments.START, composer, 0);
        int i3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier modifier = ModifierMaterializer.materializeModifier(composer, backgroundModifier);
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // Composition cannot go on without an applier, so ComposerKt.invalidApplier() is called
        // and throw null ends this path.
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
        ComposeHelper.set(composer, columnMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposeHelper.set(composer, currentCompositionLocalMap, LayoutNodeConstants.setCompositionLocalMap);
        NodeSetter state = LayoutNodeConstants.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(i3))) {
            ComposeHelper.setKeyAndContent(i3, composer, i3, state);
        }
        ComposeHelper.set(composer, modifier, LayoutNodeConstants.setModifier);
        composer.L(721522920);
        State hiddenProfileState = this.hiddenProfile$delegate;
        // The entity is read once per invoke. When it is null no surface is emitted, but
        // composer.L and composer.D still run around the check.
        HiddenProfileEntity hiddenProfileEntity = (HiddenProfileEntity) hiddenProfileState.getValue();
        MainViewModel mainViewModel = this.viewModel;
        MessageController snackbarHostState = this.snackbarHostState;
        UnaryLambda navigateTo = this.navigateTo;
        if (hiddenProfileEntity != null) {
            // The surface color comes from passing the adaptive gold primary and 0.14f to Color.c.
            // Its border comes from BorderFactory.create with 0.45f and 1.
            long adaptiveGoldPrimary = Color.c(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0.14f);
            androidx.compose.foundation.BorderStroke pauseBorderSubtle = BorderFactory.create(composer, 0, 0.45f, 1);
            // The surface content is a remembered composable lambda under a fixed key. It captures
            // the view model, the message controller, the navigation lambda and the hidden-profile
            // state itself.
            BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(companion, 1.0f), null, adaptiveGoldPrimary, 0L, 0.0f, 0.0f, pauseBorderSubtle, ComposableLambdas.rememberComposableLambda(1787401182, true, new HiddenProfileSection(mainViewModel, snackbarHostState, navigateTo, hiddenProfileState), composer, 54), composer, 12582918, 58);
        }
        composer.D();
        MutableIntState intStateValueAccess = this.pagerState;
        // The pager state must be a ParcelableSnapshotMutableIntState, or this cast fails. Its j()
        // value becomes the animation target.
        int index = ((ParcelableSnapshotMutableIntState) intStateValueAccess).j();
        if (!(1.0f > 0.0f)) {
            throw new IllegalArgumentException(("invalid weight " + 1.0f + "; must be greater than zero").toString());
        }
        // A LayoutWeightElement with weight 1 and fill true gives the animated area the height
        // left in the column after the optional surface.
        Modifier weightModifier = androidx.compose.foundation.layout.d.f(new LayoutWeightElement(1.0f, true), 1.0f);
        Integer valueOf = index;
        composer.L(721612307);
        Object f = composer.f();
        // A new DispatchingFunction1(21) is built only when composer.f() returns PoolHolder.pool,
        // and it is then handed to composer.E. Otherwise the object returned by f() is used as the
        // transition spec.
        if (f == PoolHolder.pool) {
            f = new DispatchingFunction1(21);
            composer.E(f);
        }
        UnaryLambda transitionSpec = (UnaryLambda) f;
        composer.D();
        // The pager index is the animation target and the label is fixed. onTabSelected and
        // selectedIndexState are wrapped by ClickAction.of before ReportsPageContent receives
        // them; every other field is passed through as stored.
        TransitionSpec.AnimatedContent(valueOf, weightModifier, transitionSpec, null, "company_hub_tab_content_anim", null, ComposableLambdas.rememberComposableLambda(-1302949518, true, new ReportsPageContent(this.widthFraction, this.heightFraction, this.cornerRadius, this.tabCount, this.selectedTab, this.context, snackbarHostState, this.tabStyle, ClickAction.of(this.onTabSelected), ClickAction.of(this.selectedIndexState), navigateTo, this.onItemSelected, intStateValueAccess, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF, this.stateG, this.stateH, this.stateI, this.stateJ, this.stateK, this.stateL, this.stateM, this.stateN, this.isTeamsDialogVisible$delegate, hiddenProfileState, this.accountClicks$delegate, this.noValue, mainViewModel, this.title, this.tabsSize, this.tabsList), composer, 54), composer, 1597824, 40);
        // composer.J() comes after the animated content, so both the surface and the tab area are
        // emitted inside the column node.
        composer.J();
    }

}
