package com.example.core.ui;

import kotlin.jvm.functions.Function1;

/**
 * The element-to-text transforms handed to joinToString, by kind.
 * Kind 2: a product media item as the product form stores it, the form MediaTypeSet reads back:
 * "VID|uri|seconds" for a video, "IMG|uri" for a picture.
 */
public final class JoinTransformLambda implements Function1 {
    public final int kind;

    public JoinTransformLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 2: {
                ProductMediaItem2 item = (ProductMediaItem2) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.isVideo ? "VID|" + item.uri + "|" + item.durationSec : "IMG|" + item.uri;
            }
            default:
                return String.valueOf(obj);
        }
    }
}
