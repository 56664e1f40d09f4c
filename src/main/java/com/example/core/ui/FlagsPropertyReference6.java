/*
 * Reflective property reference to the int flags field of FlaggedElement, shared through INSTANCE.
 * get returns the field boxed; set unboxes any Number and writes its int value.
 */
package com.example.core.ui;

public final class FlagsPropertyReference6 extends PropertyReference {
    public static final FlagsPropertyReference6 INSTANCE = new FlagsPropertyReference6(FlaggedElement.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    @Override
    public final Object get(Object receiver) {
        return ((FlaggedElement) receiver).flags;
    }

    /**
     * A non-Number value throws ClassCastException. A Double such as 3.9 is truncated to 3 by
     * intValue.
     */
    @Override
    public final void set(Object receiver, Object value) {
        ((FlaggedElement) receiver).flags = ((Number) value).intValue();
    }

    public FlagsPropertyReference6(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
