/*
 * Bundles several unrelated one-argument lambda bodies into one class. kind picks the body that
 * invoke runs, and the four Object fields are that body's captures, cast to different types for
 * each kind. The bodies cover: an animation step that clamps a value to bounds, starting a text
 * input session, a drag animation step, a frame tick that advances a set of animations, installing
 * a request delegate, a navigation callback, drawer placement, and a recomposer frame that
 * recomposes and finishes pending compositions. Callers must pass captures in the order the chosen
 * kind casts them; a mismatch only fails with ClassCastException once invoke runs.
 */
package com.example.core.ui;

import android.os.Bundle;
import android.os.Trace;

import androidx.compose.foundation.text.TextFieldDelegate;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.internal.AnchoredDraggableState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ComposeLambda2 extends LambdaBase implements UnaryLambda {
    // Selects which of the merged lambda bodies runs in invoke.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposeLambda2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(1);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * This constructor fixes kind 5 and stores its arguments out of parameter order: the BoolCell
     * goes to fourth and the controller to first, matching the casts in case 5.
     */
    public ComposeLambda2(BoolCell boolCell, NavController controller, NavDestination destination, Bundle bundle) {
        super(1);
        this.kind = 5;
        this.fourth = boolCell;
        this.first = controller;
        this.second = destination;
        this.third = bundle;
    }

    @Override
    public final Object invoke(Object obj) {
        // i starts at 0 and serves as the loop counter both for case 3's snap-to-target loop and
        // for the default case's onFinish loop. Only one case runs per call, so each loop starts
        // from 0.
        int i = 0;
        switch (this.kind) {
            case 0:
                AnimationStepScope stepScope = (AnimationStepScope) obj;
                AnimatedValueState2 animatedValueState2 = (AnimatedValueState2) this.first;
                // When coercion changes the current value, the coerced value is written to both
                // the internal state and the holder in second. The callback then sees it, the
                // animation is cancelled and the BoolCell in fourth is set true. An in-bounds
                // value only notifies the callback.
                AnimationUtil.syncState(stepScope, animatedValueState2.internalState);
                ParcelableSnapshotMutableState parcelableSnapshotMutableState = stepScope.valueState;
                Object coerceToBounds = AnimatedValueState2.coerceToBounds(animatedValueState2, parcelableSnapshotMutableState.getValue());
                boolean areEqual = Intrinsics.areEqual(coerceToBounds, parcelableSnapshotMutableState.getValue());
                UnaryLambda unaryLambda = (UnaryLambda) this.third;
                if (!areEqual) {
                    animatedValueState2.internalState.valueState.setValue(coerceToBounds);
                    ((AnimationValueHolder) this.second).valueState.setValue(coerceToBounds);
                    if (unaryLambda != null) {
                        unaryLambda.invoke(animatedValueState2);
                    }
                    stepScope.cancelAnimation();
                    ((BoolCell) this.fourth).value = true;
                } else if (unaryLambda != null) {
                    unaryLambda.invoke(animatedValueState2);
                }
                return Unit.INSTANCE;
            case 1:
                EffectScope effectScope = (EffectScope) obj;
                TextFieldSession textFieldSession = (TextFieldSession) this.first;
                // Only an active session starts input. valueHolder2 goes into the PlacementBlock
                // before startInput and is filled with the new ImeSession afterwards, so the block
                // reaches the session through the holder. The session is also published to
                // atomicHolder.pending and stored on textFieldSession.
                if (textFieldSession.isActive()) {
                    TextFieldDrawingKt textFieldDrawingKt = TextFieldDelegate.Companion;
                    TextFieldValue textFieldValue = (TextFieldValue) this.third;
                    textFieldDrawingKt.getClass();
                    ValueHolder2 valueHolder2 = new ValueHolder2(0);
                    ContactDaoImpl contactDaoImpl = textFieldSession.state;
                    SessionCallback sessionCallback = textFieldSession.callback;
                    PlacementBlock placementBlock = new PlacementBlock(contactDaoImpl, sessionCallback, valueHolder2, 25);
                    AtomicHolder atomicHolder = (AtomicHolder) this.second;
                    TextInputBackend textInputBackend = atomicHolder.scheduler;
                    textInputBackend.startInput(textFieldValue, (ImeOptions) this.fourth, placementBlock, textFieldSession.imeConfig);
                    ImeSession imeSession = new ImeSession(atomicHolder, textInputBackend);
                    atomicHolder.pending.set(imeSession);
                    valueHolder2.value = imeSession;
                    textFieldSession.imeSession = imeSession;
                }
                // The same effect object is returned whether or not input was started.
                return new TextFieldEffect(1);
            case 2:
                AnimationStepScope stepScope2 = (AnimationStepScope) obj;
                float floatValue = ((Number) stepScope2.valueState.getValue()).floatValue();
                FloatValue2 floatValue2 = (FloatValue2) this.first;
                // f is the change since the last step and f2 is what the controller consumed. If
                // more than 0.5 is left unconsumed, the animation is cancelled: a delta of 10 with
                // 9.2 consumed leaves 0.8 and cancels. The last value and the velocity in third
                // are updated first.
                float f = floatValue - floatValue2.value;
                float f2 = ((Controller) this.second).advance(f);
                floatValue2.value = ((Number) stepScope2.valueState.getValue()).floatValue();
                float floatValue3 = ((Number) ((CallbackPair) stepScope2.typeConverter).secondary.invoke(stepScope2.velocityVector)).floatValue();
                FloatValue2 floatValue22 = (FloatValue2) this.third;
                floatValue22.value = floatValue3;
                if (Math.abs(f - f2) > 0.5f) {
                    stepScope2.cancelAnimation();
                }
                ((DraggableScrollDelegate) this.fourth).getClass();
                return Unit.INSTANCE;
            case 3:
                long longValue = ((Number) obj).longValue();
                ValueState valueState = (ValueState) ((MutableValue) this.first).getValue();
                // The time used for play time comes from the value state in first when one is
                // present; otherwise it is the frame time passed in.
                long longValue2 = valueState != null ? ((Number) valueState.getValue()).longValue() : longValue;
                AnimationRunState animationRunState = (AnimationRunState) this.second;
                long j = animationRunState.startTime;
                MutableVector mutableVector = animationRunState.animations;
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.fourth;
                FloatValue2 floatValue23 = (FloatValue2) this.third;
                // The clock restarts on the first frame (startTime is still Long.MIN_VALUE) or
                // when the duration scale has changed since it was stored. Every animation is then
                // flagged needsReset so it rebases its offset on the next pass.
                if (j == Long.MIN_VALUE || floatValue23.value != AnimationUtil.durationScale(coroutineScope2.getCoroutineContext())) {
                    animationRunState.startTime = longValue;
                    int i2 = mutableVector.size;
                    if (i2 > 0) {
                        Object[] objArr = mutableVector.content;
                        int i3 = 0;
                        do {
                            ((AnimatedValueState) objArr[i3]).needsReset = true;
                            i3++;
                        } while (i3 < i2);
                    }
                    floatValue23.value = AnimationUtil.durationScale(coroutineScope2.getCoroutineContext());
                }
                float f3 = floatValue23.value;
                // A scale of 0 jumps each animation straight to its target value and leaves
                // runningState as it was.
                if (f3 == 0.0f) {
                    int i4 = mutableVector.size;
                    if (i4 > 0) {
                        Object[] objArr2 = mutableVector.content;
                        do {
                            AnimatedValueState animatedValueState = (AnimatedValueState) objArr2[i];
                            Object targetValue = animatedValueState.animation.targetValue;
                            animatedValueState.valueState.setValue(targetValue);
                            animatedValueState.needsReset = true;
                            i++;
                        } while (i < i4);
                    }
                } else {
                    // Play time is elapsed time divided by the scale: start 1000, frame 3000 and
                    // scale 2 give 1000. A reset animation takes that value as its offset, so it
                    // plays from time 0.
                    long j2 = (long) ((longValue2 - animationRunState.startTime) / f3);
                    int i5 = mutableVector.size;
                    boolean z;
                    if (i5 > 0) {
                        Object[] objArr3 = mutableVector.content;
                        int index = 0;
                        z = true;
                        do {
                            AnimatedValueState runningAnimation = (AnimatedValueState) objArr3[index];
                            // Finished animations are not advanced but still count. Any unfinished
                            // one makes z false, and an empty list counts as finished, so
                            // runningState ends up true only while some animation is still
                            // unfinished.
                            if (!runningAnimation.finished) {
                                Boolean bool = Boolean.FALSE;
                                runningAnimation.owner.activeState.setValue(bool);
                                if (runningAnimation.needsReset) {
                                    runningAnimation.needsReset = false;
                                    runningAnimation.playTimeOffset = j2;
                                }
                                long j3 = j2 - runningAnimation.playTimeOffset;
                                runningAnimation.valueState.setValue(runningAnimation.animation.getValueAt(j3));
                                runningAnimation.finished = runningAnimation.animation.isFinishedAt(j3);
                            }
                            if (!runningAnimation.finished) {
                                z = false;
                            }
                            index++;
                        } while (index < i5);
                    } else {
                        z = true;
                    }
                    Boolean valueOf = Boolean.valueOf(!z);
                    animationRunState.runningState.setValue(valueOf);
                }
                return Unit.INSTANCE;
            case 4:
                EffectScope effectScope2 = (EffectScope) obj;
                // Installs a delegate built from the other three captures on the dispatcher in
                // first, and returns a DisposableAction over that same dispatcher.
                CompositeDelegate compositeDelegate = new CompositeDelegate((ComposableCache2) this.second, (ModifierHolder) this.third, (EventListener2) this.fourth, 12);
                RequestDispatcher requestDispatcher = (RequestDispatcher) this.first;
                requestDispatcher.delegate = compositeDelegate;
                return new DisposableAction(10, requestDispatcher);
            case 5:
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ((BoolCell) this.fourth).value = true;
                EmptyEntryList emptyEntryList = EmptyEntryList.INSTANCE;
                NavDestination navDestination = (NavDestination) this.second;
                Bundle bundle = (Bundle) this.third;
                ((NavController) this.first).a(navDestination, bundle, navBackStackEntry, emptyEntryList);
                return Unit.INSTANCE;
            case 6:
                PlacementScope placementScope = (PlacementScope) obj;
                AnchoredDraggableState anchoredDraggableState = ((DrawerState) this.first).a;
                PlaceableInfo anchors = anchoredDraggableState.d();
                PanelState panelState = PanelState.Closed;
                float offsetFor = anchors.offsetFor(panelState);
                Placeable placeable = (Placeable) this.second;
                float f4 = -(float) placeable.width;
                float f5 = DrawerSupport.DEFAULT_OFFSET;
                MutableValue mutableValue = (MutableValue) this.fourth;
                // The Closed anchor must equal minus the drawer width. The anchors are rebuilt,
                // with Closed at -width and Open at 0, on the first pass (the flag in fourth is
                // still false) and whenever the Closed offset no longer matches the width.
                if (!((Boolean) mutableValue.getValue()).booleanValue() || offsetFor != f4) {
                    if (!((Boolean) mutableValue.getValue()).booleanValue()) {
                        mutableValue.setValue(Boolean.TRUE);
                    }
                    DpSpecBuilder dpSpecBuilder = new DpSpecBuilder(0, f4);
                    Map linkedHashMap = new LinkedHashMap();
                    linkedHashMap.put(panelState, dpSpecBuilder.dpValue);
                    linkedHashMap.put(PanelState.Open, 0.0f);
                    AnchoredDraggableState.k(anchoredDraggableState, new PlaceableInfo(linkedHashMap));
                }
                int i6 = placeable.width;
                // Both children move by the same rounded value from anchoredDraggableState.f(),
                // with third placed one drawer width to the right. With width 300, a value of -300
                // puts the drawer at -300 and third at 0; a value of 0 puts them at 0 and 300.
                int i7 = MathUtil.roundToInt(anchoredDraggableState.f()) + i6;
                PlacementScope.placeRelativeAt(placementScope, (Placeable) this.third, i7, 0);
                PlacementScope.placeRelativeAt(placementScope, placeable, MathUtil.roundToInt(anchoredDraggableState.f()), 0);
                return Unit.INSTANCE;
            default:
                long longValue3 = ((Number) obj).longValue();
                // Only when there are frame clock awaiters are the frame time broadcast and
                // snapshot changes flushed, inside their own trace section.
                if (((Recomposer) this.first).getHasBroadcastFrameClockAwaiters()) {
                    Recomposer recomposer = (Recomposer) this.first;
                    Trace.beginSection("Recomposer:animation");
                    try {
                        recomposer.broadcastFrameClock.a(longValue3);
                        Snapshot.Companion.getClass();
                        SnapshotUtils.flushChanges();
                    } finally {
                        Trace.endSection();
                    }
                }
                Recomposer recomposer2 = (Recomposer) this.first;
                List list2 = (List) this.second;
                List list3 = (List) this.third;
                PendingContinuationHolder pendingContinuationHolder = (PendingContinuationHolder) this.fourth;
                Trace.beginSection("Recomposer:recompose");
                FrameContinuation frameContinuation;
                try {
                    recomposer2.recordComposerModifications();
                    // Under stateLock, pending applies move into list3 and invalidations into
                    // list2, and both sources are cleared, so anything added during this frame
                    // waits for the next one. The frame continuation must still be FRAME_PENDING;
                    // otherwise DrawerIcons.fail is called.
                    synchronized (recomposer2.stateLock) {
                        List list4 = recomposer2.compositionsAwaitingApply;
                        int size = list4.size();
                        for (int i9 = 0; i9 < size; i9++) {
                            list3.add((UiTypeMarker) list4.get(i9));
                        }
                        recomposer2.compositionsAwaitingApply.clear();
                        MutableVector mutableVector2 = recomposer2.compositionInvalidations;
                        int i10 = mutableVector2.size;
                        if (i10 > 0) {
                            Object[] objArr4 = mutableVector2.content;
                            int i11 = 0;
                            do {
                                list2.add((UiTypeMarker) objArr4[i11]);
                                i11++;
                            } while (i11 < i10);
                        }
                        recomposer2.compositionInvalidations.clear();
                        if ((pendingContinuationHolder.pendingFrameContinuation == Checks.FRAME_PENDING ? 1 : 0) == 0) {
                            DrawerIcons.fail("frame not pending");
                            throw null;
                        }
                        pendingContinuationHolder.pendingFrameContinuation = null;
                    }
                    RecordReference recordReference = new RecordReference();
                    try {
                        int size2 = list2.size();
                        for (int i12 = 0; i12 < size2; i12++) {
                            // Each recompose that returns a composition queues it in list3. list2
                            // is cleared in the finally block even if a recompose throws.
                            UiTypeMarker performRecompose = recomposer2.performRecompose((UiTypeMarker) list2.get(i12), recordReference);
                            if (performRecompose != null) {
                                list3.add(performRecompose);
                            }
                        }
                    } finally {
                        list2.clear();
                    }
                    // changeCount advances only when at least one composition is queued in list3.
                    if (!list3.isEmpty()) {
                        recomposer2.changeCount = recomposer2.getChangeCount() + 1L;
                    }
                    try {
                        // onFinish runs on each queued composition in order, and list3 is cleared
                        // even if one of them throws.
                        int size3 = list3.size();
                        for (; i < size3; i++) {
                            ((StateListener) ((UiTypeMarker) list3.get(i))).onFinish();
                        }
                    } finally {
                        list3.clear();
                    }
                    synchronized (recomposer2.stateLock) {
                        // The next continuation is derived under the lock and returned as this
                        // frame's result.
                        frameContinuation = recomposer2.deriveStateLocked();
                    }
                } finally {
                    Trace.endSection();
                }
                return frameContinuation;
        }
    }
}
