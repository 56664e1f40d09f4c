/*
 * A property reference whose value comes from one of two receivers, chosen by kind. Kind 0 reads
 * an AndroidComposeView's layout direction, and any other kind reads a MutableValue's current
 * value. Descriptor and source queries are forwarded to the reflected object that computeReflected
 * produces.
 */
package com.example.core.ui;

import androidx.compose.ui.platform.AndroidComposeView;

public final class LayoutDirectionReference extends AbstractKotlinReference implements ProviderContract2 {
    public final int kind;

    /**
     * i is passed to the base constructor together with the receiver and names, while i2 is kept
     * as the kind that selects the receiver's type in get().
     */
    public LayoutDirectionReference(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(obj, cls, str, str2, i);
        this.kind = i2;
    }

    @Override
    public final Invocable computeReflected() {
        return ReflectTypeHolder.factory.propertyReference(this);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((AndroidComposeView) this.receiver).getLayoutDirection_2();
            default:
                return ((MutableValue) this.receiver).getValue();
        }
    }

    @Override
    public final Object invoke() {
        // Invoking the reference is the same as reading it.
        return get();
    }

    @Override
    public final DescriptorType getDescriptor() {
        return ((ProviderContract2) getReflected()).getDescriptor();
    }

    @Override
    public final DualListener2 getSource() {
        return ((ProviderContract2) getReflected()).getSource();
    }
}
