/*
 * Defines the shared INT constraint named "Int", paired with ReflectDescriptorMapper.INT_TYPE.
 */
package com.example.core.ui;

/**
 * Represents the integer type `Int`.
 */
public final class IntType extends ReturnTypeConstraint {

    public static final IntType INT = new IntType("Int", ReflectDescriptorMapper.INT_TYPE);

    public IntType(String str, UnaryLambda unaryLambda) {
        super(str, unaryLambda);
    }
}
