package com.example.core.ui;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The drawer's eleventh entry, "update live gold prices" (label lambda22, icon lambda23): a shortcut
 * to the gold prices and API settings screen (list index 4, the fifth entry's screen), so it is
 * drawn with material3's default item colours and is never shown selected; a click selects 4 and
 * closes the drawer (DrawerActionLambda 0, the action kept for this second way to index 4).
 */
public final class DrawerEleventhEntry implements TripleArgFunction {
    public final CoroutineScope scope;
    public final DrawerState drawerState;
    public final MutableIntState selectedIndex;

    public DrawerEleventhEntry(CoroutineScope scope, DrawerState drawerState, MutableIntState selectedIndex) {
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
        composer.startReplaceGroup(69100011);
        boolean inputsChanged = composer.changedInstance(this.scope) | composer.changed(this.drawerState);
        Object onClick = composer.rememberedValue();
        if (inputsChanged || onClick == Composer.Companion.getEmpty()) {
            onClick = new DrawerActionLambda(this.scope, this.selectedIndex, this.drawerState, 0);
            composer.updateRememberedValue(onClick);
        }
        composer.endReplaceGroup();
        AdminDrawerEntryKt.AdminDrawerEntry(ComposableSingletons20.lambda22, ComposableSingletons20.lambda23, false, (ResultProvider) onClick, false,
                0L, 0L, 0L, 0L, composer, 0);
    }
}
