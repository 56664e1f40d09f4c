/*
 * StorageValue subtype that passes its arguments to the parent and, whatever the flag, returns
 * options built from 6, EmptyItems.INSTANCE and false.
 */
package com.example.core.ui;

public final class PolicyResolver extends StorageValue {
    @Override
    public final CaptureOptionsBuilder createOptions(boolean z) {
        return new CaptureOptionsBuilder(6, EmptyItems.INSTANCE, false);
    }

    public PolicyResolver(PolicySource policySource, ResultProvider resultProvider) {
        super(policySource, resultProvider);
    }
}
