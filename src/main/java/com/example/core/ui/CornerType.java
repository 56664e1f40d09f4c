/*
 * Lists named corner-size variants; the code gives them no values or behavior of their own.
 */
package com.example.core.ui;

public enum CornerType {
    CornerExtraLarge,
    CornerExtraLargeTop,
    CornerExtraSmall,
    CornerExtraSmallTop,
    CornerFull,
    CornerLarge,
    CornerLargeEnd,
    CornerLargeTop,
    CornerMedium,
    CornerNone,
    CornerSmall;

    CornerType() {
    }
}
