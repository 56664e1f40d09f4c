/*
 * Holds five ComposableBlock constants, built once in the static initializer. Each one pairs a
 * fixed integer key with a singleton content object and false, so every caller shares the same
 * block instances.
 */
package com.example.core.ui;

public abstract class LambdaConstants {
    public static final ComposableBlock lambdaOne;
    public static final ComposableBlock lambdaTwo;
    public static final ComposableBlock lambdaThree;
    public static final ComposableBlock lambdaFour;
    public static final ComposableBlock lambdaFive;

    static {
        BiometricIcon biometricIcon = BiometricIcon.INSTANCE;
        lambdaOne = new ComposableBlock(1728738451, biometricIcon, false);
        EmptyContent3 emptyContent = EmptyContent3.INSTANCE;
        lambdaTwo = new ComposableBlock(1880968464, emptyContent, false);
        BiometricUnlockRow unlockRow = BiometricUnlockRow.INSTANCE;
        lambdaThree = new ComposableBlock(1672971548, unlockRow, false);
        SecurityBiometricIcon securityIcon = SecurityBiometricIcon.INSTANCE;
        lambdaFour = new ComposableBlock(1158257159, securityIcon, false);
        DeleteIconContent5 deleteIcon = DeleteIconContent5.INSTANCE;
        lambdaFive = new ComposableBlock(1460647573, deleteIcon, false);
    }
}
