/*
 * No-argument callback that writes the negated offset into the controller's top app bar state
 * through a.k. It writes only when a.j() does not already read that value.
 */
package com.example.core.ui;

import androidx.compose.material3.TopAppBarState;

public final class TopAppBarOffsetUpdater2 extends LambdaBase implements ResultProvider {
    public final TopBarHolder controller;
    public final float offset;

    public TopAppBarOffsetUpdater2(TopBarHolder controller, float f) {
        super(0);
        this.controller = controller;
        this.offset = f;
    }

    @Override
    public final Object invoke() {
        TopAppBarState topAppBarState;
        TopBarHolder topBarHolder = this.controller;
        // If the controller or its state is null, this becomes null, which never equals f2. The
        // branch is then entered and the null check below skips the write.
        Float valueOf = (topBarHolder == null || (topAppBarState = topBarHolder.getTopAppBarState()) == null) ? null : Float.valueOf(topAppBarState.a.j());
        // For offset 12, the target is -12, and nothing is written if the state already reads -12.
        float f2 = -this.offset;
        if (!Intrinsics.d(valueOf, f2)) {
            TopBarHolder topBarHolder2 = this.controller;
            // The state is fetched from the controller again rather than reused from the read
            // above.
            TopAppBarState topAppBarState2 = topBarHolder2 != null ? topBarHolder2.getTopAppBarState() : null;
            if (topAppBarState2 != null) {
                topAppBarState2.a.k(f2);
            }
        }
        return tyc.a;
    }
}
