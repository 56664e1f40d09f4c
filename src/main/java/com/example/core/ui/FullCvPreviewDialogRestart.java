package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.example.data.model.UserEntity;
import com.example.ui.components.CvTemplateSpec;
import com.example.util.AppLanguage;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** FullCvPreviewDialog's restart lambda: recomposes it with the arguments and masks of the call that registered it. */
public final class FullCvPreviewDialogRestart implements Function2<Composer, Integer, Unit> {
    private final UserEntity entity;
    private final List<ReliabilityRecord> reliabilityRecords;
    private final int reliabilityScore;
    private final AppLanguage currentLanguage;
    private final CvTemplateSpec selectedTemplate;
    private final m76 onSelectTemplate;
    private final List<String> customSectionOrder;
    private final j76 onDismiss;
    private final int changed;
    private final int defaults;

    public FullCvPreviewDialogRestart(UserEntity entity, List<ReliabilityRecord> reliabilityRecords, int reliabilityScore,
            AppLanguage currentLanguage, CvTemplateSpec selectedTemplate, m76 onSelectTemplate,
            List<String> customSectionOrder, j76 onDismiss, int changed, int defaults) {
        this.entity = entity;
        this.reliabilityRecords = reliabilityRecords;
        this.reliabilityScore = reliabilityScore;
        this.currentLanguage = currentLanguage;
        this.selectedTemplate = selectedTemplate;
        this.onSelectTemplate = onSelectTemplate;
        this.customSectionOrder = customSectionOrder;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        CvPreviewKt.FullCvPreviewDialog(entity, reliabilityRecords, reliabilityScore, currentLanguage, selectedTemplate,
                onSelectTemplate, customSectionOrder, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
