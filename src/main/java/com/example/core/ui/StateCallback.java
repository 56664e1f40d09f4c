/*
 * A one-argument callback whose behaviour is chosen by an integer mode fixed at construction.
 * Modes 0 and 1 store the incoming ValueHolder in the shared holder and then pass it to onUpdate.
 * Mode 2 and every other mode take an Offset and report the index found at that position. Mode 2
 * looks the index up through PositionLookup, while the fallback reads the stored ValueHolder's
 * layout.
 */
package com.example.core.ui;

import androidx.compose.ui.geometry.Offset;
import kotlin.Unit;

public final class StateCallback extends FunctionLambda implements UnaryFunction {
    public final int mode;
    public final MutableValue composableValue;
    public final UnaryFunction onUpdate;

    public StateCallback(int mode, UnaryFunction onUpdate, MutableValue composableValue) {
        super(1);
        this.mode = mode;
        this.composableValue = composableValue;
        this.onUpdate = onUpdate;
    }

    // Modes 0 and 1 store and forward a new value; mode 2 and the default map a position to an index.
    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0:
                {
                    ValueHolder valueHolder = (ValueHolder) arg;
                    this.composableValue.setValue(valueHolder);
                    this.onUpdate.invoke(valueHolder);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ValueHolder valueHolder = (ValueHolder) arg;
                    this.composableValue.setValue(valueHolder);
                    this.onUpdate.invoke(valueHolder);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // A null index means nothing was found at that position, and onUpdate is not
                    // called.
                    Integer index = PositionLookup.findIndex(((Offset) arg).packedValue, this.composableValue);
                    if (index != null) {
                        this.onUpdate.invoke(index);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // packedValue holds the Offset's x and y packed into one long, in the form
                    // indexAt takes.
                    long position = ((Offset) arg).packedValue;
                    ValueHolder value = (ValueHolder) this.composableValue.getValue();
                    // With no ValueHolder stored yet, the tap is ignored. Otherwise indexAt's
                    // result is passed on as is, without the null check mode 2 makes.
                    if (value != null) {
                        Integer index = value.layoutInfo.indexAt(position);
                        this.onUpdate.invoke(index);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Shorthand constructor that always selects mode 2, the PositionLookup path.
     */
    public StateCallback(UnaryFunction onUpdate, MutableValue composableValue) {
        super(1);
        this.mode = 2;
        this.onUpdate = onUpdate;
        this.composableValue = composableValue;
    }
}
