/*
 * Builds a static REGISTRY once at class load. Three classes are mapped to their encoder instances
 * in one map, while a second map stays empty. Copies of both maps go to a DatabaseHolder with
 * EncoderDefaults.DEFAULT and 14.
 */
package com.example.core.ui;

import java.util.HashMap;

public abstract class ServiceRegistry2 {
    public static final DatabaseHolder REGISTRY;

    static {
        HashMap hashMap = new HashMap();
        HashMap hashMap2 = new HashMap();
        EntryEncoder entryEncoder = EncoderDefaults.DEFAULT;
        hashMap.put(ServiceRegistry2.class, MessagingClientEventStub.INSTANCE);
        // The second map starts empty and is never filled, so each of these removals changes
        // nothing.
        hashMap2.remove(ServiceRegistry2.class);
        SourceHolderEncoder sourceHolderEncoder = SourceHolderEncoder.INSTANCE;
        hashMap.put(SourceHolder3.class, sourceHolderEncoder);
        hashMap2.remove(SourceHolder3.class);
        SourceEntryEncoder sourceEntryEncoder = SourceEntryEncoder.INSTANCE;
        hashMap.put(SourceEntry.class, sourceEntryEncoder);
        hashMap2.remove(SourceEntry.class);
        // New HashMap copies are passed, so the registry does not share the local maps.
        REGISTRY = new DatabaseHolder(new HashMap(hashMap), new HashMap(hashMap2), entryEncoder, 14);
    }
}
