package com.example.core.ui;

/**
 * R8's merged outline class under another name: see {@link ComposeHelper}; the border factories
 * the screens call under this name are {@link BorderFactory}'s.
 */
public final class IdGenerator extends BorderFactory {
    private IdGenerator() {
    }

    /** A new random UUID string (a created project's id). */
    public static String generate() {
        return java.util.UUID.randomUUID().toString();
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

    /**
     * The iterator over an enum's entries as the screens' for-each loop takes it (the receiver is
     * passed twice by the outlined call; the second copy is not read).
     */
    public static EntryIterator iterate(Iterable entries, Object receiver) {
        return EntryIterator.of(entries.iterator());
    }

    /** {@link #iterate} under the name the chat tab rail calls it by. */
    public static EntryIterator iterator(Iterable entries, Object receiver) {
        return iterate(entries, receiver);
    }

    /**
     * The theme's adaptive gold inside its own replace group (key), the colour a selected option's
     * border takes (CallPrivacyOptions); the group and the colour read are the sibling branches'.
     */
    public static long createColor(androidx.compose.runtime.Composer composer, int key,
            androidx.compose.runtime.Composer colorComposer, int changed) {
        composer.startReplaceGroup(key);
        long color = AdaptiveColors.getAdaptiveGoldPrimary(colorComposer, changed);
        composer.endReplaceGroup();
        return color;
    }

    /** The app's gold border at alpha, width dp (the chat attach sheet's neutral tiles): {@link BorderFactory}'s outline. */
    public static androidx.compose.foundation.BorderStroke borderFromAlpha(float alpha, float width) {
        return BorderFactory.outline(alpha, width);
    }

    /** The app's gold accent border at alpha, width dp (the monthly charts' insight card and tooltip): {@link BorderFactory}'s outline. */
    public static androidx.compose.foundation.BorderStroke accentBorder(float alpha, float width) {
        return BorderFactory.outline(alpha, width);
    }

    /** Closes the open replace group, opens the next under key and reads its remembered value (the metal editor's OCR dismiss action). */
    public static Object rememberCachedValue(androidx.compose.runtime.Composer composer, int key) {
        return ComposeHelper.nextGroupRememberedValue(composer, false, key);
    }

    /**
     * A field's modifier in the employee form: modifier filled to fraction of the width and tagged
     * testTag; then opens the replace group (groupKey) that holds the field's remembered
     * callback, which the caller closes.
     */
    public static androidx.compose.ui.Modifier taggedFillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction, String testTag,
            androidx.compose.runtime.Composer composer, int groupKey) {
        androidx.compose.ui.Modifier tagged = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.f(modifier, fraction), testTag);
        composer.startReplaceGroup(groupKey);
        return tagged;
    }

    /** The app's gold border at alpha, width dp (the voice review's cards): {@link BorderFactory}'s outline, as {@link #i}. */
    public static androidx.compose.foundation.BorderStroke alphaBorder(float alpha, float width) {
        return BorderFactory.outline(alpha, width);
    }

    /**
     * The adaptive gold colour read inside its own replace group under [key], as the rating row's
     * filled stars take it (StarIconLambda; the outline stars take the scheme's primary in a group
     * of their own).
     */
    public static long resolveColor(androidx.compose.runtime.Composer group, int key, androidx.compose.runtime.Composer composer, int changed) {
        group.startReplaceGroup(key);
        long color = AdaptiveColors.getAdaptiveGoldPrimary(composer, changed);
        group.endReplaceGroup();
        return color;
    }
}
