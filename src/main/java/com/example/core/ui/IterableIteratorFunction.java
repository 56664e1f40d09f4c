/*
 * Function reference to Iterable.iterator() that can be used as a UnaryLambda. ITERATOR is a
 * single shared instance built with arity 1.
 */
package com.example.core.ui;

public final class IterableIteratorFunction extends FunctionReference implements UnaryLambda {
    public static final IterableIteratorFunction ITERATOR = new IterableIteratorFunction(1, Iterable.class, "iterator", "iterator()Ljava/util/Iterator;", 0);

    public IterableIteratorFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        Iterable iterable = (Iterable) obj;
        // A non-Iterable argument throws ClassCastException at the cast, before this null check
        // runs.
        Intrinsics.checkNotNullParameter(iterable, "p0");
        return iterable.iterator();
    }
}
