/*
 * Lazy-list item content that renders a single navigation drawer entry. The entry counts as
 * selected when the j() result of the shared selectedIndex state equals 3. Item colors come from
 * the four captured colors plus the theme's muted text color. The click handler is a
 * DrawerActionLambda over scope, selectedIndex and drawerState. It is fetched through composer.f()
 * and rebuilt only when scope or drawerState changes.
 */
package com.example.core.ui;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class DrawerItemContent4 implements TripleArgFunction {
    public final long selectedColor;
    public final long iconColor;
    public final long unselectedIconColor;
    public final long textColor;
    public final CoroutineScope scope;
    public final DrawerState drawerState;
    /**
     * The state must be a ParcelableSnapshotMutableIntState, because it is cast to that type
     * before it is read. The same holder is passed to the click handler.
     */
    public final androidx.compose.runtime.MutableIntState selectedIndex;
    /**
     * This is used only to build the ConditionalSurface content lambda.
     */
    public final int index;

    public DrawerItemContent4(long j, long j2, long j3, long j4, CoroutineScope hasCoroutineContext, DrawerState drawerState, androidx.compose.runtime.MutableIntState intStateValueAccess, int i) {
        this.selectedColor = j;
        this.iconColor = j2;
        this.unselectedIconColor = j3;
        this.textColor = j4;
        this.scope = hasCoroutineContext;
        this.drawerState = drawerState;
        this.selectedIndex = intStateValueAccess;
        this.index = i;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The entry is skipped only when changed masked with 17 equals 16 and composer.t() is
        // true. In that case only composer.y() runs.
        if ((changed & 17) != 16 || !composer.t()) {
            androidx.compose.runtime.MutableIntState intStateValueAccess = this.selectedIndex;
            boolean z = ((ParcelableSnapshotMutableIntState) intStateValueAccess).j() == 3;
            ButtonColorDefaults colorDefaults = ButtonColorDefaults.INSTANCE;
            // The four captured longs fill the selected and icon color slots, and the theme's
            // mutedTextColor fills the next slot.
            NavItemColors colors = colorDefaults.colors_oq7We08(this.selectedColor, 0, this.iconColor, this.unselectedIconColor, this.textColor, AppTheme.INSTANCE.getColorScheme(composer, 0).mutedTextColor, 0, 0, composer, 0, 194);
            RoundedShape shape = RoundedCorners.uniform(12);
            ComposableBlock label = ComposableSingletons20.lambda9;
            composer.L(69359651);
            // Only scope and drawerState are compared. A change to selectedIndex or to the colors
            // alone keeps the cached handler.
            boolean z2 = composer.k(this.scope) | composer.K(this.drawerState);
            Object onClick = composer.f();
            // The cached value from composer.f() is replaced when a compared input changed or the
            // slot holds PoolHolder.pool. The new handler is then given to composer.E.
            if (z2 || onClick == PoolHolder.pool) {
                onClick = new DrawerActionLambda(this.scope, intStateValueAccess, this.drawerState, 4);
                composer.E(onClick);
            }
            ResultProvider resultProvider = (ResultProvider) onClick;
            composer.D();
            // ComposableSingletons20.lambda9 and lambda10 fill the first and fifth slots, and the
            // item index reaches the drawer item only through ConditionalSurface.
            DrawerSupport.NavigationDrawerItem(label, z, resultProvider, null, ComposableSingletons20.lambda10, ComposableLambdas.rememberComposableLambda(1985765147, true, new ConditionalSurface(this.index), composer, 54), shape, colors, null, composer, 221190, 264);
            return;
        }
        composer.y();
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument must be a Number, or the cast throws before composition.
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
