package com.example.core.ui;

/**
 * R8's merged outline class under another name: see {@link ComposeHelper}; the border factories
 * the screens call under this name are {@link BorderFactory}'s.
 */
public final class IdGenerator extends BorderFactory {
    private IdGenerator() {
    }

    /** A random UUID string; the argument is the decompiler's leftover null-check message and is unused. */
    public static String randomId(String checkMessage) {
        return java.util.UUID.randomUUID().toString();
    }

    /**
     * R8 outline of a colour read in its own replace group: the app's adaptive gold (a selected
     * chart chip, the GOLD_ENTERPRISE plan border, whose sibling plans read their adaptive colours
     * the same way). The second composer and changed are the getter's.
     */
    public static long groupColor(androidx.compose.runtime.Composer composer, int key, androidx.compose.runtime.Composer getterComposer, int changed) {
        composer.startReplaceGroup(key);
        long color = AdaptiveColors.getAdaptiveGoldPrimary(getterComposer, changed);
        composer.endReplaceGroup();
        return color;
    }

    /** The theme's gold border at alpha, width dp: {@link BorderFactory}'s create(composer, changed, alpha, width). */
    public static androidx.compose.foundation.BorderStroke translucentBorder(androidx.compose.runtime.Composer composer, int changed, float alpha, float width) {
        return BorderFactory.create(composer, changed, alpha, width);
    }

    /** {@link #groupColor} under the name other rows call it by. */
    public static long colorInGroup(androidx.compose.runtime.Composer composer, int key, androidx.compose.runtime.Composer getterComposer, int changed) {
        return groupColor(composer, key, getterComposer, changed);
    }
    /** The app's gold border at alpha, width dp (a leave entry's outline): {@link BorderFactory}'s outline. */
    public static androidx.compose.foundation.BorderStroke i(float alpha, float width) {
        return BorderFactory.outline(alpha, width);
    }
}
