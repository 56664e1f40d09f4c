/*
 * Lookup contract keyed by bra values. Implementers supply getProvider and getSetProvider, and the
 * default methods turn a Class into a key with bra.a and call get() on the provider they find.
 */
package com.example.core.obf;

import java.util.Set;

public interface ServiceLocator {

    npa getProvider(bra key);

    default Object getByClass(Class cls) {
        return getByKey(bra.a(cls));
    }

    default Set getSet(bra key) {
        npa setProvider = getSetProvider(key);
        return (Set) setProvider.get();
    }

    default npa getProviderByClass(Class cls) {
        return getProvider(bra.a(cls));
    }

    /**
     * استخراج الكائن أو الخدمة المسجلة باستخدام مفتاح تفريق خاص.
     */
    default Object getByKey(bra key) {
        // Returns null when getProvider finds nothing, instead of calling get().
        npa provider = getProvider(key);
        if (provider == null) {
            return null;
        }
        return provider.get();
    }

    npa getSetProvider(bra key);
}
