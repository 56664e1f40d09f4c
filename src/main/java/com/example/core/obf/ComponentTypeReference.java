/*
 * Wraps Class.getComponentType as a one-argument function object, shared through the variant
 * instance. Invoking it casts the argument to Class, rejects null, and returns the element type,
 * which is null for classes that are not arrays.
 */
package com.example.core.obf;

public final class ComponentTypeReference extends MethodReference implements UnaryLambda {

    public static final ComponentTypeReference variant = new ComponentTypeReference(1, Class.class, "getComponentType", "getComponentType()Ljava/lang/Class;", 0);

    public ComponentTypeReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object clazz) {
        Class type = (Class) clazz;
        Intrinsics.checkNotNullParameter(type, "p0");
        return type.getComponentType();
    }
}
