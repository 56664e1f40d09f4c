/*
 * One lambda class with two behaviours over a shared MutableVector, picked by kind. Kind 0 ignores
 * its PlacementScope argument, calls reset on each stored MeasureResult and returns Unit. Any
 * other kind appends its argument to the vector and returns true.
 */
package com.example.core.ui;

public final class ListenerDisposer extends LambdaBase implements UnaryLambda {
    public final int kind;
    public final MutableVector owner;

    public ListenerDisposer(int kind, MutableVector owner) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0:
                PlacementScope scope = (PlacementScope) p;
                MutableVector mutableVector = this.owner;
                // The size is read once, so items added while the loop runs are not visited.
                int n = mutableVector.size;
                // The guard is needed because a do-while runs its body before its test; with an
                // empty vector it would read array[0].
                if (n > 0) {
                    Object[] array = mutableVector.content;
                    int i = 0;
                    do {
                        MeasureResult measureResult = (MeasureResult) array[i];
                        measureResult.reset();
                        i++;
                    } while (i < n);
                }
                return Unit.INSTANCE;
            default:
                FoldableModifier keyEvent = (FoldableModifier) p;
                this.owner.add(keyEvent);
                return Boolean.TRUE;
        }
    }
}
