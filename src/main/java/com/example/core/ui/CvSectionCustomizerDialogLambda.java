package com.example.core.ui;

import androidx.compose.runtime.Composer;
import com.example.core.obf.CvDialogsKt;
import com.example.data.model.UserEntity;
import com.example.ui.components.CvTemplateSpec;
import com.example.util.AppLanguage;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CvDialogsKt.CvSectionCustomizerDialog: calls it again with the captured
 * arguments, the caller's changed flags (bit 0 set) and its default mask.
 */
public final class CvSectionCustomizerDialogLambda implements Function2 {
    public final UserEntity user;
    public final AppLanguage language;
    public final CvTemplateSpec selectedTemplate;
    public final m76 onSelectTemplate;
    public final j76 onDismiss;
    public final m76 onSaveSectionOrder;
    public final List<ReliabilityRecord> records;
    public final int trustScore;
    public final int changed;
    public final int defaults;

    public CvSectionCustomizerDialogLambda(UserEntity user, AppLanguage language, CvTemplateSpec selectedTemplate,
            m76 onSelectTemplate, j76 onDismiss, m76 onSaveSectionOrder, List<ReliabilityRecord> records, int trustScore,
            int changed, int defaults) {
        this.user = user;
        this.language = language;
        this.selectedTemplate = selectedTemplate;
        this.onSelectTemplate = onSelectTemplate;
        this.onDismiss = onDismiss;
        this.onSaveSectionOrder = onSaveSectionOrder;
        this.records = records;
        this.trustScore = trustScore;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        CvDialogsKt.CvSectionCustomizerDialog(user, language, selectedTemplate, onSelectTemplate, onDismiss,
                onSaveSectionOrder, records, trustScore, (Composer) composer,
                ChangedFlagsKt.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
