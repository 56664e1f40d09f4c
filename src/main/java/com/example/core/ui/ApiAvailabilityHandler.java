/*
 * Handles messages on a Looper. Only message code 1 does work: it asks the availability helper for
 * a status using the fixed version code. For status 1, 2, 3 or 9 it builds an optional
 * PendingIntent from the helper's error-resolution intent and has the helper post an error
 * notification. Any other message code is only logged as a warning.
 */
package com.example.core.ui;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class ApiAvailabilityHandler extends LooperHandler {
    public final EmptyCache apiAvailability;
    public final Context context;

    public ApiAvailabilityHandler(EmptyCache emptyCache, Context context) {
        // Uses the calling thread's Looper when it has one and the main Looper otherwise, so the
        // handler can be built on a thread without a Looper.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), 0);
        this.apiAvailability = emptyCache;
        // Stores the application context, which outlives any single Activity, for the later calls
        // made from handleMessage.
        this.context = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        int i = message.what;
        if (i != 1) {
            StringBuilder sb = new StringBuilder(50);
            sb.append("Don't know how to handle this message: ");
            sb.append(i);
            Log.w("GoogleApiAvailability", sb.toString());
            return;
        }
        int versionCode = PlayServicesVersion.VERSION_CODE;
        EmptyCache emptyCache = this.apiAvailability;
        Context context2 = this.context;
        int checkAvailability = emptyCache.checkAvailability(context2, versionCode);
        int objectCloseDoCount = ObfuscationFlags.DEFAULT_FLAG;
        // Only these four status codes lead to a notification; any other result returns without
        // doing anything more.
        if (checkAvailability == 1 || checkAvailability == 2 || checkAvailability == 3 || checkAvailability == 9) {
            PendingIntent pendingIntent = null;
            Intent errorResolutionIntent = emptyCache.getErrorResolutionIntent(checkAvailability, context2, "n");
            // If no resolution intent comes back, the notification is still shown, but with a null
            // PendingIntent.
            if (errorResolutionIntent != null) {
                pendingIntent = PendingIntent.getActivity(context2, 0, errorResolutionIntent, 201326592);
            }
            emptyCache.showErrorNotification(context2, checkAvailability, pendingIntent);
        }
    }
}
