/*
 * Reflection wrapper for a Java array type, given either as a GenericArrayType or as an array
 * Class. The constructor resolves the component type once into a nested wrapper (primitive, array,
 * wildcard or class), recursing for multi-dimensional arrays, and stores the result as
 * elementType. getReflectType returns the original Type. getAnnotations always returns the empty
 * list.
 */
package com.example.core.ui;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;

public final class ReflectGenericArrayType extends ReflectJavaType implements JavaArrayType {
    /**
     * Set once in the constructor. For int[][] it is a ReflectGenericArrayType over int[], whose
     * own elementType is a JavaClassType over int.
     */
    public final ReflectJavaType elementType;
    public final Type type;
    public final EmptyList annotations;

    public ReflectGenericArrayType(Type type) {
        ReflectJavaType reflectJavaType;
        Class cls;
        this.type = type;
        if (type instanceof GenericArrayType) {
            Type genericComponentType = ((GenericArrayType) type).getGenericComponentType();
            Intrinsics.checkNotNullExpressionValue(genericComponentType, "getGenericComponentType(...)");
            boolean z = genericComponentType instanceof Class;
            // Primitive components are checked first, so int[] gets a JavaClassType. Nested
            // arrays, whether generic or Class-based, recurse into this constructor.
            if (z && (cls = (Class) genericComponentType).isPrimitive()) {
                reflectJavaType = new JavaClassType(cls);
            } else if ((genericComponentType instanceof GenericArrayType) || (z && ((Class) genericComponentType).isArray())) {
                reflectJavaType = new ReflectGenericArrayType(genericComponentType);
            } else {
                // Wildcard components get ReflectWildcardType. Any other component, such as
                // List<String> in List<String>[], becomes a ReflectClassType.
                reflectJavaType = genericComponentType instanceof WildcardType ? new ReflectWildcardType((WildcardType) genericComponentType) : new ReflectClassType(genericComponentType);
            }
        } else {
            if (!(type instanceof Class) || !((Class) type).isArray()) {
                // A type that is neither a GenericArrayType nor an array Class, such as
                // String.class, is rejected. The message includes the type's runtime class and its
                // value.
                throw new IllegalArgumentException("Not an array type (" + type.getClass() + "): " + type);
            }
            Class componentType = ((Class) type).getComponentType();
            Intrinsics.checkNotNullExpressionValue(componentType, "getComponentType(...)");
            if (componentType.isPrimitive()) {
                reflectJavaType = new JavaClassType(componentType);
            } else if (((Object) componentType instanceof GenericArrayType) || componentType.isArray()) {
                reflectJavaType = new ReflectGenericArrayType(componentType);
            } else {
                reflectJavaType = (Object) componentType instanceof WildcardType ? new ReflectWildcardType((WildcardType) (Object) componentType) : new ReflectClassType(componentType);
            }
        }
        this.elementType = reflectJavaType;
        this.annotations = EmptyList.INSTANCE;
    }

    @Override
    public final Type getReflectType() {
        return this.type;
    }

    @Override
    public final Collection getAnnotations() {
        return this.annotations;
    }
}
