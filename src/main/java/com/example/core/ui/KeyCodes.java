/*
 * Holds twenty-four long key constants, each made by CursorUtil.keyOf from an integer Android key
 * code. The integers match android.view.KeyEvent's KEYCODE constants of the same names, for
 * instance 29 for KEYCODE_A and 66 for KEYCODE_ENTER.
 */
package com.example.core.ui;

public abstract class KeyCodes {
    public static final long KEY_A = CursorUtil.keyOf(29);
    public static final long KEY_C = CursorUtil.keyOf(31);
    public static final long KEY_H = CursorUtil.keyOf(36);
    public static final long KEY_V = CursorUtil.keyOf(50);
    public static final long KEY_Y = CursorUtil.keyOf(53);
    public static final long KEY_X = CursorUtil.keyOf(52);
    public static final long KEY_Z = CursorUtil.keyOf(54);
    public static final long KEY_BACKSLASH = CursorUtil.keyOf(73);
    /**
     * Arrow keys use the DPAD codes 19 to 22.
     */
    public static final long KEY_DPAD_LEFT = CursorUtil.keyOf(21);
    public static final long KEY_DPAD_RIGHT = CursorUtil.keyOf(22);
    public static final long KEY_DPAD_UP = CursorUtil.keyOf(19);
    public static final long KEY_DPAD_DOWN = CursorUtil.keyOf(20);
    public static final long KEY_PAGE_UP = CursorUtil.keyOf(92);
    public static final long KEY_PAGE_DOWN = CursorUtil.keyOf(93);
    public static final long KEY_MOVE_HOME = CursorUtil.keyOf(122);
    public static final long KEY_MOVE_END = CursorUtil.keyOf(123);
    public static final long KEY_INSERT = CursorUtil.keyOf(124);
    public static final long KEY_ENTER = CursorUtil.keyOf(66);
    public static final long KEY_DEL = CursorUtil.keyOf(67);
    public static final long KEY_FORWARD_DEL = CursorUtil.keyOf(112);
    /**
     * PASTE, CUT and COPY use the dedicated key codes 279, 277 and 278, which are separate from
     * the letter keys V, X and C above.
     */
    public static final long KEY_PASTE = CursorUtil.keyOf(279);
    public static final long KEY_CUT = CursorUtil.keyOf(277);
    public static final long KEY_COPY = CursorUtil.keyOf(278);
    public static final long KEY_TAB = CursorUtil.keyOf(61);
}
