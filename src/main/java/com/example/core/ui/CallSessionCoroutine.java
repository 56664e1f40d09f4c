/*
 * Coroutine body that, once started in a scope, launches seven child coroutines, one per collector
 * class, each handed the WebRtcSignalingManager and some of the shared state holders and
 * callbacks. callState and muteState go to several children, so they are shared between them.
 * create copies every captured field into a fresh instance and stores the scope on it; invoke runs
 * invokeSuspend on that copy, which starts the children and returns without waiting for them.
 */
package com.example.core.ui;

import com.example.util.WebRtcSignalingManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CallSessionCoroutine extends SuspendLambdaBase implements Function2 {
    /**
     * Set by create to the CoroutineScope the children are launched in; it stays null on an
     * instance that create did not produce.
     */
    public Object scope;
    public final WebRtcSignalingManager signalingManager;
    public final MutableValue callState;
    public final MutableValue muteState;
    public final MutableValue speakerState;
    public final String sessionId;
    public final CallRepository config;
    public final CallParams participants;
    public final MutableValue errorState;
    public final ResultProvider onEnd;
    public final UnaryLambda onEvent;
    public final String token;

    /**
     * The 2 passed to the base matches the two parameters of invoke, the scope and the
     * continuation.
     */
    public CallSessionCoroutine(WebRtcSignalingManager signalingManager, MutableValue callState, MutableValue muteState, MutableValue speakerState, String sessionId, CallRepository config, CallParams participants, MutableValue errorState, ResultProvider onEnd, UnaryLambda onEvent, String token, Continuation continuation) {
        super(2, continuation);
        this.signalingManager = signalingManager;
        this.callState = callState;
        this.muteState = muteState;
        this.speakerState = speakerState;
        this.sessionId = sessionId;
        this.config = config;
        this.participants = participants;
        this.errorState = errorState;
        this.onEnd = onEnd;
        this.onEvent = onEvent;
        this.token = token;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        UnaryLambda onEvent = this.onEvent;
        String token = this.token;
        CallSessionCoroutine callSessionCoroutine = new CallSessionCoroutine(this.signalingManager, this.callState, this.muteState, this.speakerState, this.sessionId, this.config, this.participants, this.errorState, this.onEnd, onEvent, token, continuation);
        callSessionCoroutine.scope = value;
        return callSessionCoroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Every invocation builds a new instance through create, so this object acts as a template
        // and only the copy holds the scope.
        CallSessionCoroutine callSessionCoroutine = (CallSessionCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        callSessionCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Unit unit = Unit.INSTANCE;
        WebRtcSignalingManager manager = this.signalingManager;
        // Without a signaling manager nothing is launched and the body completes at once.
        if (manager == null) {
            return unit;
        }
        String sessionId = this.sessionId;
        CallRepository config = this.config;
        // The manager is passed twice to this collector, once first and once beside the config;
        // the trailing null and 3 are the same on every launch.
        BuildersKt.launch(coroutineScope, null, new SessionStateCollector(manager, this.callState, this.muteState, this.speakerState, sessionId, manager, config, null), 3);
        // Unlike the other launches, this one reads sessionId and signalingManager from the fields
        // again; manager is the same reference, copied from signalingManager above.
        BuildersKt.launch(coroutineScope, null, new ParticipantsCollector(manager, this.participants, this.callState, this.muteState, this.speakerState, this.sessionId, this.signalingManager, this.config, null), 3);
        BuildersKt.launch(coroutineScope, null, new MediaStateCollector(manager, this.callState, this.muteState, this.speakerState, null), 3);
        BuildersKt.launch(coroutineScope, null, new SpeakerStateCollector(manager, this.callState, this.speakerState, null), 3);
        BuildersKt.launch(coroutineScope, null, new ErrorCollector(manager, this.errorState, null), 3);
        BuildersKt.launch(coroutineScope, null, new CallEndCollector(manager, this.onEnd, this.callState, this.muteState, null), 3);
        // Only the call-event collector receives the token, and it shares onEnd, callState and
        // muteState with the call-end collector launched just before it.
        BuildersKt.launch(coroutineScope, null, new CallEventCollector(manager, this.onEvent, this.token, this.onEnd, this.callState, this.muteState, null), 3);
        return unit;
    }
}
