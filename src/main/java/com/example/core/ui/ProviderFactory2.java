/*
 * A ClickAction that makes a value from one ProtoVersion. Variant 0 wraps it in a new
 * ProtoVersionView on every call, and any other variant returns IconCache.lookup of its state.
 */
package com.example.core.ui;

public final class ProviderFactory2 implements ClickAction {
    public final int variant;
    public final ProtoVersion protoVersion;

    public ProviderFactory2(ProtoVersion protoVersion, int variant) {
        this.variant = variant;
        this.protoVersion = protoVersion;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return new ProtoVersionView(this.protoVersion);
            default:
                return IconCache.lookup(this.protoVersion.state);
        }
    }
}
