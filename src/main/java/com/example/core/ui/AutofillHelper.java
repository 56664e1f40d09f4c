/*
 * A single shared AutofillManager callback that register and unregister attach to, and detach
 * from, the autofillManager held by a given AutofillSupport.
 */
package com.example.core.ui;

import android.view.autofill.AutofillManager;

public final class AutofillHelper extends AutofillManager.AutofillCallback {
    public static final AutofillHelper INSTANCE = new AutofillHelper();

    public final void register(AutofillSupport autofillSupport) {
        autofillSupport.autofillManager.registerCallback(this);
    }

    public final void unregister(AutofillSupport autofillSupport) {
        autofillSupport.autofillManager.unregisterCallback(this);
    }
}
