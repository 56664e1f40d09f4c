/*
 * Four member kinds with fixed numbers 0 to 3 in declaration order, returned by size.
 */
package com.example.core.ui;

public enum MemberKind implements Sized {
    DECLARATION(0),
    FAKE_OVERRIDE(1),
    DELEGATION(2),
    SYNTHESIZED(3);

    public final int variant;

    private MemberKind(int variant) {
        this.variant = variant;
    }

    @Override
    public final int size() {
        return variant;
    }
}
