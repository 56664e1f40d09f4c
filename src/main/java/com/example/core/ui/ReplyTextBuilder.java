/*
 * Builds an assistant reply on click and appends it to a chat message list. It plays a haptic,
 * then picks the reply from the snapshot when one was given. Otherwise the mode decides: 1 gives a
 * gold total, 2 a deficit answer and anything else a summary. Finally it stores the user's text
 * followed by the reply, each as a Pair whose Boolean is TRUE for the user line and FALSE for the
 * reply.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.ui.hapticfeedback.HapticFeedbackType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.Pair;

public final class ReplyTextBuilder implements ClickAction {
    public final androidx.compose.ui.hapticfeedback.HapticFeedback haptics;
    public final GlobalAccountingSnapshot template;
    public final String key;
    public final int mode;
    public final Context context;
    public final double grams;
    public final List items;
    public final double deficit;
    public final List part1;
    public final List part2;
    public final List part3;
    public final String label;
    public final String suffix;
    public final MutableValue messages;

    public ReplyTextBuilder(androidx.compose.ui.hapticfeedback.HapticFeedback hapticFeedback, GlobalAccountingSnapshot globalAccountingSnapshot, String str, int mode, Context context, double grams, List sumGrams, double deficit, List stoclIncrease, List stoclDecrease, List filtered, String dateLabel, String userText, MutableValue mutableState) {
        this.haptics = hapticFeedback;
        this.template = globalAccountingSnapshot;
        this.key = str;
        this.mode = mode;
        this.context = context;
        this.grams = grams;
        this.items = sumGrams;
        this.deficit = deficit;
        this.part1 = stoclIncrease;
        this.part2 = stoclDecrease;
        this.part3 = filtered;
        this.label = dateLabel;
        this.suffix = userText;
        this.messages = mutableState;
    }

    @Override
    public final Object invoke() {
        HapticFeedbackType.Companion.getClass();
        HapticCalls.performHaptic(this.haptics, 0);
        String str2 = this.key;
        GlobalAccountingSnapshot value = this.template;
        String reply;
        // A non-null template takes precedence over mode, so mode and the numeric and list fields
        // are not read in that case.
        if (value != null) {
            reply = AssistantSupport.buildQueryReply(str2, value);
        } else {
            Context context3 = this.context;
            int mode2 = this.mode;
            if (mode2 == 1) {
                Context appContext = LocalizedStrings.appContext;
                Pair[] args = new Pair[2];
                // Locale.US keeps a dot as the decimal separator whatever the device locale. With
                // two decimals, 3.14159 grams becomes "3.14". count is items.size(), so an empty
                // list reports 0.
                String format = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.grams)}, 1));
                args[0] = new Pair("grams", format);
                Integer count = this.items.size();
                args[1] = new Pair("count", count);
                reply = LocalizedStrings.formatString(context3, "fad.reply_gold_fmt", args);
            } else if (mode2 == 2) {
                double deficit = this.deficit;
                // Only a strictly positive deficit gets the formatted amount. Zero or a negative
                // value falls through to fad.reply_deficit_no, and so does NaN, since it fails the
                // > test.
                if (deficit > 0.0) {
                    Context appContext = LocalizedStrings.appContext;
                    Pair[] args = new Pair[1];
                    String format2 = GoldPriceFormatter.format(deficit);
                    args[0] = new Pair("amount", format2);
                    reply = LocalizedStrings.formatString(context3, "fad.reply_deficit_yes_fmt", args);
                } else {
                    reply = LocalizedStrings.getString(context3, "fad.reply_deficit_no");
                }
            } else {
                // Any mode other than 1 or 2, including 0, builds a summary from the three lists
                // and the label.
                List l7 = this.part3;
                String str = this.label;
                reply = AssistantSupport.buildSummaryReply(str2, this.part1, this.part2, l7, str);
            }
        }
        MutableValue mutableState = this.messages;
        List value3 = (List) mutableState.getValue();
        Boolean bool = Boolean.TRUE;
        // The user entry is added before the reply, so the new list ends with (suffix, TRUE)
        // followed by (reply, FALSE). The setValue call below stores both in a single write to
        // messages.
        List plus = CollectionUtils.plus(value3, new Pair(this.suffix, bool));
        Boolean bool2 = Boolean.FALSE;
        mutableState.setValue(CollectionUtils.plus(plus, new Pair(reply, bool2)));
        return Unit.INSTANCE;
    }
}
