/*
 * Fans one value out to a per-element adapter, making one accept call per element into the same
 * writer. Mode 0 treats the value as an Iterable; any other mode treats it as an array, and a null
 * value writes nothing in either mode.
 */
package com.example.core.ui;

import java.lang.reflect.Array;

/**
 * Applies the wrapped adapter to each element of an iterable (mode 0) or of an array.
 */
public final class ElementwiseAdapter extends ReportUtils {
    public final int mode;
    public final ReportUtils elementAdapter;

    public ElementwiseAdapter(ReportUtils adapter, int mode) {
        this.mode = mode;
        this.elementAdapter = adapter;
    }

    @Override
    public final void accept(RequestBuilder writer, Object value) {
        switch (mode) {
            case 0: {
                // The cast is unchecked, so a non-Iterable value in mode 0 throws
                // ClassCastException on iteration; elements go out in iterator order.
                Iterable<Object> iterable = (Iterable<Object>) value;

                if (iterable != null) {
                    for (Object element : iterable) {
                        elementAdapter.accept(writer, element);
                    }
                }
                return;
            }

            default:
                if (value != null) {
                    // Array.getLength and Array.get also accept primitive arrays and box each
                    // element, e.g. an int[3] gives three accept calls with Integer values; a
                    // non-array value throws IllegalArgumentException.
                    int length = Array.getLength(value);
                    for (int i = 0; i < length; i++) {
                        elementAdapter.accept(writer, Array.get(value, i));
                    }
                }
        }
    }
}
