package com.example.core.ui;

import kotlin.jvm.functions.Function2;

/**
 * The two overlay contents of a CV template thumbnail ({@link CvTemplateSection}): the green badge at
 * the bottom end of an ATS-friendly template shows the first commit's "ATS" label
 * ({@link AtsLabelComposable}), and the round marker at the top end of the selected template shows the
 * check icon ({@link CheckIconContent}), tinted by the marker's surface.
 */
public final class SurfaceLambdas {
    public static final Function2 BORDER_CONTENT = AtsLabelComposable.INSTANCE;
    public static final Function2 HIGHLIGHT_CONTENT = CheckIconContent.INSTANCE;

    private SurfaceLambdas() {
    }
}
