/*
 * API client subclass whose constructor only forwards to ApiClientBase. The static API descriptor,
 * named ClientTelemetry.API, pairs a client key with a client builder.
 */
package com.example.core.ui;

import android.content.Context;

public final class TelemetryClient extends ApiClientBase {
    public static final ValueHolder3 API;

    static {
        ComposerSentinel clientBuilder = new ComposerSentinel(7);
        IntMath clientKey = new IntMath(2);
        API = new ValueHolder3("ClientTelemetry.API", clientKey, clientBuilder);
    }

    public TelemetryClient(Context context, ValueHolder3 api, ApiOptions options, MainThreadHandler settings) {
        super(context, api, options, settings);
    }
}
