package com.example.core.ui;

import com.example.util.AudioFirstPolicy;
import com.example.util.CallRebuildPolicy;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import org.json.JSONObject;
import org.webrtc.EglBase10Impl;
import org.webrtc.EglBase14Impl;

/**
 * Runs one job chosen by variant. 1 and 3 fetch settings from the compat endpoint and 2 does
 * nothing. 0 reads one static field, and 4 and other values each invoke one static method.
 */
public final class SettingsLoader implements Runnable {
    public final int variant;

    public SettingsLoader(int variant) {
        this.variant = variant;
    }

    private void doNothing() {
    }

    public final void run() {
        switch (this.variant) {
            case 0: {
                int ignored = AlarmManagerSchedulerBroadcastReceiver.a;
                return;
            }
            case 1:
                // Loads the call feature policies from the compat endpoint.
                try {
                    String ignored = HttpDefaults.value;
                    ShiftHandoverStore builder = new ShiftHandoverStore(14);
                    builder.url(ServerEndpoints.compatUrl);
                    builder.addHeader("Accept", "application/json");
                    // execute() blocks until the response arrives, so this must run off the main
                    // thread. An IOException goes to the catch below and leaves every policy
                    // unchanged.
                    Response response = ((OkHttpClient) CallPolicy.client.getValue()).newCall(builder.build()).execute();
                    try {
                        ResponseBody body = response.body;
                        if (body != null) {
                            // Invalid JSON throws here, before any policy is assigned. A null body
                            // also leaves every policy as it was.
                            JSONObject json = new JSONObject(body.string());
                            JSONObject dataObj = json.optJSONObject("data");
                            // When a data object exists, features are read only from it and never
                            // from the root.
                            JSONObject features = (dataObj != null ? dataObj : json).optJSONObject("features");
                            JSONObject call = features != null ? features.optJSONObject("call") : null;
                            // Each successful read reassigns every policy below. When the call
                            // object or a sub-object is absent, its parser gets null and the old
                            // value is not kept.
                            CallPolicy.iceRestartPolicy = CallIcePolicyCompanion.fromJson(call != null ? call.optJSONObject("iceRestart") : null);
                            CallPolicy.realConnectPolicy = CallRealConnectPolicyCompanion.fromJson(call != null ? call.optJSONObject("realConnect") : null);
                            CallPolicy.signalSeqPolicy = CallSignalSeqPolicyCompanion.fromJson(call != null ? call.optJSONObject("signalSeq") : null);
                            CallPolicy.videoCapPolicy = VideoCapPolicyCompanion.fromJson(call != null ? call.optJSONObject("videoCap") : null);
                            CallPolicy.cellularFailoverPolicy = CellularFailoverPolicyCompanion.fromJson(call != null ? call.optJSONObject("cellularFailover") : null);
                            JSONObject audio = call != null ? call.optJSONObject("audio") : null;
                            // Without an audio object the no-arg defaults apply. With one, missing
                            // keys default to enabled false, fec true, dtx false and priority
                            // true.
                            CallPolicy.audioFirstPolicy = audio == null ? new AudioFirstPolicy()
                                    : new AudioFirstPolicy(audio.optBoolean("enabled", false),
                                    audio.optBoolean("fec", true), audio.optBoolean("dtx", false),
                                    audio.optBoolean("priority", true));
                            JSONObject prewarm = call != null ? call.optJSONObject("prewarm") : null;
                            // Prewarm, wake lock and feedback are on only when their object exists
                            // and sets enabled to true.
                            CallPolicy.prewarmEnabled = prewarm != null && prewarm.optBoolean("enabled", false);
                            CallPolicy.causePolicy = CausePolicyCompanion.fromJson(call != null ? call.optJSONObject("cause") : null);
                            CallPolicy.degradationPolicy = DegradationPolicyCompanion.fromJson(call != null ? call.optJSONObject("degradation") : null);
                            CallPolicy.negGenerationPolicy = NegGenerationPolicyCompanion.fromJson(call != null ? call.optJSONObject("negotiationGeneration") : null);
                            JSONObject rebuild = call != null ? call.optJSONObject("rebuild") : null;
                            // An absent rebuild object turns both rebuild flags off.
                            CallPolicy.rebuildPolicy = rebuild == null ? new CallRebuildPolicy(false, false)
                                    : new CallRebuildPolicy(CallRebuildPolicyCompanion.parseFlag(rebuild.opt("enabled")),
                                    CallRebuildPolicyCompanion.parseFlag(rebuild.opt("relayOnly")));
                            CallPolicy.recoveryPolicy = CallRecoveryPolicyCompanion.fromJson(call != null ? call.optJSONObject("recovery") : null);
                            CallPolicy.livenessPolicy = CallLivenessPolicyCompanion.fromJson(call != null ? call.optJSONObject("liveness") : null);
                            CallPolicy.trackRecoveryPolicy = TrackRecoveryPolicyCompanion.fromJson(call != null ? call.optJSONObject("trackRecovery") : null);
                            CallPolicy.rejoinPolicy = CallRejoinPolicyCompanion.fromJson(call != null ? call.optJSONObject("rejoin") : null);
                            JSONObject wakeLock = call != null ? call.optJSONObject("wakeLock") : null;
                            CallPolicy.wakeLockEnabled = wakeLock != null && wakeLock.optBoolean("enabled", false);
                            JSONObject feedback = call != null ? call.optJSONObject("feedback") : null;
                            CallPolicy.feedbackEnabled = feedback != null && feedback.optBoolean("enabled", false);
                            CallPolicy.negChannelPolicy = CallNegChannelPolicyCompanion.fromJson(call != null ? call.optJSONObject("negChannel") : null);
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
                    // Failures are logged and not rethrown, so the caller never sees them.
                    BorderFactory.logError("could not read call settings: ", e.getMessage(), "CallPolicy");
                }
                return;
            case 2:
                break;
            case 3:
                // Loads the chat UI flags from the compat endpoint.
                try {
                    // This uses the same endpoint and headers as variant 1, but it is a separate
                    // request through the ChatUiPolicy client.
                    ShiftHandoverStore builder = new ShiftHandoverStore(14);
                    String ignored = HttpDefaults.value;
                    builder.url(ServerEndpoints.compatUrl);
                    builder.addHeader("Accept", "application/json");
                    Response response = ((OkHttpClient) ChatUiPolicy.client.getValue()).newCall(builder.build()).execute();
                    try {
                        ResponseBody body = response.body;
                        if (body != null) {
                            JSONObject json = new JSONObject(body.string());
                            // The whole response object, not a data or features child, goes to
                            // readFlag.
                            boolean statusEye = ChatUiPolicy.readFlag(json, "statusEye");
                            ChatUiPolicy.statusEyeEnabled.setValue(statusEye);
                            boolean wholeFilters = ChatUiPolicy.readFlag(json, "wholeFilters");
                            ChatUiPolicy.wholeFiltersEnabled.setValue(wholeFilters);
                            boolean longText = ChatUiPolicy.readFlag(json, "longText");
                            ChatUiPolicy.longTextEnabled.setValue(longText);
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
                    BorderFactory.logError("could not read chat settings: ", e.getMessage(), "ChatUiPolicy");
                }
                break;
            case 4:
                EglBase10Impl.EglConnection.a();
                return;
            default:
                EglBase14Impl.EglConnection.b();
                return;
        }
    }
}
