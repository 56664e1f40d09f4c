/*
 * Builds a table of reflected type parameters from metadata entries in three passes. The first
 * pass creates one parameter per entry, with its owner, name and variance. The second indexes
 * those parameters by metadata id. The third resolves each parameter's upper bounds against the
 * finished table. Bounds are resolved last, once the table holds every parameter, so toType can
 * look up any of them by id, including ones declared later.
 */
package com.example.core.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.reflect.jvm.internal.TypeParameterTable;

public final class TypeParameterLoader {
    public static TypeParameterTable loadTypeParameters(ArrayList kmTypeParameters, TypeParameterTable outerContext,
            TypeParametersHolder container, ClassLoader classLoader) {
        Intrinsics.checkNotNullParameter(kmTypeParameters, "kmTypeParameters");
        Intrinsics.checkNotNullParameter(container, "container");
        ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(kmTypeParameters, 10));
        Iterator iterator = kmTypeParameters.iterator();
        while (iterator.hasNext()) {
            MetadataEntry typeParameter = (MetadataEntry) iterator.next();
            ReflectionBase reflectionBase = null;
            if (container instanceof ReflectionBase) {
                reflectionBase = (ReflectionBase) container;
            }
            TypeParametersHolder owner;
            // The owner comes from BorderBuilder only when the container is a ReflectionBase and
            // that lookup returns non-null. Otherwise the container itself is the owner.
            if (reflectionBase == null || (owner = BorderBuilder.resolveContainer(reflectionBase)) == null) {
                owner = container;
            }
            String name = typeParameter.label;
            TypeVariance variance = BuildersKt.toVariance(typeParameter.parent);
            MetadataProperties.flagDelegate.read(MetadataProperties.properties[52], typeParameter);
            list.add(new ReflectTypeParameter(owner, name, variance));
        }
        // Maps each type parameter id to the parameter built at the same index.
        IndexedItems indexed = IterableUtils.indexed(kmTypeParameters);
        int capacity = MapUtils.capacityFor(CollectionUtils.collectionSizeOrDefault(indexed, 10));
        // The map starts with a capacity of at least 16, even for an empty or short list.
        Map map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        Iterator indexedItems = indexed.iterator();
        while (true) {
            IndexedIterator indexedIterator = (IndexedIterator) indexedItems;
            if (!indexedIterator.source.hasNext()) {
                break;
            }
            IndexedEntry entry = (IndexedEntry) indexedIterator.next();
            // If two entries share an id, the map keeps the parameter built for the later one.
            map.put(((MetadataEntry) entry.value).id, list.get(entry.index));
        }
        TypeParameterTable table = new TypeParameterTable(list, map, outerContext);
        Iterator iterator2 = list.iterator();
        int i = 0;
        while (iterator2.hasNext()) {
            int next = i + 1;
            ReflectTypeParameter typeParameter = (ReflectTypeParameter) iterator2.next();
            // The counter i pairs each built parameter with the metadata entry at the same index,
            // which works because list was filled in that same order.
            ArrayList pending = ((MetadataEntry) kmTypeParameters.get(i)).pending;
            ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(pending, 10));
            List upperBounds = arrayList;
            for (MetadataType upperBound : (ArrayList<MetadataType>) pending) {
                arrayList.add(BuildersKt.toType(upperBound, classLoader, table, null, 8));
            }
            // An entry whose pending list is empty gets a one-element bound list holding the
            // nullable Object type.
            if (arrayList.isEmpty()) {
                upperBounds = DbQueryUtil.listOfOne(CommonTypes.nullableObjectType);
            }
            typeParameter.upperBounds = upperBounds;
            i = next;
        }
        return table;
    }
}
