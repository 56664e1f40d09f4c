/*
 * Carries the suspended state for a call into AnchoredDraggableState.b. On resume it records the
 * result, sets the sign bit of label, and calls b again with itself as the continuation.
 */
package com.example.core.ui;

import androidx.compose.material3.internal.AnchoredDraggableState;

public final class AnchoredDragContinuation extends CoroutineContinuation { public final AnchoredDraggableState state; public AnchoredDraggableState previousState; public Object result; public int label; public AnchoredDragContinuation(AnchoredDraggableState state, ContinuationBase completion) { super(completion); this.state = state; } @Override public final Object invokeSuspend(Object obj) { this.result = obj; this.label |= Integer.MIN_VALUE; return this.state.b(null, null, null, this); } }
