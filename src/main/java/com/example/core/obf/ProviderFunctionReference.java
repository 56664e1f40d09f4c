/*
 * Function reference whose getSource is read from its receiver, which must implement
 * ProviderContract2 or the cast fails.
 */
package com.example.core.obf;

public final class ProviderFunctionReference extends NamedFunctionReference implements ProviderContract2 {
    @Override
    public final DualListener2 getSource() {
        return ((ProviderContract2) getReceiver()).getSource();
    }

    public ProviderFunctionReference(ClickAction clickAction, String str) {
        super(clickAction, str);
    }
}
