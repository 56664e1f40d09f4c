/*
 * Composable body for one lazy-list item that draws a navigation drawer entry, marked selected
 * when selectedIndex holds 4. It builds the item's colours from the four stored colour values plus
 * the theme scheme's q colour, gives it corners of 12, and takes its label and a second block from
 * ComposableSingletons20. The click handler is a DrawerActionLambda with variant 5 over scope,
 * selectedIndex and drawerState, kept in the composer and rebuilt only under the conditions
 * checked before it is created.
 */
package com.example.core.ui;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class NavigationDrawerItemContent2 implements TripleArgFunction {
    public final long selectedContainerColor;
    public final long selectedIconColor;
    public final long unselectedIconColor;
    public final long selectedTextColor;
    public final CoroutineScope scope;
    public final DrawerState drawerState;
    public final androidx.compose.runtime.MutableIntState selectedIndex;

    public NavigationDrawerItemContent2(long selectedContainerColor, long selectedIconColor, long unselectedIconColor, long selectedTextColor, CoroutineScope scope, DrawerState drawerState, androidx.compose.runtime.MutableIntState selectedIndex) {
        this.selectedContainerColor = selectedContainerColor;
        this.selectedIconColor = selectedIconColor;
        this.unselectedIconColor = unselectedIconColor;
        this.selectedTextColor = selectedTextColor;
        this.scope = scope;
        this.drawerState = drawerState;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body is skipped when the mask has bit 16 set and bit 1 clear and composer.t()
        // returns true; for example, i = 16 may skip, while i = 17 always draws.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        androidx.compose.runtime.MutableIntState selected = this.selectedIndex;
        // The cast requires selectedIndex to be a ParcelableSnapshotMutableIntState; a value of 4
        // gives true and any other value, such as 2, gives false.
        boolean isSelected = ((ParcelableSnapshotMutableIntState) selected).j() == 4;
        ButtonColorDefaults buttonColorDefaults = ButtonColorDefaults.INSTANCE;
        NavItemColors colors = buttonColorDefaults.colors_oq7We08(this.selectedContainerColor, 0L, this.selectedIconColor, this.unselectedIconColor, this.selectedTextColor, AppTheme.INSTANCE.getColorScheme(composer, 0).q, 0L, 0L, composer, 0, 194);
        RoundedShape shape = RoundedCorners.of(12);
        ComposableBlock label = ComposableSingletons20.lambda11;
        composer.L(69398371);
        boolean scopeChanged = composer.k(this.scope);
        DrawerState drawerState = this.drawerState;
        // scopeChanged and changed combine the results of composer.k and composer.K on scope and
        // drawerState.
        boolean changed = scopeChanged | composer.K(drawerState);
        Object onClick = composer.f();
        if (!changed) {
            Composer.Companion.getClass();
        }
        // A new handler is made and passed to composer.E when either of those results is true or
        // when the stored value equals ComposerConstants.EMPTY; otherwise the value from
        // composer.f() is reused.
        if (changed || onClick == ComposerConstants.EMPTY) {
            onClick = new DrawerActionLambda(this.scope, this.selectedIndex, drawerState, 5);
            composer.E(onClick);
        }
        composer.D();
        // The handler reaches the item as a ClickAction, whether it was reused or newly made.
        DrawerSupport.NavigationDrawerItem(label, isSelected, (ClickAction) onClick, null, ComposableSingletons20.lambda12, null, shape, colors, null, composer, 24582, 296);
    }
}
