/*
 * Holds a layout lambda, a WrapperHolder built around this holder, a fresh CallbackHolder, and an
 * expanded flag. The flag starts false under structural equality, so writing an equal value does
 * not count as a change.
 */
package com.example.core.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class StateHolder2 implements StateOwner {
    public final LayoutLambda layoutLambda;
    public final WrapperHolder wrapperHolder;
    public final CallbackHolder callbackHolder;
    public final ParcelableSnapshotMutableState expanded;

    public StateHolder2(LayoutLambda layoutLambda) {
        this.layoutLambda = layoutLambda;
        wrapperHolder = new WrapperHolder(this);
        callbackHolder = new CallbackHolder();
        expanded = MutableStateFactory.create(Boolean.FALSE, SnapshotPolicy.STRUCTURAL_EQUALITY);
    }
}
