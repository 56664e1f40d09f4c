/*
 * Declares a single method, getTypeParameters, returning a raw List whose contents each
 * implementer decides.
 */
package com.example.core.ui;

import java.util.List;

public interface TypeParametersHolder {
    List getTypeParameters();
}
