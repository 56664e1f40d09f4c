/*
 * Shifts a top app bar's state by a float delta: invoke reads the holder's current TopAppBarState,
 * adds the argument to the value from c.j(), and passes the sum to b().
 */
package com.example.core.ui;

import androidx.compose.material3.TopAppBarState;
import kotlin.Unit;

public final class TopAppBarOffsetUpdater extends LambdaBase implements UnaryLambda {

    public final int mode;
    public final TopBarHolder holder;

    public TopAppBarOffsetUpdater(TopBarHolder topBarHolder, int mode) {
        super(1);
        this.mode = mode;
        this.holder = topBarHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches run identical steps, so mode 0 and every other mode produce the same
        // update.
        switch (this.mode) {
            case 0:
                float floatValue = ((Number) obj).floatValue();
                TopAppBarState topAppBarState = this.holder.getTopAppBarState();
                topAppBarState.b(topAppBarState.c.j() + floatValue);
                return Unit.INSTANCE;
            default:
                float floatValue2 = ((Number) obj).floatValue();
                TopAppBarState topAppBarState2 = this.holder.getTopAppBarState();
                topAppBarState2.b(topAppBarState2.c.j() + floatValue2);
                return Unit.INSTANCE;
        }
    }
}
