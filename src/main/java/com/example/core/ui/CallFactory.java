/*
 * Single-method interface that turns a ClassDescriptor into a CombinedSource2.
 */
package com.example.core.ui;

public interface CallFactory {
    CombinedSource2 prepare(ClassDescriptor descriptor);
}
