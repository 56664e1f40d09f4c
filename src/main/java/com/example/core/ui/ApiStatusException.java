package com.example.core.ui;

import com.google.android.gms.common.api.Status;

/**
 * Exception wrapping a [Status]; its message is the status code followed by the status message.
 */
public class ApiStatusException extends Exception {
    public final Status status;

    public ApiStatusException(Status status) {
        // A null status message yields text that ends in ": ".
        super(status.V + ": " + (status.W == null ? "" : status.W));
        this.status = status;
    }
}
