package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;

import com.example.data.model.ProjectEntity;
import kotlin.Unit;

/**
 * The Excel studio dialog's content (ExcelStudioScreens.ExcelStudioDialog): a Scaffold whose top
 * bar is the studio's header (ProjectSurfaceContent: the project title, close, actions and the
 * tab row over the selected tab) and whose body is the selected tab with the studio's dialogs
 * (ProjectScreenContent: the live sheet, the natural-language formulas, the advisor; the add-item
 * form and the media preview). The captured values are handed on in the order both take them:
 * template and rows first, then the add-item dialog flag, the media preview pair, the formula
 * question, the typing flag, the formula result, the advisor conversation, the advisor question
 * and the add-item form's fields.
 */
public final class AdvisorDialogContent implements BinaryLambda {
    public final ProjectEntity project;
    public final State template;
    public final ClickAction onDismiss;
    public final Context context;
    public final State rows;
    public final MutableIntState selectedTab;
    public final VirtualAccountantAdvice advice;
    public final ClickAction onSave;
    public final State addItemShown;
    public final State mediaPreview;
    public final State formulaQuestion;
    public final State isTyping;
    public final State formulaResult;
    public final State conversation;
    public final State advisorQuestion;
    public final State itemDescription;
    public final State itemField2;
    public final State itemField3;
    public final State itemField4;
    public final State itemCategory;
    public final State itemField6;
    public final State itemMediaUri;
    public final State itemMediaType;

    public AdvisorDialogContent(ProjectEntity project, State template, ClickAction onDismiss, Context context, State rows, MutableIntState selectedTab, VirtualAccountantAdvice advice, ClickAction onSave, State addItemShown, State mediaPreview, State formulaQuestion, State isTyping, State formulaResult, State conversation, State advisorQuestion, State itemDescription, State itemField2, State itemField3, State itemField4, State itemCategory, State itemField6, State itemMediaUri, State itemMediaType) {
        this.project = project;
        this.template = template;
        this.onDismiss = onDismiss;
        this.context = context;
        this.rows = rows;
        this.selectedTab = selectedTab;
        this.advice = advice;
        this.onSave = onSave;
        this.addItemShown = addItemShown;
        this.mediaPreview = mediaPreview;
        this.formulaQuestion = formulaQuestion;
        this.isTyping = isTyping;
        this.formulaResult = formulaResult;
        this.conversation = conversation;
        this.advisorQuestion = advisorQuestion;
        this.itemDescription = itemDescription;
        this.itemField2 = itemField2;
        this.itemField3 = itemField3;
        this.itemField4 = itemField4;
        this.itemCategory = itemCategory;
        this.itemField6 = itemField6;
        this.itemMediaUri = itemMediaUri;
        this.itemMediaType = itemMediaType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The states come from MutableStateFactory, so each is a MutableValue.
        kotlin.jvm.functions.Function2 topBar = ComposableLambdas.rememberContent(-1196779858, true,
                new ProjectSurfaceContent(project, (MutableValue) template, onDismiss, context, (MutableValue) rows, selectedTab, advice), composer, 54);
        kotlin.jvm.functions.Function3 body = ComposableLambdas.rememberScopedContent(-1196779857, true,
                new ProjectScreenContent(onSave, context, advice, project, selectedTab, (MutableValue) template, (MutableValue) rows,
                        (MutableValue) addItemShown, (MutableValue) mediaPreview, (MutableValue) formulaQuestion, (MutableValue) isTyping,
                        (MutableValue) formulaResult, (MutableValue) conversation, (MutableValue) advisorQuestion, (MutableValue) itemDescription,
                        (MutableValue) itemField2, (MutableValue) itemField3, (MutableValue) itemField4, (MutableValue) itemCategory,
                        (MutableValue) itemField6, (MutableValue) itemMediaUri, (MutableValue) itemMediaType), composer, 54);
        // Only the top bar and the body are given; the other Scaffold arguments keep their defaults.
        ScaffoldComposables.Scaffold_TvnljyQ(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 805306416, 509);
    }
}
