/*
 * Has no members, so implementing it only tags a type.
 */
package com.example.core.obf;

public interface MarkerInterface {
}
