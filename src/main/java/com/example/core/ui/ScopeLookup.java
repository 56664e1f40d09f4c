/*
 * One-argument function that takes a name and asks the owner's member scope for matching members,
 * using ScopeKind.FOR_NON_TRACKED_SCOPE. It then hands the name and that result to collectMembers
 * and returns what collectMembers produces.
 */
package com.example.core.ui;

public final class ScopeLookup implements UnaryLambda {
    public final int kind;
    public final ScopeResolver owner;

    public ScopeLookup(ScopeResolver owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o) {
        // kind 0 looks up contributed functions, and any other kind looks up contributed
        // variables.
        switch (this.kind) {
            case 0:
                EnumEntryName name = (EnumEntryName) o;
                ScopeResolver resolver = this.owner;
                // A null name calls ScopeResolver.reportNull with 8 in this branch and 4 in the
                // variable branch. If that call returns, throw null raises a NullPointerException.
                if (name == null) {
                    resolver.getClass();
                    ScopeResolver.reportNull(8);
                    throw null;
                }
                return resolver.collectMembers(name, resolver.getMemberScope().getContributedFunctions(name, ScopeKind.FOR_NON_TRACKED_SCOPE));
            default:
                name = (EnumEntryName) o;
                resolver = this.owner;
                if (name == null) {
                    resolver.getClass();
                    ScopeResolver.reportNull(4);
                    throw null;
                }
                return resolver.collectMembers(name, resolver.getMemberScope().getContributedVariables(name, ScopeKind.FOR_NON_TRACKED_SCOPE));
        }
    }
}
