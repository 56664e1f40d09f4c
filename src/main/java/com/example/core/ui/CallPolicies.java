/*
 * Holds call policy objects in static fields and hands them out through selector methods that
 * check RolloutState.variant. Each selector returns the shared instance for any variant other than
 * "control", "holdout" or "off", and builds a new default for those three. So reassigning a field
 * only changes behaviour for clients in the other arms. scheduleSettingsRead allows one background
 * settings read per minute and queues it on a single-thread executor, so reads run one after
 * another.
 */
package com.example.core.ui;

import com.example.util.AudioFirstPolicy;
import com.example.util.CallIcePolicy;
import com.example.util.CallLivenessPolicy;
import com.example.util.CallNegChannelPolicy;
import com.example.util.CallRealConnectPolicy;
import com.example.util.CallRebuildPolicy;
import com.example.util.CallRecoveryPolicy;
import com.example.util.CallRejoinPolicy;
import com.example.util.CallSignalSeqPolicy;
import com.example.util.CausePolicy;
import com.example.util.CellularFailoverPolicy;
import com.example.util.DegradationPolicy;
import com.example.util.NegGenerationPolicy;
import com.example.util.TrackRecoveryPolicy;
import com.example.util.VideoCapPolicy;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;

public abstract class CallPolicies {
    /**
     * Volatile lets a policy reassigned on one thread be seen by readers on other threads.
     */
    public static volatile CallIcePolicy icePolicy = new CallIcePolicy();
    public static volatile CallRealConnectPolicy realConnectPolicy = new CallRealConnectPolicy();
    public static CallSignalSeqPolicy signalSeqPolicy = new CallSignalSeqPolicy();
    public static CallNegChannelPolicy negChannelPolicy = new CallNegChannelPolicy();
    public static volatile AudioFirstPolicy audioFirstPolicy = new AudioFirstPolicy();
    public static volatile VideoCapPolicy videoCapPolicy = new VideoCapPolicy();
    public static volatile CellularFailoverPolicy cellularFailoverPolicy = new CellularFailoverPolicy();
    public static volatile CallRejoinPolicy rejoinPolicy = new CallRejoinPolicy();
    public static volatile TrackRecoveryPolicy trackRecoveryPolicy = new TrackRecoveryPolicy();
    public static volatile CallLivenessPolicy livenessPolicy = new CallLivenessPolicy();
    public static volatile CallRecoveryPolicy recoveryPolicy = new CallRecoveryPolicy();
    public static volatile CausePolicy causePolicy = new CausePolicy();
    public static volatile DegradationPolicy degradationPolicy = new DegradationPolicy();
    public static volatile NegGenerationPolicy negGenerationPolicy = new NegGenerationPolicy(false);
    public static volatile CallRebuildPolicy rebuildPolicy = new CallRebuildPolicy(false, false);
    /**
     * With one worker thread, queued settings reads run one at a time in the order they were
     * submitted.
     */
    public static final ExecutorService settingsExecutor = Executors.newSingleThreadExecutor(new ThreadFactoryByKind(1));
    public static volatile long lastSettingsReadMs;
    public static volatile boolean fetchInProgress;
    public static volatile boolean fetchPending;
    public static volatile boolean overrideEnabled;
    /** features.call.prewarm.enabled and features.call.wakeLock.enabled of the last settings read. */
    public static volatile boolean prewarmEnabled;
    public static volatile boolean wakeLockEnabled;
    /**
     * The OkHttpClient is built the first time the lazy value is read, not when the class loads.
     */
    public static final kotlin.Lazy settingsLoader = kotlin.LazyKt.lazy(OkHttpClient::new);

    // The control, holdout and disabled arms always get default policies.
    public static AudioFirstPolicy selectAudioFirstPolicy() {
        String variant = RolloutState.variant;
        if (!variant.equals("control") && !variant.equals("holdout") && !variant.equals("off")) {
            return audioFirstPolicy;
        }
        return new AudioFirstPolicy();
    }

    /**
     * Same gate as selectAudioFirstPolicy. Example: variant "treatment" returns the shared
     * degradationPolicy, while "holdout" gets a new DegradationPolicy on every call, so callers in
     * a default arm never share one instance.
     */
    public static DegradationPolicy selectDegradationPolicy() {
        String variant = RolloutState.variant;
        if (!variant.equals("control") && !variant.equals("holdout") && !variant.equals("off")) {
            return degradationPolicy;
        }
        return new DegradationPolicy();
    }

    /**
     * Default arms get NegGenerationPolicy(false), the same argument negGenerationPolicy is
     * created with.
     */
    public static NegGenerationPolicy selectNegGenerationPolicy() {
        String variant = RolloutState.variant;
        if (!variant.equals("control") && !variant.equals("holdout") && !variant.equals("off")) {
            return negGenerationPolicy;
        }
        return new NegGenerationPolicy(false);
    }

    /**
     * Default arms get CallRebuildPolicy(false, false), the same arguments the shared field starts
     * with.
     */
    public static CallRebuildPolicy selectCallRebuildPolicy() {
        String variant = RolloutState.variant;
        if (!variant.equals("control") && !variant.equals("holdout") && !variant.equals("off")) {
            return rebuildPolicy;
        }
        return new CallRebuildPolicy(false, false);
    }

    /**
     * Changes made to recoveryPolicy reach only callers whose variant is outside the three default
     * arms.
     */
    public static CallRecoveryPolicy selectCallRecoveryPolicy() {
        String variant = RolloutState.variant;
        if (!variant.equals("control") && !variant.equals("holdout") && !variant.equals("off")) {
            return recoveryPolicy;
        }
        return new CallRecoveryPolicy();
    }

    // Runs at most once per minute.
    public static void scheduleSettingsRead() {
        long now = System.currentTimeMillis();
        // Example: after a read at 100000 ms, any call before 160000 ms returns here. The first
        // call sees lastSettingsReadMs as 0 and passes once the clock is past 60000.
        if (now - lastSettingsReadMs < 60000L) return;
        // The timestamp is stored before submission, so even a rejected execute holds off the next
        // attempt for a full minute.
        lastSettingsReadMs = now;
        try {
            settingsExecutor.execute(new SettingsLoader(1));
        } catch (Exception e) {
            // A scheduling failure is only logged with its message; no retry is queued.
            android.util.Log.w("CallPolicy", "could not schedule a settings read: " + e.getMessage());
        }
    }
}
