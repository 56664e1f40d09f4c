/*
 * Thin ApiStatusException subtype built from a Google Play services Status, adding no behaviour of
 * its own.
 */
package com.example.core.ui;

import com.google.android.gms.common.api.Status;

public final class ApiStatusException2 extends ApiStatusException {

    public ApiStatusException2(Status status) {
        super(status);
    }
}
