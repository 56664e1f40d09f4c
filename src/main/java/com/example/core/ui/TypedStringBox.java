/*
 * Holds one name string and reports the same fixed type code from every getType call.
 */
package com.example.core.ui;

public final class TypedStringBox implements Typed {
    public final String name;

    public TypedStringBox(String str) {
        this.name = str;
    }

    @Override
    public final int getType() {
        return 1852994675;
    }
}
