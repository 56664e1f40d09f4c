/*
 * Callable that loads a font synchronously through FontLoader.getFontSync, using the cache id,
 * context and style given at construction. Variant 0 treats the payload as a single FontQuery and
 * wraps it in a one-element unmodifiable list. Any other variant treats the payload as a ready
 * List and turns any Throwable from the load into new FontSource(-3).
 */
package com.example.core.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class SafeLoadCallable implements Callable {
    public final int variant;
    public final Context context;
    public final Object payload;
    public final String cacheId;
    public final int style;

    public SafeLoadCallable(String str, Context context, Object obj, int i, int i2) {
        this.variant = i2;
        this.cacheId = str;
        this.context = context;
        this.payload = obj;
        this.style = i;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                FontQuery query = (FontQuery) this.payload;
                Object[] array = {query};
                ArrayList arrayList = new ArrayList(1);
                Object obj = array[0];
                // A null query throws NullPointerException here, before any load starts, and
                // variant 0 does not catch it.
                Objects.requireNonNull(obj);
                arrayList.add(obj);
                List queries = Collections.unmodifiableList(arrayList);
                return FontLoader.getFontSync(this.cacheId, this.context, queries, this.style);
            default:
                try {
                    return FontLoader.getFontSync(this.cacheId, this.context, (List) this.payload, this.style);
                } catch (Throwable unused) {
                    return new FontSource(-3);
                }
        }
    }
}
