/*
 * Lambda over a trc picked by mode: 0 yields true only when both transition.a.a() and
 * transition.d.getValue() equal eg5.PostExit, and any other mode returns state.a() as is.
 */
package com.example.core.ui;

public final class PostExitCheck extends ck7 implements j76 {
    public final int mode;
    public final trc state;

    public PostExitCheck(trc transition, int i) {
        super(0);
        mode = i;
        state = transition;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                trc transition = state;
                return Boolean.valueOf(transition.a.a() == eg5.PostExit && transition.d.getValue() == eg5.PostExit);
            default:
                return state.a();
        }
    }
}
