/*
 * Declares a descriptor node that exposes its type parameters as an ArrayList.
 */
package com.example.core.ui;

import java.util.ArrayList;

public interface ClassifierTypeParametersOwner extends DescriptorNode {
    ArrayList getTypeParameters();
}
