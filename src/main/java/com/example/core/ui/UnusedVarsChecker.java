/*
 * Three-argument function whose variant, fixed at construction, selects which arguments are cast
 * and null-checked; every variant returns Unit and computes nothing else.
 */
package com.example.core.ui;

import java.util.List;
import kotlin.Unit;

public final class UnusedVarsChecker implements TripleArgFunction {
    public final int variant;

    public UnusedVarsChecker(int i) {
        this.variant = i;
    }

    @Override // com.example.core.ui.TripleArgFunction
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            // Variant 0: all three must be non-null Strings; a null fails checkNotNullParameter,
            // and a non-String fails the cast before any check runs.
            case 0: {
                String first = (String) p1;
                String second = (String) p2;
                String third = (String) p3;
                Intrinsics.checkNotNullParameter(first, "<unused var>");
                Intrinsics.checkNotNullParameter(second, "<unused var>");
                Intrinsics.checkNotNullParameter(third, "<unused var>");
                return Unit.INSTANCE;
            }
            // Variant 1: all three are cast to String, but only the first two are checked, so a
            // null third argument is accepted.
            case 1: {
                String first = (String) p1;
                String second = (String) p2;
                String third = (String) p3;
                Intrinsics.checkNotNullParameter(first, "<unused var>");
                Intrinsics.checkNotNullParameter(second, "<unused var>");
                return Unit.INSTANCE;
            }
            // Variant 2 applies the same checks as variant 0.
            case 2: {
                String first = (String) p1;
                String second = (String) p2;
                String third = (String) p3;
                Intrinsics.checkNotNullParameter(first, "<unused var>");
                Intrinsics.checkNotNullParameter(second, "<unused var>");
                Intrinsics.checkNotNullParameter(third, "<unused var>");
                return Unit.INSTANCE;
            }
            // Variant 3 skips the second check: only the first and third must be non-null.
            case 3: {
                String first = (String) p1;
                String second = (String) p2;
                String third = (String) p3;
                Intrinsics.checkNotNullParameter(first, "<unused var>");
                Intrinsics.checkNotNullParameter(third, "<unused var>");
                return Unit.INSTANCE;
            }
            // Variant 4: the second argument must be a Double, and unboxing it throws
            // NullPointerException on null; only the first String is checked, so the third may be
            // null.
            case 4: {
                String first = (String) p1;
                ((Double) p2).doubleValue();
                String third = (String) p3;
                Intrinsics.checkNotNullParameter(first, "<unused var>");
                return Unit.INSTANCE;
            }
            // Variant 5: the third argument must be a List or null; both Strings must be non-null.
            case 5: {
                String first = (String) p1;
                String second = (String) p2;
                List third = (List) p3;
                Intrinsics.checkNotNullParameter(first, "<unused var>");
                Intrinsics.checkNotNullParameter(second, "<unused var>");
                return Unit.INSTANCE;
            }
            // Variant 6: the first and third arguments are unboxed Booleans, so neither may be
            // null; the second is a checked String.
            case 6: {
                ((Boolean) p1).booleanValue();
                String second = (String) p2;
                ((Boolean) p3).booleanValue();
                Intrinsics.checkNotNullParameter(second, "<unused var>");
                return Unit.INSTANCE;
            }
            // Variant 7: the second argument is a List that may be null; the first and the
            // SyncProvider third must not be null.
            case 7: {
                String first = (String) p1;
                List second = (List) p2;
                SyncProvider third = (SyncProvider) p3;
                Intrinsics.checkNotNullParameter(first, "<unused var>");
                Intrinsics.checkNotNullParameter(third, "<unused var>");
                return Unit.INSTANCE;
            }
            // Variant 8: the third argument is a Double that is unboxed, so it cannot be null, and
            // both Strings are checked.
            case 8: {
                String first = (String) p1;
                String second = (String) p2;
                ((Double) p3).doubleValue();
                Intrinsics.checkNotNullParameter(first, "<unused var>");
                Intrinsics.checkNotNullParameter(second, "<unused var>");
                return Unit.INSTANCE;
            }
            // Any other variant number, 9 or -1 for example, behaves like variant 4.
            default: {
                String first = (String) p1;
                ((Double) p2).doubleValue();
                String third = (String) p3;
                Intrinsics.checkNotNullParameter(first, "<unused var>");
                return Unit.INSTANCE;
            }
        }
    }
}
