/*
 * Builds a ValueHolder3 and rethrows any CameraException from its constructor wrapped in
 * WrappedException4, so callers handle one checked type; other exceptions pass through unchanged.
 */
package com.example.core.ui;

import android.content.Context;

import java.util.LinkedHashSet;

public final class StorageFactory {
    public static ValueHolder3 create(Context context, Object result, LinkedHashSet set) throws WrappedException4 {
        try {
            return new ValueHolder3(context, result, set);
        } catch (CameraException e) {
            throw new WrappedException4(e);
        }
    }
}
