/*
 * Supplies a new object on every invoke. Kind 0 wraps owner.property in a
 * ReflectedPropertyParameter, and any other kind returns ScopeHelpers.createScope(owner, false).
 */
package com.example.core.ui;

public final class ProviderFactory implements ResultProvider {
    public final int kind;
    public final PropertyOwner owner;

    @Override
    public final Object invoke() {
        int i = this.kind;
        if (i == 0) {
            return new ReflectedPropertyParameter(this.owner.property);
        }
        return ScopeHelpers.createScope(this.owner, false);
    }

    public ProviderFactory(PropertyOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
