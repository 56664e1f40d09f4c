/*
 * Merges DualListener and UnaryLambda into one type without adding any members.
 */
package com.example.core.ui;

public interface DualListener2 extends DualListener, UnaryLambda {
}
