/*
 * Builds int tables indexed by enum ordinal in the static initializer, one each for StyleVariant,
 * LayoutVariant, ContentVariant, Severity, StageVariant, SizeVariant and ShapeVariant. Each slot k
 * that is filled holds k + 1. The StyleVariant and Severity tables are published through the two
 * public fields.
 */
package com.example.core.ui;

// Lookup tables mapping enum ordinals to switch case indices
public abstract class EnumSwitchMappings {
    /**
     * Indexed by StyleVariant ordinal: ordinals 0, 1 and 2 give 1, 2 and 3, and any later ordinal
     * gives 0, because a new int array starts zeroed.
     */
    public static final int[] $SwitchMap$com$example$core$obf$StyleVariant;
    /**
     * Indexed by Severity ordinal, with the same 1, 2, 3 layout for ordinals 0 to 2.
     */
    public static final int[] $SwitchMap$com$example$core$obf$Severity;

    static {
        // The enum must have at least three constants, because an index past the array end throws
        // ArrayIndexOutOfBoundsException, which the NoSuchFieldError catches do not handle.
        int[] styleVariantMap = new int[StyleVariant.values().length];
        // Each entry has its own try, so a NoSuchFieldError in one does not stop the others from
        // being filled.
        try {
            styleVariantMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            styleVariantMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            styleVariantMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        // LayoutVariant needs at least four constants, since slot 3 is written.
        int[] layoutVariantMap = new int[LayoutVariant.values().length];
        try {
            layoutVariantMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            layoutVariantMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            layoutVariantMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            layoutVariantMap[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        int[] contentVariantMap = new int[ContentVariant.values().length];
        try {
            contentVariantMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            contentVariantMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            contentVariantMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        // This field receives the StyleVariant table built at the start of this block.
        $SwitchMap$com$example$core$obf$StyleVariant = styleVariantMap;
        int[] severityMap = new int[Severity.values().length];
        try {
            severityMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            // Reading Severity.WARNING inside the try lets a missing constant surface as the
            // caught NoSuchFieldError.
            Severity severity = Severity.WARNING;
            severityMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            Severity severity = Severity.WARNING;
            severityMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$example$core$obf$Severity = severityMap;
        // StageVariant also gets four entries, so it needs at least four constants.
        int[] stageVariantMap = new int[StageVariant.values().length];
        try {
            stageVariantMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            stageVariantMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            stageVariantMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            stageVariantMap[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        int[] sizeVariantMap = new int[SizeVariant.values().length];
        try {
            sizeVariantMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            sizeVariantMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            sizeVariantMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        int[] shapeVariantMap = new int[ShapeVariant.values().length];
        try {
            shapeVariantMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            shapeVariantMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            shapeVariantMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
