/*
 * Contract for types that report an integer code through getCode.
 */
package com.example.core.obf;

public interface CodeEnum {
    int getCode();
}
