/*
 * Interface pairing a definite non-nullness query with a refine method that takes an abstract
 * type.
 */
package com.example.core.ui;

public interface DefinitelyNotNullMarker {
    mzc refine(sj7 abstractType);

    boolean isDefinitelyNotNull();
}
