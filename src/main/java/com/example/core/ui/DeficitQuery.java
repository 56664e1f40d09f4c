/*
 * Immutable dialog state that carries a deficit question's title, answer, total deficit, complaint
 * count, spoken reply and suggested action. Two instances are equal only when all six fields
 * match.
 */
package com.example.core.ui;

public final class DeficitQuery extends DialogState {
    public final String title;
    public final String answer;
    public final double totalDeficit;
    public final int complaintsCount;
    public final String spokenReply;
    public final SuggestedAction suggestedAction;

    public DeficitQuery(String title, String answer, double totalDeficit, int complaintsCount, String spokenReply, SuggestedAction suggestedAction) {
        this.title = title;
        this.answer = answer;
        this.totalDeficit = totalDeficit;
        this.complaintsCount = complaintsCount;
        this.spokenReply = spokenReply;
        this.suggestedAction = suggestedAction;
    }

    @Override
    public final boolean equals(Object obj) {
        // Every object field of this instance must be non-null, because each is compared with
        // equals. The double uses Double.compare, so NaN matches NaN but 0.0 differs from -0.0.
        if (this != obj) {
            if (obj instanceof DeficitQuery) {
                DeficitQuery deficitQuery = (DeficitQuery) obj;
                if (this.title.equals(deficitQuery.title) && this.answer.equals(deficitQuery.answer) && Double.compare(this.totalDeficit, deficitQuery.totalDeficit) == 0 && this.complaintsCount == deficitQuery.complaintsCount && this.spokenReply.equals(deficitQuery.spokenReply) && this.suggestedAction.equals(deficitQuery.suggestedAction)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from title.hashCode() * 31 and folds in answer, totalDeficit, complaintsCount and
        // spokenReply in that order, passing factor 31 to each helper. It then adds
        // suggestedAction's hash without a further multiply.
        return this.suggestedAction.hashCode() + StringHashHelper.hashString(this.spokenReply, IntHashHelper.hashInt(this.complaintsCount, BooleanHashHelper.hashWithDouble(StringHashHelper.hashString(this.answer, this.title.hashCode() * 31, 31), 31, this.totalDeficit), 31), 31);
    }

    @Override
    public final String toString() {
        return "DeficitQuery(title=" + this.title + ", answer=" + this.answer + ", totalDeficit=" + this.totalDeficit
                + ", complaintsCount=" + this.complaintsCount + ", spokenReply=" + this.spokenReply
                + ", suggestedAction=" + this.suggestedAction + ")";
    }
}
