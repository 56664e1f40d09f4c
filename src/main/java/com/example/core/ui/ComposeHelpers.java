/*
 * Static helpers that Compose UI code calls instead of repeating short sequences: ending composer
 * nodes and replace groups, handing remembered objects and state to the composer, combining hash
 * values, building strings and naming int codes. The methods share no state; several are thin
 * aliases that forward to rememberObject, hashString or ComposeHelper.t. The composer helpers end
 * whatever node or group is open, so they must be called only where the caller opened the matching
 * kind.
 */
package com.example.core.ui;

import android.os.Bundle;

import androidx.compose.ui.graphics.Color;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shared helpers for hashing, string building and Compose calls.
 */
public abstract class ComposeHelpers extends ComposeHelper {
    /**
     * Closes the current layout node, then puts a Spacer of the given height below it (the price
     * summary card closes its top row and leaves a gap before the divider).
     */
    public static void endNodeAndSpace(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, float height,
            androidx.compose.runtime.Composer sameComposer, int changed) {
        // The node has to close before the Spacer is emitted; otherwise the Spacer would become
        // the node's last child rather than the next sibling below it.
        composer.endNode();
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifier, height), sameComposer, changed);
    }

    /**
     * The same ForgetObserver passed to composer.E is returned, so caller and composer hold one
     * instance; each call builds a new one.
     */
    public static ForgetObserver rememberObject(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        ForgetObserver remembered = new ForgetObserver(scope);
        composer.E(remembered);
        return remembered;
    }

    /**
     * One hash-combining step in int arithmetic, which wraps on overflow. Example: "ab" has
     * hashCode 97*31+98 = 3105, so hashString("ab", 0, 31) = 3105*31 = 96255. A null str throws
     * NullPointerException.
     */
    public static int hashString(String str, int addend, int multiplier) {
        return (str.hashCode() + addend) * multiplier;
    }

    /**
     * Long.hashCode folds the high 32 bits into the low ones, so small non-negative values hash to
     * themselves: hashLong(5, 1, 31) = (5+1)*31 = 186.
     */
    public static int hashLong(long val, int addend, int multiplier) {
        return (Long.hashCode(val) + addend) * multiplier;
    }

    /**
     * arity and signature go into the reference object unchanged; factory decides which
     * KMutableProperty1 comes back for it.
     */
    public static kotlin.reflect.KMutableProperty1 createDescriptor(Class owner, String name, String signature, int arity, kotlin.jvm.internal.ReflectionFactory factory) {
        return factory.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(owner, name, signature, arity));
    }

    /**
     * block runs before anything is closed, so it still emits inside the open node or group;
     * scoped true ends a node, false a replace group, and the caller must have opened that kind.
     */
    public static void invokeAndEnd(int changed, BinaryLambda block, androidx.compose.runtime.Composer composer, boolean scoped) {
        block.invoke(composer, changed);
        if (scoped) composer.endNode(); else composer.endReplaceGroup();
    }

    /**
     * bundle and key are checked first, with bundleName and parcelableName as the names reported
     * if either is null; the result is the entry under argName, or null when the bundle has none.
     */
    public static Object getBundleValue(Bundle bundle, String bundleName, String key, String parcelableName, String argName) {
        Intrinsics.checkNotNullParameter(bundle, bundleName);
        Intrinsics.checkNotNullParameter(key, parcelableName);

        return bundle.get(argName);
    }

    public static String appendClassName(kotlin.jvm.internal.ReflectionFactory factory, Class clazz, StringBuilder sb) {
        sb.append(factory.getOrCreateKotlinClass(clazz));
        return sb.toString();
    }

    /**
     * Only codes 1 to 6 have names; 0, negative and larger codes give the four-letter text "null",
     * never a null reference.
     */
    public static String networkTypeName(int networkType) {
        return switch (networkType) {
            case 1 -> "NOT_REQUIRED";
            case 2 -> "CONNECTED";
            case 3 -> "UNMETERED";
            case 4 -> "NOT_ROAMING";
            case 5 -> "METERED";
            case 6 -> "TEMPORARILY_UNMETERED";
            default -> "null";
        };
    }

    /**
     * Same scheme as networkTypeName: 5 gives ERROR_ENCODER, while 0 or 7 give the text "null".
     */
    public static String encoderStateName(int stateId) {
        return switch (stateId) {
            case 1 -> "INITIALIZING";
            case 2 -> "IDLING";
            case 3 -> "DISABLED";
            case 4 -> "ENABLED";
            case 5 -> "ERROR_ENCODER";
            case 6 -> "ERROR_SOURCE";
            default -> "null";
        };
    }

    /**
     * str is validated before any JSON access; getString throws JSONException when k1 is missing,
     * so the second check runs only on a value that was found.
     */
    public static String getJsonString(String str, String key, JSONObject json, String k1, String k2) throws JSONException {
        NullChecks.requireValue(str, key);
        String value = json.getString(k1);
        NullChecks.requireValue(value, k2);
        return value;
    }

    /**
     * The logged text puts the decimal severity after message, e.g. "level " and 3 give "level 3";
     * throwable goes first to BorderPalette.log.
     */
    public static void postMessage(int severity, String message, String throwable) {
        String sb = message + severity;
        BorderPalette.log(throwable, sb);
    }

    /**
     * Returns everything in obj, not only what this call added: a builder holding "a" with "b" and
     * ';' returns "ab;".
     */
    public static String appendChar(StringBuilder obj, String message, char suffix) {
        obj.append(message);
        obj.append(suffix);
        return obj.toString();
    }

    public static void appendLong(StringBuilder obj, String message, long suffix, String terminal) {
        obj.append(message);
        obj.append(suffix);
        obj.append(terminal);
    }

    /**
     * key starts the builder even though prefix is the first parameter: prefix 3, key "n", suffix
     * "!" give "n3!".
     */
    public static StringBuilder newBuilderWithSuffix(int prefix, String key, String suffix) {
        return new StringBuilder(key).append(prefix).append(suffix);
    }

    public static String concatIntString(int prefix, String key) {
        return key + prefix;
    }

    /**
     * scoped1 ends the innermost level and scoped3 the outermost, so the flags follow the reverse
     * of the opening order; true ends a node, false a replace group.
     */
    public static void setThreeFlags(androidx.compose.runtime.Composer composer, boolean scoped1, boolean scoped2, boolean scoped3) {
        if (scoped1) composer.endNode(); else composer.endReplaceGroup();
        if (scoped2) composer.endNode(); else composer.endReplaceGroup();
        if (scoped3) composer.endNode(); else composer.endReplaceGroup();
    }

    public static String appendThree(StringBuilder sb, String b1, String b2, String b3) {
        sb.append(b1);
        sb.append(b2);
        sb.append(b3);
        return sb.toString();
    }

    public static String concatFive(String r1, String r2, String r3, String r4, String r5) {
        return r1 + r2 + r3 + r4 + r5;
    }

    /**
     * The text of Color.j(color) comes before str; the result stays in sb.
     */
    public static void appendColor(long color, String str, StringBuilder sb) {
        sb.append(Color.j(color));
        sb.append(str);
    }

    /**
     * The steps run in order: down by x, across by y, down by z, then close back to
     * the subpath start. Reordering them changes the shape.
     */
    public static void emitPath(VectorPathBuilder pb, float x, float y, float z) {
        // Example: from (px, py) with x 2, y 3, z -2 the lines reach (px, py+2), (px+3, py+2) and
        // (px+3, py), then close draws back to the subpath start.
        pb.verticalLineToRelative(x);
        pb.horizontalLineToRelative(y);
        pb.verticalLineToRelative(z);
        pb.close();
    }

    /**
     * Returns normally only for null; any non-null obj, of any type, throws ClassCastException.
     */
    public static void throwIfNotNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    /** A remembered Boolean state: mutableStateOf(value, policy), stored in the composer's slot. */
    public static MutableValue storeState(boolean value, androidx.compose.runtime.SnapshotMutationPolicy policy,
            androidx.compose.runtime.Composer composer) {
        // The Boolean is boxed before mutableStateOf; policy decides whether a later write counts
        // as a change that triggers recomposition.
        MutableValue state = MutableStateFactory.mutableStateOf(Boolean.valueOf(value), policy);
        composer.updateRememberedValue(state);
        return state;
    }

    /** The composite-key-hash step of a Layout call: see {@link ComposeHelper#t}. */
    public static void setCompositeKeyHash(int rememberedHash, androidx.compose.runtime.Composer composer, int appliedHash,
            NodeSetter setter) {
        ComposeHelper.t(rememberedHash, composer, appliedHash, setter);
    }

    public static void applyCompositeKeyHash(int rememberedHash, androidx.compose.runtime.Composer composer, int appliedHash,
            NodeSetter setter) {
        ComposeHelper.t(rememberedHash, composer, appliedHash, setter);
    }

    /** Material icon Filled.Add. */
    public static androidx.compose.ui.graphics.vector.ImageVector addIcon() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Composer.getApplier() was null when a node was to be emitted: see {@link ComposeHelper#invalidApplier}. */
    public static void reportMissingApplier() {
        invalidApplier();
    }

    /** modifier with its composed elements materialized for composer. */
    public static androidx.compose.ui.Modifier composed(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** Example: value -1 and message "startIndex should be >= 0, but was " give "... was -1". */
    public static String messageWithValue(int value, String message) {
        return message + value;
    }

    /** Example: value 42 and prefix "staff_" give "staff_42". */
    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    /** A when over value matched no branch. */
    public static void throwNoBranch(Object value) {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A new MutableInteractionSource, stored in the composer's slot. */
    public static androidx.compose.foundation.interaction.MutableInteractionSource newInteractionSource(
            androidx.compose.runtime.Composer composer) {
        // Each call makes a new source and updateRememberedValue replaces the slot's value with
        // it, so interactions seen by an earlier source are not carried over.
        androidx.compose.foundation.interaction.MutableInteractionSource source =
                androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** rememberCoroutineScope's holder: see {@link #rememberObject}. */
    public static ForgetObserver rememberScopeHolder(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        return rememberObject(scope, composer);
    }

    public static ForgetObserver storeRemembered(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        return rememberObject(scope, composer);
    }

    public static ForgetObserver wrapScope(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        return rememberObject(scope, composer);
    }

    /** The trailing chevron of a row: see {@link FloatStateKt#trailingIcon}. */
    public static androidx.compose.ui.graphics.vector.ImageVector trailingIcon() {
        return FloatStateKt.trailingIcon();
    }

    /** The name LocationPolicyCheckResult.hashCode calls {@link #hashString} by. */
    public static int hashWithString(String str, int addend, int multiplier) {
        return hashString(str, addend, multiplier);
    }
}
