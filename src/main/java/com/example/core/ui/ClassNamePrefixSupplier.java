/*
 * Supplies, on each invoke, the prefix that className starts with, or an empty string if it does
 * not. The base name is chosen by variant: 0 selects one base, and any other value selects the
 * other.
 */
package com.example.core.ui;

public final class ClassNamePrefixSupplier implements ResultProvider {
    public final int variant;
    public final String className;

    public ClassNamePrefixSupplier(String str, int i) {
        this.variant = i;
        this.className = str;
    }

    // Returns the package prefix if the class name starts with it, otherwise an empty string.
    @Override
    public final Object invoke() {
        // Each branch appends '.' to its base, so only a whole segment matches: with base x,
        // "x.Foo" gets "x." but "xy.Foo" gets "".
        switch (this.variant) {
            case 0: {
                String prefix = ComposeHelpers.appendChar(new StringBuilder(), gwb.m.a.a, '.');
                if (!StringUtils.startsWith(this.className, prefix, false)) {
                    prefix = null;
                }
                // The result is never null, because a miss maps to "".
                return prefix == null ? "" : prefix;
            }
            default: {
                String prefix = ComposeHelpers.appendChar(new StringBuilder(), gwb.k.a.a, '.');
                if (!StringUtils.startsWith(this.className, prefix, false)) {
                    prefix = null;
                }
                return prefix == null ? "" : prefix;
            }
        }
    }
}
