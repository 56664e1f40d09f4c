package com.example.core.ui;

/** R8's merged outline class under another name: see {@link ComposeHelper}. */
public final class StringHashHelper extends ComposeHelper {
    private StringHashHelper() {
    }

    /**
     * Here the outline puts the text before the number ("Array must have size 1, but has size "
     * then the size), unlike ComposeHelper.concatIntString.
     */
    public static String concatIntString(int i, String str) {
        return str + i;
    }

    /** Appends the message, then the suffix, to obj and returns its text ("[" + text + "]" and the like). */
    public static String appendChar(StringBuilder obj, String message, char suffix) {
        obj.append(message);
        obj.append(suffix);
        return obj.toString();
    }

    /** Icon path outline: down by dy1, across by dx, down by dy2, close. */
    public static void emitPath(VectorPathBuilder path, float dy1, float dx, float dy2) {
        PathSegments.addVerticalStep(path, dy1, dx, dy2);
    }

    /** String concatenation outline: the five parts joined in order. */
    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** {@link ComposeHelpers#rememberObject}: the scope's forget observer, registered with the composer (rememberCoroutineScope). */
    public static ForgetObserver rememberObject(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        return ComposeHelpers.rememberObject(scope, composer);
    }

    /** {@link #concat} under the name the transactions screen calls. */
    public static String concat5(String a, String b, String c, String d, String e) {
        return concat(a, b, c, d, e);
    }

    /** {@link #concat(String, String, String, String, String)} under the name the attendance toast calls. */
    public static String concatFive(String a, String b, String c, String d, String e) {
        return concat(a, b, c, d, e);
    }
}
