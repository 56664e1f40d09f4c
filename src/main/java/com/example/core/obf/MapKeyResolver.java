/*
 * Single-method interface that maps a MapKey to an object.
 */
package com.example.core.obf;

public interface MapKeyResolver {
    Object map(MapKey mapKey);
}
