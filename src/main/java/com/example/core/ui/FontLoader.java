/*
 * Loads a typeface for a list of font queries on the calling thread and caches results in a
 * 16-entry MemoryCache under a caller-given key. getFontSync fetches font info through FontFetcher
 * and collapses the status codes into one. On success it builds the Typeface through
 * TypefaceCompatHolder.impl. Failures return a FontSource that carries a nonzero code instead of a
 * typeface.
 */
package com.example.core.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class FontLoader {
    public static final MemoryCache fontCache = new MemoryCache(16);
    public static final ThreadPoolExecutor fontExecutor;
    public static final Object fontLock;
    public static final CompactMap defaultMap;

    static {
        // Zero core threads, at most one worker, a 10-second keep-alive and an unbounded deque;
        // allowing core timeout lets even that worker end after 10 idle seconds.
        FontThreadFactory threadFactory = new FontThreadFactory(1);
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 10000, TimeUnit.MILLISECONDS, new LinkedBlockingDeque(), threadFactory);
        executor.allowCoreThreadTimeOut(true);
        fontExecutor = executor;
        fontLock = new Object();
        defaultMap = new CompactMap(0);
    }

    /**
     * Joins id-style pairs with semicolons: ids a and b with style 1 give a-1;b-1, and an empty
     * list gives an empty key.
     */
    public static String buildFontKey(int style, List list) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            sb.append(((FontQuery) list.get(i)).id);
            sb.append("-");
            sb.append(style);
            if (i < list.size() - 1) {
                sb.append(";");
            }
        }
        return sb.toString();
    }

    public static FontSource getFontSync(String str, Context context, List list, int i) {
        Trace.beginSection(PointerUtils.limitTraceName("getFontSync"));
        try {
            // A cache hit returns at once without fetching; the key is not checked against list or
            // i.
            Typeface typeface = (Typeface) fontCache.get(str);
            if (typeface != null) {
                return new FontSource(typeface);
            }
            ColorValue fontFamilyResult;
            try {
                fontFamilyResult = FontFetcher.fetchFonts(context, list);
            } catch (PackageManager.NameNotFoundException unused) {
                return new FontSource(-1);
            }
            int i2 = fontFamilyResult.code;
            List list2 = (List) fontFamilyResult.value;
            // Fetch code 1 becomes -2, and any other nonzero code becomes -3. On 0, a null or
            // empty first entry gives 1. Otherwise the first nonzero font result is kept if
            // positive or becomes -3 if negative, and all-zero results give 0; for example,
            // results 0, 2 give 2.
            if (i2 == 0) {
                FontEntry[] fonts = (FontEntry[]) list2.get(0);
                if (fonts != null && fonts.length != 0) {
                    int length = fonts.length;
                    int i3 = 0;
                    while (true) {
                        if (i3 >= length) {
                            i2 = 0;
                            break;
                        }
                        int i4 = fonts[i3].resultCode;
                        if (i4 == 0) {
                            i3++;
                        } else {
                            i2 = i4 < 0 ? -3 : i4;
                            break;
                        }
                    }
                } else {
                    i2 = 1;
                }
            } else if (i2 == 1) {
                i2 = -2;
            } else {
                i2 = -3;
            }
            if (i2 != 0) {
                return new FontSource(i2);
            }
            // With several entries on API 29 or later, the whole list is used with fallback;
            // otherwise only the first entry is turned into a typeface.
            if (list2.size() > 1 && Build.VERSION.SDK_INT >= 29) {
                CompatHelper compatHelper = TypefaceCompatHolder.impl;
                Trace.beginSection(PointerUtils.limitTraceName("TypefaceCompat.createFromFontInfoWithFallback"));
                try {
                    typeface = TypefaceCompatHolder.impl.createFromFontInfoWithFallback(context, list2, i);
                } finally {
                    Trace.endSection();
                }
            } else {
                FontEntry[] fonts2 = (FontEntry[]) list2.get(0);
                CompatHelper compatHelper2 = TypefaceCompatHolder.impl;
                Trace.beginSection(PointerUtils.limitTraceName("TypefaceCompat.createFromFontInfo"));
                try {
                    typeface = TypefaceCompatHolder.impl.createFromFontInfo(context, fonts2, i);
                } finally {
                    Trace.endSection();
                }
            }
            // Only non-null typefaces are cached, so a failed build returns -3 and the next call
            // with that key fetches again.
            if (typeface != null) {
                fontCache.put(str, typeface);
                return new FontSource(typeface);
            }
            return new FontSource(-3);
        } finally {
            Trace.endSection();
        }
    }
}
