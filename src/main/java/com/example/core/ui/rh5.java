/*
 * Represents an error type whose message is built once in the constructor, as "[Error type: ...]"
 * filled from the kind's format string and parameters, and returned by toString. The other
 * overrides return fixed values, and u() always returns false.
 */
package com.example.core.ui;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.builtins.DefaultBuiltIns;

public final class rh5 implements luc {
    public final sh5 V;
    /**
     * Holds the formatParams array as passed, without copying it.
     */
    public final String[] W;
    public final String message;

    public rh5(final sh5 kind, final String... formatParams) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(formatParams, "formatParams");
        this.V = kind;
        this.W = formatParams;
        // String.format throws MissingFormatArgumentException if kind.V has more specifiers than
        // parameters, and it ignores extra parameters; if kind.V were "Unknown %s" with the
        // parameter Foo, message would be [Error type: Unknown Foo].
        final String format = String.format(kind.V, (Object[]) formatParams);
        this.message = String.format("[Error type: %s]", Arrays.copyOf(new Object[] { format }, 1));
    }

    @Override
    public final kotlin.reflect.jvm.internal.impl.builtins.a f() {
        DefaultBuiltIns.Companion.getClass();
        return (DefaultBuiltIns) DefaultBuiltIns.f.getValue();
    }

    @Override
    public final Collection g() {
        return be5.V;
    }

    @Override
    public final List getParameters() {
        return be5.V;
    }

    @Override
    public final CallStateCopyable r() {
        uh5.a.getClass();
        return uh5.c;
    }

    @Override
    public final String toString() {
        return this.message;
    }

    @Override
    public final boolean u() {
        return false;
    }
}
