/*
 * ClickAction that produces a value from a DescriptorBackedCallable, and kind picks the
 * computation. Kind 0 computes from the descriptor and kind 1 collects parameters with true. Any
 * other kind collects parameters with false when BorderBuilder.isApplicable accepts the source,
 * and otherwise returns the default parameters.
 */
package com.example.core.ui;

public final class LazyProvider implements ClickAction {
    public final DescriptorBackedCallable source;
    public final int kind;

    public LazyProvider(DescriptorBackedCallable source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return DescriptorHelper.compute(this.source.getDescriptor());
            case 1:
                return this.source.collectParameters(true);
            default: {
                DescriptorBackedCallable source = this.source;
                if (BorderBuilder.isApplicable(source)) {
                    return source.collectParameters(false);
                }
                return source.defaultParameters();
            }
        }
    }
}
