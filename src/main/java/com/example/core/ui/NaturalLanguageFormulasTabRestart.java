package com.example.core.ui;

import androidx.compose.runtime.Composer;

import java.util.List;
import kotlin.Unit;

/** Recomposes ExcelStudioScreens' NaturalLanguageFormulasTab alone with the arguments of its last run (the restart entry adds the force bit). */
public final class NaturalLanguageFormulasTabRestart implements BinaryLambda {
    public final SpreadsheetTemplate template;
    public final List rows;
    public final String userQuestion;
    public final UnaryLambda onUserQuestionChange;
    public final boolean isTyping;
    public final String selectedReferenceInfo;
    public final ClickAction onSendQuestion;
    public final int changed;

    public NaturalLanguageFormulasTabRestart(SpreadsheetTemplate template, List rows, String userQuestion, UnaryLambda onUserQuestionChange, boolean isTyping, String selectedReferenceInfo, ClickAction onSendQuestion, int changed) {
        this.template = template;
        this.rows = rows;
        this.userQuestion = userQuestion;
        this.onUserQuestionChange = onUserQuestionChange;
        this.isTyping = isTyping;
        this.selectedReferenceInfo = selectedReferenceInfo;
        this.onSendQuestion = onSendQuestion;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ExcelStudioScreens.restartNaturalLanguageFormulasTab(template, rows, userQuestion, onUserQuestionChange, isTyping, selectedReferenceInfo, onSendQuestion, (Composer) obj, changed);
        return Unit.INSTANCE;
    }
}
