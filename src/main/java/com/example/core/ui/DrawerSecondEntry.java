package com.example.core.ui;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The drawer's second entry, the financial indicators and reports screen (list index 0): label lambda3, icon lambda4 (the ComposableSingletons20 pair after the header's two), selected while the index state holds 0; a click selects 0 and closes the drawer (DrawerActionLambda 1).
 */
public final class DrawerSecondEntry implements TripleArgFunction {
    public final long selectedContainerColor;
    public final long selectedIconColor;
    public final long unselectedIconColor;
    public final long selectedTextColor;
    public final CoroutineScope scope;
    public final DrawerState drawerState;
    public final MutableIntState selectedIndex;

    public DrawerSecondEntry(long selectedContainerColor, long selectedIconColor, long unselectedIconColor, long selectedTextColor, CoroutineScope scope, DrawerState drawerState, MutableIntState selectedIndex) {
        this.selectedContainerColor = selectedContainerColor;
        this.selectedIconColor = selectedIconColor;
        this.unselectedIconColor = unselectedIconColor;
        this.selectedTextColor = selectedTextColor;
        this.scope = scope;
        this.drawerState = drawerState;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) itemScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        boolean selected = this.selectedIndex.getIntValue() == 0;
        // The click action is remembered and rebuilt only when the scope or the drawer changes.
        composer.startReplaceGroup(69100001);
        boolean inputsChanged = composer.changedInstance(this.scope) | composer.changed(this.drawerState);
        Object onClick = composer.rememberedValue();
        if (inputsChanged || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            onClick = new DrawerActionLambda(this.scope, this.selectedIndex, this.drawerState, 1);
            composer.updateRememberedValue(onClick);
        }
        composer.endReplaceGroup();
        AdminDrawerEntryKt.AdminDrawerEntry(ComposableSingletons20.lambda3, ComposableSingletons20.lambda4, selected, (ResultProvider) onClick, true,
                this.selectedContainerColor, this.selectedIconColor, this.unselectedIconColor, this.selectedTextColor, composer, 0);
    }
}
