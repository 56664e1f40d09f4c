/*
 * Builds, once at class initialization, ten int arrays that turn an enum constant's ordinal into a
 * 1-based case number; the DescriptorKind and Modality arrays are published through the two public
 * fields.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.resolve.ReturnValueStatus;

// Ordinal lookup tables used by switches over enum values.
public abstract class EnumSwitchMaps {
    /**
     * DescriptorKind ordinals 0 to 3 map in order to cases 1 to 4.
     */
    public static final int[] $SwitchMap$com$example$core$obf$DescriptorKind;
    /**
     * Modality ordinals map out of order, 0→1, 2→2, 3→3, 1→4, so ordinal 1 lands in the last case.
     */
    public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$descriptors$Modality;

    static {
        // Each array is sized from values().length, so every ordinal has a slot; a slot that is
        // never assigned keeps the default 0.
        int[] descriptorKindMap = new int[DescriptorKind.values().length];
        // Every store sits in its own try, so a NoSuchFieldError affects only that slot and the
        // rest of the table is still filled; only that error is caught, and the literal indices
        // assume the enum has at least that many constants.
        try {
            descriptorKindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            descriptorKindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            descriptorKindMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            descriptorKindMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$example$core$obf$DescriptorKind = descriptorKindMap;
        // Filled in ordinal order 0, 2, 3, 1; reading Modality.Companion inside each try means a
        // NoSuchFieldError there also just leaves that slot at 0.
        int[] modalityMap = new int[Modality.values().length];
        try {
            modalityMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ModalityCompanion companion = Modality.Companion;
            modalityMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ModalityCompanion companion = Modality.Companion;
            modalityMap[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ModalityCompanion companion = Modality.Companion;
            modalityMap[1] = 4;
        } catch (NoSuchFieldError e) {}
        // DeclarationOrigin maps 0→1, 1→2, 4→3, 2→4, 3→5, 5→6, so ordinal 4 takes case 3, ahead of
        // ordinals 2 and 3.
        int[] declarationOriginMap = new int[DeclarationOrigin.values().length];
        try {
            declarationOriginMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            declarationOriginMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            declarationOriginMap[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            declarationOriginMap[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            declarationOriginMap[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            declarationOriginMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        // ReturnValueStatus keeps ordinal order: 0, 1 and 2 become 1, 2 and 3.
        int[] returnValueStatusMap = new int[ReturnValueStatus.values().length];
        try {
            returnValueStatusMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ReturnValueStatusCompanion companion = ReturnValueStatus.Companion;
            returnValueStatusMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ReturnValueStatusCompanion companion = ReturnValueStatus.Companion;
            returnValueStatusMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        // NullabilityState moves ordinal 0 to the end: 1→1, 2→2, 0→3.
        int[] nullabilityStateMap = new int[NullabilityState.values().length];
        try {
            nullabilityStateMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            nullabilityStateMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            nullabilityStateMap[0] = 3;
        } catch (NoSuchFieldError e) {}
        // PrimitiveKind ordinals 0 to 6 map straight to cases 1 to 7.
        int[] primitiveKindMap = new int[PrimitiveKind.values().length];
        try {
            primitiveKindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            primitiveKindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            primitiveKindMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            primitiveKindMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            primitiveKindMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            primitiveKindMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            primitiveKindMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$kotlin$reflect$jvm$internal$impl$descriptors$Modality = modalityMap;
        // The ClassKindValue, ValueKind and MemberKind tables keep ordinal order, each ordinal n
        // mapping to n + 1.
        int[] classKindMap = new int[ClassKindValue.values().length];
        try {
            classKindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ClassKindValue kind = ClassKindValue.CLASS;
            classKindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ClassKindValue kind = ClassKindValue.CLASS;
            classKindMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ClassKindValue kind = ClassKindValue.CLASS;
            classKindMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ClassKindValue kind = ClassKindValue.CLASS;
            classKindMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ClassKindValue kind = ClassKindValue.CLASS;
            classKindMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        int[] valueKindMap = new int[ValueKind.values().length];
        try {
            valueKindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            valueKindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            valueKindMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] memberKindMap = new int[MemberKind.values().length];
        try {
            memberKindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            memberKindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            memberKindMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            memberKindMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        // VarianceKind puts ordinal 0 last: 1→1, 2→2, 0→3.
        int[] varianceMap = new int[VarianceKind.values().length];
        try {
            varianceMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            VarianceKind variance = VarianceKind.INVARIANT;
            varianceMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            VarianceKind variance = VarianceKind.INVARIANT;
            varianceMap[0] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
