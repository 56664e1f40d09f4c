/*
 * Offers two ready instances, PRIMARY and SECONDARY, both built by passing 12 to CardBase.
 */
package com.example.core.ui;

public final class SizedSpec extends CardBase {
    public static final SizedSpec PRIMARY = new SizedSpec(12);
    public static final SizedSpec SECONDARY = new SizedSpec(12);

    public SizedSpec(int i) {
        super(i);
    }
}
