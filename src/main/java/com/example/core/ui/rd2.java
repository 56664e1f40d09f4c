package com.example.core.ui;

/** R8's name for kotlin.NoWhenBranchMatchedException: see {@link UnmatchedBranchException}. */
public class rd2 extends UnmatchedBranchException {
    public rd2() {
    }
}
