/*
 * Pairs a SecureVaultHelper with a SecondaryModel in two final fields, first and second.
 */
package com.example.core.ui;

public final class ModelPair {
    public final SecureVaultHelper first;
    public final SecondaryModel second;

    public ModelPair(SecureVaultHelper nativeActions, SecondaryModel secondModel) {
        this.first = nativeActions;
        this.second = secondModel;
    }
}
