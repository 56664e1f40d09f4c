package com.example.core.ui;

import android.content.Context;
import android.os.CancellationSignal;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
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
import androidx.compose.ui.graphics.vector.PathBuilder;

public abstract class UiHelpers {
    /**
     * `throw null` raises a NullPointerException if reportError returns, so this method never
     * completes normally.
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
     * 1, 2 and 3 map to names. Any other input returns the four-letter string "null", not a null
     * reference.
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
     * Codes 1 to 9 map to names. Any other code returns the string "null".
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
     * Pattern 0 and anything above 7 use the default rule. Division and % truncate toward zero.
     * Example: pattern 5 with i=3, j=4 gives 3/2 + 4/3 = 1 + 1 = 2, which is even, so true.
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
                // A negative product gives a non-positive remainder, which is always below 3.
                return ((i * j) % 6) < 3;
            default:
                return ((i * j) % 3 + (i + j)) % 2 == 0;
        }
    }

    public static int hashFloatCombine(float value, int i, int factor) {
        // Example: a value of 0f hashes to 0, so the result is i * factor. -0f hashes differently
        // from 0f.
        return (Float.hashCode(value) + i) * factor;
    }

    public static CancellationSignal bindArgsAndSignal(RoomSQLiteQuery roomSQLiteQuery, int i, String str) {
        roomSQLiteQuery.f(i, str);
        return new CancellationSignal();
    }

    public static Modifier BottomModifier(float weight, Modifier modifier, boolean b) {
        return modifier.then(new LayoutWeightElement(weight, b));
    }

    public static Modifier fillModifierChain(ModifierCompanion companion, FillElement maxHeight, FillElement maxWidth) {
        return ModifierChain.build(ModifierChain.wrap(ModifierChain.fillSize(maxWidth)));
    }

    public static TextAlign textAlignOf(TextAlignSource align, int i) {
        return new TextAlign(i);
    }

    public static NodeSetter setNodeContent(androidx.compose.runtime.a composer, IntrinsicMeasurePolicy2 measurePolicy, androidx.compose.runtime.a composer2, CompositionLocalMap localMap) {
        ComposerUtils.setNodeValue(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.setNodeValue(composer2, localMap, LayoutNodeConstants.setDensity);
        return LayoutNodeConstants.setCompositeKeyHash;
    }

    public static Object rememberedValue(androidx.compose.runtime.a composer, int i) {
        composer.S(false);
        composer.L(i);
        return composer.f();
    }

    public static Object readState(androidx.compose.runtime.a composer, int i, MutableState state) {
        composer.S(false);
        composer.L(i);
        return state.getValue();
    }

    public static Object fromEnd(ArrayList list, int i) {
        // i=1 returns the last element. i=0 or i greater than the size throws
        // IndexOutOfBoundsException.
        return list.get(list.size() - i);
    }

    public static String concatIntString(int i, String str) {
        return i + str;
    }

    public static String concatThree(String str, String str2, String str3) {
        return str + str2 + str3;
    }

    public static String concatFour(String str, String str2, String str3, String str4) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
        return sb.toString();
    }

    public static String appendIntAndString(StringBuilder sb, int i, String str) {
        sb.append(i);
        sb.append(str);
        return sb.toString();
    }

    public static String appendTwoStrings(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    public static String appendPath(Path path, String str) {
        // str comes first in the output, then the path, despite the parameter order.
        return new StringBuilder(str).append(path).toString();
    }

    public static StringBuilder newBuilderWith(String str) {
        return new StringBuilder().append(str);
    }

    public static StringBuilder buildWith(String str, TaskMarker marker, String str2) {
        return new StringBuilder(str).append(marker).append(str2);
    }

    public static StringBuilder checkedNewBuilder(String str, String str2) {
        // str2 only names str in the failure message. The returned builder is empty and does not
        // contain str.
        Intrinsics.checkNotNullExpressionValue(str, str2);
        return new StringBuilder();
    }

    public static void setKeyAndContent(int i, Composer composer, int i4, Function2 setter) {
        composer.E(i);
        composer.A(i4, setter);
    }

    public static void putTwoInts(int value1, HashMap map, String key1, int value2, String key2) {
        // If key1 equals key2, value2 overwrites value1.
        map.put(key1, Integer.valueOf(value1));
        map.put(key2, Integer.valueOf(value2));
    }

    public static void showToast(Context context, String resId, Context context2, int i) {
        // The string is resolved through context and the toast is shown on context2. i is the
        // Toast duration.
        Toast.makeText(context2, AppContextHolder.getLocalizedString(context, resId), i).show();
    }

    public static void drawPathSegment(PathBuilder builder, float x1, float y1, float x2, float y2) {
        builder.moveTo(x1, y1);
        builder.close();
        builder.lineTo(x2, y2);
    }

    public static void sendConcatenated(String content, String id, String channelId) {
        // The posted text is content followed directly by id, with no separator.
        BorderPalette.postText(channelId, new StringBuilder(content).append(id).toString());
    }

    public static void appendAll(StringBuilder sb, int i, String str, String str2, String str3) {
        sb.append(i);
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
    }

    public static void putTwoBoxed(int value1, HashMap map, String key1, int value2, String key2) {
        map.put(key1, FlaggedValue.withFlag(value1));
        map.put(key2, FlaggedValue.withFlag(value2));
    }

    /**
     * The branch of the composite-key-hash update of a Layout call that runs once the caller found
     * the node new or the remembered hash changed: remember the hash, then hand it to the node's
     * setter (ComposeUiNode.SetCompositeKeyHash). R8 outlined it as wa1.t; the decompiled classes
     * call it under the names below.
     */
    public static void t(int rememberedHash, Composer composer, int appliedHash, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(appliedHash), setter);
    }

    public static void applyCompositeKeyHash(
            int rememberedHash, Composer composer, int appliedHash, Function2 setter) {
        t(rememberedHash, composer, appliedHash, setter);
    }

    public static void updateCompositeKeyHash(
            int rememberedHash, Composer composer, int appliedHash, Function2 setter) {
        t(rememberedHash, composer, appliedHash, setter);
    }

    public static void updateCompositeKey(
            int rememberedHash, Composer composer, int appliedHash, Function2 setter) {
        t(rememberedHash, composer, appliedHash, setter);
    }

    public static void setCompositeKeyHash(
            int rememberedHash, Composer composer, int appliedHash, Function2 setter) {
        t(rememberedHash, composer, appliedHash, setter);
    }

    public static void updateKeyHash(
            int rememberedHash, Composer composer, int appliedHash, Function2 setter) {
        t(rememberedHash, composer, appliedHash, setter);
    }

    public static void applyKeyHash(
            int rememberedHash, Composer composer, int appliedHash, Function2 setter) {
        t(rememberedHash, composer, appliedHash, setter);
    }

    public static void updateHash(
            int rememberedHash, Composer composer, int appliedHash, Function2 setter) {
        t(rememberedHash, composer, appliedHash, setter);
    }

    public static void updateKey(
            int rememberedHash, Composer composer, int appliedHash, Function2 setter) {
        t(rememberedHash, composer, appliedHash, setter);
    }

    public static void update(
            int rememberedHash, Composer composer, int appliedHash, Function2 setter) {
        t(rememberedHash, composer, appliedHash, setter);
    }

    public static void apply(
            int rememberedHash, Composer composer, int appliedHash, Function2 setter) {
        t(rememberedHash, composer, appliedHash, setter);
    }

    /**
     * The body of Updater.set (whose JVM name Java cannot call): on a new node, or when value
     * differs from the remembered one, remember it and hand it to the node's setter.
     */
    public static void set(Composer composer, Object value, Function2 setter) {
        if (composer.getInserting()
                || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void setContent(Composer composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }

    public static void updateNode(Composer composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }

    public static void setViewAttrIfChanged(Composer composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }

    public static void setWithLayoutDirection(Composer composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int getCurrentCompositeKeyHash(Composer composer, int changed) {
        return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, changed);
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** RowScope/ColumnScope.weight, as BottomModifier, under the names the screens call it by. */
    public static Modifier weight(float weight, Modifier modifier, boolean fill) {
        return BottomModifier(weight, modifier, fill);
    }

    public static Modifier weightModifier(float weight, Modifier modifier, boolean fill) {
        return BottomModifier(weight, modifier, fill);
    }

    public static Modifier layoutWeight(float weight, Modifier modifier, boolean fill) {
        return BottomModifier(weight, modifier, fill);
    }

    /** String-template outline, as weight's "invalid weight ...; must be greater than zero". */
    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatWithFloat(String prefix, float value, String suffix) {
        return concat(prefix, value, suffix);
    }

    public static String buildMessage(String prefix, float value, String suffix) {
        return concat(prefix, value, suffix);
    }

    public static String formatMessage(String prefix, float value, String suffix) {
        return concat(prefix, value, suffix);
    }

    public static String join(String prefix, float value, String suffix) {
        return concat(prefix, value, suffix);
    }

    /** value.sp (androidx.compose.ui.unit.TextUnitKt), a packed TextUnit. */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long spDouble(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /**
     * R8 outline of the step between two remember blocks of a composable: close the previous
     * replace group (a node group when isNode is set), open the next one under key and read its
     * remembered value (Composer.Empty when there is none yet).
     */
    public static Object nextGroupRememberedValue(Composer composer, boolean isNode, int key) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** The same step where the previous group is never a node. */
    public static Object nextGroupRememberedValue(Composer composer, int key) {
        return nextGroupRememberedValue(composer, false, key);
    }

    /**
     * The same step for a remember keyed on value: open the group, then report whether value is
     * a different instance from the one remembered last (changedInstance, which never misses a
     * change that changed() would see).
     */
    public static boolean changedInGroup(Object value, Composer composer, int key) {
        nextGroupRememberedValue(composer, false, key);
        return composer.changedInstance(value);
    }

    public static boolean changedInGroup(Composer composer, int key, Object value) {
        return changedInGroup(value, composer, key);
    }

    public static boolean changedInGroup(Composer composer, boolean isNode, int key, Object value) {
        nextGroupRememberedValue(composer, isNode, key);
        return composer.changedInstance(value);
    }

    /** endAndRead: the same step, reading state instead of the remembered value. */
    public static Object endAndRead(Composer composer, int key, androidx.compose.runtime.State state) {
        nextGroupRememberedValue(composer, false, key);
        return state.getValue();
    }

    /**
     * The measure-policy and composition-locals updates of a Layout call; returns the
     * composite-key-hash setter that the caller applies next.
     */
    public static NodeSetter createNodeSetter(
            Composer composer, Object measurePolicy, Composer sameComposer, Object localMap) {
        set(composer, measurePolicy, ComposeUiNode2.SetMeasurePolicy);
        set(sameComposer, localMap, ComposeUiNode2.SetResolvedCompositionLocals);
        return ComposeUiNode2.SetCompositeKeyHash;
    }

    public static Object nextRememberedValue(Composer composer, boolean isNode, int key) {
        return nextGroupRememberedValue(composer, isNode, key);
    }

    public static Object closeAndRemember(Composer composer, boolean isNode, int key) {
        return nextGroupRememberedValue(composer, isNode, key);
    }

    public static Object nextGroup(Composer composer, boolean isNode, int key) {
        return nextGroupRememberedValue(composer, isNode, key);
    }

    public static Object nextGroupSlot(Composer composer, boolean isNode, int key) {
        return nextGroupRememberedValue(composer, isNode, key);
    }

    public static Object nextGroupValue(Composer composer, boolean isNode, int key) {
        return nextGroupRememberedValue(composer, isNode, key);
    }

    public static Object nextRemembered(Composer composer, boolean isNode, int key) {
        return nextGroupRememberedValue(composer, isNode, key);
    }

    public static Object rememberWithKey(Composer composer, boolean isNode, int key) {
        return nextGroupRememberedValue(composer, isNode, key);
    }

    public static Object rememberKey(Composer composer, boolean isNode, int key) {
        return nextGroupRememberedValue(composer, isNode, key);
    }

    public static Object endAndStartGroup(Composer composer, boolean isNode, int key) {
        return nextGroupRememberedValue(composer, isNode, key);
    }

    public static Object rememberGroup(Composer composer, boolean isNode, int key) {
        return nextGroupRememberedValue(composer, isNode, key);
    }

    public static Object nextGroupRemembered(Composer composer, boolean isNode, int key) {
        return nextGroupRememberedValue(composer, isNode, key);
    }

    public static Object endGroupAndRemembered(Composer composer, boolean isNode, int key) {
        return nextGroupRememberedValue(composer, isNode, key);
    }

    public static Object restartGroup(Composer composer, boolean isNode, int key) {
        return nextGroupRememberedValue(composer, isNode, key);
    }

    public static Object restartReplaceGroup(Composer composer, boolean isNode, int key) {
        return nextGroupRememberedValue(composer, isNode, key);
    }

    public static Object switchReplaceGroup(Composer composer, boolean isNode, int key) {
        return nextGroupRememberedValue(composer, isNode, key);
    }

    public static Object nextGroupRemembered(Composer composer, int key) {
        return nextGroupRememberedValue(composer, false, key);
    }

    public static Object endAndRemember(Composer composer, int key) {
        return nextGroupRememberedValue(composer, false, key);
    }

    public static Object nextGroup(Composer composer, int key) {
        return nextGroupRememberedValue(composer, false, key);
    }

    public static Object startAndRemember(Composer composer, int key) {
        return nextGroupRememberedValue(composer, false, key);
    }

    public static Object rememberedInGroup(Composer composer, int key) {
        return nextGroupRememberedValue(composer, false, key);
    }

    public static Object startGroupRemembered(Composer composer, int key) {
        return nextGroupRememberedValue(composer, false, key);
    }

    public static Object endAndStartReplaceGroup(Composer composer, int key) {
        return nextGroupRememberedValue(composer, false, key);
    }

    public static Object rememberedValueInGroup(Composer composer, int key) {
        return nextGroupRememberedValue(composer, false, key);
    }

    public static Object restartGroup(Composer composer, int key) {
        return nextGroupRememberedValue(composer, false, key);
    }

    public static boolean nextGroupChanged(Object value, Composer composer, int key) {
        return changedInGroup(value, composer, key);
    }

    public static boolean changedInNewGroup(Object value, Composer composer, int key) {
        return changedInGroup(value, composer, key);
    }

    public static boolean startAndChanged(Object value, Composer composer, int key) {
        return changedInGroup(value, composer, key);
    }

    public static boolean startGroupChangedInstance(Object value, Composer composer, int key) {
        return changedInGroup(value, composer, key);
    }

    public static boolean closeAndCheckInstance(Composer composer, int key, Object value) {
        return changedInGroup(value, composer, key);
    }

    public static boolean startGroupChangedInstance(Composer composer, int key, Object value) {
        return changedInGroup(value, composer, key);
    }

    public static boolean switchGroupChanged(Composer composer, boolean isNode, int key, Object value) {
        return changedInGroup(composer, isNode, key, value);
    }

    public static boolean changedWithKey(Composer composer, boolean isNode, int key, Object value) {
        return changedInGroup(composer, isNode, key, value);
    }

    public static NodeSetter applyMeasurePolicy(
            Composer composer, Object measurePolicy, Composer sameComposer, Object localMap) {
        return createNodeSetter(composer, measurePolicy, sameComposer, localMap);
    }

    public static NodeSetter setPolicyAndLocals(
            Composer composer, Object measurePolicy, Composer sameComposer, Object localMap) {
        return createNodeSetter(composer, measurePolicy, sameComposer, localMap);
    }

    public static NodeSetter setMeasurePolicy(
            Composer composer, Object measurePolicy, Composer sameComposer, Object localMap) {
        return createNodeSetter(composer, measurePolicy, sameComposer, localMap);
    }

    public static NodeSetter setMeasurePolicyAndLocals(
            Composer composer, Object measurePolicy, Composer sameComposer, Object localMap) {
        return createNodeSetter(composer, measurePolicy, sameComposer, localMap);
    }

    public static NodeSetter createNode(
            Composer composer, Object measurePolicy, Composer sameComposer, Object localMap) {
        return createNodeSetter(composer, measurePolicy, sameComposer, localMap);
    }

    public static NodeSetter createUpdater(
            Composer composer, Object measurePolicy, Composer sameComposer, Object localMap) {
        return createNodeSetter(composer, measurePolicy, sameComposer, localMap);
    }

    public static Object rememberedValue(Composer composer, int key) {
        return nextGroupRememberedValue(composer, false, key);
    }
}
