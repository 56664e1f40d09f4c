package com.example.core.ui;

import com.example.data.model.BroadcastTargetCategory;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * The broadcast sheet's send action (kind 1 of BroadcastActions, moved word for word from
 * BroadcastActionsParts): checks the two fields, then hands the form to the send callback.
 */
public final class BroadcastSendAction implements ClickAction {
    public final Object first;
    public final Object second;
    public final MutableState third;
    public final MutableState fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    public final Object eleventh;

    /**
     * str and str2 are the messages for a blank third state and a blank fifth state, in that
     * order.
     */
    public BroadcastSendAction(String str, String str2, ContentLambda2 contentLambda2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.first = str;
        this.ninth = str2;
        this.second = contentLambda2;
        this.third = mutableState;
        this.fourth = mutableState2;
        this.fifth = mutableState3;
        this.sixth = mutableState4;
        this.seventh = mutableState5;
        this.eighth = mutableState6;
        this.tenth = mutableState7;
        this.eleventh = mutableState8;
    }

    @Override // com.example.core.ui.ResultProvider
    public final Object invoke() {
        MutableState mutableState3 = this.third;
        // The checks stop at the first blank field, so only one message is shown at a
        // time. A blank third takes precedence over a blank fifth.
        if (StringUtils.isBlank((String) mutableState3.getValue())) {
            this.fourth.setValue((String) this.first);
        } else {
            MutableState mutableState4 = (MutableState) this.fifth;
            if (StringUtils.isBlank((String) mutableState4.getValue())) {
                this.fourth.setValue((String) this.ninth);
            } else {
                // Clears any earlier message before sending.
                this.fourth.setValue(null);
                MutableState mutableState5 = (MutableState) this.sixth;
                mutableState5.setValue(Boolean.TRUE);
                // The completion (StateUpdateAction4 kind 1) clears the sending flag, then stores
                // the sent count in the eleventh state.
                ((ContentLambda2) this.second).invoke((BroadcastTargetCategory) ((MutableState) this.seventh).getValue(), StringUtils.trim((String) mutableState3.getValue()).toString(), StringUtils.trim((String) mutableState4.getValue()).toString(), Boolean.valueOf(((Boolean) ((MutableState) this.eighth).getValue()).booleanValue()), Boolean.valueOf(((Boolean) ((MutableState) this.tenth).getValue()).booleanValue()), new StateUpdateAction4(mutableState5, (MutableState) this.eleventh, 1));
            }
        }
        return Unit.INSTANCE;
    }
}
