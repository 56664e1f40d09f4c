/*
 * Reports the outcome of a finished API call as a telemetry message. onResult stops unless the
 * connection manager is enabled, the root config allows invocations, a RequestContext is
 * registered for the api key and its dispatcher is a base client; findMatchingConfig then applies
 * per-client allow and block lists and a call-count cap. The result becomes a status and an error
 * code, timing from the start values captured at construction is added when allowed, and a
 * ConnectionUpdate is posted to the manager's handler, so the rest of the work happens on that
 * handler's thread.
 */
package com.example.core.ui;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.common.api.Status;

/**
 * Completion listener that reports telemetry for a finished API call through the connection manager.
 */
public final class ClientCallbackSender implements ResultListener {
    public final int apiId;
    public final ConnectionManager client;
    public final long startMillis;
    public final long baseElapsed;
    public final CacheKey2 apiKey;

    public ClientCallbackSender(ConnectionManager googleApiClient, int apiId, CacheKey2 apiKey,
                                long startMillis, long baseElapsed) {
        this.client = googleApiClient;
        this.apiId = apiId;
        this.apiKey = apiKey;
        this.startMillis = startMillis;
        this.baseElapsed = baseElapsed;
    }

    /**
     * Returns the telemetry configuration that applies to the given api id, or null if none applies.
     */
    public static ParcelableSelection findMatchingConfig(RequestContext apiManager,
                                                         com.google.android.gms.common.internal.a client, int apiId) {
        // With no saved settings, or a selection that is disabled, nothing is reported for this
        // client.
        SavedState settings = client.p0;
        ParcelableSelection e = settings == null ? null : settings.parcelable;

        if (e == null || !e.enabled) {
            return null;
        }

        int[] apiIds = e.ids;
        boolean found = false;

        // When ids is null, extraIds works as a block list and every other id passes; when ids is
        // set, it works as an allow list and extraIds is ignored.
        if (apiIds == null) {
            if (e.extraIds != null) {
                for (int id : e.extraIds) {
                    if (id == apiId) {
                        // apiId is explicitly blocked
                        return null;
                    }
                }
            }
        } else {
            // only api ids in the list are allowed.
            for (int id : apiIds) {
                if (id == apiId) {
                    found = true;
                    break;
                }
            }

            if (!found) {
                return null;
            }
        }

        // the apiId is allowed, make sure the call count is under the limit.
        return apiManager.invocationCount < e.count ? e : null;
    }

    @Override
    public final void onResult(AsyncResult result) {
        if (!client.isEnabled()) {
            return;
        }

        ParcelableFlags config = (ParcelableFlags) AuthHost.getInstance().rootConfig;
        if (config != null && !config.invocationEnabled) {
            return;
        }

        RequestContext apiManager = (RequestContext) client.apiMap.get(apiKey);
        if (apiManager == null) {
            return;
        }

        CallStateHolder dispatcher = apiManager.apiClient;
        if (!(dispatcher instanceof com.google.android.gms.common.internal.a)) {
            // only calls made through a base client are reported.
            return;
        }

        com.google.android.gms.common.internal.a baseClient = (com.google.android.gms.common.internal.a) dispatcher;
        // Timing is logged only when a positive start time was captured; zero or a negative value
        // turns it off.
        boolean shouldLogTiming = startMillis > 0;
        int clientRuntimeFlags = baseClient.k0;

        // These defaults apply when there is no root config: a 100 ms window, a 5000 ms expiry and
        // a sample rate of 0.
        int collectForDebugMaxTimeWindowMillis = 100;
        int collectForDebugExpiryTimeMillis = 5000;
        int sampleRate = 0;
        ParcelableSelection matchingConfig;
        if (config != null) {
            shouldLogTiming &= config.timingEnabled; // logTiming
            collectForDebugExpiryTimeMillis = config.level;
            collectForDebugMaxTimeWindowMillis = config.limit;
            sampleRate = config.mode;
            // Per-client settings apply only when present and baseClient.d() is false. A null
            // match drops the report; otherwise the match's active flag replaces the root timing
            // flag, and its count replaces the time window.
            if (baseClient.p0 != null && !baseClient.d()) {
                matchingConfig = findMatchingConfig(apiManager, baseClient, apiId);
                if (matchingConfig == null) {
                    return;
                }
                shouldLogTiming = startMillis > 0 && matchingConfig.active;
                collectForDebugMaxTimeWindowMillis = matchingConfig.count;
            }
        }

        ConnectionManager manager = client;
        // Codes map as follows: success gives 0/0; a canceled result gives 100/-1; an
        // AsyncResultError gives its status code and the connection error code, or -1 when that is
        // absent; any other failure gives 101/-1.
        int statusCode = 100;
        int errorCode = 0;
        if (result.isSuccessful()) {
            statusCode = 0;
        } else if (!result.canceled) {
            Exception exception = result.getException();
            if (exception instanceof AsyncResultError) {
                Status status = ((AsyncResultError) exception).status;
                statusCode = status.V;
                ConnectionOutcome connectionResult = status.Y;
                errorCode = connectionResult != null ? connectionResult.errorCode : -1;
            } else {
                statusCode = 101;
                errorCode = -1;
            }
        } else {
            errorCode = -1;
        }

        long queueStartTimeMillis = 0L;
        long currentTimeMillis = 0L;
        int requestLatencyMillis = -1;
        // Latency is the elapsed-realtime difference since baseElapsed, cut to an int; without
        // timing both times stay 0 and the latency stays -1.
        if (shouldLogTiming) {
            queueStartTimeMillis = startMillis;
            long elapsedRealtime = baseElapsed;
            currentTimeMillis = System.currentTimeMillis();
            requestLatencyMillis = (int) (SystemClock.elapsedRealtime() - elapsedRealtime);
        }

        ParcelableSessionInfo transportException = new ParcelableSessionInfo(
                apiId, statusCode, errorCode, queueStartTimeMillis, currentTimeMillis,
                null, null, clientRuntimeFlags, requestLatencyMillis);

        ConnectionUpdate transportMessage =
                new ConnectionUpdate(transportException, sampleRate, collectForDebugExpiryTimeMillis, collectForDebugMaxTimeWindowMillis);

        Handler handler = manager.handler;
        // Message code 18 carries the update to the manager's handler, which processes it.
        handler.sendMessage(handler.obtainMessage(18, transportMessage));
    }

}
