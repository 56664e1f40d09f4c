package com.example.core.ui;

import java.util.Map;

/** One interview step's outcome: the next step, the updated draft and the reply key with its arguments. */
public final class ProjectInterviewTurn {
    public final InterviewStep step;
    public final ProjectInterviewDraft draft;
    public final String replyKey;
    public final Map replyArgs;

    public ProjectInterviewTurn(InterviewStep step, ProjectInterviewDraft draft, String replyKey, Map replyArgs) {
        this.step = step;
        this.draft = draft;
        this.replyKey = replyKey;
        this.replyArgs = replyArgs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProjectInterviewTurn)) {
            return false;
        }
        ProjectInterviewTurn other = (ProjectInterviewTurn) o;
        InterviewStep otherStep = other.step;
        // Step is compared with ==, so equal steps must be the same object. The other fields go
        // through Intrinsics.areEqual.
        if (this.step != otherStep) {
            return false;
        }
        if (!Intrinsics.areEqual(draft, other.draft)) {
            return false;
        }
        if (!Intrinsics.areEqual(replyKey, other.replyKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(replyArgs, other.replyArgs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with factor 31. A null step, draft or replyArgs makes hashCode
        // throw NullPointerException.
        int i = step.hashCode() * 31;
        int i1 = (this.draft.hashCode() + i) * 31;
        int hash = ComposeHelpers.hashString(replyKey, i1, 31);
        return replyArgs.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ProjectInterviewTurn(step=" + step + ", draft=" + draft + ", replyKey=" + replyKey + ", replyArgs=" + replyArgs + ")";
    }
}
