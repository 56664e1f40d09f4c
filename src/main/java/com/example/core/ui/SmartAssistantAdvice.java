/*
 * Holds one assistant reply as a DialogState, made of the question, the answer, the spoken reply
 * and the suggested action, with value equality across all four fields.
 */
package com.example.core.ui;

public final class SmartAssistantAdvice extends DialogState {
    public final String question;
    public final String answer;
    public final String spokenReply;
    public final SectionAction suggestedAction;

    public SmartAssistantAdvice(String question, String answer, String spokenReply, SectionAction suggestedAction) {
        super();
        // Only answer is null-checked on construction; the other fields are stored as given.
        Intrinsics.checkNotNullParameter(answer, "answer");
        this.question = question;
        this.answer = answer;
        this.spokenReply = spokenReply;
        this.suggestedAction = suggestedAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SmartAssistantAdvice) {
            SmartAssistantAdvice other = (SmartAssistantAdvice) obj;
            return this.question.equals(other.question)
                    && Intrinsics.areEqual(this.answer, other.answer)
                    && this.spokenReply.equals(other.spokenReply)
                    && this.suggestedAction.equals(other.suggestedAction);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines question, then answer, then spokenReply through StringHashHelper.hashString
        // with multiplier 31, and adds the action's hash last, so objects with equal fields hash
        // equally.
        int hash = StringHashHelper.hashString(this.answer, this.question.hashCode() * 31, 31);
        hash = StringHashHelper.hashString(this.spokenReply, hash, 31);
        return this.suggestedAction.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "SmartAssistantAdvice(question=" + this.question + ", answer=" + this.answer + ", spokenReply=" + this.spokenReply + ", suggestedAction=" + this.suggestedAction + ")";
    }
}
