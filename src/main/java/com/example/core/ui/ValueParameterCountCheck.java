/*
 * Checks the number of value parameters in a FunctionSignature. The int constructor sets mode 0
 * and builds an "at least" message, adding "s" when the count exceeds 1; the no-argument
 * constructor sets mode 1 with exactly 2. Example: new ValueParameterCountCheck(1) accepts any
 * signature with one or more parameters.
 */
package com.example.core.ui;

public final class ValueParameterCountCheck extends LabeledOption {
    public final int mode;
    public final int requiredCount;

    public ValueParameterCountCheck(int i) {
        super(ComposeHelpers.builderOf(i, "must have at least ", " value parameter").append(i > 1 ? "s" : "").toString(), 1);
        this.requiredCount = i;
        this.mode = 0;
    }

    // Mode 0 requires at least the count, mode 1 exactly the count
    @Override
    public final boolean check(FunctionSignature functionSignature) {
        switch (this.mode) {
            case 0:
                return functionSignature.getValueParameters().size() >= this.requiredCount;
            default:
                return functionSignature.getValueParameters().size() == this.requiredCount;
        }
    }

    public ValueParameterCountCheck() {
        super("must have exactly 2 value parameters", 1);
        this.requiredCount = 2;
        this.mode = 1;
    }
}
