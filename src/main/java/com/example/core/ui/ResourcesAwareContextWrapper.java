/*
 * Abstract ContextWrapper built with a null base, plus a static checkResources that returns early
 * when the context's Resources is a LedgerBase.
 */
package com.example.core.ui;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class ResourcesAwareContextWrapper extends ContextWrapper {
    public static final Object emptyValue = null;

    protected ResourcesAwareContextWrapper() {
        super(null);
    }

    public static void checkResources(Context context) {
        if (context.getResources() instanceof LedgerBase) {
            return;
        }
        context.getResources();
        int i = ResourceFlags.value;
    }
}
