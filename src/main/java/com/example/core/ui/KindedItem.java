/*
 * A named item with a kind. The one-argument constructor sets kind 1 with an empty child list, and
 * the two-argument constructor sets kind 0 with the list it is given.
 */
package com.example.core.ui;

import java.util.ArrayList;

import kotlin.reflect.jvm.internal.impl.km.internal.extensions.MetadataExtensions;

public final class KindedItem {

    public final int kind;

    public final String name;

    public final ArrayList children;

    public KindedItem(String str) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter(str, "name");
        this.name = str;
        this.children = new ArrayList(0);
        MetadataExtensions.Companion.getClass();
        Iterable extensionsList = MetadataExtensionsRegistry.loadAll();
        ArrayList arrayList = new ArrayList();
        for (MetadataExtensions metadataExtensions : (Iterable<MetadataExtensions>) extensionsList) {
            metadataExtensions.getClass();
        }
    }

    @Override
    public final String toString() {
        // A kind-0 item prints in Object's default class@hash form rather than its name.
        return this.kind != 0 ? this.name : super.toString();
    }

    /**
     * Unlike the other constructor, this one does not null-check name and stores the given list as
     * is.
     */
    public KindedItem(String str, ArrayList arrayList) {
        this.kind = 0;
        this.children = arrayList;
        this.name = str;
    }
}
