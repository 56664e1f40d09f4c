/*
 * Exposes a single shared instance of a DbQueryUtil subclass that adds nothing.
 */
package com.example.core.ui;

public final class RoomQueryHelper extends DbQueryUtil {
    public static final RoomQueryHelper INSTANCE = new RoomQueryHelper();
}
