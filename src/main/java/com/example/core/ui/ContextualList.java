/*
 * Passes the sublist to the base class with a descriptor built from 0 and the context, and also
 * keeps the context in its own field.
 */
package com.example.core.ui;

import java.util.List;

public final class ContextualList extends ContextualListBase {
    public final AbstractKotlinType context;

    public ContextualList(List subList, AbstractKotlinType context) {
        super(subList, new ContextualDescriptor(0, context));
        this.context = context;
    }
}
