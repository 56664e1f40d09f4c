package com.example.core.ui;

/** {@link ComposerKt} under the name some screens call it by. */
public final class ComposerHelpers extends ComposerKt {
    private ComposerHelpers() {
    }

    /** The step between two remember blocks: {@link ComposeHelper#nextGroupRememberedValue(androidx.compose.runtime.Composer, boolean, int)}. */
    public static Object switchGroup(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return ComposeHelper.nextGroupRememberedValue(composer, isNode, key);
    }

    /** {@link ComposeHelper#nextGroupRememberedValue(androidx.compose.runtime.Composer, int)}. */
    public static Object nextGroupRememberedValue(androidx.compose.runtime.Composer composer, int key) {
        return ComposeHelper.nextGroupRememberedValue(composer, key);
    }

    /** {@link ComposeHelper#changedInGroup(Object, androidx.compose.runtime.Composer, int)}. */
    public static boolean nextGroupChanged(Object value, androidx.compose.runtime.Composer composer, int key) {
        return ComposeHelper.changedInGroup(value, composer, key);
    }

    /** {@link ComposeHelper#nextGroupRememberedValue(androidx.compose.runtime.Composer, boolean, int)}. */
    public static Object nextGroupValue(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return ComposeHelper.nextGroupRememberedValue(composer, isNode, key);
    }

    /**
     * Closes what a card body leaves open at its end: the replace group around its last optional
     * button, then the button row's node and the body's outer node.
     */
    public static void closeScopes(androidx.compose.runtime.Composer composer) {
        composer.endReplaceGroup();
        composer.endNode();
        composer.endNode();
    }

    /**
     * ProjectSummary's step from its title to its optional export button: closes the title's text
     * column and the title row (weight 1 in the header row), then opens the replace group around
     * the button, which sits in the header row beside the title; closed by endReplaceGroup, then
     * the caller's endNode closes the header row.
     */
    public static void startGroup(androidx.compose.runtime.Composer composer, int key) {
        composer.endNode();
        composer.endNode();
        composer.startReplaceGroup(key);
    }

    /** ProjectSummary's colour for a total with nothing in it: the theme's subdued colour, read in its own replace group under key. */
    public static long inactiveColorInGroup(androidx.compose.runtime.Composer composer, int key, androidx.compose.runtime.Composer groupComposer, int changed) {
        composer.startReplaceGroup(key);
        long color = ThemeAccess.INSTANCE.getColorScheme(groupComposer, changed).subduedColor;
        composer.endReplaceGroup();
        return color;
    }

    /** ProjectSummary's colour for a positive deficit: adaptive status orange, as the record cards show deficits, read in its own replace group under key. */
    public static long deficitColorInGroup(androidx.compose.runtime.Composer composer, int key, androidx.compose.runtime.Composer groupComposer, int changed) {
        composer.startReplaceGroup(key);
        long color = AdaptiveColors.getAdaptiveStatusOrange(groupComposer, changed);
        composer.endReplaceGroup();
        return color;
    }
}
