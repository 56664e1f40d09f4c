/*
 * Coroutine block that starts signaling listeners for the main view model. create copies the view
 * model and signaling manager into a new instance and stores the coroutine scope. invokeSuspend
 * then launches six independent coroutines in that scope. Five of them take both the view model
 * and the manager, and the last refreshes the device token using only the view model.
 */
package com.example.core.ui;

import com.example.ui.viewmodel.MainViewModel;
import com.example.util.WebRtcSignalingManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class SignalingStartup
extends SuspendLambda
implements Function2 {
    /**
     * Holds the CoroutineScope receiver that create stores, and invokeSuspend reads it back.
     */
    public Object scope;
    public final WebRtcSignalingManager signalingManager;
    public final MainViewModel viewModel;

    public SignalingStartup(Continuation continuation, MainViewModel mainViewModel, WebRtcSignalingManager webRtcSignalingManager) {
        super(2, continuation);
        this.signalingManager = webRtcSignalingManager;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Each call builds a new instance so the receiver and continuation are never shared
        // between runs.
        SignalingStartup signalingStartup = new SignalingStartup(continuation, this.viewModel, this.signalingManager);
        signalingStartup.scope = object;
        return signalingStartup;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invoke runs the new instance's body immediately with Unit as its input and returns Unit
        // whatever the launched coroutines later do.
        SignalingStartup signalingStartup = (SignalingStartup)this.create((CoroutineScope)p1, (Continuation)p2);
        Unit unit = Unit.INSTANCE;
        signalingStartup.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the block was resumed with a failure, the failure is rethrown here before any
        // coroutine is launched.
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope)this.scope;
        WebRtcSignalingManager webRtcSignalingManager = this.signalingManager;
        MainViewModel mainViewModel = this.viewModel;
        // Start one collector per signaling stream
        BuildersKt__Builders_commonKt.launch(coroutineScope, null, new CollectIncomingCallsContinuation(null, mainViewModel, webRtcSignalingManager), 3);
        // Each launch is a separate child of the same scope, so one collector finishing does not
        // stop the others.
        BuildersKt__Builders_commonKt.launch(coroutineScope, null, new ChatEventCollector(null, mainViewModel, webRtcSignalingManager), 3);
        BuildersKt__Builders_commonKt.launch(coroutineScope, null, new IncomingMessagesCollector(null, mainViewModel, webRtcSignalingManager), 3);
        BuildersKt__Builders_commonKt.launch(coroutineScope, null, new CollectTransferEventsTask(null, mainViewModel, webRtcSignalingManager), 3);
        BuildersKt__Builders_commonKt.launch(coroutineScope, null, new ForceLogoutObserver(null, mainViewModel, webRtcSignalingManager), 3);
        // The token refresher is built from the view model alone and does not receive the
        // signaling manager.
        BuildersKt__Builders_commonKt.launch(coroutineScope, null, new AppDeviceTokenRefresher(mainViewModel, null), 3);
        // Returns right after launching without waiting, so the launched coroutines keep running
        // in the scope after this block ends.
        return Unit.INSTANCE;
    }
}
