/*
 * Holds call arguments and flags; copy first checks that owner is set, then returns a new builder
 * whose owner is this builder and which shares its args array.
 */
package com.example.core.ui;

public final class CallBuilder {
    public ko5[] args;
    public boolean hasArgs;
    public int flags;
    public Object owner;

    public CallBuilder copy() {
        TextUnits.d("execute parameter required", (gza) owner != null);
        ko5[] args = this.args;
        boolean hasArgs = this.hasArgs;
        int flags = this.flags;
        CallBuilder copy = new CallBuilder();
        copy.owner = this;
        copy.args = args;
        // Args null with hasArgs true yields false.
        copy.hasArgs = args != null && hasArgs;
        copy.flags = flags;
        return copy;
    }
}
