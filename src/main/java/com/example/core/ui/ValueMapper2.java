/*
 * Single-argument lambda over a RecordReference with two modes. Mode 0 turns a value into a
 * string, printing "(this)" when the value is the owner itself. Any other mode applies flag 4 to
 * FlaggedItem values, adds every value to the owner and returns Unit.
 */
package com.example.core.ui;

import kotlin.Unit;

public final class ValueMapper2 extends LambdaBase implements UnaryLambda {
    public final int mode;
    public final RecordReference owner;

    public ValueMapper2(RecordReference owner, int mode) {
        super(1);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // The identity check stops the owner from being rendered through String.valueOf
                // inside its own text.
                return obj == this.owner ? "(this)" : String.valueOf(obj);
            default:
                if (obj instanceof FlaggedItem) {
                    ((FlaggedItem) obj).applyFlag(4);
                }
                this.owner.add(obj);
                return Unit.INSTANCE;
        }
    }
}
