package com.example.core.ui;

/**
 * R8's shared string helper as the screens call it: j(prefix, value, suffix) builds the message
 * of RowScope.weight's require (e.g. "invalid weight 0.0; must be greater than zero").
 */
public final class v41 {
    private v41() {
    }

    public static String j(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** Sets the layout node's composite key hash (ComposeHelper.applyCompositeKeyHash). */
    public static void o(int rememberedHash, androidx.compose.runtime.Composer composer, int appliedHash, kotlin.jvm.functions.Function2 setter) {
        ComposeHelper.applyCompositeKeyHash(rememberedHash, composer, appliedHash, setter);
    }

    /** Opens the replace group with this key (startReplaceGroup). */
    public static void q(androidx.compose.runtime.Composer composer, int key) {
        composer.startReplaceGroup(key);
    }

    /**
     * A `when` in a composable that matched no branch: the branch's empty group is opened and
     * closed, and the exception to throw is returned.
     */
    public static kotlin.NoWhenBranchMatchedException d(androidx.compose.runtime.Composer composer, int key) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }

    /**
     * Closes the last three layout nodes a card body leaves open (the transaction card's actions
     * row, its footer row and its outer column).
     */
    public static void p(androidx.compose.runtime.Composer composer) {
        composer.endNode();
        composer.endNode();
        composer.endNode();
    }
}
