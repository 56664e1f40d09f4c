package com.example.core.ui;

import androidx.compose.runtime.MutableState;

/**
 * An action on one entity: hands the entity to the callback, then clears the state that held it
 * when one is given (which closes its confirmation dialog). The delete-group button uses kind 18,
 * a work group row's "more" button kind 9; the kind only tells the call sites apart.
 */
public final class EntityAction implements ClickAction {
    public final kotlin.jvm.functions.Function1 callback;
    public final Object entity;
    public final MutableState holder;
    public final int kind;

    public EntityAction(kotlin.jvm.functions.Function1 callback, Object entity, MutableState holder, int kind) {
        this.callback = callback;
        this.entity = entity;
        this.holder = holder;
        this.kind = kind;
    }

    /** Hands the entity to the callback and keeps no holder (a work group row's "more" button uses kind 9). */
    public EntityAction(kotlin.jvm.functions.Function1 callback, Object entity, int kind) {
        this(callback, entity, null, kind);
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.entity);
        if (this.holder != null) {
            this.holder.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
