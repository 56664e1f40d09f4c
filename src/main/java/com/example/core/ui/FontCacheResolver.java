/*
 * Resolves font requests to cached typeface results. resolveTypeface applies the configured weight
 * adjustment, wraps the arguments in a TypefaceRequest and hands it to loadTypeface. loadTypeface
 * checks the shared cache under its lock and runs the loader outside the lock on a miss. It stores
 * the result only when the result is enabled and no other entry has arrived in the meantime.
 */
package com.example.core.ui;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter;
import androidx.compose.ui.text.font.FontWeight;

public final class FontCacheResolver implements EmptyMarker {
    public final Owner2 fontBuilder;
    public final FontRepository fontRepository;
    public final FontSettings fontSettings;
    public final ResolverCallback loaderFactory;
    public final FontListFontFamilyTypefaceAdapter typefaceAdapter;
    public final NotificationContent typefaceCache;

    public FontCacheResolver(FontRepository fontRepository, FontSettings fontSettings) {
        // Every instance takes the same static cache object, so all resolvers share its entries
        // and its lock.
        NotificationContent typefaceCache = DefaultSpecs.defaultSpec;
        FontListFontFamilyTypefaceAdapter adapter = new FontListFontFamilyTypefaceAdapter(DefaultSpecs.defaultConfig);
        Owner2 platformFontBuilder = new Owner2(27);
        this.fontRepository = fontRepository;
        this.fontSettings = fontSettings;
        this.typefaceCache = typefaceCache;
        this.typefaceAdapter = adapter;
        this.fontBuilder = platformFontBuilder;
        // The loader factory receives this only after every other field is assigned, so it sees a
        // fully set-up resolver.
        this.loaderFactory = new ResolverCallback(21, this);
    }

    public final BorderStyle loadTypeface(TypefaceRequest typefaceRequest) {
        NotificationContent cache = this.typefaceCache;
        ItemKeyFunction typefaceRequestLoader2 = new ItemKeyFunction(this, 22, typefaceRequest);
        synchronized ((AppRegistry) cache.lock) {
            BorderStyle cachedValue = (BorderStyle) ((HeaderCodec) cache.entries).get(typefaceRequest);
            if (cachedValue != null) {
                if (cachedValue.isEnabled()) {
                    return cachedValue;
                }
                // a stale entry is dropped and loaded again below
                BorderStyle removed = (BorderStyle) ((HeaderCodec) cache.entries).remove(typefaceRequest);
            }
        }
        BorderStyle typefaceLoadResult2;
        try {
            // The loader runs without the lock held, so two threads that miss on the same request
            // may both load. Any exception is rethrown wrapped in IllegalStateException.
            typefaceLoadResult2 = (BorderStyle) typefaceRequestLoader2.invoke(new TypefaceCacheCallback(cache, 22, typefaceRequest));
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized ((AppRegistry) cache.lock) {
            // The first stored result wins, but this call still returns its own result even when
            // another thread's entry is kept.
            if (((HeaderCodec) cache.entries).get(typefaceRequest) == null && typefaceLoadResult2.isEnabled()) {
                ((HeaderCodec) cache.entries).put(typefaceRequest, typefaceLoadResult2);
            }
        }
        return typefaceLoadResult2;
    }

    public final BorderStyle resolveTypeface(FontFamily fontFamily, FontWeight fontWeight, int i, int i2) {
        FontSettings fontSettings2 = this.fontSettings;
        fontSettings2.getClass();
        int i3 = fontSettings2.weightAdjustment;
        // shift the requested weight, kept within 1..1000
        if (!(i3 == 0 || i3 == Integer.MAX_VALUE)) {
            int clamped = MathUtil.coerceIn(fontWeight.V + i3, 1, 1000);
            fontWeight = new FontWeight(clamped);
        }
        this.fontRepository.getClass();
        // i and i2 pass through unchanged, and the request's last argument is always null.
        return loadTypeface(new TypefaceRequest(fontFamily, fontWeight, i, i2, null));
    }
}
