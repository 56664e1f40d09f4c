/*
 * Single-method interface mapping one double operand to a double result.
 */
package com.example.core.ui;

public interface DoubleUnaryOp {
    double apply(double operand);
}
