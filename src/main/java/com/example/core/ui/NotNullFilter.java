/*
 * Predicate chosen by kind. Kind 0 accepts map entries whose key is non-null; any other kind
 * accepts inputs that are non-null after a cast to String.
 */
package com.example.core.ui;

import java.util.Map;

public final class NotNullFilter implements ItemPredicate {
    public final int kind;

    public NotNullFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean apply(Object input) {
        return switch (this.kind) {
            case 0 -> ((Map.Entry) input).getKey() != null;
            default -> (String) input != null;
        };
    }
}
