/*
 * Descriptor that also exposes a TypeDescriptor through getType.
 */
package com.example.core.ui;

public interface TypeHolder extends BaseDescriptor {

    TypeDescriptor getType();
}
