/*
 * Creates one shared BOOLEAN constraint, labelled "Boolean" and built with
 * ReflectDescriptorMapper.BOOLEAN_TYPE as its lambda.
 */
package com.example.core.ui;

public final class BooleanType extends ReturnTypeConstraint {
    public static final BooleanType BOOLEAN;

    static {
        BOOLEAN = new BooleanType("Boolean", ReflectDescriptorMapper.BOOLEAN_TYPE);
    }

    public BooleanType(String str, UnaryLambda unaryLambda) {
        super(str, unaryLambda);
    }
}
