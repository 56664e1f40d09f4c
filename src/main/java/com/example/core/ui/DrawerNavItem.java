/*
 * Lazy-list item content for one navigation drawer entry. On each composition it reads
 * selectedState to decide whether the entry is selected. It builds item colors from the four
 * stored colors plus the theme's q value. It then passes a click action, kept across compositions,
 * to DrawerSupport.NavigationDrawerItem. That action is made from the coroutine scope,
 * selectedState and drawerState, so it works on the same shared state the item reads.
 */
package com.example.core.ui;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.graphics.Shape;

public final class DrawerNavItem implements TripleArgFunction {
    public final DrawerState drawerState;
    public final CoroutineScope navigator;
    public final androidx.compose.runtime.MutableIntState selectedState;
    public final long selectedIconColor;
    public final long selectedTextColor;
    public final long unselectedIconColor;
    public final long unselectedTextColor;

    public DrawerNavItem(long selectedIconColor, long selectedTextColor, long unselectedIconColor, long unselectedTextColor, CoroutineScope coroutineScope2, DrawerState drawerState, androidx.compose.runtime.MutableIntState intStateHolder) {
        this.selectedIconColor = selectedIconColor;
        this.selectedTextColor = selectedTextColor;
        this.unselectedIconColor = unselectedIconColor;
        this.unselectedTextColor = unselectedTextColor;
        this.navigator = coroutineScope2;
        this.drawerState = drawerState;
        this.selectedState = intStateHolder;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When (i & 17) equals 16 and composer.t() is true, only composer.y() runs and the item
        // content is not rebuilt.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            androidx.compose.runtime.MutableIntState selectedState = this.selectedState;
            // The entry counts as selected only while the shared int state equals 6; any other
            // value renders it unselected.
            boolean z = ((ParcelableSnapshotMutableIntState) selectedState).j() == 6;
            ButtonColorDefaults buttonColorDefaults = ButtonColorDefaults.INSTANCE;
            long q = AppTheme.INSTANCE.getColorScheme(composer, 0).q;
            NavItemColors navItemColorsColors_oq7We08 = buttonColorDefaults.colors_oq7We08(this.selectedIconColor, 0L, this.selectedTextColor, this.unselectedIconColor, this.unselectedTextColor, q, 0L, 0L, composer, 0, 194);
            Shape shapeUniform = CornerShapes.uniform(12);
            ComposableBlock drawerItemLabel = ComposableSingletons20.lambda15;
            composer.L(69499171);
            CoroutineScope scope = this.navigator;
            // zK combines composer.k on the scope and zK2 adds composer.K on drawerState; the
            // object returned by composer.f() is reused only while both are false.
            boolean zK = composer.k(scope);
            DrawerState drawerState = this.drawerState;
            boolean zK2 = zK | composer.K(drawerState);
            Object object = composer.f();
            // A new DrawerActionLambda tagged 7 is created and passed to composer.E when zK2 is
            // true or composer.f() returned ComposerConstants.EMPTY. In every other case the
            // earlier object is cast and used as the click action.
            if (zK2 || object == ComposerConstants.EMPTY) {
                object = new DrawerActionLambda(scope, selectedState, drawerState, 7);
                composer.E(object);
            }
            ClickAction onClick = (ClickAction) object;
            composer.D();

            DrawerSupport.NavigationDrawerItem(drawerItemLabel, z, onClick, null, ComposableSingletons20.lambda16, null, shapeUniform, navItemColorsColors_oq7We08, null, composer, 24582, 296);
        }
    }
}
