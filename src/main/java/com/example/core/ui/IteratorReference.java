/*
 * Function-reference singleton bound to ItemIterable.iterator(). Invoking it with an ItemIterable
 * returns that object's iterator. The method name and JVM signature are handed to
 * FunctionReference.
 */
package com.example.core.ui;

public final class IteratorReference extends FunctionReference implements UnaryLambda {
    public static final IteratorReference INSTANCE = new IteratorReference(1, ItemIterable.class, "iterator", "iterator()Ljava/util/Iterator;", 0);

    public IteratorReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        ItemIterable itemIterable = (ItemIterable) obj;
        // A null argument fails this check before iterator() is called.
        Intrinsics.checkNotNullParameter(itemIterable, "p0");
        return itemIterable.iterator();
    }
}
