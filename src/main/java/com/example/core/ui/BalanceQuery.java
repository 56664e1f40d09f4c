/*
 * Holds four strings (title, answer, details and spokenReply) as a DialogState, with equals,
 * hashCode and toString all built from those same four fields.
 */
package com.example.core.ui;

public final class BalanceQuery extends DialogState {
    public final String answer;
    public final String details;
    public final String spokenReply;
    public final String title;

    /**
     * Only answer is checked for null.
     */
    public BalanceQuery(String str, String str2, String str3, String str4) {
        Intrinsics.checkNotNullParameter(str2, "answer");
        this.title = str;
        this.answer = str2;
        this.details = str3;
        this.spokenReply = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalanceQuery)) {
            return false;
        }
        BalanceQuery balanceQuery = (BalanceQuery) obj;
        // Fields are compared in the order title, answer, details, spokenReply through
        // Intrinsics.areEqual, and the first mismatch ends the chain. The same four fields feed
        // hashCode, so equal objects share a hash.
        return Intrinsics.areEqual(this.title, balanceQuery.title) && Intrinsics.areEqual(this.answer, balanceQuery.answer) && Intrinsics.areEqual(this.details, balanceQuery.details) && Intrinsics.areEqual(this.spokenReply, balanceQuery.spokenReply);
    }

    public final int hashCode() {
        // A null title contributes 0. Otherwise the title hash times 31 seeds the hashing of
        // answer, that result seeds details, and spokenReply's hash (0 when null) is added last
        // with no further multiply.
        int hc = (this.title == null ? 0 : this.title.hashCode()) * 31;
        return (this.spokenReply == null ? 0 : this.spokenReply.hashCode()) + ComposeHelpers.hashString(this.details, ComposeHelpers.hashString(this.answer, hc, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BalanceQuery(title=");
        sb.append(this.title);
        sb.append(", answer=");
        sb.append(this.answer);
        sb.append(", details=");
        sb.append(this.details);
        sb.append(", spokenReply=");
        // spokenReply and the closing parenthesis are handed to UiHelpers.appendTwoStrings, whose
        // result is the returned string.
        return UiHelpers.appendTwoStrings(sb, this.spokenReply, ")");
    }
}
