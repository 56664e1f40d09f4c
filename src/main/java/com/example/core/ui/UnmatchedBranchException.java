package com.example.core.ui;

import kotlin.NoWhenBranchMatchedException;

/** What an exhaustive `when` throws when no branch matched: kotlin.NoWhenBranchMatchedException. */
public class UnmatchedBranchException extends NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
    }
}
