/*
 * Property reference whose single FLAGS instance is built with MetadataNode, the name "flags" and
 * a getter signature. Its get boxes the node's priority int, and its set stores any Number's int
 * value into that same priority field.
 */
package com.example.core.ui;

public final class FlagsPropertyReference5 extends PropertyReference {
    public static final FlagsPropertyReference5 FLAGS = new FlagsPropertyReference5(MetadataNode.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((MetadataNode) obj).priority);
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((MetadataNode) obj).priority = ((Number) obj2).intValue();
    }

    public FlagsPropertyReference5(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
