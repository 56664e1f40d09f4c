/*
 * Coroutine body that turns an image data URI into a downsampled Bitmap and returns null on any
 * failure. It checks for the data:image/ prefix, Base64-decodes everything after the first comma
 * and reads only the image bounds. It then picks a power-of-two sample size against the requested
 * size and decodes the image in full.
 */
package com.example.core.ui;

import android.graphics.BitmapFactory;
import android.util.Base64;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class DecodeDataUriBitmap extends SuspendLambdaBase implements Function2 {
    public final String $dataUri;
    public final int $requestedSize;

    public DecodeDataUriBitmap(String str, int i, Continuation continuation) {
        super(2, continuation);
        this.$dataUri = str;
        this.$requestedSize = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each create makes a fresh copy bound to the new continuation; the scope argument is not
        // stored.
        return new DecodeDataUriBitmap(this.$dataUri, this.$requestedSize, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DecodeDataUriBitmap) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        String str = this.$dataUri;
        // Null input, blank input and input lacking the data:image/ prefix all fall through to the
        // final return of null.
        if (str != null && !StringUtils.isBlank(str) && StringUtils.startsWith(str, "data:image/", false)) {
            int iM0 = StringUtils.indexOf(this.$dataUri, ',', 0, 6);
            // A negative index means there is no comma and so no payload, and null is returned.
            if (iM0 > 0) {
                byte[] bArrDecode;
                try {
                    // Flag 0 is Base64.DEFAULT; malformed Base64 throws IllegalArgumentException,
                    // which is turned into a null result.
                    bArrDecode = Base64.decode(this.$dataUri.substring(iM0 + 1), 0);
                } catch (IllegalArgumentException unused) {
                    return null;
                }
                if (bArrDecode.length != 0) {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // A bounds-only pass fills outWidth and outHeight without allocating pixels;
                    // if either is not positive the loop below never runs and the sample size
                    // stays 1.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeByteArray(bArrDecode, 0, bArrDecode.length, options);
                    int i = options.outWidth;
                    int i2 = options.outHeight;
                    int i3 = 1;
                    // Largest power-of-two sample size that keeps both sides at least the requested size
                    while (i > 0 && i2 > 0) {
                        int next = i3 * 2;
                        // Example with a 1600x1200 image and requested size 300: factor 2 gives
                        // 800x600 and is kept, factor 4 gives 400x300 and is kept, factor 8 gives
                        // 200x150, which is under 300, so the sample size stays 4.
                        if (i / next < this.$requestedSize || i2 / next < this.$requestedSize) {
                            break;
                        }
                        i3 = next;
                    }
                    BitmapFactory.Options options2 = new BitmapFactory.Options();
                    options2.inSampleSize = i3;
                    try {
                        // An OutOfMemoryError during the full decode is caught and falls through
                        // to return null; decodeByteArray itself returns null for data it cannot
                        // decode.
                        return BitmapFactory.decodeByteArray(bArrDecode, 0, bArrDecode.length, options2);
                    } catch (OutOfMemoryError unused2) {
                    }
                }
            }
        }
        return null;
    }
}
