/*
 * Converts a finished integer result. When Icons2.isAtLeastO() holds and the result is 402, it
 * starts a wakeful service for the stored context and intent and returns that chained task;
 * otherwise the input result is returned unchanged.
 */
package com.example.core.ui;

import android.content.Context;
import android.content.Intent;

public final class ExternalIntentRecovery implements BodyConverter {
    public final Context context;
    public final Intent intent;
    public final boolean $allowRetry;

    public ExternalIntentRecovery(Context context, Intent intent, boolean allowRetry) {
        this.context = context;
        this.intent = intent;
        this.$allowRetry = allowRetry;
    }

    @Override
    public final Object convert(AsyncResult result) {
        Object converted = result;
        if (Icons2.isAtLeastO()) {
            // The cast assumes the result is an Integer; any other type throws ClassCastException.
            if (((Integer) result.getResult()).intValue() == 402) {
                converted = ValueHolder3.startWakefulService(this.context, this.intent, this.$allowRetry)
                        .continueWith(new AdSdkDownloadListener(2), new MultiPurposeFactory(20));
            }
        }

        return converted;
    }
}
