/*
 * Builds a screen header: a column that holds a top app bar and, under it, a scrollable tab row
 * driven by the shared selectedTab state. The bar's title, navigation and actions slots are
 * separate lambdas, and so are the tab row's indicator and tabs. Each lambda is remembered under a
 * fixed key and receives only the fields it needs, such as index and selectedTab for the title, or
 * navigator and drawerState for navigation. selectedTab goes to the title, the indicator, the tab
 * contents and the row itself, so all four read the same selection value.
 */
package com.example.core.ui;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class TabScaffold implements BinaryLambda {
    public final int index;
    public final MutableIntState selectedTab;
    public final kotlinx.coroutines.CoroutineScope navigator;
    public final DrawerState drawerState;
    public final ResultProvider menuAction;
    public final MutableState actions;
    public final List tabs;
    /**
     * Named tabContent but typed ColorProvider. It is passed only to TabRowContent2.
     */
    public final ColorProvider tabContent;

    public TabScaffold(int i, MutableIntState intStateValueAccess, kotlinx.coroutines.CoroutineScope uiCoroutineScope, DrawerState drawerState,
                       ResultProvider resultProvider, MutableState mutableValue, List list, ColorProvider contentHolder) {
        this.index = i;
        this.selectedTab = intStateValueAccess;
        this.navigator = uiCoroutineScope;
        this.drawerState = drawerState;
        this.menuAction = resultProvider;
        this.actions = mutableValue;
        this.tabs = list;
        this.tabContent = contentHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * When the low two bits of changed equal 2 and composer.t() is true, composer.y() runs and
     * nothing is emitted.
     */
    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier.Companion companion = Modifier.Companion;
        ArrangementSpec verticalArrangement = Arrangements.top;
        Alignment.Companion.getClass();
        LayoutMeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(verticalArrangement, Alignments.start, composer, 0);
        int i = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ModifierMaterializer.materialize(composer, companion);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider factory = LayoutNodeConstants.nodeFactory;
        // A null composer.u() calls ComposerKt.invalidApplier() and throws. composer.n() then
        // selects m(factory) or C(), and the key hash is rewritten when n() is true or
        // composer.f() no longer equals i.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ComposerUtils.updateNode(composer, columnMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.updateNode(composer, localMap, LayoutNodeConstants.setCompositionLocals);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // Here i is boxed by the call, so areEqual compares the stored value with an Integer of
        // the same value.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), i)) {
            UiHelpers.setKeyAndContent(i, composer, i, setCompositeKeyHash);
        }
        ComposerUtils.updateNode(composer, materializedModifier, LayoutNodeConstants.setModifier);
        kotlin.jvm.functions.Function2 composableLambda = ComposableLambdas.rememberComposableLambda(1303415004, true, new TabTitleContent(this.index, this.selectedTab), composer, 54);
        // ClickAction.of wraps menuAction before it reaches the navigation slot. The same
        // navigator scope is also handed to the actions slot.
        kotlin.jvm.functions.Function2 composableLambda2 = ComposableLambdas.rememberComposableLambda(1163339230, true, new AdminDrawerTopBar(this.navigator, this.drawerState, ClickAction.of(this.menuAction)), composer, 54);
        kotlin.jvm.functions.Function3 composableLambda3 = ComposableLambdas.rememberComposableLambda(319665159, true, new TopAppBarActions(this.navigator, this.actions), composer, 54);
        TopAppBarStyle topAppBarStyle = TopAppBarStyle.INSTANCE;
        AppTheme appTheme = AppTheme.INSTANCE;
        // The app bar's container color is the scheme's p color, and the other four color
        // arguments are 0L.
        AppBars.TopAppBar_GHTll3U(composableLambda, null, composableLambda2, composableLambda3, 0.0f, null,
                topAppBarStyle.topAppBarColors_zjMxDiM(appTheme.getColorScheme(composer, 0).p, 0L, 0L, 0L, 0L, composer, 0, 30), null,
                composer, 3462, 178);
        MutableIntState intStateValueAccess = this.selectedTab;
        // The cast ties selectedTab to ParcelableSnapshotMutableIntState, so any other
        // MutableIntState implementation throws ClassCastException here. j() supplies the index
        // that is passed first to the tab row.
        int intValue = ((ParcelableSnapshotMutableIntState) intStateValueAccess).j();
        long primary = appTheme.getColorScheme(composer, 0).p;
        int i2 = AdaptiveColors.defaultIndex;
        long backgroundColor = ThemeColors.getBackgroundColor();
        kotlin.jvm.functions.Function3 composableLambda4 = ComposableLambdas.rememberComposableLambda(-458189256, true, new TabIndicatorContent(this.selectedTab), composer, 54);
        // The tab row receives the scheme's p color, ThemeColors.getBackgroundColor(), the value 8
        // and the indicator lambda. Its tab content gets tabs, index, tabContent and the same
        // selectedTab state.
        TabRows.ScrollableTabRow_sKfQg0A(intValue, null, primary, backgroundColor, 8, composableLambda4, null, ComposableLambdas.rememberComposableLambda(-376462280, true, new TabRowContent2(this.tabs, this.index, this.tabContent, intStateValueAccess), composer, 54), composer, 12804096, 66);
        // This single J() follows the app bar and the tab row, and it matches the column opened at
        // the top.
        composer.J();
    }
}
