/*
 * Overridability rule that compares two functions with the same name. It returns 1 when both are
 * abstract members and 2 when exactly one is. It returns 3 when neither is abstract, when the
 * names differ or when either descriptor is not a function. 3 is also the default result.
 */
package com.example.core.ui;

public final class OverridabilityChecker implements OverridabilityRule {
    @Override
    public final int getOverridabilityResult(CallableDescriptor superDescriptor, CallableDescriptor subDescriptor, Observer observer) {
        Intrinsics.checkNotNullParameter(superDescriptor, "superDescriptor");
        Intrinsics.checkNotNullParameter(subDescriptor, "subDescriptor");
        if ((subDescriptor instanceof FunctionDescriptor) && (superDescriptor instanceof FunctionDescriptor)) {
            if (Intrinsics.areEqual(((FunctionDescriptor) subDescriptor).getName(), ((FunctionDescriptor) superDescriptor).getName())) {
                if (Intrinsics.isAbstractMember((FunctionDescriptor) subDescriptor) && Intrinsics.isAbstractMember((FunctionDescriptor) superDescriptor)) {
                    return 1;
                }
                // For example, an abstract super with a concrete sub of the same name gives 2, and
                // two concrete functions give 3.
                return (Intrinsics.isAbstractMember((FunctionDescriptor) subDescriptor) || Intrinsics.isAbstractMember((FunctionDescriptor) superDescriptor)) ? 2 : 3;
            }
        }
        return 3;
    }

    @Override
    public final int getDefaultResult() {
        return 3;
    }
}
