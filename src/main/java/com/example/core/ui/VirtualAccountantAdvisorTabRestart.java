package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.ProjectEntity;

import java.util.List;
import kotlin.Unit;

/** Recomposes ExcelStudioScreens' VirtualAccountantAdvisorTab alone with the arguments of its last run (the restart entry adds the force bit). */
public final class VirtualAccountantAdvisorTabRestart implements BinaryLambda {
    public final VirtualAccountantAdvice advice;
    public final SpreadsheetTemplate template;
    public final ProjectEntity project;
    public final List conversation;
    public final String userQuestion;
    public final UnaryLambda onUserQuestionChange;
    public final ClickAction onSendQuestion;
    public final int changed;

    public VirtualAccountantAdvisorTabRestart(VirtualAccountantAdvice advice, SpreadsheetTemplate template, ProjectEntity project, List conversation, String userQuestion, UnaryLambda onUserQuestionChange, ClickAction onSendQuestion, int changed) {
        this.advice = advice;
        this.template = template;
        this.project = project;
        this.conversation = conversation;
        this.userQuestion = userQuestion;
        this.onUserQuestionChange = onUserQuestionChange;
        this.onSendQuestion = onSendQuestion;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ExcelStudioScreens.restartVirtualAccountantAdvisorTab(advice, template, project, conversation, userQuestion, onUserQuestionChange, onSendQuestion, (Composer) obj, changed);
        return Unit.INSTANCE;
    }
}
