package com.example.core.obf;

import androidx.compose.runtime.MutableState;
import com.example.core.ui.ClickAction;
import kotlin.Unit;

/**
 * Click action of the business top bar's buttons that open a sheet by setting its visibility
 * state to true: kind 0 the employee login portal, kind 1 the add-employee form.
 */
public final class TopBarStateAction implements ClickAction {
    public final MutableState state;
    public final int kind;

    public TopBarStateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
