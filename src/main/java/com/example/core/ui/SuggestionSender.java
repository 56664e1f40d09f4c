/*
 * A click action that sends a localized suggestion through the captured sender as a TEXT message.
 * Kind 0 sends the gold suggestion, and any other kind sends the review suggestion.
 */
package com.example.core.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SuggestionSender implements ClickAction {
    public final int kind;
    public final Function2 sender;
    public final Context context;

    public SuggestionSender(Function2 function2, Context context, int i) {
        this.kind = i;
        this.sender = function2;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // The message string is looked up through the captured context each time the action runs.
        switch (this.kind) {
            case 0:
                Context appContext = LocalizedStrings.appContext;
                this.sender.invoke(LocalizedStrings.getString(this.context, "chatd.suggest_gold_msg"), "TEXT");
                return Unit.INSTANCE;
            default:
                Context appContext2 = LocalizedStrings.appContext;
                this.sender.invoke(LocalizedStrings.getString(this.context, "chatd.suggest_review_msg"), "TEXT");
                return Unit.INSTANCE;
        }
    }
}
