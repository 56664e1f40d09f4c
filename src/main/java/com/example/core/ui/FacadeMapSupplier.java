/*
 * A supplier whose result depends on the kind fixed at construction. Kind 0 returns a map built
 * from an empty list and kind 1 returns an empty ArrayList, each after touching one of the owner's
 * finders. Any other kind walks the owner's binaryClasses map and returns a HashMap from class
 * names either to themselves or to their multifile facade name.
 */
package com.example.core.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader$Kind;

public final class FacadeMapSupplier implements ResultProvider {
    public final int kind;
    public final ReflectPackageFragment owner;

    public FacadeMapSupplier(ReflectPackageFragment owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ReflectPackageFragment fragment = this.owner;
                ReflectComponents components = (ReflectComponents) fragment.context.components;
                String packageName = fragment.javaPackage.fqName.value;
                ((KotlinClassLookup) components.kotlinClassFinder).getClass();
                CoreUtils.checkParameterNotNull(packageName, "packageFqName");
                return MapUtil.fromList(new ArrayList<>());
            }
            case 1: {
                this.owner.javaClassFinder.getClass();
                EmptyListSingleton result = EmptyListSingleton.INSTANCE;
                // The capacity comes from the empty singleton, with 10 as the fallback; the
                // returned list is empty whatever capacity is chosen.
                return new ArrayList<>(CollectionUtils.collectionSizeOrDefault(result, 10));
            }
            default: {
                HashMap map = new HashMap();
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) AbstractMap2.getValue(this.owner.binaryClasses, ReflectPackageFragment.delegatedProperties[0])).entrySet()) {
                    String key = (String) entry.getKey();
                    BinaryClassEntry value = (BinaryClassEntry) entry.getValue();
                    InternalClassName className = InternalClassName.fromInternalName(key);
                    ClassHeaderData header = value.classHeader;
                    KotlinClassHeader$Kind symbolKind = (KotlinClassHeader$Kind) header.kind;
                    // Only two kind ordinals are kept; entries of every other kind are left out of
                    // the map.
                    switch (symbolKind.ordinal()) {
                        case 2:
                            map.put(className, className);
                            break;
                        case 5:
                            String facadeName = null;
                            // Ordinal 5 is checked against MULTIFILE_CLASS_PART before its facade
                            // name is read. A part whose multifileClassName is null is skipped,
                            // while a key "a/B" with facade "a/C" maps a/B to a/C.
                            if (symbolKind == KotlinClassHeader$Kind.MULTIFILE_CLASS_PART) {
                                facadeName = header.multifileClassName;
                            }
                            if (facadeName == null) {
                                break;
                            } else {
                                map.put(className, InternalClassName.fromInternalName(facadeName));
                                break;
                            }
                    }
                }
                return map;
            }
        }
    }
}
