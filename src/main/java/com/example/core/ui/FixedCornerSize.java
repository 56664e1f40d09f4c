/*
 * Corner size fixed at an integer passed to ResultUtils; DEFAULT holds 12.
 */
package com.example.core.ui;

public final class FixedCornerSize extends ResultUtils {
    public static final FixedCornerSize DEFAULT = new FixedCornerSize(12);

    public FixedCornerSize(int size) {
        super(size);
    }
}
