/*
 * Captures a pointer event's type and button state from an optional Android MotionEvent, falling
 * back to the list of pointer changes when that event is absent. The MotionEvent is reached
 * through backEvent.eventHolder, cast to GoldPurchaseDaoImpl, and its masked action picks
 * eventType directly. Without it the pointers are scanned in order and the first cancelled or up
 * change decides.
 */
package com.example.core.ui;

import android.view.MotionEvent;

import androidx.compose.ui.input.pointer.PointerEventType;

import java.util.List;

public final class PointerEventInfo {
    public int eventType;
    public final BackEventController backEvent;
    /**
     * Stored as Object although the constructor takes a List, so readers must cast it back.
     */
    public final Object pointers;
    public final int buttonState;

    public PointerEventInfo(List<PointerInputChange> pointers, BackEventController backEvent) {
        this.pointers = pointers;
        this.backEvent = backEvent;
        // Throws ClassCastException if eventHolder is not a GoldPurchaseDaoImpl or its event is
        // not a MotionEvent; a null backEvent or null event gives buttonState 0.
        MotionEvent buttonEvent = backEvent != null ? (MotionEvent)((GoldPurchaseDaoImpl)backEvent.eventHolder).event : null;
        this.buttonState = buttonEvent != null ? buttonEvent.getButtonState() : 0;
        if((backEvent != null ?(MotionEvent)((GoldPurchaseDaoImpl)backEvent.eventHolder).event : null) != null) {
            (backEvent != null ?(MotionEvent)((GoldPurchaseDaoImpl)backEvent.eventHolder).event : null).getMetaState();
        }

        // The type comes from the motion event's action, or from the pointer changes when there is no motion event.
        MotionEvent event = backEvent != null ? (MotionEvent)((GoldPurchaseDaoImpl)backEvent.eventHolder).event : null;
        if(event != null) {
            // ACTION_DOWN and ACTION_POINTER_DOWN both give 1, ACTION_UP and ACTION_POINTER_UP
            // give 2, and ACTION_MOVE and ACTION_HOVER_MOVE give 3.
            switch(event.getActionMasked()) {
                case 0: {
                    PointerEventType.Companion.getClass();
                    this.eventType = 1;
                    return;
                }
                case 1: {
                    PointerEventType.Companion.getClass();
                    this.eventType = 2;
                    return;
                }
                case 2: {
                    PointerEventType.Companion.getClass();
                    this.eventType = 3;
                    return;
                }
                case 5: {
                    PointerEventType.Companion.getClass();
                    this.eventType = 1;
                    return;
                }
                case 6: {
                    PointerEventType.Companion.getClass();
                    this.eventType = 2;
                    return;
                }
                case 7: {
                    PointerEventType.Companion.getClass();
                    this.eventType = 3;
                    return;
                }
                // ACTION_SCROLL gives 6, ACTION_HOVER_ENTER 4 and ACTION_HOVER_EXIT 5.
                case 8: {
                    PointerEventType.Companion.getClass();
                    this.eventType = 6;
                    return;
                }
                case 9: {
                    PointerEventType.Companion.getClass();
                    this.eventType = 4;
                    return;
                }
                case 10: {
                    PointerEventType.Companion.getClass();
                    this.eventType = 5;
                    return;
                }
                // Any other action, such as ACTION_CANCEL, leaves eventType at 0.
                default: {
                    PointerEventType.Companion.getClass();
                    this.eventType = 0;
                }
            }

            return;
        }

        // The first change in list order that is cancelled gives 2 and the first that is up gives
        // 1, with the cancelled test run first for each change; for [neither, up] the result is 1,
        // and an empty or all-neutral list gives 3.
        int size = pointers.size();
        for(int index = 0; true; ++index) {
            if(index >= size) {
                PointerEventType.Companion.getClass();
                this.eventType = 3;
                return;
            }

            PointerInputChange change = (PointerInputChange)pointers.get(index);
            if(PointerUtils.isPointerCancelled(change)) {
                PointerEventType.Companion.getClass();
                this.eventType = 2;
                return;
            }

            if(PointerUtils.isPointerUp(change)) {
                PointerEventType.Companion.getClass();
                this.eventType = 1;
                return;
            }
        }
    }
}
