/*
 * Composes a screen body: a column holding a top bar surface and a weighted lazy list below it.
 * The top bar content is a TopBarContent built from the drawer, title, refresh and navigation
 * values; the list content is a GoldPricesListContent that is remembered and rebuilt only when a
 * tracked input changes. All screen data arrive through the constructor, and invoke runs each time
 * Compose calls this lambda with a composer and change bits.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.example.data.model.GoldPricesModel;
import com.example.data.model.UserEntity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

public final class GoldPricesContent2 implements Function2 {
    public final boolean isDarkTheme;
    public final long itemKey;
    public final ColorProvider priceFilter;
    public final long selectedItemId;
    public final GoldPricesModel prices;
    public final boolean isRefreshing;
    public final String currencyCode;
    public final String currencyName;
    public final double dailyHigh;
    public final double dailyLow;
    public final double dailyAverage;
    public final Context context;
    public final double goldWeight;
    public final double goldPurity;
    public final double usdRate;
    public final Function2 onItemClick;
    public final UserEntity user;
    public final boolean isVip;
    public final List items;
    public final ResultProvider onRefresh;
    public final List alerts;
    public final Function2 onAlertClick;
    public final Function12 onEdit;
    public final Function12 onDelete;
    public final Function12 onShare;
    public final ZakatResult chartRange;
    public final double threshold;
    public final ResultProvider onRangeChange;
    public final CoroutineScope scope;
    public final DrawerState drawerState;
    public final ResultProvider onMenuOpen;
    public final Long lastUpdated;
    public final MutableValue titleState;
    public final ResultProvider onDismiss;
    public final boolean showDrawer;
    public final androidx.compose.runtime.State navigationState;
    /**
     * These state holders are passed to the list content but are not among the values compared
     * before rebuilding it, so a new holder instance alone does not rebuild the content.
     */
    public final MutableValue filterState;
    public final MutableValue sortState;
    public final MutableValue searchState;
    public final MutableValue dateState;
    public final MutableValue priceState;
    public final MutableValue amountState;
    public final MutableValue weightState;
    public final MutableValue purityState;
    public final MutableValue currencyState;
    public final MutableValue alertState;
    public final MutableValue chartState;
    public final MutableValue tabState;

    public GoldPricesContent2(boolean isDarkTheme, long itemKey, ColorProvider priceFilter, long selectedItemId, GoldPricesModel prices, boolean isRefreshing, String currencyCode, String currencyName, double dailyHigh, double dailyLow, double dailyAverage, Context context, double goldWeight, double goldPurity, double usdRate, Function2 onItemClick, UserEntity user, boolean isVip, List items, ResultProvider onRefresh, List alerts, Function2 onAlertClick, Function12 onEdit, Function12 onDelete, Function12 onShare, ZakatResult chartRange, double threshold, ResultProvider onRangeChange, CoroutineScope scope, DrawerState drawerState, ResultProvider onMenuOpen, Long lastUpdated, MutableValue titleState, ResultProvider onDismiss, boolean showDrawer, androidx.compose.runtime.State navigationState, MutableValue filterState, MutableValue sortState, MutableValue searchState, MutableValue dateState, MutableValue priceState, MutableValue amountState, MutableValue weightState, MutableValue purityState, MutableValue currencyState, MutableValue alertState, MutableValue chartState, MutableValue tabState) {
        this.isDarkTheme = isDarkTheme;
        this.itemKey = itemKey;
        this.priceFilter = priceFilter;
        this.selectedItemId = selectedItemId;
        this.prices = prices;
        this.isRefreshing = isRefreshing;
        this.currencyCode = currencyCode;
        this.currencyName = currencyName;
        this.dailyHigh = dailyHigh;
        this.dailyLow = dailyLow;
        this.dailyAverage = dailyAverage;
        this.context = context;
        this.goldWeight = goldWeight;
        this.goldPurity = goldPurity;
        this.usdRate = usdRate;
        this.onItemClick = onItemClick;
        this.user = user;
        this.isVip = isVip;
        this.items = items;
        this.onRefresh = onRefresh;
        this.alerts = alerts;
        this.onAlertClick = onAlertClick;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.chartRange = chartRange;
        this.threshold = threshold;
        this.onRangeChange = onRangeChange;
        this.scope = scope;
        this.drawerState = drawerState;
        this.onMenuOpen = onMenuOpen;
        this.lastUpdated = lastUpdated;
        this.titleState = titleState;
        this.onDismiss = onDismiss;
        this.showDrawer = showDrawer;
        this.navigationState = navigationState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.searchState = searchState;
        this.dateState = dateState;
        this.priceState = priceState;
        this.amountState = amountState;
        this.weightState = weightState;
        this.purityState = purityState;
        this.currencyState = currencyState;
        this.alertState = alertState;
        this.chartState = chartState;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Low two bits equal to 2 mean no inputs changed; if the composer is also skipping, the
        // whole group is reused.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
        AppTheme appTheme = AppTheme.INSTANCE;
        Modifier background = androidx.compose.foundation.a.b(fillMaxSize, appTheme.getColorScheme(composer, 0).n, BorderPalette.defaultShape);
        ArrangementSpec arrangement = Arrangements.top;
        Alignment.Companion.getClass();
        // Column measure policy with top arrangement and top alignment, set on the node below.
        IntrinsicMeasurePolicy2 maybeCachedBoxMeasurePolicy = ColumnMeasure.columnMeasurePolicy(arrangement, Alignments.Top, composer, 0);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, background);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // Emitting a layout node needs an applier; invalidApplier throws when there is none.
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a new layout node is created; on recomposition the existing one is
        // reused.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, maybeCachedBoxMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, compositionLocalMap, LayoutNodeConstants.setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The composite key hash is only written when inserting or when it differs from the
        // remembered value, avoiding needless node updates.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            UiHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, composedModifier, LayoutNodeConstants.setModifier);
        // The replace group wraps the branch that may read the colour scheme through the composer,
        // keeping slot positions the same whichever branch runs.
        composer.startReplaceGroup(-373580157);
        boolean isDarkTheme = this.isDarkTheme;
        // Dark theme takes the colour scheme's p; light theme uses a fixed packed colour value.
        long surfaceColor = isDarkTheme ? appTheme.getColorScheme(composer, 0).p : CollectionArrays.colorOf(4293915640L);
        composer.endReplaceGroup();
        float tonalElevation = 1;
        // Tonal elevation is 1 in both themes; shadow elevation is 1 in light theme and 0 in dark.
        float shadowElevation = isDarkTheme ? 0 : tonalElevation;
        // The top bar modifier applies the status-bar window insets, so the bar content sits below
        // the status bar.
        Modifier topBarModifier = WindowInsetsModifiers.applyInsets(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), SystemInsets.getStatusBars(WindowInsets.Companion, composer, 6));
        // The top bar content lambda is remembered under key -455132810 and captures scope, drawer
        // state, title and refresh callbacks.
        SurfaceKt.Surface_T9BRK9s(topBarModifier, null, surfaceColor, 0L, tonalElevation, shadowElevation, null, ComposableLambdas.rememberComposableLambda(-455132810, true, new TopBarContent(this.scope, this.drawerState, this.onMenuOpen, this.itemKey, this.lastUpdated, this.titleState, this.onDismiss, this.onRefresh, this.selectedItemId, this.showDrawer, this.navigationState), composer, 54), composer, 12607488, 74);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // LayoutWeightElement with weight 1 and fill true gives the list all height left under the
        // top bar.
        Modifier modifier = androidx.compose.foundation.layout.d.f(new LayoutWeightElement(1.0F, true), 1.0F);
        // Padding values 16, 14, 16, 14 around the list content, with a gap of 14 between items.
        ContentPadding contentPadding = new ContentPadding(16, 14, 16, 14);
        SpacedAlignment spacing = Arrangements.spacedBy(14);
        composer.startReplaceGroup(-373344521);
        ColorProvider priceFilter = this.priceFilter;
        // Non-short-circuit | evaluates every changed call, so each compared value is recorded in
        // its slot on every pass.
        boolean changedInstance = composer.changed(this.itemKey) | composer.changedInstance(priceFilter) | composer.changed(this.selectedItemId) | composer.changed(this.prices) | composer.changed(this.isRefreshing) | composer.changed(this.currencyCode) | composer.changed(this.currencyName) | composer.changed(this.dailyHigh) | composer.changed(this.dailyLow) | composer.changed(this.dailyAverage) | composer.changedInstance(this.context) | composer.changed(this.goldWeight) | composer.changed(this.goldPurity) | composer.changed(this.usdRate) | composer.changed(this.onItemClick) | composer.changed(this.user) | composer.changed(this.isVip) | composer.changedInstance(this.items) | composer.changed(this.onRefresh) | composer.changedInstance(this.alerts) | composer.changed(this.onAlertClick) | composer.changed(this.onEdit) | composer.changed(this.onDelete) | composer.changed(this.onShare) | composer.changed(this.chartRange) | composer.changed(this.threshold) | composer.changed(this.onRangeChange);
        Object listContent = composer.rememberedValue();
        // Rebuilds the list content when any compared input changed or on first composition, when
        // the slot still holds the empty marker.
        if (changedInstance || listContent == ComposerConstants.empty) {
            listContent = new GoldPricesListContent(this.isRefreshing, this.items, this.alerts, this.titleState, this.itemKey, priceFilter, this.filterState, this.selectedItemId, this.currencyCode, this.currencyName, this.prices, this.sortState, this.searchState, this.dateState, this.priceState, this.amountState, this.dailyHigh, this.dailyLow, this.dailyAverage, this.context, this.goldWeight, this.goldPurity, this.usdRate, this.weightState, this.onItemClick, this.user, this.isVip, this.onRefresh, this.purityState, this.currencyState, this.alertState, this.onAlertClick, this.onEdit, this.onDelete, this.onShare, this.chartRange, this.chartState, this.threshold, this.onRangeChange, this.tabState);
            composer.updateRememberedValue(listContent);
        }
        Function12 function12 = (Function12) listContent;
        composer.endReplaceGroup();
        // The remembered lambda becomes the LazyColumn content; the trailing integers are Compose
        // change and default masks.
        LazyListComposables.LazyColumn(modifier, null, contentPadding, false, spacing, null, null, false, function12, composer, 24960, 234);
        // Closes the column node opened by startReusableNode.
        composer.endNode();
    }
}
