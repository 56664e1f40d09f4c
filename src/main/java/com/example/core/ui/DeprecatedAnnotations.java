/*
 * Builds a nested annotation value for a deprecation. The outer annotation uses the DEPRECATED
 * preset with message, replaceWith and level arguments. Its replaceWith argument is an inner
 * annotation using the REPLACE_WITH preset, which holds the expression and an empty imports list.
 * The shared EnumEntryName keys name each argument, and every value is tied to the builtIns passed
 * in.
 */
package com.example.core.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.name.ClassId;

public abstract class DeprecatedAnnotations {
    /**
     * These argument names are created once and shared by every call; the maps below use them as
     * keys.
     */
    public static final EnumEntryName messageKey = EnumEntryName.of("message");
    public static final EnumEntryName replaceWithKey = EnumEntryName.of("replaceWith");
    public static final EnumEntryName levelKey = EnumEntryName.of("level");
    public static final EnumEntryName expressionKey = EnumEntryName.of("expression");
    public static final EnumEntryName importsKey = EnumEntryName.of("imports");

    /**
     * Builds an annotation with a message, a nested annotation holding the replacement
     * expression and empty imports, and the given level.
     */
    public static final DeprecatedAnnotation createDeprecated(kotlin.reflect.jvm.internal.impl.builtins.a builtIns, String message, String replaceWith, String level) {
        // builtIns is checked under the name <this>, as the receiver of an extension function.
        // These checks throw before any annotation is built.
        Intrinsics.checkNotNullParameter(builtIns, "<this>");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(replaceWith, "replaceWith");
        // The inner annotation is built first because the outer map stores it as the replaceWith
        // value. imports is an empty list from EmptyElements.variant, paired with a
        // DescriptorFactory over builtIns.
        DeprecatedAnnotation deprecatedAnnotation = new DeprecatedAnnotation(builtIns, ContextPreset.REPLACE_WITH, MapCapacity.mapOf(new Pair2(expressionKey, new StringValue(replaceWith)), new Pair2(importsKey, new ContextualListBase(EmptyElements.variant, new DescriptorFactory(builtIns, 0)))));
        // level becomes an EnumValue2 whose class comes from ClassId.fromTopLevel on
        // DEPRECATION_LEVEL. For example, "ERROR" gives entry ERROR of that class.
        return new DeprecatedAnnotation(builtIns, ContextPreset.DEPRECATED, MapCapacity.mapOf(new Pair2(messageKey, new StringValue(message)), new Pair2(replaceWithKey, new ConstantValueHolder((Object) deprecatedAnnotation)), new Pair2(levelKey, new EnumValue2(EnumEntryName.of(level), ClassId.Companion.fromTopLevel(ContextPreset.DEPRECATION_LEVEL)))));
    }
}
