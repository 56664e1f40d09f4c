/*
 * An immutable dialog state that carries a title, an answer, a spoken reply and an optional
 * suggested action. Equality is by value over all four fields, and hashCode and toString cover the
 * same fields.
 */
package com.example.core.ui;

public final class ExplainOrAnswer extends DialogState {
    public final String title;
    public final String answer;
    public final String spokenReply;
    public final LabelProvider suggestedAction;

    public ExplainOrAnswer(String title, String answer, String spokenReply, LabelProvider suggestedAction) {
        this.title = title;
        this.answer = answer;
        this.spokenReply = spokenReply;
        this.suggestedAction = suggestedAction;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExplainOrAnswer)) {
            return false;
        }
        ExplainOrAnswer oldItem = (ExplainOrAnswer) o;
        // Intrinsics.areEqual is used for each field, so two nulls compare equal, and the first
        // field that differs returns false.
        if (!Intrinsics.areEqual(this.title, oldItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.answer, oldItem.answer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spokenReply, oldItem.spokenReply)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suggestedAction, oldItem.suggestedAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title is dereferenced directly, so a null title makes hashCode throw even though equals
        // accepts it. answer and spokenReply are folded in through StringHashHelper with
        // multiplier 31, and a null suggestedAction adds 0.
        int result = this.title.hashCode() * 31;
        int partial = StringHashHelper.hashString(this.spokenReply, StringHashHelper.hashString(this.answer, result, 31), 31);
        return partial + (this.suggestedAction == null ? 0 : this.suggestedAction.hashCode());
    }

    @Override
    public final String toString() {
        return "ExplainOrAnswer(title=" + this.title + ", answer=" + this.answer + ", spokenReply=" + this.spokenReply + ", suggestedAction=" + this.suggestedAction + ")";
    }
}
