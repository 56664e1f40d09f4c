/*
 * Defines two constraints on a callable's value parameters, chosen by kind: kind 0 requires none,
 * and any other kind requires exactly one.
 */
package com.example.core.ui;

public final class ValueParamConstraint extends LabeledOption {
    public static final ValueParamConstraint NO_VALUE_PARAMETERS;
    public static final ValueParamConstraint SINGLE_VALUE_PARAMETER;

    public final int kind;

    static {
        NO_VALUE_PARAMETERS = new ValueParamConstraint("must have no value parameters", 0);
        SINGLE_VALUE_PARAMETER = new ValueParamConstraint("must have a single value parameter", 1);
    }

    public ValueParamConstraint(String description, int kind) {
        this.kind = kind;
        super(description, 1);
    }

    @Override
    public final boolean isSatisfiedBy(CallableMember member) {
        switch (this.kind) {
            default: {
                // Any kind other than 0 lands here, not just 1.
                return member.getValueParameters().size() == 1;
            }
            case 0:
        }
        return member.getValueParameters().isEmpty();
    }
}
