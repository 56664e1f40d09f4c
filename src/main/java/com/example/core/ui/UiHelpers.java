/*
 * Static helpers for the UI code: string building and state-name lookups, a grid predicate, hash
 * mixing, Room argument binding, Compose modifier, layout-node and composer steps, map filling,
 * toasts, icon path drawing and Material icons. The class declares no fields, so the helpers share
 * no state through it. Several later methods forward to earlier ones under another name.
 */
package com.example.core.ui;

import android.content.Context;
import android.os.CancellationSignal;
import android.widget.Toast;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.TextAlign;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.functions.Function2;
import okio.Path;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class UiHelpers extends ComposeHelper {
    /**
     * Appends i and the three strings in that order and hands the text to DrawerIcons.reportError;
     * it then never returns normally, because throw null raises a NullPointerException.
     */
    public static void appendAndThrow(StringBuilder sb, int i, String str, String str2, String str3) {
        sb.append(i);
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        DrawerIcons.reportError(sb.toString());
        throw null;
    }

    /**
     * Maps 1 to CROSSED, 2 to NOT_CROSSED and 3 to COLLAPSED; any other value, including 0, yields
     * the four-letter string null, not a null reference.
     */
    public static String crossingState(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    return "null";
                }
                return "COLLAPSED";
            }
            return "NOT_CROSSED";
        }
        return "CROSSED";
    }

    /**
     * Codes 1 to 9 map to the names below in order; any other code, such as 0 or 10, yields the
     * string null.
     */
    public static String workerStateName(int state) {
        switch (state) {
            case 1:
                return "CONFIGURED";
            case 2:
                return "STARTED";

            case 3:
                return "PAUSED";

            case 4:
                return "STOPPING";

            case 5:
                return "PENDING_START";

            case 6:
                return "PENDING_START_PAUSED";

            case 7:
                return "PENDING_RELEASE";

            case 8:
                return "ERROR";

            case 9:
                return "RELEASED";

            default:
                return "null";
        }
    }

    /**
     * Tests cell (i, j) against one of eight rules: codes 1 to 7 select their own rule and any
     * other code uses the last one. Integer division truncates, so pattern 5 at i=3, j=4 computes
     * 3/2 + 4/3 = 1 + 1 = 2, which is even and gives true. Pattern 7 at i=2, j=4 gives 8 % 6 = 2,
     * below 3, so it is true.
     */
    public static boolean matchesPattern(int pattern, int i, int j) {
        switch (pattern) {
            case 1:
                return (i + j) % 2 == 0;
            case 2:
                return i % 2 == 0;
            case 3:
                return j % 3 == 0;
            case 4:
                return (i + j) % 3 == 0;
            case 5:
                return (i / 2 + j / 3) % 2 == 0;
            case 6:
                return (i * j) % 6 == 0;
            case 7:
                return ((i * j) % 6) < 3;
            default:
                return ((i * j) % 3 + (i + j)) % 2 == 0;
        }
    }

    /**
     * Adds i to the float's hash and multiplies the sum by factor, with int overflow wrapping;
     * 0.0f hashes to 0, so i=5 and factor 31 give 155.
     */
    public static int hashFloatCombine(float value, int i, int factor) {
        return (Float.hashCode(value) + i) * factor;
    }

    /**
     * Binds str at parameter index i, which counts from 1 as SQLite binding does, before returning
     * a new CancellationSignal.
     */
    public static CancellationSignal bindArgsAndSignal(RoomSQLiteQuery roomSQLiteQuery, int i, String str) {
        roomSQLiteQuery.bindString(i, str);
        return new CancellationSignal();
    }

    /**
     * Adds a LayoutWeightElement carrying the given weight and flag b after everything the
     * modifier already holds.
     */
    public static Modifier BottomModifier(float weight, Modifier modifier, boolean b) {
        return modifier.then(new LayoutWeightElement(weight, b));
    }

    /**
     * Chains in argument order, so maxHeight comes before maxWidth on top of companion; swapping
     * the arguments changes the chain.
     */
    public static Modifier fillModifierChain(Modifier companion, Modifier maxHeight, Modifier maxWidth) {
        return companion.then(maxHeight).then(maxWidth);
    }

    /**
     * The align companion is ignored; the result comes from TextAligns.of(i) alone.
     */
    public static TextAlign textAlignOf(TextAlign.Companion align, int i) {
        return TextAligns.of(i);
    }

    /**
     * Writes the measure policy through composer and the local map through composer2 with the
     * setDensity setter, then returns the composite key hash setter for the caller to apply.
     */
    public static NodeSetter setNodeContent(androidx.compose.runtime.Composer composer, IntrinsicMeasurePolicy2 measurePolicy, androidx.compose.runtime.Composer composer2, CompositionLocalMap localMap) {
        ComposerUtils.setNodeValue(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.setNodeValue(composer2, localMap, LayoutNodeConstants.setDensity);
        return LayoutNodeConstants.setCompositeKeyHash;
    }

    /**
     * Ends the current replace group, which the caller must have opened, before calling L(i), then
     * returns composer.f().
     */
    public static Object rememberedValue(androidx.compose.runtime.Composer composer, int i) {
        composer.endReplaceGroup();
        composer.L(i);
        return composer.f();
    }

    /**
     * Takes the same group steps as rememberedValue but returns the given state's value instead of
     * asking the composer.
     */
    public static Object readState(androidx.compose.runtime.Composer composer, int i, MutableState state) {
        composer.endReplaceGroup();
        composer.L(i);
        return state.getValue();
    }

    /**
     * Indexes from the end: i=1 gives the last element, and with five elements i=2 gives index 3.
     * An i of 0 or above the size is out of range, so ArrayList.get throws.
     */
    public static Object fromEnd(ArrayList list, int i) {
        return list.get(list.size() - i);
    }

    /**
     * The prefix str comes first, followed by the path's toString.
     */
    public static String appendPath(Path path, String str) {
        return new StringBuilder(str).append(path).toString();
    }

    /**
     * Returns the builder rather than a String, so callers can keep appending after str, marker
     * and str2.
     */
    public static StringBuilder buildWith(String str, TaskMarker marker, String str2) {
        return new StringBuilder(str).append(marker).append(str2);
    }

    /**
     * str is only checked under the name str2; it is not put into the returned builder, which
     * starts empty.
     */
    public static StringBuilder checkedNewBuilder(String str, String str2) {
        Intrinsics.checkNotNullExpressionValue(str, str2);
        return new StringBuilder();
    }

    /**
     * Calls E with i before A with i4 and setter; WorkGroupCard3 passes the key hash as both ints.
     */
    public static void setKeyAndContent(int i, Composer composer, int i4, Function2 setter) {
        composer.E(i);
        composer.A(i4, setter);
    }

    /**
     * Boxes both values as Integer; if key1 equals key2, the second put overwrites the first.
     */
    public static void putTwoInts(int value1, HashMap map, String key1, int value2, String key2) {
        map.put(key1, Integer.valueOf(value1));
        map.put(key2, Integer.valueOf(value2));
    }

    /**
     * The text is looked up through context, but the toast is built with context2 and shown with
     * duration i.
     */
    public static void showToast(Context context, String resId, Context context2, int i) {
        Toast.makeText(context2, LocalizedStrings.getLocalizedString(context, resId), i).show();
    }

    /**
     * Draws a line to (x1, y1), closes the current subpath, and starts the next one at (x2, y2)
     * without drawing.
     */
    public static void drawPathSegment(PathBuilder builder, float x1, float y1, float x2, float y2) {
        builder.lineTo(x1, y1);
        builder.close();
        builder.moveTo(x2, y2);
    }

    /**
     * Posts to channelId the text of content followed directly by id, with no separator.
     */
    public static void sendConcatenated(String content, String id, String channelId) {
        BorderPalette.postText(channelId, new StringBuilder(content).append(id).toString());
    }

    /**
     * Makes the same appends as appendAndThrow without reporting or throwing; sb is changed in
     * place and nothing is returned.
     */
    public static void appendAll(StringBuilder sb, int i, String str, String str2, String str3) {
        sb.append(i);
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
    }

    /**
     * Like putTwoInts, except that each value is first wrapped by FlaggedValue.withFlag.
     */
    public static void putTwoBoxed(int value1, HashMap map, String key1, int value2, String key2) {
        map.put(key1, FlaggedValue.withFlag(value1));
        map.put(key2, FlaggedValue.withFlag(value2));
    }

    /** Icon path outline: line to (x, y), close, move to (x2, y2). */
    public static void lineToCloseMoveTo(VectorPathBuilder path, float x, float y, float x2, float y2) {
        path.lineTo(x, y);
        path.close();
        path.moveTo(x2, y2);
    }

    /** Material icon Filled.Add. */
    public static androidx.compose.ui.graphics.vector.ImageVector buttonIcon() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon AutoMirrored.Filled.ArrowForward. */
    public static androidx.compose.ui.graphics.vector.ImageVector arrowVector() {
        return androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Appends str and str2 to sb and returns the whole text (the toString of value types). */
    public static String appendTwoStrings(StringBuilder sb, String str, String str2) {
        return ComposeHelper.appendTwoStrings(sb, str, str2);
    }

    /** Appends value and suffix to sb and returns the whole text. */
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return ComposeHelper.appendAndBuild(sb, value, suffix);
    }

    /** See {@link #textAlignOf}. */
    public static TextAlign alignOf(TextAlign.Companion align, int i) {
        return textAlignOf(align, i);
    }

    /** companion, then maxHeight, then maxWidth: see {@link #fillModifierChain}. */
    public static Modifier chain(Modifier companion, Modifier maxHeight, Modifier maxWidth) {
        return fillModifierChain(companion, maxHeight, maxWidth);
    }

    /**
     * Forwards to fillModifierChain with the arguments in the same order.
     */
    public static Modifier fillMaxSizeUniversal(Modifier companion, Modifier maxHeight, Modifier maxWidth) {
        return fillModifierChain(companion, maxHeight, maxWidth);
    }

    /** Appends str and str2 to sb and returns the whole text. */
    public static String finishWith(StringBuilder sb, String str, String str2) {
        return ComposeHelper.appendTwoStrings(sb, str, str2);
    }

    /** One step of a data-class hash: see {@link #hashFloatCombine}. */
    public static int mixFloat(float value, int i, int factor) {
        return hashFloatCombine(value, i, factor);
    }

    /**
     * Forwards to hashFloatCombine unchanged.
     */
    public static int accumulateFloatHash(float value, int i, int factor) {
        return hashFloatCombine(value, i, factor);
    }

    /** See {@link #showToast}. */
    public static void showMessage(Context context, String resId, Context context2, int i) {
        showToast(context, resId, context2, i);
    }

    /** Material icon Filled.Stop. */
    public static androidx.compose.ui.graphics.vector.ImageVector stopIcon() {
        return androidx.compose.material.icons.filled.StopKt.getStop(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** builder with text and suffix appended, as a String (a quoted line: "\"" + text + "\""). */
    public static String appendAll(StringBuilder builder, String text, String suffix) {
        return builder.append(text).append(suffix).toString();
    }
}
