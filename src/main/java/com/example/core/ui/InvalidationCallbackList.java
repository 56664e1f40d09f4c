/*
 * Callback list tied to a MultiInstanceInvalidationService: when the process holding a registered
 * callback dies, the cookie it was registered with is removed from the service's W.
 */
package com.example.core.ui;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

public final class InvalidationCallbackList extends RemoteCallbackList {
    public final MultiInstanceInvalidationService service;

    public InvalidationCallbackList(MultiInstanceInvalidationService multiInstanceInvalidationService) {
        this.service = multiInstanceInvalidationService;
    }

    @Override
    public final void onCallbackDied(IInterface iInterface, Object obj) {
        MultiInstanceInvalidationCallback multiInstanceInvalidationCallback = (MultiInstanceInvalidationCallback) iInterface;
        Intrinsics.checkNotNullParameter(multiInstanceInvalidationCallback, "callback");
        Intrinsics.checkNotNullParameter(obj, "cookie");
        // The cookie must be an Integer; any other object makes this cast throw.
        this.service.W.remove((Integer) obj);
    }
}
