/*
 * Three-argument callback with two behaviours selected by variant. Variant 0 turns a duration, an
 * audio path and a transcript into one message string, passes it with the tag VOICE to a
 * Function2, then calls a ResultProvider. Any other variant writes two integers and a boolean into
 * three state holders.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import androidx.compose.runtime.MutableIntState;

public final class SpeechInputAction implements TripleArgFunction {
    /**
     * With variant 0 the three fields must be a Context, a Function2 and a ResultProvider. With
     * any other variant they must be two MutableIntState instances and a MutableValue.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    public SpeechInputAction(Object first, Object obj, Object obj2, int i) {
        this.variant = i;
        this.first = first;
        this.second = obj;
        this.third = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        // Both variants read the first argument as an Integer. A null value fails when it is
        // unboxed.
        Integer num = (Integer) obj;
        String messageForAi;
        switch (i) {
            case 0:
                int duration = num.intValue();
                String audioPath = (String) obj2;
                String transcript = (String) obj3;
                Intrinsics.checkNotNullParameter(audioPath, "audioPath");
                Intrinsics.checkNotNullParameter(transcript, "transcript");
                // A blank path falls back to localized text built from duration and transcript,
                // formatted with this.first as the Context. Otherwise the three values are joined
                // with "||". For example, path "a.m4a", 12 and "hi" give "a.m4a||12||hi".
                if (StringUtils.isBlank(audioPath)) {
                    Context appContext = LocalizedStrings.context;
                    Pair[] pair2Arr = new Pair[]{new Pair("duration", num), new Pair("transcript", transcript)};
                    messageForAi = LocalizedStrings.format((Context) this.first, "chatd.voice_seconds_fmt", pair2Arr);
                } else {
                    messageForAi = audioPath + "||" + duration + "||" + transcript;
                }
                ((Function2) this.second).invoke(messageForAi, "VOICE");
                ((ResultProvider) this.third).invoke();
                return Unit.INSTANCE;
            default:
                int input = num.intValue();
                int output = ((Integer) obj2).intValue();
                // The three values are unboxed before any state is written, so a bad argument
                // throws before either int state changes.
                boolean cancelable = ((Boolean) obj3).booleanValue();
                ((ParcelableSnapshotMutableIntState) ((MutableIntState) this.first)).setIntValue(input);
                ((ParcelableSnapshotMutableIntState) ((MutableIntState) this.second)).setIntValue(output);
                ((MutableValue) this.third).setValue(Boolean.valueOf(cancelable));
                return Unit.INSTANCE;
        }
    }
}
