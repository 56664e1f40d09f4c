package com.example.core.ui;

import kotlin.jvm.functions.Function2;

/**
 * The badge beside the live CV preview's title: for an ATS-friendly template it shows the first
 * commit's "ATS" label ({@link AtsLabelComposable}) on its brightGreen tint, as the template
 * thumbnails do ({@link SurfaceLambdas#BORDER_CONTENT}).
 */
public final class SurfaceContents {
    public static final Function2 badge = AtsLabelComposable.INSTANCE;

    private SurfaceContents() {
    }
}
