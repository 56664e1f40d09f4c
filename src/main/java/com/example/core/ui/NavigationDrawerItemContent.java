/*
 * Lazy-list item that draws one navigation drawer entry. The entry is marked selected when the
 * shared selectedItem state holds 5. Its colors are built from four captured colors plus the
 * theme's q color. A DrawerActionLambda built from the scope, drawer state and selectedItem serves
 * as its click action.
 */
package com.example.core.ui;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import kotlinx.coroutines.CoroutineScope;

public final class NavigationDrawerItemContent implements TripleArgFunction {
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;
    public final CoroutineScope coroutineScope;
    public final DrawerState drawerState;
    public final androidx.compose.runtime.MutableIntState selectedItem;
    public final long fifthColor;

    public NavigationDrawerItemContent(long j, long j2, long j3, long j4, CoroutineScope hasCoroutineContext, DrawerState drawerState, androidx.compose.runtime.MutableIntState intStateHolder, long j5) {
        this.firstColor = j;
        this.secondColor = j2;
        this.thirdColor = j3;
        this.fourthColor = j4;
        this.coroutineScope = hasCoroutineContext;
        this.drawerState = drawerState;
        this.selectedItem = intStateHolder;
        this.fifthColor = j5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return tyc.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int intValue) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When intValue & 17 equals 16 and composer.t() returns true, composer.y() runs and the
        // entry is not drawn.
        if ((intValue & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        androidx.compose.runtime.MutableIntState intStateHolder = this.selectedItem;
        // selectedItem must be a ParcelableSnapshotMutableIntState or this cast throws. Selection
        // follows the shared value, e.g. 5 marks this entry and 3 does not.
        boolean selected = ((ParcelableSnapshotMutableIntState) intStateHolder).j() == 5;
        ButtonColorDefaults buttonColorDefaults = ButtonColorDefaults.INSTANCE;
        long j = AppTheme.INSTANCE.getColorScheme(composer, 0).q;
        NavItemColors colors = buttonColorDefaults.colors_oq7We08(this.firstColor, 0L, this.secondColor, this.thirdColor, this.fourthColor, j, 0L, 0L, composer, 0, 194);
        RoundedShape shape = RoundedCorners.of(12);
        ComposableBlock lambda13 = ComposableSingletons20.lambda13;
        composer.L(69460803);
        CoroutineScope contextScope = this.coroutineScope;
        boolean k2 = composer.k(contextScope);
        DrawerState drawerState = this.drawerState;
        // The non-short-circuit | makes both composer.k and composer.K run on every pass, even
        // when the first already returns true.
        boolean z1 = k2 | composer.K(drawerState);
        Object remembered = composer.f();
        // Recreate the click action when its inputs changed or nothing is remembered yet
        if (z1 || remembered == ComposerSentinels.EMPTY) {
            // The same selectedItem state that decides selection is handed to the action, together
            // with the scope and drawer state, with kind 6.
            remembered = new DrawerActionLambda(contextScope, intStateHolder, drawerState, 6);
            composer.E(remembered);
        }
        ClickAction onClick = (ClickAction) remembered;
        composer.D();
        // fifthColor is used only here, together with secondColor, to build the TintedSurface
        // content; the other colors go into colors.
        DrawerSupport.NavigationDrawerItem(lambda13, selected, onClick, null, ComposableSingletons20.lambda14,
                ComposableLambdas.rememberComposableLambda(1556409561, true, new TintedSurface(this.secondColor, this.fifthColor), composer, 54),
                shape, colors, null, composer, 221190, 264);
    }
}
