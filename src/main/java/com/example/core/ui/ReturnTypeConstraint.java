/*
 * Checks that a function descriptor's return type equals the type that expectedTypeProvider yields
 * from that descriptor's built-ins. The message is must return followed by the given name, so
 * Boolean gives must return Boolean, and explain delegates to ComposeViewUtils.describeCheck.
 */
package com.example.core.ui;

public abstract class ReturnTypeConstraint implements ReturnTypeCheck {
    public final String message;
    public final UnaryLambda expectedTypeProvider;

    public ReturnTypeConstraint(String returnTypeName, UnaryLambda expectedTypeProvider) {
        this.expectedTypeProvider = expectedTypeProvider;
        this.message = "must return ".concat(returnTypeName);
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean check(FunctionDescriptor functionDescriptor) {
        return Intrinsics.areEqual(functionDescriptor.returnType, this.expectedTypeProvider.invoke(DescriptorUtils.getBuiltIns(functionDescriptor)));
    }

    @Override
    public final String explain(FunctionDescriptor functionDescriptor) {
        return ComposeViewUtils.describeCheck(this, functionDescriptor);
    }
}
