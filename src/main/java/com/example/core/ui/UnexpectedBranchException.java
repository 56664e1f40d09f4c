package com.example.core.ui;

import kotlin.NoWhenBranchMatchedException;

/** The throw of a Kotlin `when` that matched no branch; kind is the class id the caller passes. */
public final class UnexpectedBranchException extends NoWhenBranchMatchedException {
    public final int kind;

    public UnexpectedBranchException(int kind) {
        this.kind = kind;
    }
}
