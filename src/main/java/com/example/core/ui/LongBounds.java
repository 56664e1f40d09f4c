/*
 * Supplies a lower bound and an upper bound as boxed Long values.
 */
package com.example.core.ui;

public interface LongBounds {
    Long lower();

    Long upper();
}
