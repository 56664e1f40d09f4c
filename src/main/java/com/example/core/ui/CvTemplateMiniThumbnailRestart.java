package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.example.ui.components.CvTemplateSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** CvTemplateMiniThumbnail's restart lambda: recomposes it with the arguments and masks of the call that registered it. */
public final class CvTemplateMiniThumbnailRestart implements Function2<Composer, Integer, Unit> {
    private final CvTemplateSpec spec;
    private final String userName;
    private final String jobTitle;
    private final boolean isSelected;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public CvTemplateMiniThumbnailRestart(CvTemplateSpec spec, String userName, String jobTitle, boolean isSelected,
            Modifier modifier, int changed, int defaults) {
        this.spec = spec;
        this.userName = userName;
        this.jobTitle = jobTitle;
        this.isSelected = isSelected;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        CvPreviewKt.CvTemplateMiniThumbnail(spec, userName, jobTitle, isSelected, modifier, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
