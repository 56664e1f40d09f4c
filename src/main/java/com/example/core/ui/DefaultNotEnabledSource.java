/*
 * ResolvedValue whose isValid returns false unless an implementer overrides it.
 */
package com.example.core.ui;

public interface DefaultNotEnabledSource extends ResolvedValue {
    @Override
    default boolean isValid() {
        return false;
    }
}
