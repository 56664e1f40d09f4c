/*
 * Subclass of cjd whose c(type, insets) passes the inherited c field, ljd.a(type) and insets.d()
 * to wid.h.
 */
package com.example.core.ui;

public final class SystemBarsInsetsImpl extends cjd {

    public SystemBarsInsetsImpl() {
    }

    @Override
    public void c(int type, y07 insets) {
        wid.h(c, ljd.a(type), insets.d());
    }

    public SystemBarsInsetsImpl(mjd insetsSource) {
        super(insetsSource);
    }

}
