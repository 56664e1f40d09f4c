/*
 * Exposes one shared UNIT constraint named "Unit", paired with ReflectDescriptorMapper.UNIT_TYPE
 * and built when the class loads.
 */
package com.example.core.ui;

public final class UnitTypeConstraint extends ReturnTypeConstraint {
    public static final UnitTypeConstraint UNIT;

    static {
        UNIT = new UnitTypeConstraint("Unit", ReflectDescriptorMapper.UNIT_TYPE);
    }

    public UnitTypeConstraint(String str, UnaryLambda unaryLambda) {
        super(str, unaryLambda);
    }
}
