/*
 * Reacts to one peer-connection state change inside a coroutine, turning it into call-level
 * effects on shared Compose state holders such as call state, status text, monitors and
 * negotiation fields. The branch that records "connected" clears reconnect bookkeeping and, when
 * their holders are empty, creates a liveness monitor (if its policy is enabled) and a stats
 * collector, each on its own single-thread scheduler. The disconnected and failed branches choose
 * a recovery path from role, policy and current call state, and the fourth branch ends the call.
 * create copies every captured value into a new instance, and invoke runs it without suspending.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableLongState;

import com.example.util.CallIcePolicy;
import com.example.util.CallLivenessMonitor;
import com.example.util.CallLivenessPolicy;
import com.example.util.CallRealConnectPolicy;
import com.example.util.CallStatsCollector;
import com.example.util.WebRtcPeerManager;
import com.example.util.WebRtcSignalingManager;

import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.webrtc.PeerConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.MutableState;

public final class ConnectionStateHandler extends SuspendLambda implements Function2 {
  public final PeerConnection.PeerConnectionState state;
  public final ReconnectState reconnectState;
  public final CallAnalytics analytics;
  public final CoroutineScope scope;
  public final boolean isCallee;
  public final String reconnectingLabel;
  public final Function0 onCallEnded;
  public final MutableState callState;
  public final MutableState statusText;
  public final String callId;
  public final WebRtcSignalingManager signalingManager;
  public final CallType callType;
  /**
   * Holders read through casts below: statsCollector holds a CallStatsCollector, livenessMonitor a
   * CallLivenessMonitor and peerManager a WebRtcPeerManager. A null in the first two means none
   * has been created yet. A null peerManager rules out the three caller recovery paths when ICE
   * fails.
   */
  public final MutableState statsCollector;
  public final MutableState negotiationState;
  public final MutableState livenessMonitor;
  public final MutableState peerManager;
  public final Context context;
  public final VideoDegrader timeoutPolicy;
  public final String localUserId;
  public final String remoteUserId;
  public final String sessionId;
  public final NetworkPolicy networkPolicy;
  public final String callMode;
  public final MutableState networkQuality;
  public final String targetUserId;
  public final ParcelableSnapshotMutableLongState offerTimestamp;
  public final MutableState pendingOffer;
  /**
   * iceRestartAttempts is handed only to IceRestartJob. fallbackOfferSent holds a Boolean that the
   * one-time renegotiation path sets to true before offering, so later failures skip that path
   * while it stays true.
   */
  public final MutableState iceRestartAttempts;
  public final MutableState fallbackOfferSent;

  /**
   * Arity 2 matches the (scope, continuation) form of invoke; every other argument is captured
   * unchanged so that create can copy it.
   */
  public ConnectionStateHandler(PeerConnection.PeerConnectionState state, ReconnectState reconnectState, CallAnalytics analytics, CoroutineScope scope, boolean isCallee, String reconnectingLabel, Function0 onCallEnded, MutableState callState, MutableState statusText, String callId, WebRtcSignalingManager signalingManager, CallType callType, MutableState statsCollector, MutableState negotiationState, MutableState livenessMonitor, MutableState peerManager, Context context, VideoDegrader timeoutPolicy, String localUserId, String remoteUserId, String sessionId, NetworkPolicy networkPolicy, String callMode, MutableState networkQuality, String targetUserId, ParcelableSnapshotMutableLongState offerTimestamp, MutableState pendingOffer, MutableState iceRestartAttempts, MutableState fallbackOfferSent, Continuation pd) {
    super(2, pd);
    this.state = state;
    this.reconnectState = reconnectState;
    this.analytics = analytics;
    this.scope = scope;
    this.isCallee = isCallee;
    this.reconnectingLabel = reconnectingLabel;
    this.onCallEnded = onCallEnded;
    this.callState = callState;
    this.statusText = statusText;
    this.callId = callId;
    this.signalingManager = signalingManager;
    this.callType = callType;
    this.statsCollector = statsCollector;
    this.negotiationState = negotiationState;
    this.livenessMonitor = livenessMonitor;
    this.peerManager = peerManager;
    this.context = context;
    this.timeoutPolicy = timeoutPolicy;
    this.localUserId = localUserId;
    this.remoteUserId = remoteUserId;
    this.sessionId = sessionId;
    this.networkPolicy = networkPolicy;
    this.callMode = callMode;
    this.networkQuality = networkQuality;
    this.targetUserId = targetUserId;
    this.offerTimestamp = offerTimestamp;
    this.pendingOffer = pendingOffer;
    this.iceRestartAttempts = iceRestartAttempts;
    this.fallbackOfferSent = fallbackOfferSent;
  }

  @Override
  public final Continuation create(Object obj, Continuation pd) {
    ConnectionStateHandler InstallmentOption2 = new ConnectionStateHandler(this.state, this.reconnectState, this.analytics, this.scope, this.isCallee, this.reconnectingLabel, this.onCallEnded, this.callState, this.statusText, this.callId, this.signalingManager, this.callType, this.statsCollector, this.negotiationState, this.livenessMonitor, this.peerManager, this.context, this.timeoutPolicy, this.localUserId, this.remoteUserId, this.sessionId, this.networkPolicy, this.callMode, this.networkQuality, this.targetUserId, this.offerTimestamp, this.pendingOffer, this.iceRestartAttempts, this.fallbackOfferSent, pd);
    return InstallmentOption2;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((ConnectionStateHandler) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows if obj carries a failure result; otherwise the value is not used.
    ResultKt.throwOnFailure(obj);
    // The state's ordinal is mapped through the switch map table. A mapped value outside 1 to 4
    // matches no case, and the method returns Unit with no effect.
    switch (s11.$SwitchMap$com$example$core$obf$dy0[this.state.ordinal()]) {
      case 1:
        // CONNECTED is set first. Cancelling the stored job and zeroing its start time and attempt
        // count leaves the reconnect bookkeeping empty for the next drop.
        this.callState.setValue(CallState.CONNECTED);
        Job retryJob = this.reconnectState.job;
        if (retryJob != null) retryJob.cancel(null);
        ReconnectState eChipSession = this.reconnectState;
        eChipSession.job = null;
        eChipSession.startTime = 0L;
        eChipSession.attempts = 0;
        CallAnalytics connectedAnalytics = this.analytics;
        connectedAnalytics.connectionState = "connected";
        this.analytics.logState("active", "");
        this.statusText.setValue("P2P HD (DTLS-SRTP)");
        CallIcePolicy configIcePolicy = CallConfig.icePolicy;
        CallRealConnectPolicy realConnectPolicy = CallConfig.realConnectPolicy;
        // When enabled, the media check is launched on every pass through this branch. The monitor
        // and collector below are created only when their holders are empty.
        if (realConnectPolicy.getEnabled()) {
          Coroutines.launch(this.scope, null, new CallMediaFailureCheck(realConnectPolicy, this.callId, this.signalingManager, this.callType, this.onCallEnded, this.statsCollector, this.callState, this.negotiationState, null), 3);
        }
        CallLivenessPolicy livenessPolicy;
        String livenessVariant = RolloutState.variant;
        // control, holdout and off variants run with the default policy
        if (livenessVariant.equals("control") || livenessVariant.equals("holdout") || livenessVariant.equals("off")) {
          livenessPolicy = new CallLivenessPolicy();
        } else {
          livenessPolicy = CallConfig.livenessPolicy;
        }
        // Creating a monitor only when the holder is null keeps one monitor across repeated
        // connected events. For the default-policy variants, the fresh CallLivenessPolicy decides
        // whether a monitor is created at all.
        if (livenessPolicy.getEnabled() && ((CallLivenessMonitor) this.livenessMonitor.getValue()) == null) {
          CallLivenessMonitor monitor = new CallLivenessMonitor(livenessPolicy, new PeerConnectionSource(this.peerManager, 11), new ActionDispatcher(5, this.analytics));
          MutableState mutableState = this.livenessMonitor;
          MutableState mutableState2 = this.peerManager;
          monitor.monitorState = new ValueSetter(mutableState2, 22);
          if (livenessPolicy.getEnabled() && monitor.getScheduler() == null) {
            // With a fixed delay, the first check runs 1000 ms after start and each later one 1000
            // ms after the previous check finishes, all on one dedicated thread.
            monitor.setScheduler(Executors.newSingleThreadScheduledExecutor(new ThreadFactoryByKind(0)));
            monitor.getScheduler().scheduleWithFixedDelay(new CallMonitorTask(10, monitor), 1000, 1000, TimeUnit.MILLISECONDS);
          }
          mutableState.setValue(monitor);
        }
        if (((CallStatsCollector) this.statsCollector.getValue()) == null) {
          CallStatsCollector collector = new CallStatsCollector(new PeerConnectionSource(this.peerManager, 12), new CallStatsHandler(this.context, this.timeoutPolicy, this.analytics, this.localUserId, this.remoteUserId, this.sessionId, this.networkPolicy, this.callId, this.signalingManager, this.callMode, (MutableValue) this.peerManager, (MutableValue) this.networkQuality, (MutableValue) this.callState, (MutableValue) this.statusText), new ActionInvoker(this.context, 5));
          MutableState mutableState3 = this.statsCollector;
          if (!collector.started) {
            collector.started = true;
            collector.setExecutor(Executors.newSingleThreadScheduledExecutor());
            try {
              // Samples with a 2000 ms fixed delay. If scheduling throws, the error is logged and
              // started is reset, yet the collector is still stored below. Because the holder is
              // then non-null, later connected events do not rebuild it.
              collector.getExecutor().scheduleWithFixedDelay(new CallMonitorTask(11, collector), 2000, 2000, TimeUnit.MILLISECONDS);
            } catch (Exception e) {
              LogUtil.log("could not start sampling: ", e.getMessage(), "CallStatsCollector");
              collector.started = false;
            }
          }
          mutableState3.setValue(collector);
          break;
        }
        break;
      case 2:
        // Only a drop from CONNECTED triggers any action. In any other call state, including
        // RECONNECTING, this branch just records the label.
        CallAnalytics disconnectedAnalytics = this.analytics;
        disconnectedAnalytics.connectionState = "disconnected";
        if (this.callState.getValue() == CallState.CONNECTED) {
          // A managed reconnect runs only for the caller, with the recovery policy on and no fetch
          // pending. Otherwise the call shows RECONNECTING and waits, with no timer started here.
          if (CallConfig.selectCallRecoveryPolicy().getEnabled() && !this.isCallee && !this.reconnectState.fetchPending) {
            CallOverlayKt.attemptReconnect(this.isCallee, this.reconnectState, this.reconnectingLabel, this.analytics, this.scope, this.callState, this.peerManager, this.statusText, this.callId, this.signalingManager, this.callType, this.targetUserId, this.negotiationState, this.offerTimestamp, this.pendingOffer, this.onCallEnded, "disconnected");
            break;
          } else {
            this.analytics.logState("reconnecting", "disconnected");
            this.callState.setValue(CallState.RECONNECTING);
            this.statusText.setValue(this.reconnectingLabel);
            break;
          }
        }
        break;
      case 3:
        CallAnalytics failedAnalytics = this.analytics;
        failedAnalytics.connectionState = "failed";
        // Logged before a path is chosen, so it appears even when the call ends below.
        this.analytics.logState("reconnecting", "ice_failed");
        // True only in CONNECTED or RECONNECTING. In any other state every recovery branch is
        // skipped and the end branch runs.
        boolean causalContext = this.callState.getValue() == CallState.CONNECTED || this.callState.getValue() == CallState.RECONNECTING;
        CallIcePolicy defaultIcePolicy = CallConfig.icePolicy;
        String iceVariant = RolloutState.variant;
        // Same variant rule as the liveness policy: the listed variants get a default
        // CallIcePolicy instead of the configured one.
        CallIcePolicy icePolicy = iceVariant.equals("control") || iceVariant.equals("holdout") || iceVariant.equals("off") ? new CallIcePolicy() : CallConfig.icePolicy;
        // recovery order: managed reconnect, ICE restart, one-time renegotiation, waiting as callee; otherwise the call ends
        if (CallConfig.selectCallRecoveryPolicy().getEnabled() && !this.reconnectState.fetchPending && !this.isCallee && this.callState.getValue() != CallState.ENDED && causalContext && this.peerManager.getValue() != null) {
          CallOverlayKt.attemptReconnect(this.isCallee, this.reconnectState, this.reconnectingLabel, this.analytics, this.scope, this.callState, this.peerManager, this.statusText, this.callId, this.signalingManager, this.callType, this.targetUserId, this.negotiationState, this.offerTimestamp, this.pendingOffer, this.onCallEnded, "ice_failed");
          break;
        } else if (icePolicy.getV2() && this.callState.getValue() != CallState.ENDED && causalContext && !this.isCallee && this.peerManager.getValue() != null) {
          this.callState.setValue(CallState.RECONNECTING);
          this.statusText.setValue(this.reconnectingLabel);
          Coroutines.launch(this.scope, null, new IceRestartJob(icePolicy, this.analytics, this.onCallEnded, this.callState, this.iceRestartAttempts, this.fallbackOfferSent, this.peerManager, this.callId, this.signalingManager, this.callType, this.targetUserId, this.negotiationState, this.offerTimestamp, this.pendingOffer, null), 3);
          break;
        } else if (this.callState.getValue() != CallState.ENDED && causalContext && !this.isCallee && !((Boolean) this.fallbackOfferSent.getValue()).booleanValue() && this.peerManager.getValue() != null) {
          // The flag is set before the offer, so a second failure cannot reach this branch again.
          // The peer manager is re-read and null-checked, and the timeout check starts whether or
          // not an offer was made.
          this.fallbackOfferSent.setValue(Boolean.TRUE);
          this.callState.setValue(CallState.RECONNECTING);
          this.statusText.setValue(this.reconnectingLabel);
          WebRtcPeerManager manager = (WebRtcPeerManager) this.peerManager.getValue();
          if (manager != null) {
            manager.createOffer(new CallOfferHandler(this.callId, this.signalingManager, this.callType, this.targetUserId, (MutableValue) this.negotiationState, this.offerTimestamp, (MutableValue) this.pendingOffer, 0), new StateUpdateCallback(ResultProvider.of(this.onCallEnded), (MutableValue) this.callState, 0), true);
          }
          Coroutines.launch(this.scope, null, new ReconnectTimeoutCheck(this.onCallEnded, (MutableValue) this.callState, null), 3);
          break;
        } else if (this.callState.getValue() != CallState.ENDED && causalContext && this.isCallee) {
          this.callState.setValue(CallState.RECONNECTING);
          this.statusText.setValue(this.reconnectingLabel);
          Coroutines.launch(this.scope, null, new ReconnectTimeoutCheck2(ResultProvider.of(this.onCallEnded), (MutableValue) this.callState, null), 3);
          break;
        } else {
          // The ENDED check keeps onCallEnded from firing again when failures repeat.
          if (this.callState.getValue() != CallState.ENDED) {
            this.callState.setValue(CallState.ENDED);
            this.onCallEnded.invoke();
          }
          break;
        }
      case 4:
        // This state ends the call with no recovery attempt, and is skipped when the call is
        // already ENDED.
        if (this.callState.getValue() != CallState.ENDED) {
          this.callState.setValue(CallState.ENDED);
          this.onCallEnded.invoke();
          break;
        }
        break;
    }
    // Always returns Unit; nothing in the body suspends.
    return Unit.INSTANCE;
  }
}
