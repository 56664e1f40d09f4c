/*
 * Fetches JSON from the compat endpoint with OkHttp on the calling thread and copies the parsed
 * values into static holders: CallPolicies for variant 1 and the FeatureFlags states for variant
 * 3. Each fetch builds a GET request with an Accept header and parses the body only on a
 * successful response. The response is closed on both the normal and the throwing path. Exceptions
 * are logged and swallowed, so holders not yet written keep their earlier values.
 */
package com.example.core.ui;

import com.example.util.AudioFirstPolicy;
import com.example.util.CallRebuildPolicy;
import android.util.Log;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

/**
 * Runs one job chosen by variant. 1 and 3 fetch settings from the compat endpoint and 2 does
 * nothing. 0, 4 and other values stood for library lambdas merged here that no caller builds.
 */
public final class SettingsLoader implements Runnable {
    /**
     * Set once at construction; run switches on it on every call, so one instance always runs the
     * same job.
     */
    public final int variant;

    public SettingsLoader(int variant) {
        this.variant = variant;
    }

    private void doNothing() {
    }

    public final void run() {
        switch (this.variant) {
            case 0: {
                return;
            }
            case 1:
                // Loads the call feature policies from the compat endpoint.
                try {
                    Request.Builder builder = new Request.Builder();
                    builder.url(ServerEndpoints.compatUrl);
                    builder.addHeader("Accept", "application/json");
                    // execute is synchronous and blocks until the response arrives, so run must
                    // not be called on the Android main thread.
                    Response response = ((OkHttpClient) CallPolicies.settingsLoader.getValue()).newCall(builder.build()).execute();
                    try {
                        ResponseBody body = response.body();
                        // A missing body or a status outside 200 to 299 skips parsing, leaving
                        // every CallPolicies field at its previous value.
                        if (body != null && response.isSuccessful()) {
                            JSONObject json = new JSONObject(body.string());
                            JSONObject dataObj = json.optJSONObject("data");
                            // The features object is read from data when that object is present
                            // and from the top level otherwise, so both data.features and a
                            // top-level features work.
                            JSONObject features = (dataObj != null ? dataObj : json).optJSONObject("features");
                            // When features or call is missing, call is null, and every parser and
                            // inline default below receives null.
                            JSONObject call = features != null ? features.optJSONObject("call") : null;
                            // Fields are assigned one after another, so an exception from a later
                            // parser leaves the earlier fields already replaced.
                            CallPolicies.icePolicy = CallIcePolicyParser.parseCallIcePolicy(call != null ? call.optJSONObject("iceRestart") : null);
                            CallPolicies.realConnectPolicy = CallRealConnectPolicyParser.parse(call != null ? call.optJSONObject("realConnect") : null);
                            CallPolicies.signalSeqPolicy = CallSignalPolicyParser.parse(call != null ? call.optJSONObject("signalSeq") : null);
                            CallPolicies.videoCapPolicy = VideoCapPolicyCompanion.fromJson(call != null ? call.optJSONObject("videoCap") : null);
                            CallPolicies.cellularFailoverPolicy = CellularFailoverPolicyParser.parse(call != null ? call.optJSONObject("cellularFailover") : null);
                            JSONObject audio = call != null ? call.optJSONObject("audio") : null;
                            // Without an audio object the no-argument policy is used. With one,
                            // absent keys default to enabled false, fec true, dtx false and
                            // priority true.
                            CallPolicies.audioFirstPolicy = audio == null ? new AudioFirstPolicy()
                                    : new AudioFirstPolicy(audio.optBoolean("enabled", false),
                                    audio.optBoolean("fec", true), audio.optBoolean("dtx", false),
                                    audio.optBoolean("priority", true));
                            JSONObject prewarm = call != null ? call.optJSONObject("prewarm") : null;
                            // True only when a prewarm object exists and its enabled key is true;
                            // the same rule sets wakeLockEnabled and fetchPending below.
                            CallPolicies.prewarmEnabled = prewarm != null && prewarm.optBoolean("enabled", false);
                            CallPolicies.causePolicy = CausePolicyCompanion.fromJson(call != null ? call.optJSONObject("cause") : null);
                            CallPolicies.degradationPolicy = DegradationPolicyParser.parse(call != null ? call.optJSONObject("degradation") : null);
                            CallPolicies.negGenerationPolicy = NegGenerationPolicyParser.parsePolicy(call != null ? call.optJSONObject("negotiationGeneration") : null);
                            JSONObject rebuild = call != null ? call.optJSONObject("rebuild") : null;
                            // A missing rebuild object gives both flags false; otherwise parseFlag
                            // handles each raw enabled and relayOnly value, which may be absent.
                            CallPolicies.rebuildPolicy = rebuild == null ? new CallRebuildPolicy(false, false)
                                    : new CallRebuildPolicy(CallRebuildPolicyCompanion.parseFlag(rebuild.opt("enabled")),
                                    CallRebuildPolicyCompanion.parseFlag(rebuild.opt("relayOnly")));
                            CallPolicies.recoveryPolicy = CallRecoveryPolicyParser.parse(call != null ? call.optJSONObject("recovery") : null);
                            CallPolicies.livenessPolicy = CallLivenessPolicyCompanion.fromJson(call != null ? call.optJSONObject("liveness") : null);
                            CallPolicies.trackRecoveryPolicy = RecoveryPolicyParser.parsePolicy(call != null ? call.optJSONObject("trackRecovery") : null);
                            CallPolicies.rejoinPolicy = CallRejoinPolicyCompanion.fromJson(call != null ? call.optJSONObject("rejoin") : null);
                            JSONObject wakeLock = call != null ? call.optJSONObject("wakeLock") : null;
                            CallPolicies.wakeLockEnabled = wakeLock != null && wakeLock.optBoolean("enabled", false);
                            JSONObject feedback = call != null ? call.optJSONObject("feedback") : null;
                            CallPolicies.fetchPending = feedback != null && feedback.optBoolean("enabled", false);
                            CallPolicies.negChannelPolicy = CallNegChannelPolicyParser.parse(call != null ? call.optJSONObject("negChannel") : null);
                        }
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            Intrinsics.closeFinally(response, th);
                            throw th2;
                        }
                    }
                    response.close();
                } catch (Exception e) {
                    // Covers network failures, malformed JSON and exceptions thrown by the
                    // parsers; only the message is logged.
                    Log.e("CallPolicy", "could not read call settings: " + e.getMessage());
                }
                return;
            case 2:
                break;
            case 3:
                // Loads the chat UI flags from the compat endpoint.
                try {
                    Request.Builder builder = new Request.Builder();
                    builder.url(ServerEndpoints.compatUrl);
                    builder.addHeader("Accept", "application/json");
                    // The client here comes from FeatureFlags.lazyInstance rather than from
                    // CallPolicies.
                    Response response = ((OkHttpClient) FeatureFlags.lazyInstance.getValue()).newCall(builder.build()).execute();
                    try {
                        ResponseBody body = response.body();
                        if (body != null && response.isSuccessful()) {
                            JSONObject json = new JSONObject(body.string());
                            // Each flag is read and written to its state before the next one is
                            // read, so a failure partway leaves the earlier states updated.
                            boolean statusEye = FeatureFlags.isChatFeatureEnabled(json, "statusEye");
                            FeatureFlags.chatEnabledState.setValue(statusEye);
                            boolean wholeFilters = FeatureFlags.isChatFeatureEnabled(json, "wholeFilters");
                            FeatureFlags.chatViewState.setValue(wholeFilters);
                            boolean longText = FeatureFlags.isChatFeatureEnabled(json, "longText");
                            FeatureFlags.chatCreateState.setValue(longText);
                        }
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            Intrinsics.closeFinally(response, th);
                            throw th2;
                        }
                    }
                    response.close();
                } catch (Exception e) {
                    Log.e("ChatUiPolicy", "could not read chat settings: " + e.getMessage());
                }
                break;
            // Like case 0, these branches return at once without touching the network.
            case 4:
                return;
            default:
                return;
        }
    }
}
