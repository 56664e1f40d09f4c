/*
 * Wraps a fixed result together with a status that is copied once from a StatusSource in the
 * constructor.
 */
package com.example.core.ui;

public final class ValueHolder4 implements ResultHolder2 {
    public final Object value;
    /**
     * Non-final, so the status can be replaced after construction, while value cannot.
     */
    public HolderStatus source;

    public ValueHolder4(Object value, StatusSource statusSource) {
        this.value = value;
        // The source's status field is read only here, so a later change to that field does not
        // show through getStatus.
        source = statusSource.status;
    }

    @Override
    public final Object getResult() {
        return this.value;
    }

    @Override
    public final HolderStatus getStatus() {
        return this.source;
    }
}
