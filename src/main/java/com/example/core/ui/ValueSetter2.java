/*
 * Implements a one-argument callback that writes into the MutableValue it was given, with its
 * behaviour chosen by kind at construction. Most kinds cast the argument to an expected type, pass
 * it to checkNotNullParameter and store it unchanged. Kind 6 extracts recognised speech from an
 * ActivityResult and appends it, and kind 22 appends an @-mention to the current text. Every
 * branch returns Unit.INSTANCE, and an argument of the wrong type for the chosen kind fails at the
 * cast with ClassCastException.
 */
package com.example.core.ui;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

import com.example.data.model.InvoiceEntity;
import com.example.data.model.MessageEntity;
import com.example.data.model.ProjectTaskEntity;

import java.util.ArrayList;
import kotlin.Unit;

public final class ValueSetter2 implements UnaryLambda {
    public final int kind;
    public final MutableValue state;

    /**
     * The constructor takes the state first and kind second, the opposite of the field order.
     * Because kind is final, an instance always runs the same branch.
     */
    public ValueSetter2(MutableValue mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String spokenText;
        // Kinds 0 to 5, 8 to 10, 12, 13, 24 and any value outside 0 to 28 all cast the argument to
        // String and store it. These branches differ only in the name passed to
        // checkNotNullParameter.
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.state.setValue(it2);
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.state.setValue(it3);
                return Unit.INSTANCE;
            case 3:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                this.state.setValue(it4);
                return Unit.INSTANCE;
            case 4:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                this.state.setValue(it5);
                return Unit.INSTANCE;
            case 5:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                this.state.setValue(it6);
                return Unit.INSTANCE;
            case 6:
                ActivityResult result = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                // -1 is Activity.RESULT_OK, so cancelled or failed recognition leaves the state as
                // it was.
                if (result.getResultCode() == -1) {
                    Intent intent = result.getData();
                    // A missing Intent or results list, or a null from
                    // CollectionHelpers.firstOrNull, leaves text null.
                    ArrayList<String> stringArrayListExtra = intent != null ? intent.getStringArrayListExtra("android.speech.extra.RESULTS") : null;
                    String text = stringArrayListExtra != null ? (String) CollectionHelpers.firstOrNull(stringArrayListExtra) : null;
                    // The assignment inside the condition sets spokenText to the trimmed text. The
                    // fallback to "" applies when text is null or that result is null.
                    if (text == null || (spokenText = StringUtils.trim(text).toString()) == null) {
                        spokenText = "";
                    }
                    String normalizeInput = TransactionTextParser.normalizeInput(spokenText);
                    // A blank normalized result changes nothing. Otherwise, for a current value of
                    // "buy milk  " and a normalized result of "eggs", the state becomes "buy milk
                    // eggs": the current value is trimmed and joined with a single space. A blank
                    // current value is replaced outright.
                    if (!StringUtils.isBlank(normalizeInput)) {
                        this.state.setValue(!StringUtils.isBlank((String) this.state.getValue()) ? ComposeHelper.concatThree(StringUtils.trim((String) this.state.getValue()).toString(), " ", normalizeInput) : normalizeInput);
                    }
                }
                return Unit.INSTANCE;
            case 7:
                // Kinds 7 and 28 store a CallType, 11 an InvoiceEntity, 15 a MediaPreviewItem, 16
                // to 19, 25 and 26 a MessageEntity, 20 and 21 a ProjectTaskEntity, and 23 any
                // object.
                CallType it7 = (CallType) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                this.state.setValue(it7);
                return Unit.INSTANCE;
            case 8:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                this.state.setValue(it8);
                return Unit.INSTANCE;
            case 9:
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                this.state.setValue(it9);
                return Unit.INSTANCE;
            case 10:
                String it10 = (String) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                this.state.setValue(it10);
                return Unit.INSTANCE;
            case 11:
                InvoiceEntity inv = (InvoiceEntity) obj;
                Intrinsics.checkNotNullParameter(inv, "inv");
                this.state.setValue(inv);
                return Unit.INSTANCE;
            case 12:
                String tag = (String) obj;
                Intrinsics.checkNotNullParameter(tag, "tag");
                this.state.setValue(tag);
                return Unit.INSTANCE;
            case 13:
                String code = (String) obj;
                Intrinsics.checkNotNullParameter(code, "code");
                this.state.setValue(code);
                return Unit.INSTANCE;
            case 14:
                // Kind 14 is the only String branch without a checkNotNullParameter call, so a
                // null argument reaches setValue as null.
                String content = (String) obj;
                this.state.setValue(content);
                return Unit.INSTANCE;
            case 15:
                MediaPreviewItem previewItem = (MediaPreviewItem) obj;
                Intrinsics.checkNotNullParameter(previewItem, "previewItem");
                this.state.setValue(previewItem);
                return Unit.INSTANCE;
            case 16:
                MessageEntity it11 = (MessageEntity) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                this.state.setValue(it11);
                return Unit.INSTANCE;
            case 17:
                MessageEntity it12 = (MessageEntity) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                this.state.setValue(it12);
                return Unit.INSTANCE;
            case 18:
                MessageEntity it13 = (MessageEntity) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                this.state.setValue(it13);
                return Unit.INSTANCE;
            case 19:
                MessageEntity it14 = (MessageEntity) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                this.state.setValue(it14);
                return Unit.INSTANCE;
            case 20:
                ProjectTaskEntity task = (ProjectTaskEntity) obj;
                Intrinsics.checkNotNullParameter(task, "task");
                this.state.setValue(task);
                return Unit.INSTANCE;
            case 21:
                ProjectTaskEntity task2 = (ProjectTaskEntity) obj;
                Intrinsics.checkNotNullParameter(task2, "task");
                this.state.setValue(task2);
                return Unit.INSTANCE;
            case 22:
                String mention = (String) obj;
                Intrinsics.checkNotNullParameter(mention, "mention");
                // For a mention of "@ bob", removePrefix drops the "@", trim leaves "bob", and
                // concatTwo yields "@bob".
                String clean = StringUtils.trim(StringUtils.removePrefix(mention, "@")).toString();
                String concatTwo = UiHelpers2.concatTwo("@", clean);
                String currentVal = (String) this.state.getValue();
                // A blank current value is replaced by "@bob " with a trailing space.
                if (StringUtils.isBlank(currentVal)) {
                    currentVal = UiHelpers2.concatStrings(concatTwo, " ");
                } else {
                    Intrinsics.checkNotNullParameter(currentVal, "<this>");
                    // Drop trailing whitespace before appending the mention
                    int index = currentVal.length();
                    // The loop walks back from the last character to the last one
                    // Icons.isWhitespace rejects and keeps the prefix through it. If every
                    // character counts as whitespace, the value becomes empty.
                    while (true) {
                        index--;
                        if (index >= 0) {
                            if (!Icons.isWhitespace(currentVal.charAt(index))) {
                                currentVal = currentVal.subSequence(0, index + 1).toString();
                                break;
                            }
                        } else {
                            currentVal = "";
                            break;
                        }
                    }
                    // For a current value of "hi  ", the shortened "hi" becomes "hi @bob ", so the
                    // text ends with exactly one space after the mention.
                    currentVal = ShapeAndHashUtils.concatFour(currentVal, " ", concatTwo, " ");
                }
                this.state.setValue(currentVal);
                return Unit.INSTANCE;
            case 23:
                Object it15 = obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                this.state.setValue(it15);
                return Unit.INSTANCE;
            case 24:
                String msg = (String) obj;
                Intrinsics.checkNotNullParameter(msg, "msg");
                this.state.setValue(msg);
                return Unit.INSTANCE;
            case 25:
                MessageEntity it16 = (MessageEntity) obj;
                Intrinsics.checkNotNullParameter(it16, "it");
                this.state.setValue(it16);
                return Unit.INSTANCE;
            case 26:
                MessageEntity it17 = (MessageEntity) obj;
                Intrinsics.checkNotNullParameter(it17, "it");
                this.state.setValue(it17);
                return Unit.INSTANCE;
            case 27:
                Boolean bool = (Boolean) obj;
                // booleanValue() unboxes the argument, so a null Boolean throws
                // NullPointerException here instead of being stored.
                bool.booleanValue();
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 28:
                CallType it18 = (CallType) obj;
                Intrinsics.checkNotNullParameter(it18, "it");
                this.state.setValue(it18);
                return Unit.INSTANCE;
            // The default branch handles every kind not listed, including negative values, and
            // treats the argument as a String.
            default:
                String it19 = (String) obj;
                Intrinsics.checkNotNullParameter(it19, "it");
                this.state.setValue(it19);
                return Unit.INSTANCE;
        }
    }
}
