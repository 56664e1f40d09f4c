/*
 * Static helpers that forward to a View's content-receiving API and convert between ValueWrapper3
 * wrappers and the platform ContentInfo.
 */
package com.example.core.ui;

import android.view.ContentInfo;
import android.view.View;

import java.util.Objects;

public abstract class ContentReceiverCompat {
    public static String[] getReceiveContentMimeTypes(View view) {
        return view.getReceiveContentMimeTypes();
    }

    public static ValueWrapper3 performReceiveContent(View view, ValueWrapper3 contentInfoCompat) {
        ContentInfo contentInfo = contentInfoCompat.value.toContentInfo();
        Objects.requireNonNull(contentInfo);
        // A null result from the view gives null. The same ContentInfo back gives the original
        // wrapper, and any other ContentInfo gets a new wrapper.
        ContentInfo contentInfo2 = view.performReceiveContent(contentInfo);
        if (contentInfo2 == null) {
            return null;
        }
        if (contentInfo2 == contentInfo) {
            return contentInfoCompat;
        }
        return new ValueWrapper3(new AuthHost(contentInfo2));
    }
}
