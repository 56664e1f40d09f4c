/*
 * ClickAction with two modes. In numeric mode it rewrites textState as prefix followed by
 * StringsKt.Q0 applied to the current text. Otherwise it sends through MessageItemCard.sendMessage
 * with the coroutine scope, value state, event log, screen name, analytics state, prefix as
 * content and type TEXT. Either way it returns Unit.
 */
package com.example.core.ui;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class TextSubmitAction implements ClickAction {
    public final boolean isNumeric;
    public final String prefix;
    public final MutableState textState;
    public final CoroutineScope onSubmit;
    public final MutableState valueState;
    public final AlertRepository eventLog;
    public final String screenName;
    public final State analytics;

    public TextSubmitAction(boolean isNumeric, String prefix, MutableState textState, CoroutineScope onSubmit, MutableState valueState, AlertRepository eventLog, String screenName, State analytics) {
        this.isNumeric = isNumeric;
        this.prefix = prefix;
        this.textState = textState;
        this.onSubmit = onSubmit;
        this.valueState = valueState;
        this.eventLog = eventLog;
        this.screenName = screenName;
        this.analytics = analytics;
    }

    @Override
    public final Object invoke() {
        if (this.isNumeric) {
            String str = this.prefix;
            MutableState mutableState = this.textState;
            // textState must hold a String, since the cast fails otherwise; the prefix is put
            // before the processed text, not after it.
            mutableState.setValue(str + StringsKt.Q0((String) mutableState.getValue()).toString());
        } else {
            MessageItemCard.sendMessage(this.onSubmit, this.valueState, this.eventLog, this.screenName, this.analytics, this.prefix, "TEXT");
        }
        return Unit.INSTANCE;
    }
}
