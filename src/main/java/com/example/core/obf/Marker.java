/*
 * Declares no methods; implementing it only tags a type.
 */
package com.example.core.obf;

public interface Marker {}
