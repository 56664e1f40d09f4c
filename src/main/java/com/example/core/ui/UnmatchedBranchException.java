package com.example.core.ui;

import kotlin.NoWhenBranchMatchedException;

/** What an exhaustive `when` throws when no branch matched: kotlin.NoWhenBranchMatchedException. */
public class UnmatchedBranchException extends NoWhenBranchMatchedException {
    /** The no-match exception as R8's outline raises it, with the outline's site number (not kept). */
    public UnmatchedBranchException(int site) {
        this();
    }

    public UnmatchedBranchException() {
    }
}
