/*
 * FieldAccessor subclass whose variant decides invokeWithArgs. Variant 1 null-checks the array,
 * runs the superclass step, then calls applyArguments with CollectionUtils.prepareArguments of the
 * same array; any other variant runs only the superclass step.
 */
package com.example.core.ui;

import java.lang.reflect.Field;

public final class ReflectiveFieldWrapper extends FieldAccessor {
    public final int variant;

    /**
     * This constructor always sets variant 1 and passes the boolean through to FieldAccessor
     * unchanged.
     */
    public ReflectiveFieldWrapper(Field field, boolean z) {
        super(field, z);
        this.variant = 1;
    }

    @Override
    public void invokeWithArgs(Object[] args) {
        switch (this.variant) {
            case 1:
                Intrinsics.checkNotNullParameter(args, "args");
                super.invokeWithArgs(args);
                applyArguments(CollectionUtils.prepareArguments(args));
                return;
            default:
                super.invokeWithArgs(args);
                return;
        }
    }

    public ReflectiveFieldWrapper(Field field, int variant) {
        // Variant 2 passes false to the accessor, every other variant passes true.
        super(requireField(field), variant != 2);
        this.variant = variant;
    }

    /**
     * Java allows no statement before super(...), so the field is null-checked in this call made
     * while the super arguments are evaluated.
     */
    private static Field requireField(Field field) {
        Intrinsics.checkNotNullParameter(field, "field");
        return field;
    }
}
