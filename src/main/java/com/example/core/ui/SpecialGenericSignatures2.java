/*
 * Builds, once during class initialization, static tables pairing eleven qualified member names
 * with the identifiers they map to, such as a child named keys under ContextPreset.mapClass mapped
 * to keySet. From that one map it derives a reverse index from mapped identifier to the name
 * values that produce it, the key set, and a set of per-key name values. All fields are assigned
 * in the static block, so each is ready before first use.
 */
package com.example.core.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;

public abstract class SpecialGenericSignatures2 {

    /**
     * Declared as Object, so each use casts it to Map.
     */
    public static final Object specialSignatures;
    public static final LinkedHashMap nameToSpecialNames;
    public static final Set fqNames;
    public static final Set shortNames;

    static {
        Pair2[] pairs = new Pair2[11];
        FqNameUnsafe rootName = ContextPreset.rootName;
        FqName name = rootName.a(EnumEntryName.identifier("name")).i();
        EnumEntryName nameIdentifier = SpecialNames.nameIdentifier;
        pairs[0] = new Pair2(name, nameIdentifier);
        FqName ordinalName = rootName.a(EnumEntryName.identifier("ordinal")).i();
        EnumEntryName ordinal = EnumEntryName.identifier("ordinal");
        pairs[1] = new Pair2(ordinalName, ordinal);
        // Children named size under the collection and map classes keep size, while those under
        // the charSequence, stringBuilder and charArray classes map to length.
        FqName collectionSize = CoroutineContexts.childName("size", ContextPreset.collectionClass);
        EnumEntryName size = EnumEntryName.identifier("size");
        pairs[2] = new Pair2(collectionSize, size);
        FqName mapClass = ContextPreset.mapClass;
        FqName mapSize = CoroutineContexts.childName("size", mapClass);
        EnumEntryName size1 = EnumEntryName.identifier("size");
        pairs[3] = new Pair2(mapSize, size1);
        FqName stringLength = ContextPreset.stringClass.a(EnumEntryName.identifier("length")).i();
        EnumEntryName length = EnumEntryName.identifier("length");
        pairs[4] = new Pair2(stringLength, length);
        FqName mapKeys = CoroutineContexts.childName("keys", mapClass);
        EnumEntryName keySet = EnumEntryName.identifier("keySet");
        pairs[5] = new Pair2(mapKeys, keySet);
        FqName mapValues = CoroutineContexts.childName("values", mapClass);
        EnumEntryName values = EnumEntryName.identifier("values");
        pairs[6] = new Pair2(mapValues, values);
        FqName mapEntries = CoroutineContexts.childName("entries", mapClass);
        EnumEntryName entrySet = EnumEntryName.identifier("entrySet");
        pairs[7] = new Pair2(mapEntries, entrySet);
        FqName charSequenceSize = CoroutineContexts.childName("size", ContextPreset.charSequenceClass);
        EnumEntryName length1 = EnumEntryName.identifier("length");
        pairs[8] = new Pair2(charSequenceSize, length1);
        FqName stringBuilderSize = CoroutineContexts.childName("size", ContextPreset.stringBuilderClass);
        EnumEntryName length2 = EnumEntryName.identifier("length");
        pairs[9] = new Pair2(stringBuilderSize, length2);
        FqName charArraySize = CoroutineContexts.childName("size", ContextPreset.charArrayClass);
        EnumEntryName length3 = EnumEntryName.identifier("length");
        pairs[10] = new Pair2(charArraySize, length3);

        specialSignatures = MapCapacity.mapOf(pairs);
        Iterable entries = (Iterable) ((Map) specialSignatures).entrySet();
        ArrayList nameList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(entries, 10));
        for (Map.Entry item : (Iterable<Map.Entry>) entries) {
            // Pairs each key's a.g() value with its mapped identifier, ready for grouping.
            nameList.add(new Pair2(((FqName) item.getKey()).a.g(), item.getValue()));
        }

        LinkedHashMap specialNames = new LinkedHashMap<>();

        // Groups by mapped identifier: the first occurrence creates a list and later pairs append,
        // so length collects values from the string, charSequence, stringBuilder and charArray
        // entries, four in all if those keys are distinct.
        for (Pair2 pair : (ArrayList<Pair2>) nameList) {
            EnumEntryName shortName = (EnumEntryName) pair.second;
            Object list = specialNames.get(shortName);
            if (list == null) {
                list = new ArrayList<>();
                specialNames.put(shortName, list);
            }

            ((List) list).add((EnumEntryName) pair.first);
        }

        // Each group is copied with CollectionUtils.toList into a map presized by
        // MapCapacity.mapCapacity, keeping the grouping's insertion order.
        LinkedHashMap dst = new LinkedHashMap<>(MapCapacity.mapCapacity(specialNames.size()));

        for (Map.Entry entry : (Set<Map.Entry>) specialNames.entrySet()) {
            dst.put(entry.getKey(), CollectionUtils.toList((Iterable) entry.getValue()));
        }

        nameToSpecialNames = dst;
        Collection classIds = new LinkedHashSet<>();

        for (Map.Entry entry : (Set<Map.Entry>) ((Map) specialSignatures).entrySet()) {
            String unusedName = JavaToKotlinMap.unusedName;
            // checkNotNull makes class initialization fail if mapToClassId returns null for any
            // key's owner.
            ClassId mapToClassId = JavaToKotlinMap.mapToClassId(((FqName) entry.getKey()).b().a);
            Intrinsics.checkNotNull(mapToClassId);
            classIds.add(mapToClassId.a().a((EnumEntryName) entry.getValue()));
        }

        fqNames = ((Map) specialSignatures).keySet();
        Iterable keys = (Iterable) fqNames;
        ArrayList shortNames2 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(keys, 10));

        for (FqName fqName : (Iterable<FqName>) keys) {
            shortNames2.add(fqName.a.g());
        }

        // Turning the list into a set makes equal values from different keys appear once.
        shortNames = CollectionUtils.toSet(shortNames2);
    }

}
