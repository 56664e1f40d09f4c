package com.example.core.ui;

import com.example.util.ApiNotificationDto;

import kotlin.jvm.functions.Function1;

/**
 * Item keys of the messenger's lists: kind 17 keys a notification (ApiNotificationDto) by its id.
 */
public final class RowKeySelector implements Function1 {
    public final int kind;

    public RowKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (this.kind) {
            case 17:
                return ((ApiNotificationDto) item).getId();
            default:
                throw new IllegalArgumentException("no key lambda of kind " + this.kind);
        }
    }
}
