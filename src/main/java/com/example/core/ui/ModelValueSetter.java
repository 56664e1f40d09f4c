/*
 * ClickAction that, when invoked, writes the model's id into a MutableState and returns Unit.
 */
package com.example.core.ui;

import com.example.util.ApiLocalModel;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ModelValueSetter implements ClickAction {
    public final int kind;
    public final ApiLocalModel model;
    public final MutableState state;

    public ModelValueSetter(ApiLocalModel model, MutableState state, int kind) {
        this.kind = kind;
        this.model = model;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Both branches read the id and store it in the same way, so the value of kind does not
        // change the result.
        switch (this.kind) {
            case 0: {
                String id = this.model.getId();
                this.state.setValue(id);
                return Unit.INSTANCE;
            }
            default: {
                String id = this.model.getId();
                this.state.setValue(id);
                return Unit.INSTANCE;
            }
        }
    }
}
