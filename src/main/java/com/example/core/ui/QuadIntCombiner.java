/*
 * Single-method contract that reduces four ints to one int; the rule is left to implementations.
 */
package com.example.core.ui;

public interface QuadIntCombiner {
    int combine(int first, int second, int third, int fourth);
}
