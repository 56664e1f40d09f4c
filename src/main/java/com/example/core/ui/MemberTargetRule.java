/*
 * Rules that accept or reject a QualifiedFunctionDescription based on which receiver fields are
 * set; each rule is paired with a message passed to LabeledOption.
 */
package com.example.core.ui;

public final class MemberTargetRule extends LabeledOption {
    /** Target must be a member function. */
    public static final MemberTargetRule MEMBER = new MemberTargetRule("must be a member function", 0);

    /** Target must be a member or an extension function. */
    public static final MemberTargetRule MEMBER_OR_EXTENSION =
            new MemberTargetRule("must be a member or an extension function", 1);

    public final int kind;

    public MemberTargetRule(String message, int kind) {
        super(message, 0);
        this.kind = kind;
    }

    @Override
    public final boolean matches(QualifiedFunctionDescription description) {
        // Kind 0 needs receiverType; every other kind, for example 1 or 5, also accepts a set
        // receiverClass.
        switch (kind) {
            case 0:
                return description.receiverType != null;
            default:
                return description.receiverType != null || description.receiverClass != null;
        }
    }
}
