/*
 * One no-argument lambda class whose kind selects among three actions. Kind 0 calls b() either on
 * the FocusRequester or on the controller of the us7 state, and returns Boolean.TRUE. Kind 1
 * passes the String key to e on the q6b held by a w00. Any other kind launches an n49 job in the
 * cd4 scope when the drawer check returns true. Every kind except 0 acts only when
 * $isSystemInDarkTheme is true, and returns tyc.a.
 */
package com.example.core.ui;

import androidx.compose.material3.DrawerState;
import androidx.compose.ui.focus.FocusRequester;

public final class MultiActionLambda extends ck7 implements j76 {
    public final int kind;
    /**
     * Expected types: kind 0 needs a us7 here and a FocusRequester in extra; kind 1 needs a w00
     * and a String; other kinds need a DrawerState and a cd4. Any other pairing throws
     * ClassCastException when invoked.
     */
    public final Object target;
    public final Object extra;
    public final boolean $isSystemInDarkTheme;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                us7 state = (us7) this.target;
                // When state.b() is false, the FocusRequester is used and the flag is not
                // consulted. The controller path needs b() true, the flag false and a non-null
                // state.c.
                if (!state.b()) {
                    ((FocusRequester) this.extra).b();
                } else if (!this.$isSystemInDarkTheme) {
                    xsb controller = state.c;
                    if (controller != null) {
                        ((jx4) controller).b();
                    }
                }
                return Boolean.TRUE;
            }
            case 1:
                if (this.$isSystemInDarkTheme) {
                    w00 holder = (w00) this.target;
                    String str = (String) this.extra;
                    Intrinsics.checkNotNullParameter(str, "key");
                    ((q6b) holder.f).e(str);
                }
                return tyc.a;
            default:
                if (this.$isSystemInDarkTheme) {
                    DrawerState drawerState = (DrawerState) this.target;
                    if ((Boolean) drawerState.a.d.invoke(l95.Closed)) {
                        n49 job = new n49(drawerState, null);
                        Coroutines.launch((cd4) this.extra, null, job, 3);
                    }
                }
                return tyc.a;
        }
    }

    public MultiActionLambda(us7 state, FocusRequester focusRequester, boolean z) {
        super(0);
        this.kind = 0;
        this.target = state;
        this.extra = focusRequester;
        this.$isSystemInDarkTheme = z;
    }

    public MultiActionLambda(boolean z, Object obj, Object obj2, int i) {
        super(0);
        this.kind = i;
        this.$isSystemInDarkTheme = z;
        this.target = obj;
        this.extra = obj2;
    }
}
