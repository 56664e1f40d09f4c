/*
 * Binds an AndroidComposeView to the platform AutofillManager. The constructor stores the view and
 * callbacks, fetches the manager from the view's context, and passes the view to
 * AndroidApiHelper.setImportantForAutofill.
 */
package com.example.core.ui;

import android.view.autofill.AutofillManager;

import androidx.compose.ui.platform.AndroidComposeView;

public final class AutofillSupport implements UiMarker {
    public final AndroidComposeView view;
    public final EntryCache callbacks;
    public final AutofillManager autofillManager;

    public AutofillSupport(AndroidComposeView view, EntryCache callbacks) {
        this.view = view;
        this.callbacks = callbacks;
        AutofillManager systemService = view.getContext().getSystemService(AutofillManager.class);
        // When the context has no autofill service this returns null, and construction fails
        // instead of leaving autofillManager empty.
        if (systemService == null) {
            throw new IllegalStateException("Autofill service could not be located.");
        }
        this.autofillManager = systemService;
        AndroidApiHelper.setImportantForAutofill(view);
    }
}
