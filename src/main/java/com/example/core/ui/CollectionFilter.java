/*
 * Wraps a collection in a one-argument function whose behaviour depends on mode. Modes 0 and 1
 * return whether the collection contains the argument. Any other mode treats the argument as a
 * List, keeps only the elements also in the collection, and returns whether the list changed.
 */
package com.example.core.ui;

import java.util.Collection;
import java.util.List;

public final class CollectionFilter extends LambdaBase implements UnaryLambda {
    public final int mode;
    public final Collection collection;

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                return Boolean.valueOf(this.collection.contains(obj));
            case 1:
                return Boolean.valueOf(this.collection.contains(obj));
            default:
                // Mutates the argument list in place; the result is true only if retainAll removed
                // something.
                return Boolean.valueOf(((List) obj).retainAll(this.collection));
        }
    }

    public CollectionFilter(int i, Collection collection) {
        super(1);
        this.mode = i;
        this.collection = collection;
    }
}
