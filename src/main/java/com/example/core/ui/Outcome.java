/*
 * Immutable result record holding a status, a suggestions list, an optional log id, question text
 * and a failure flag, with equality, hashing and text form built from all five fields. Its one
 * constructor takes a defaults bit mask that swaps chosen arguments for fallback values before the
 * null checks run.
 */
package com.example.core.ui;

import java.util.List;

public final class Outcome {
    public final String status;
    public final List suggestions;
    public final String logId;
    public final String question;
    public final boolean failed;

    // Set bits of defaults replace the matching arguments with their default values.
    public Outcome(String status, List suggestions, String logId, String question, boolean failed, int defaults) {
        // Bit 2 gives EmptyItems.INSTANCE, bit 4 a null logId, bit 8 an empty question and bit
        // 0x10 a false failed flag; status has no default. For defaults 0x1A, suggestions,
        // question and failed are replaced, while the given logId is kept.
        if ((defaults & 2) != 0) {
            suggestions = EmptyItems.INSTANCE;
        }
        if ((defaults & 4) != 0) {
            logId = null;
        }
        if ((defaults & 8) != 0) {
            question = "";
        }
        // These checks run after the defaults are applied, so a null suggestions or question
        // passes when its bit is set; logId is the only field that may stay null.
        Intrinsics.checkNotNull(status, "status");
        Intrinsics.checkNotNull(suggestions, "suggestions");
        Intrinsics.checkNotNull(question, "question");
        boolean failedValue = (defaults & 0x10) != 0 ? false : failed;
        this.status = status;
        this.suggestions = suggestions;
        this.logId = logId;
        this.question = question;
        this.failed = failedValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Outcome)) {
            return false;
        }
        Outcome outcome = (Outcome) other;
        if (!Intrinsics.areEqual(this.status, outcome.status) || !Intrinsics.areEqual(this.suggestions, outcome.suggestions) || !Intrinsics.areEqual(this.logId, outcome.logId) || !Intrinsics.areEqual(this.question, outcome.question) || this.failed != outcome.failed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each helper step is given the running result and 31, in field order; a null logId adds
        // 0.
        int result = this.status.hashCode() * 31;
        int withSuggestions = ComposeHelper.combine(this.suggestions, result, 31);
        String str = this.logId;
        int withLogId = (withSuggestions + (str == null ? 0 : str.hashCode())) * 31;
        int withQuestion = ComposeHelper.hashString(this.question, withLogId, 31);
        return Boolean.hashCode(this.failed) + withQuestion;
    }

    @Override
    public final String toString() {
        return ComposeHelper.appendAndClose(new StringBuilder("Outcome(status=").append(this.status).append(", suggestions=").append(this.suggestions)
                .append(", logId=").append(this.logId).append(", question=").append(this.question).append(", failed="), this.failed, ")");
    }
}
