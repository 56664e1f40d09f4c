/*
 * Predicate on string keys that returns true when the key is not in the filter's excluded set.
 * Both kind values run the same test, and a null key throws in the Kotlin parameter check.
 */
package com.example.core.ui;

public final class KeyNotInFilter extends LambdaBase implements UnaryLambda {
    public final int kind;
    public final KeyFilter filter;

    public KeyNotInFilter(KeyFilter keyFilter, int i) {
        super(1);
        this.kind = i;
        this.filter = keyFilter;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                String k = (String) p0;
                Intrinsics.checkNotNullParameter(k, "key");
                return Boolean.valueOf(!this.filter.getExcludedKeys().contains(k));
            default:
                String k2 = (String) p0;
                Intrinsics.checkNotNullParameter(k2, "key");
                return Boolean.valueOf(!this.filter.getExcludedKeys().contains(k2));
        }
    }
}
