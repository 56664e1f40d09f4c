/*
 * Computes one of three reflective views of owner, chosen by kind, each time invoke runs. Kind 0
 * gives the names of declared nested classes, kind 1 gives the enum-constant members keyed by
 * name, and any other kind gives owner's first item joined to the rest.
 */
package com.example.core.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ReflectionMembers implements ResultProvider {
    public final int kind;
    public final BlendModeIds owner;

    public ReflectionMembers(BlendModeIds owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The declared classes pass through FilteredIterable with the IS_ANONYMOUS
                // predicate and false, are mapped by SIMPLE_NAME, then listed and turned into a
                // set, so equal names appear only once.
                Class[] declaredClasses = this.owner.kClass.jClass.getDeclaredClasses();
                ElementSequence classes = CollectionUtils.asSequence(declaredClasses);
                ReflectDescriptorMapper not = ReflectDescriptorMapper.IS_ANONYMOUS;
                return CollectionUtils.toSet(SequenceOps.toList(SequenceOps.map(new FilteredIterable(classes, false, not), ReflectDescriptorMapper.SIMPLE_NAME)));
            }
            case 1: {
                Iterable members = this.owner.kClass.getMembers();
                ArrayList enumConstants = new ArrayList();
                for (Object member : members) {
                    if (((MemberWrapper) member).field.isEnumConstant()) {
                        enumConstants.add(member);
                    }
                }
                // The map's initial capacity comes from MapCapacity but is raised to 16 when
                // smaller; with three enum constants it is still at least 16.
                int mapCapacity = MapCapacity.capacity(CollectionUtils.withCapacity(enumConstants, 10));
                if (mapCapacity < 16) {
                    mapCapacity = 16;
                }
                // LinkedHashMap keeps the members in the order getMembers produced them; if two
                // constants share a name, only the later one remains.
                LinkedHashMap byName = new LinkedHashMap(mapCapacity);
                for (Object member : enumConstants) {
                    byName.put(((MemberWrapper) member).getName(), member);
                }
                return byName;
            }
            default: {
                ReflectionOwner reflectionOwner = this.owner;
                Object first = reflectionOwner.getFirst();
                Object rest = reflectionOwner.getRest();
                // rest is cast to Iterable before concat, so any other value fails here.
                return AttrUtils.concat(first, (Iterable) rest);
            }
        }
    }
}
