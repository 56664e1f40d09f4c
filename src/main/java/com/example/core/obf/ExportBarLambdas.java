package com.example.core.obf;

import com.example.core.ui.ShareIconComposable;
import kotlin.jvm.functions.Function2;

/** The export button's content in the studio's top bar: the green share icon (ShareIconComposable). */
public final class ExportBarLambdas {
    public static final Function2 exportIcon = ShareIconComposable.INSTANCE;

    private ExportBarLambdas() {
    }
}
