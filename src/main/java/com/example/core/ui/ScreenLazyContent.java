/*
 * Fills a LazyColumn with thirteen items in a fixed order: an admin header, eight drawer entries,
 * a static item (lambda21), two more entries and a final static item (lambda26). The dynamic
 * entries receive different mixes of the captured colours, coroutine scope, drawer state, selected
 * index and the two selection states. Each dynamic entry is wrapped in a new ComposableLambda with
 * its own integer. The two static items reuse shared lambdas from ComposableSingletons20.
 */
package com.example.core.ui;

import androidx.compose.material3.DrawerState;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenLazyContent implements UnaryLambda {

    public final androidx.compose.runtime.MutableIntState indexState;
    public final long onSurfaceColor;
    public final long accentColor;
    public final DrawerState drawerState;
    public final CoroutineScope scope;
    public final long primaryColor;
    public final boolean enabled;
    public final long surfaceColor;
    public final androidx.compose.runtime.MutableState selectedTabState;
    public final List menuItems;
    public final int selectedIndex;
    public final long secondaryColor;
    public final List items;

    /**
     * The five colour longs map in order to primary, secondary, surface, onSurface and accent.
     * list becomes menuItems and list2 becomes items, so callers must keep this argument order.
     */
    public ScreenLazyContent(int selectedIndex, long j, long j2, long j3, long j4, long j5, DrawerState drawerState,
                             CoroutineScope coroutineScope2, androidx.compose.runtime.MutableIntState intStateValueAccess, androidx.compose.runtime.MutableState selectedTabState,
                             List list, List list2, boolean z) {
        this.enabled = z;
        this.primaryColor = j;
        this.scope = coroutineScope2;
        this.drawerState = drawerState;
        this.secondaryColor = j2;
        this.surfaceColor = j3;
        this.onSurfaceColor = j4;
        this.accentColor = j5;
        this.indexState = intStateValueAccess;
        this.menuItems = list;
        this.items = list2;
        this.selectedIndex = selectedIndex;
        this.selectedTabState = selectedTabState;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyContentBuilder = (androidx.compose.foundation.lazy.LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyContentBuilder, "$this$LazyColumn");
        boolean enabled = this.enabled;
        DrawerState drawerState = this.drawerState;
        // Local names don't match the fields they read: drawerScope holds primaryColor and
        // drawerItemList holds secondaryColor. The locals below follow the same pattern, so go by
        // the field on the right-hand side.
        long drawerScope = this.primaryColor;
        CoroutineScope scope = this.scope;
        long drawerItemList = this.secondaryColor;

        com.example.core.obf.AdminHeaderItem item0 = new com.example.core.obf.AdminHeaderItem(enabled, drawerScope, scope, drawerState, drawerItemList);
        LazyContentBuilder2.item(lazyContentBuilder, null, new ComposableLambda(1622319487, item0, true), 3);

        long drawerSelectedIndex = this.surfaceColor;
        long drawerItem = this.onSurfaceColor;
        long drawerItem2 = this.accentColor;
        androidx.compose.runtime.MutableIntState bottomNavBar = this.indexState;
        // Items 1 to 4 share surface, primary, onSurface and accent, the scope, the drawer state
        // and indexState. Item 1 adds nothing more.
        DrawerSecondEntry item1 = new DrawerSecondEntry(drawerSelectedIndex, drawerScope, drawerItem, drawerItem2, scope, drawerState, bottomNavBar);
        LazyContentBuilder2.item(lazyContentBuilder, null, new ComposableLambda(-684269464, item1, true), 3);

        List drawerMenuBar = this.menuItems;
        // Item 2 also gets menuItems and secondaryColor.
        DrawerItemContent3 item2 = new DrawerItemContent3(drawerSelectedIndex, drawerScope, drawerItem, drawerItem2, scope, drawerState, bottomNavBar, drawerMenuBar, drawerItemList);
        LazyContentBuilder2.item(lazyContentBuilder, null, new ComposableLambda(-898947257, item2, true), 3);

        List bottomBar = this.items;
        // Item 3 also gets the items list and the enabled flag.
        DrawerItemsBlock item3 = new DrawerItemsBlock(drawerSelectedIndex, drawerScope, drawerItem, drawerItem2, scope, drawerState, bottomNavBar, bottomBar, enabled);
        LazyContentBuilder2.item(lazyContentBuilder, null, new ComposableLambda(-1113625050, item3, true), 3);

        int navTabsRow = this.selectedIndex;
        // Item 4 also gets the plain selectedIndex int, not the mutable indexState.
        DrawerItemContent4 item4 = new DrawerItemContent4(drawerSelectedIndex, drawerScope, drawerItem, drawerItem2, scope, drawerState, bottomNavBar, navTabsRow);
        LazyContentBuilder2.item(lazyContentBuilder, null, new ComposableLambda(-1328302843, item4, true), 3);

        // These locals re-read the same four colours under new names, and bottomSheetScaffold is
        // the same indexState as bottomNavBar.
        long drawerHeader = this.surfaceColor;
        long drawerDivider = this.primaryColor;
        long drawerFooter = this.onSurfaceColor;
        long drawerScrim = this.accentColor;
        androidx.compose.runtime.MutableIntState bottomSheetScaffold = this.indexState;
        NavigationDrawerItemContent2 item5 = new NavigationDrawerItemContent2(drawerHeader, drawerDivider, drawerFooter, drawerScrim, scope, drawerState, bottomSheetScaffold);
        LazyContentBuilder2.item(lazyContentBuilder, null, new ComposableLambda(-1542980636, item5, true), 3);

        long drawerAppBar = this.surfaceColor;
        long drawerContent = this.primaryColor;
        long drawerSurface = this.onSurfaceColor;
        long drawerBackground = this.accentColor;
        long drawerSheetScaffold = this.secondaryColor;
        // Of items 5 to 8, only item 6 also receives secondaryColor.
        NavigationDrawerItemContent item6 = new NavigationDrawerItemContent(drawerAppBar, drawerContent, drawerSurface, drawerBackground, scope, drawerState, bottomSheetScaffold, drawerSheetScaffold);
        LazyContentBuilder2.item(lazyContentBuilder, null, new ComposableLambda(-1757658429, item6, true), 3);

        long drawerTopBar = this.surfaceColor;
        long drawerBody = this.primaryColor;
        long drawerMain = this.onSurfaceColor;
        long drawerRoot = this.accentColor;
        DrawerNavItem item7 = new DrawerNavItem(drawerTopBar, drawerBody, drawerMain, drawerRoot, scope, drawerState, bottomSheetScaffold);
        LazyContentBuilder2.item(lazyContentBuilder, null, new ComposableLambda(-1972336222, item7, true), 3);

        long drawerNav = this.surfaceColor;
        long drawerState2 = this.primaryColor;
        long drawerValue = this.onSurfaceColor;
        long drawerProgress = this.accentColor;
        DrawerNinthEntry item8 = new DrawerNinthEntry(drawerNav, drawerState2, drawerValue, drawerProgress, scope, drawerState, bottomSheetScaffold);
        LazyContentBuilder2.item(lazyContentBuilder, null, new ComposableLambda(2107953281, item8, true), 3);

        // A static item with no captured state. The same lambda instance is passed on every call.
        LazyContentBuilder2.item(lazyContentBuilder, null, ComposableSingletons20.lambda21, 3);

        // The last two dynamic entries get only the scope, the drawer state and one state object:
        // indexState for item 10 and selectedTabState for item 12.
        DrawerEleventhEntry item10 = new DrawerEleventhEntry(scope, drawerState, bottomSheetScaffold);
        LazyContentBuilder2.item(lazyContentBuilder, null, new ComposableLambda(986075366, item10, true), 3);

        androidx.compose.runtime.MutableState item11 = this.selectedTabState;
        DrawerTwelfthEntry item12 = new DrawerTwelfthEntry(scope, drawerState, item11);
        LazyContentBuilder2.item(lazyContentBuilder, null, new ComposableLambda(771397573, item12, true), 3);

        LazyContentBuilder2.item(lazyContentBuilder, null, ComposableSingletons20.lambda26, 3);

        // The return value is always Unit. All the content is added through the item calls above.
        return Unit.INSTANCE;
    }
}
