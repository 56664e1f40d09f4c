package com.example.core.ui;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.window.DialogProperties;

import java.util.ArrayList;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * R8's merged class of outlines (wa1 is its R8 name): the steps the Compose compiler inlines into
 * every Layout call and between remember blocks, and small string and hash helpers, under the
 * names the decompiled classes of this package call them by. UiHelpers (the tree's own copy,
 * with the outlines that need the app's classes), HashUtil, ComposerChangeCheck, KeyHashUpdater,
 * wa1, IdGenerator,
 * InlineHelpers and NodeHelpers extend this class.
 */
public class ComposeHelper {
    /** The Filled.Group vector the users summary row builds on first use and keeps here. */
    public static androidx.compose.ui.graphics.vector.ImageVector groupIcon;

    private static final NodeSetter SET_MEASURE_POLICY =
            NodeSetter.of(ComposeUiNode.Companion.getSetMeasurePolicy());
    private static final NodeSetter SET_RESOLVED_COMPOSITION_LOCALS =
            NodeSetter.of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    private static final NodeSetter SET_COMPOSITE_KEY_HASH =
            NodeSetter.of(ComposeUiNode.Companion.getSetCompositeKeyHash());

    protected ComposeHelper() {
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

    public static void setKeyAndContent(
            int rememberedHash, Composer composer, int appliedHash, Function2 setter) {
        t(rememberedHash, composer, appliedHash, setter);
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

    /** RowScope/ColumnScope.weight: the modifier gets a LayoutWeightElement(weight, fill). */
    public static Modifier weight(float weight, Modifier modifier, boolean fill) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    public static Modifier weightModifier(float weight, Modifier modifier, boolean fill) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    public static Modifier layoutWeight(float weight, Modifier modifier, boolean fill) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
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
        endThenStart(composer, isNode, key);
        return composer.rememberedValue();
    }

    /** The same step where the previous group is never a node. */
    public static Object nextGroupRememberedValue(Composer composer, int key) {
        return nextGroupRememberedValue(composer, false, key);
    }

    /**
     * The same step for a remember keyed on value: open the group (reading no slot: the caller
     * reads the remembered value next), then report whether value is a different instance from
     * the one remembered last (changedInstance, which never misses a
     * change that changed() would see).
     */
    public static boolean changedInGroup(Object value, Composer composer, int key) {
        endThenStart(composer, false, key);
        return composer.changedInstance(value);
    }

    public static boolean changedInGroup(Composer composer, int key, Object value) {
        return changedInGroup(value, composer, key);
    }

    public static boolean changedInGroup(Composer composer, boolean isNode, int key, Object value) {
        endThenStart(composer, isNode, key);
        return composer.changedInstance(value);
    }

    /** endAndRead: the same step, reading state instead of the remembered value. */
    public static Object endAndRead(Composer composer, int key, androidx.compose.runtime.State state) {
        endThenStart(composer, false, key);
        return state.getValue();
    }

    /**
     * The measure-policy and composition-locals updates of a Layout call; returns the
     * composite-key-hash setter that the caller applies next.
     */
    public static NodeSetter createNodeSetter(
            Composer composer, Object measurePolicy, Composer sameComposer, Object localMap) {
        set(composer, measurePolicy, SET_MEASURE_POLICY);
        set(sameComposer, localMap, SET_RESOLVED_COMPOSITION_LOCALS);
        return SET_COMPOSITE_KEY_HASH;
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

    public static Object switchGroup(Composer composer, boolean isNode, int key) {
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

    public static StringBuilder newBuilderWith(String str) {
        return new StringBuilder().append(str);
    }

    /** String-concatenation outlines: the parts joined in the order the text reads. */
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concatTwo(String first, String second) {
        return first + second;
    }

    public static String concatStrings(String first, String second) {
        return first + second;
    }

    public static String join(String first, String second) {
        return first + second;
    }

    /** prefix, then the int, then suffix (R8 passes the int first). */
    public static String concatWithInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String surroundInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * One step of a data class's hashCode, outlined by R8: (hash of value + hash so far) times
     * factor (31), a null value hashing to 0.
     */
    public static int hashString(Object value, int hash, int factor) {
        return ((value == null ? 0 : value.hashCode()) + hash) * factor;
    }

    public static int combine(Object value, int hash, int factor) {
        return hashString(value, hash, factor);
    }

    public static int hashList(Object value, int hash, int factor) {
        return hashString(value, hash, factor);
    }

    public static int hashWithBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return hashWithBoolean(hash, factor, value);
    }

    public static int hashDouble(int hash, int factor, double value) {
        return (hash + Double.hashCode(value)) * factor;
    }

    /**
     * Reads a remembered number, then closes its replace group and opens the next one under key
     * (the caller goes on with changed() and rememberedValue()).
     */
    public static double unboxDouble(Number value, Composer composer, boolean isNode, int key) {
        double result = value.doubleValue();
        endThenStart(composer, isNode, key);
        return result;
    }

    public static int unboxInt(Number value, Composer composer, boolean isNode, int key) {
        int result = value.intValue();
        endThenStart(composer, isNode, key);
        return result;
    }

    private static void endThenStart(Composer composer, boolean isNode, int key) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
    }

    /**
     * R8 outlines of the ends a composable makes after its last children, each a
     * ComposerImpl.end(isNode): a layout node (endNode) where the flag is set, else a replace
     * group (endReplaceGroup), in the order given.
     */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    public static void setThreeFlags(
            Composer composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    /** The replace group of the last child, then the two layout nodes around it. */
    public static void endComposerGroups(Composer composer) {
        endGroups(composer, false, true, true);
    }

    public static void closeGroups(Composer composer) {
        endGroups(composer, false, true, true);
    }

    public static void closeGroupAndNodes(Composer composer) {
        endGroups(composer, false, true, true);
    }

    public static void endGroupAndNodes(Composer composer) {
        endGroups(composer, false, true, true);
    }

    public static void endChipGroup(Composer composer) {
        endGroups(composer, false, true, true);
    }

    /** The three layout nodes still open (a row or column inside two others). */
    public static void endNodes(Composer composer) {
        endGroups(composer, true, true, true);
    }

    public static void closeNodes(Composer composer) {
        endGroups(composer, true, true, true);
    }

    public static void endNested(Composer composer) {
        endGroups(composer, true, true, true);
    }

    public static void finishGroup(Composer composer) {
        endGroups(composer, true, true, true);
    }

    public static void finish(Composer composer) {
        endGroups(composer, true, true, true);
    }

    public static void endGroup(Composer composer) {
        endGroups(composer, true, true, true);
    }

    /** The replace group of the last child, then the one layout node around it. */
    public static void endGroupAndNode(Composer composer) {
        composer.endReplaceGroup();
        composer.endNode();
    }

    /** The end of a layout node, then the replace group of a remember that follows it. */
    public static void startGroup(Composer composer, int key) {
        composer.endNode();
        composer.startReplaceGroup(key);
    }

    public static void replaceGroup(Composer composer, int key) {
        startGroup(composer, key);
    }

    /** The same after two layout nodes end. */
    public static void endNodeStartGroup(Composer composer, int key) {
        composer.endNode();
        startGroup(composer, key);
    }

    public static void endNodesAndStartGroup(Composer composer, int key) {
        endNodeStartGroup(composer, key);
    }

    /**
     * The end of the group of a remembered dismiss action, then the Dialog's properties built as
     * Kotlin's default-argument constructor does: each bit of defaults leaves one of
     * dismissOnBackPress, dismissOnClickOutside and usePlatformDefaultWidth at its default (true),
     * the others get the false R8 passes.
     */
    public static DialogProperties dialogProperties(
            Composer composer, boolean isNode, int defaults) {
        end(composer, isNode);
        return new DialogProperties((defaults & 1) != 0, (defaults & 2) != 0, (defaults & 4) != 0);
    }

    public static DialogProperties closeWithDialogOptions(
            Composer composer, boolean isNode, int defaults) {
        return dialogProperties(composer, isNode, defaults);
    }

    public static DialogProperties endThenDialogProperties(
            Composer composer, boolean isNode, int defaults) {
        return dialogProperties(composer, isNode, defaults);
    }

    /**
     * The branch the Compose compiler adds to a when that has no else: its own (empty) replace
     * group, then the exception the caller throws.
     */
    public static NoWhenBranchMatchedException unmatchedBranch(Composer composer, int key) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }

    public static NoWhenBranchMatchedException unexpectedCase(Composer composer, int key) {
        return unmatchedBranch(composer, key);
    }

    public static NoWhenBranchMatchedException invalidBranch(Composer composer, int key) {
        return unmatchedBranch(composer, key);
    }

    public static NoWhenBranchMatchedException unexpectedState(Composer composer, int key) {
        return unmatchedBranch(composer, key);
    }

    public static NoWhenBranchMatchedException noBranchError(Composer composer, int key) {
        return unmatchedBranch(composer, key);
    }

    public static NoWhenBranchMatchedException noBranchMatched(Composer composer, int key) {
        return unmatchedBranch(composer, key);
    }

    /** A Toast shown on shownOn with the text of key in the language saved for context. */
    public static void showToast(Context context, String key, Context shownOn, int duration) {
        Toast.makeText(shownOn, LocalizedStrings.getLocalizedString(context, key), duration).show();
    }

    /**
     * A new random UUID as text; expression is the text the Kotlin null check reports (the
     * callers pass "toString(...)").
     */
    public static String newId(String expression) {
        String id = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(id, expression);
        return id;
    }

    public static String randomUuid(String expression) {
        return newId(expression);
    }

    public static boolean restartGroupChangedInstance(
            Composer composer, boolean isNode, int key, Object value) {
        return changedInGroup(composer, isNode, key, value);
    }

    /** The same step for a remember keyed on a stable value: reports composer.changed(value). */
    public static boolean restartGroupChanged(
            Composer composer, boolean isNode, int key, Object value) {
        endThenStart(composer, isNode, key);
        return composer.changed(value);
    }

    public static boolean endAndStartChanged(
            Composer composer, boolean isNode, int key, Object value) {
        return restartGroupChanged(composer, isNode, key, value);
    }

    public static int takeIntAndRestartGroup(
            Number value, Composer composer, boolean isNode, int key) {
        return unboxInt(value, composer, isNode, key);
    }

    /**
     * The end of the layout node of the previous child (a Box or Row inside a Column), then a
     * Spacer of the given height in the Column.
     */
    public static void addSpacer(Composer composer, Modifier modifier, float height,
            Composer sameComposer, int changed) {
        composer.endNode();
        SpacerKt.Spacer(
                androidx.compose.foundation.layout.d.h(modifier, height), sameComposer, changed);
    }

    /**
     * A Spacer of the given width after the previous child of a Row, then the text size size.sp.
     */
    public static long spacedTextSize(
            Modifier modifier, float width, Composer composer, int changed, int size) {
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(modifier, width), composer, changed);
        return sp(size);
    }

    public static long rememberId(
            Modifier modifier, float width, Composer composer, int changed, int size) {
        return spacedTextSize(modifier, width, composer, changed, size);
    }

    public static long textSizeOf(
            Modifier modifier, float width, Composer composer, int changed, int size) {
        return spacedTextSize(modifier, width, composer, changed, size);
    }

    public static long dimen(
            Modifier modifier, float width, Composer composer, int changed, int size) {
        return spacedTextSize(modifier, width, composer, changed, size);
    }

    public static long createBorder(
            Modifier modifier, float width, Composer composer, int changed, int size) {
        return spacedTextSize(modifier, width, composer, changed, size);
    }

    public static long spaceAndSize(
            Modifier modifier, float width, Composer composer, int changed, int size) {
        return spacedTextSize(modifier, width, composer, changed, size);
    }

    public static long generate(
            Modifier modifier, float width, Composer composer, int changed, int size) {
        return spacedTextSize(modifier, width, composer, changed, size);
    }

    public static long spacerWithFontSize(
            Modifier modifier, float width, Composer composer, int changed, int size) {
        return spacedTextSize(modifier, width, composer, changed, size);
    }

    public static long spacerThenTextSize(
            Modifier modifier, float width, Composer composer, int changed, int size) {
        return spacedTextSize(modifier, width, composer, changed, size);
    }

    public static long resolveTextSize(
            Modifier modifier, float width, Composer composer, int changed, int size) {
        return spacedTextSize(modifier, width, composer, changed, size);
    }

    /**
     * dialogProperties where R8 also passed the argument values: a bit of values sets that
     * argument true, a bit of defaults leaves it at its default (true).
     */
    public static DialogProperties createIntSize(
            int defaults, int values, Composer composer, boolean isNode) {
        end(composer, isNode);
        int flags = defaults | values;
        return new DialogProperties((flags & 1) != 0, (flags & 2) != 0, (flags & 4) != 0);
    }

    public static DialogProperties dialogProperties(
            int defaults, int values, Composer composer, boolean isNode) {
        return createIntSize(defaults, values, composer, isNode);
    }

    /** The path-node list of an icon path (the caller already read StrokeJoin.Companion). */
    public static ArrayList newArrayList(Object companion, int capacity) {
        companion.getClass();
        return new ArrayList(capacity);
    }

    public static ArrayList newList(Object companion, int capacity) {
        return newArrayList(companion, capacity);
    }

    public static ArrayList newNodeList(Object companion, int capacity) {
        return newArrayList(companion, capacity);
    }

    public static String quote(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }

    /**
     * modifier.height(height).testTag(tag) for a button, then the replace group of the remember
     * that builds its onClick.
     */
    public static Modifier heightWithTag(
            Modifier modifier, float height, String tag, Composer composer, int key) {
        Modifier tagged =
                TestTagKt.testTag(androidx.compose.foundation.layout.d.h(modifier, height), tag);
        composer.startReplaceGroup(key);
        return tagged;
    }

    public static Modifier sizeAndTag(
            Modifier modifier, float height, String tag, Composer composer, int key) {
        return heightWithTag(modifier, height, tag, composer, key);
    }

    public static Modifier tagged(
            Modifier modifier, float height, String tag, Composer composer, int key) {
        return heightWithTag(modifier, height, tag, composer, key);
    }

    public static Modifier sizedTestTag(
            Modifier modifier, float height, String tag, Composer composer, int key) {
        return heightWithTag(modifier, height, tag, composer, key);
    }

    /**
     * modifier.fillMaxWidth(fraction).testTag(tag) for a text field, then the replace group of
     * the remember that builds its onValueChange.
     */
    public static Modifier fillWidthTagged(
            Modifier modifier, float fraction, String tag, Composer composer, int key) {
        Modifier tagged =
                TestTagKt.testTag(androidx.compose.foundation.layout.d.f(modifier, fraction), tag);
        composer.startReplaceGroup(key);
        return tagged;
    }

    public static Modifier fillWidthWithTag(
            Modifier modifier, float fraction, String tag, Composer composer, int key) {
        return fillWidthTagged(modifier, fraction, tag, composer, key);
    }

    public static Modifier withTag(
            Modifier modifier, float fraction, String tag, Composer composer, int key) {
        return fillWidthTagged(modifier, fraction, tag, composer, key);
    }

    public static Modifier createTaggedModifier(
            Modifier modifier, float fraction, String tag, Composer composer, int key) {
        return fillWidthTagged(modifier, fraction, tag, composer, key);
    }

    public static Modifier fillMaxWidthWithTag(
            Modifier modifier, float fraction, String tag, Composer composer, int key) {
        return fillWidthTagged(modifier, fraction, tag, composer, key);
    }

    public static Modifier taggedFullWidth(
            Modifier modifier, float fraction, String tag, Composer composer, int key) {
        return fillWidthTagged(modifier, fraction, tag, composer, key);
    }

    /** TextAlign of its packed value (3 is Center); the caller read TextAlign.Companion. */
    public static TextAlign textAlignOf(Object companion, int value) {
        return TextAligns.of(value);
    }

    public static TextAlign textAlign(Object companion, int value) {
        return TextAligns.of(value);
    }

    /** modifier.testTag(prefix + id), the tag of one item of a list. */
    public static Modifier modifierWithTag(String prefix, Object id, Modifier modifier) {
        return TestTagKt.testTag(modifier, prefix + id);
    }

    /**
     * One branch of a composable if: its replace group around the text of an account string
     * (LocalizedStrings.acctStr).
     */
    public static String stringResource(
            Composer composer, int key, String name, Composer sameComposer, int changed) {
        composer.startReplaceGroup(key);
        String text = LocalizedStrings.acctStr(name, sameComposer, changed);
        composer.endReplaceGroup();
        return text;
    }

    public static String groupedText(
            Composer composer, int key, String name, Composer sameComposer, int changed) {
        return stringResource(composer, key, name, sameComposer, changed);
    }

    /** The end of a data class's toString: the last value, then the closing text. */
    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, Object value, char suffix) {
        return appendAndClose(sb, value, String.valueOf(suffix));
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return appendAndClose(sb, value, suffix);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, char suffix) {
        return appendAndClose(sb, value, suffix);
    }

    public static String appendClosing(StringBuilder sb, Object value, String suffix) {
        return appendAndClose(sb, value, suffix);
    }

    public static String appendClosing(StringBuilder sb, Object value, char suffix) {
        return appendAndClose(sb, value, suffix);
    }

    public static String appendToString(StringBuilder sb, Object value, String suffix) {
        return appendAndClose(sb, value, suffix);
    }

    public static String concat(StringBuilder sb, Object value, String suffix) {
        return appendAndClose(sb, value, suffix);
    }

    public static String concat(String first, String second, String third) {
        return concatThree(first, second, third);
    }

    public static String join(String first, String second, String third) {
        return concatThree(first, second, third);
    }

    public static String join(String first, String second, String third, String fourth, String fifth) {
        return concatFour(first, second, third, fourth) + fifth;
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        return appendAndClose(sb, value, suffix);
    }

    public static String build(StringBuilder sb, Object value, String suffix) {
        return appendAndClose(sb, value, suffix);
    }

    public static String joinIntAndString(StringBuilder sb, int value, String suffix) {
        return appendAndClose(sb, value, suffix);
    }

    public static String concatIntAndString(StringBuilder sb, int value, String suffix) {
        return appendAndClose(sb, value, suffix);
    }

    public static String appendIntAndChar(StringBuilder sb, int value, char suffix) {
        return appendAndClose(sb, value, suffix);
    }

    public static String appendFloatAndChar(StringBuilder sb, float value, char suffix) {
        return appendAndClose(sb, value, suffix);
    }

    public static String concatThreeAlt(String first, String second, String third) {
        return concatThree(first, second, third);
    }

    public static String withFloat(String prefix, float value, String suffix) {
        return concat(prefix, value, suffix);
    }

    public static void applyCompositeKey(
            int rememberedHash, Composer composer, int appliedHash, Function2 setter) {
        t(rememberedHash, composer, appliedHash, setter);
    }

    public static String appendTail(StringBuilder sb, Object value, String suffix) {
        return appendAndClose(sb, value, suffix);
    }

    public static String appendBoolAndString(StringBuilder sb, Object value, String suffix) {
        return appendAndClose(sb, value, suffix);
    }

    public static String appendBooleanField(StringBuilder sb, Object value, String suffix) {
        return appendAndClose(sb, value, suffix);
    }

    public static String appendIntAndText(StringBuilder sb, int value, String suffix) {
        return appendAndClose(sb, value, suffix);
    }

    public static String appendLongAndClose(long value, String suffix, StringBuilder sb) {
        return appendAndClose(sb, value, suffix);
    }

    /** prefix, the value, then suffix (the float outline of the weight check's message). */
    public static String concatFloat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String joinWithValue(String prefix, float value, String suffix) {
        return concatFloat(prefix, value, suffix);
    }

    public static String joinWithFloat(String prefix, float value, String suffix) {
        return concatFloat(prefix, value, suffix);
    }

    /** first label, the first int, second label, the second int (R8 passes the ints first). */
    public static String joinWithInts(
            int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    public static String joinThree(String first, String second, String third) {
        return first + second + third;
    }

    /** prefix, then the value (R8 passes the value first). */
    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }

    public static String generate(Object value, String prefix) {
        return prefix + value;
    }

    public static String n(Object value, String prefix) {
        return prefix + value;
    }

    public static String l(String first, String second) {
        return first + second;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static String wrap(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }

    public static String intWithSuffix(int value, String suffix) {
        return value + suffix;
    }

    public static String concatWithInts(
            String first, int firstValue, String second, int secondValue, String third) {
        return newBuilderWithInts(first, firstValue, second, secondValue, third).toString();
    }

    public static StringBuilder newBuilderWithInts(
            String first, int firstValue, String second, int secondValue, String third) {
        return new StringBuilder(first).append(firstValue).append(second).append(secondValue)
                .append(third);
    }

    public static StringBuilder builderOf(String first) {
        return new StringBuilder(first);
    }

    public static StringBuilder builderOf(
            String first, String second, String third, String fourth) {
        return new StringBuilder(first).append(second).append(third).append(fourth);
    }

    /** A warning in the log under tag: prefix, then the message. */
    public static void log(String prefix, String message, String tag) {
        Log.w(tag, prefix + message);
    }

    public static void logWithPrefix(String prefix, String message, String tag) {
        log(prefix, message, tag);
    }

    public static void logWithTag(String prefix, String message, String tag) {
        log(prefix, message, tag);
    }

    /**
     * Steps of a data class's hashCode for primitive fields: (hash of value + hash so far) times
     * factor (31).
     */
    public static int hashInt(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    public static int hashStep(int value, int hash, int factor) {
        return hashInt(value, hash, factor);
    }

    public static int hashWithInt(int value, int hash, int factor) {
        return hashInt(value, hash, factor);
    }

    public static int combineInt(int value, int hash, int factor) {
        return hashInt(value, hash, factor);
    }

    public static int combineHash(int value, int hash, int factor) {
        return hashInt(value, hash, factor);
    }

    public static int ofLong(long value, int hash, int factor) {
        return (Long.hashCode(value) + hash) * factor;
    }

    public static int hashLong(long value, int hash, int factor) {
        return ofLong(value, hash, factor);
    }

    public static int hashFloatCombine(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    public static int ofString(Object value, int hash, int factor) {
        return hashString(value, hash, factor);
    }

    public static int hashWithList(Object value, int hash, int factor) {
        return hashString(value, hash, factor);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** Icon path outline: line to (x1, y1), line to (x2, y2), close. */
    public static void lineAndClosePath(VectorPathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    /** Icon path outline: close, move to (x1, y1), line to (x2, y2). */
    public static void resetAndMoveLine(VectorPathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    /** Icon path outline: an empty node list of the given capacity (StrokeJoin's companion is only touched). */
    public static java.util.ArrayList newArrayList(androidx.compose.ui.graphics.StrokeJoin.Companion strokeJoin, int capacity) {
        strokeJoin.getClass();
        return new java.util.ArrayList(capacity);
    }

    /**
     * The screens' loop over an enum's entries: the first argument is null-checked (a null list
     * throws NullPointerException), then the second is iterated in its order.
     */
    public static java.util.Iterator iteratorOf(Iterable checked, Iterable entries) {
        checked.getClass();
        return entries.iterator();
    }

    public static java.util.Iterator createIterator(Iterable checked, Iterable entries) {
        return iteratorOf(checked, entries);
    }

    public static java.util.Iterator entriesIterator(Iterable checked, Iterable entries) {
        return iteratorOf(checked, entries);
    }

    /** Material icon AutoMirrored.Filled.Reply. */
    public static androidx.compose.ui.graphics.vector.ImageVector replyIcon() {
        return androidx.compose.material.icons.automirrored.filled.ReplyKt.getReply(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** nextGroupRememberedValue under the name the PIN dialog calls it by. */
    public static Object rememberValue(Composer composer, boolean isNode, int key) {
        return nextGroupRememberedValue(composer, isNode, key);
    }

    /** base.then(first).then(second): a modifier chain built in call order. */
    public static androidx.compose.ui.Modifier chainModifiers(androidx.compose.ui.Modifier base, androidx.compose.ui.Modifier first,
            androidx.compose.ui.Modifier second) {
        return base.then(first).then(second);
    }

    /** material3's Button in the Compose calling convention, as the delete-account row calls it; the content
     * gets its row scope as a ButtonScopeAdapter (the first commit's bodies cast it to ButtonScope). */
    public static void Button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, ButtonScopeAdapter.wrap(content), composer, changed, defaults);
    }

    /** material3's OutlinedButton in the Compose calling convention, as the delete-account row calls it; the
     * content gets its row scope as a ButtonScopeAdapter. */
    public static void OutlinedButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, ButtonScopeAdapter.wrap(content), composer, changed, defaults);
    }

    /** The string concatenation javac emits as a StringBuilder chain: builder + value + suffix (the chart legend's "(3)" and "40%"). */
    public static String join(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * R8 outline: open a replace group under key and read its remembered value (Composer.Empty
     * when there is none yet): the step before a remember block (AccountingRecordListItem).
     * The group before it is closed as {@link #nextGroupRememberedValue(Composer, int)} does.
     */
    public static Object startGroupAndRemembered(Composer composer, int key) {
        return nextGroupRememberedValue(composer, false, key);
    }

    /** {@link #nextGroupRememberedValue(Composer, boolean, int)} under the name the ledger screen calls it by. */
    public static Object endAndStartRemembered(Composer composer, boolean isNode, int key) {
        return nextGroupRememberedValue(composer, isNode, key);
    }

    /** The income colour (the theme's status green) read in its own replace group (key): the ledger's "income" type filter. */
    public static long incomeColor(Composer composer, int key, Composer colorComposer, int changed) {
        composer.startReplaceGroup(key);
        long color = AdaptiveColors.getAdaptiveStatusGreen(colorComposer, changed);
        composer.endReplaceGroup();
        return color;
    }

    /** The expense colour (the theme's status red) read in its own replace group (key): the ledger's "expense" type filter. */
    public static long expenseColor(Composer composer, int key, Composer colorComposer, int changed) {
        composer.startReplaceGroup(key);
        long color = AdaptiveColors.getAdaptiveStatusRed(colorComposer, changed);
        composer.endReplaceGroup();
        return color;
    }

    /** The colour of the ledger's "all types" filter (the theme's gold primary) read in its own replace group (key). */
    public static long allTypesColor(Composer composer, int key, Composer colorComposer, int changed) {
        composer.startReplaceGroup(key);
        long color = AdaptiveColors.getAdaptiveGoldPrimary(colorComposer, changed);
        composer.endReplaceGroup();
        return color;
    }

    /** The modifier followed by the two given ones, in order (Modifier.then). */
    public static androidx.compose.ui.Modifier fillModifierChain(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier first, androidx.compose.ui.Modifier second) {
        return modifier.then(first).then(second);
    }

    /** The number followed by the text, e.g. 45 and "%" give "45%" (as concatIntString). */
    public static String concat(int value, String suffix) {
        return concatIntString(value, suffix);
    }

    /** The four strings joined in order (a string template of four parts). */
    public static String concat(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /**
     * The outline between two remembered slots of one composable (BroadcastDialogKt): closes the
     * replace group of the slot before, opens the next one under key and gives its remembered
     * value (Composer.Empty when the slot is new). The boolean is the compiled call's constant and
     * selects nothing.
     */
    public static Object rememberState(Composer composer, boolean unused, int key) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Path step of the icon code: moveTo(x, y), then a relative horizontal line of dx and a relative vertical line of dy. */
    public static void moveThenLines(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /**
     * The same outline as {@link #rememberState} without its constant (AnchoredPopoverMenu): closes
     * the slot group before, opens the next under key and gives its remembered value.
     */
    public static Object cachedValue(Composer composer, int key) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
