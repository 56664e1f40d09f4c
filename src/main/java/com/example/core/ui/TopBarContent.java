package com.example.core.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The gold screen's top bar (GoldPricesContent2's Surface content, key -455132810): one row with
 * the menu button that opens the side drawer (its content is ComposableLambdas10 slot 01, the menu
 * icon with "gs.cd_gold_menu"), a back button when the screen was given onBack, the title of the
 * drawer section shown (tabState, gdrawer.sec_* keys as in DrawerSectionHeader), the refresh
 * button (the round icon button holding RefreshIconButtonContent: the sync icon with
 * "gs.cd_refresh_prices", turning by rotationAngle while isSyncing) and the
 * add button (add icon, "gs.add" as its description). Icons are tinted with the gold colour.
 * Arguments in the order and types of the one call site (GoldPricesContent2 <- GoldUiKt.GoldScreen):
 * scope, drawerState, onBack, gold colour, selectedPurchaseId, tabState, onCloseClick, onAddPurchaseClick,
 * onPrimary colour, isSyncing, rotationAngle. What the two handlers do follows the route
 * (GoldScreenRoute): GoldScreen's onCloseClick is ViewModelAction 4, the gold prices refresh, so it
 * is the refresh button's; onAddPurchaseClick (a route state set to true) is the add button's.
 * selectedPurchaseId and the onPrimary colour are carried as given; the bar has no use for them.
 */
public final class TopBarContent implements Function2 {
    public final CoroutineScope scope;
    public final DrawerState drawerState;
    public final ResultProvider onBack;
    public final long goldColor;
    public final Long selectedPurchaseId;
    public final MutableValue tabState;
    public final ResultProvider onRefresh;
    public final ResultProvider onAdd;
    public final long onPrimaryColor;
    public final boolean isSyncing;
    public final State rotationAngle;

    /** The tree's BoxScope over foundation's, for box contents typed with it (RefreshIconButtonContent). */
    private static final BoxScope BOX_SCOPE = new BoxScope() {
        @Override
        public Modifier align(Modifier modifier, Alignment alignment) {
            return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier, alignment);
        }

        @Override
        public Modifier matchParentSize(Modifier modifier) {
            return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.matchParentSize(modifier);
        }
    };

    public TopBarContent(CoroutineScope scope, DrawerState drawerState, ResultProvider onBack, long goldColor, Long selectedPurchaseId, MutableValue tabState, ResultProvider onRefresh, ResultProvider onAdd, long onPrimaryColor, boolean isSyncing, State rotationAngle) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.onBack = onBack;
        this.goldColor = goldColor;
        this.selectedPurchaseId = selectedPurchaseId;
        this.tabState = tabState;
        this.onRefresh = onRefresh;
        this.onAdd = onAdd;
        this.onPrimaryColor = onPrimaryColor;
        this.isSyncing = isSyncing;
        this.rotationAngle = rotationAngle;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /** The title key of each drawer section, in Selection3 order (as DrawerSectionHeader). */
    static String sectionTitleKey(Selection3 section) {
        switch (section) {
            case MARKET:
                return "gdrawer.sec_market";
            case PORTFOLIO:
                return "gdrawer.sec_portfolio";
            case ALERTS:
                return "gdrawer.sec_alerts";
            case ZAKAT:
                return "gdrawer.sec_zakat";
            case ADVISOR:
                return "gdrawer.sec_advisor";
            default:
                return "gdrawer.sec_qr";
        }
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                new ContentPadding(8, 6, 8, 6));
        androidx.compose.foundation.layout.RowKt.Row(rowModifier, Arrangement.INSTANCE.getStart(),
                Alignment.Companion.getCenterVertically(),
                (kotlin.jvm.functions.Function3<RowScope, Composer, Integer, Unit>) (row, c, ch) -> {
                    drawRow(row, c);
                    return Unit.INSTANCE;
                }, composer, 384, 0);
    }

    private void drawRow(RowScope row, Composer composer) {
        long tint = this.goldColor;
        // Menu: opens the side drawer in the screen's scope (DrawerStateAction 10); its content is
        // the gold screen's menu icon slot (ComposableLambdas10 slot 01, "gs.cd_gold_menu").
        androidx.compose.material3.IconButtonKt.IconButton(new DrawerStateAction(this.scope, this.drawerState, 10), Modifier.Companion,
                true, null, null, ComposableLambdas10.composableLambda01, composer, 0, 28);
        // Each optional button sits in its own replace group, as the Compose compiler places them.
        composer.startReplaceGroup(-455132811);
        if (this.onBack != null) {
            iconButton(this.onBack, AppIcons.backArrow(), null, tint, Modifier.Companion, composer);
        }
        composer.endReplaceGroup();
        Selection3 section = (Selection3) this.tabState.getValue();
        String title = AppStrings.tr(sectionTitleKey(section), null, composer, 0, 2);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(title, row.weight(Modifier.Companion, 1.0F, true), 0L, TextSizes.sp(18), null,
                FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122836);
        // Refresh: the prices refresh, the app's round icon button holding RefreshIconButtonContent
        // (sync icon, "gs.cd_refresh_prices"), which turns by rotationAngle while isSyncing.
        composer.startReplaceGroup(-455132812);
        if (this.onRefresh != null) {
            final RefreshIconButtonContent refreshContent = new RefreshIconButtonContent(this.isSyncing, this.rotationAngle, tint);
            CircleIconButtons.OozoxCircleIconButton_iuiIkKs(this.onRefresh, Modifier.Companion, true, 0L, null, 0.0F, 0.0F,
                    (Function2<Composer, Integer, Unit>) (c, ch) -> {
                        refreshContent.invoke(BOX_SCOPE, c, 0);
                        return Unit.INSTANCE;
                    }, composer, 0, 124);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-455132813);
        if (this.onAdd != null) {
            iconButton(this.onAdd, UiSupport.addIcon(), AppStrings.tr("gs.add", null, composer, 6, 2), tint, Modifier.Companion, composer);
        }
        composer.endReplaceGroup();
    }

    /** An IconButton drawing icon (with its content description, if any) in tint; iconModifier goes on the icon. */
    private static void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.graphics.vector.ImageVector icon, String description, long tint, Modifier iconModifier, Composer composer) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, Modifier.Companion, true, null, null,
                (Function2<Composer, Integer, Unit>) (c, ch) -> {
                    IconComposables.Icon_ww6aTOc(icon, description, iconModifier, tint, c, 0, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 28);
    }
}
