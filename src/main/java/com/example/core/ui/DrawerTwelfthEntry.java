package com.example.core.ui;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The drawer's twelfth entry, "exit the admin panel" (label lambda24, icon lambda25), drawn with
 * material3's default item colours and never selected. A click closes the drawer and sets the
 * admin screen's confirm-dialog state to true, so the exit goes through that dialog.
 */
public final class DrawerTwelfthEntry implements TripleArgFunction {
    public final CoroutineScope scope;
    public final DrawerState drawerState;
    public final MutableState showConfirmDialog;

    public DrawerTwelfthEntry(CoroutineScope scope, DrawerState drawerState, MutableState showConfirmDialog) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.showConfirmDialog = showConfirmDialog;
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
        composer.startReplaceGroup(69100012);
        boolean inputsChanged = composer.changedInstance(this.scope) | composer.changed(this.drawerState) | composer.changed(this.showConfirmDialog);
        Object onClick = composer.rememberedValue();
        if (inputsChanged || onClick == Composer.Companion.getEmpty()) {
            final ResultProvider closeDrawer = new DrawerActionLambda2(this.scope, this.drawerState, 0);
            final MutableState confirmState = this.showConfirmDialog;
            onClick = (ResultProvider) () -> {
                closeDrawer.invoke();
                confirmState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onClick);
        }
        composer.endReplaceGroup();
        AdminDrawerEntryKt.AdminDrawerEntry(ComposableSingletons20.lambda24, ComposableSingletons20.lambda25, false, (ResultProvider) onClick, false,
                0L, 0L, 0L, 0L, composer, 0);
    }
}
