/*
 * Joins ProviderContract and SourceProvider2, narrowing getSource to return a DualListener2.
 */
package com.example.core.ui;

public interface ProviderContract2 extends ProviderContract, SourceProvider2 {
    DualListener2 getSource();
}
