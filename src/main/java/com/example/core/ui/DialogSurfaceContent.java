/*
 * Composable lambda that draws a rounded, elevated surface and places an EditSheetContent inside
 * it, passing on the dialog state captured at construction. The constructor only stores the
 * twenty-one values. invoke hands them on without reading them itself, wrapping the three
 * ResultProvider callbacks with ClickAction.of and the content lambda with OneArgFunction.of
 * before they reach EditSheetContent.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableIntState;

public final class DialogSurfaceContent implements Function2 {
    public final MutableValue $cancelHandler;
    public final UnaryLambda $content;
    public final Context $context;
    public final MutableValue $dateState;
    public final String $dismissLabel;
    public final BusinessFieldTemplate $fieldTemplate;
    public final MutableIntState $imageSearchBusyIndex;
    public final String $message;
    public final ResultProvider $onBack;
    public final ResultProvider $onDismiss;
    public final ResultProvider $onSave;
    public final MutableValue $reminderDraft;
    public final String $saveLabel;
    public final MutableValue $selectedSheet;
    public final MutableValue $sheetTitle;
    public final MutableValue $sheetTitleIcon;
    public final MutableValue $sheetTitleIconTint;
    public final Transform8Function $submitHandler;
    public final MutableValue $titleState;
    public final MutableValue $view;
    public final MutableValue $viewNow;

    public DialogSurfaceContent(ResultProvider onSave, String saveLabel, ResultProvider onDismiss, String dismissLabel, Context context, MutableValue selectedSheet, String message, UnaryLambda content, BusinessFieldTemplate fieldTemplate, ResultProvider onBack, MutableValue reminderDraft, MutableValue sheetTitle, MutableValue sheetTitleIcon, MutableValue sheetTitleIconTint, MutableValue view, MutableValue titleState, MutableValue viewNow, MutableValue dateState, MutableValue cancelHandler, Transform8Function submitHandler, MutableIntState imageSearchBusyIndex) {
        this.$onSave = onSave;
        this.$saveLabel = saveLabel;
        this.$onDismiss = onDismiss;
        this.$dismissLabel = dismissLabel;
        this.$context = context;
        this.$selectedSheet = selectedSheet;
        this.$message = message;
        this.$content = content;
        this.$fieldTemplate = fieldTemplate;
        this.$onBack = onBack;
        this.$reminderDraft = reminderDraft;
        this.$sheetTitle = sheetTitle;
        this.$sheetTitleIcon = sheetTitleIcon;
        this.$sheetTitleIconTint = sheetTitleIconTint;
        this.$view = view;
        this.$titleState = titleState;
        this.$viewNow = viewNow;
        this.$dateState = dateState;
        this.$cancelHandler = cancelHandler;
        this.$submitHandler = submitHandler;
        this.$imageSearchBusyIndex = imageSearchBusyIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i are 2 and composer.t() is true, it calls composer.y() and
        // returns early, so no surface is emitted on that pass.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // Built inside out: d.f with 0.94f, then ModifierChain.applyOuter, then applyInner, then
        // d.j with 0.0f and 680. Each call takes the previous modifier as input, so reordering
        // changes the result.
        Modifier modifier = androidx.compose.foundation.layout.d.j(ModifierChain.applyInner(ModifierChain.applyOuter(androidx.compose.foundation.layout.d.f(Modifier.Companion, 0.94f))), 0.0f, 680, 1);
        // The surface shape uses the same corner value, 22, on every corner.
        CornerShape rounded = RoundedCorners.uniform(22);
        long color = AppTheme.INSTANCE.getColorScheme(composer, 0).p;
        float f = 6;
        int stable = AdaptiveColors.$stable;
        // rememberComposableLambda keeps one lambda instance under the fixed key across
        // recompositions and updates it with the fresh EditSheetContent, so the surface receives a
        // stable content argument.
        BubbleSurface.Surface_T9BRK9s(modifier, rounded, color, 0L, f, 0.0f, IdGenerator.border(0.35f, 1), ComposableLambdas.rememberComposableLambda(-730524894, true, new EditSheetContent(ClickAction.of(this.$onSave), this.$saveLabel, ClickAction.of(this.$onDismiss), this.$dismissLabel, this.$context, this.$selectedSheet, this.$message, OneArgFunction.of(this.$content), this.$fieldTemplate, ClickAction.of(this.$onBack), this.$reminderDraft, this.$sheetTitle, this.$sheetTitleIcon, this.$sheetTitleIconTint, this.$view, this.$titleState, this.$viewNow, this.$dateState, this.$cancelHandler, this.$submitHandler, this.$imageSearchBusyIndex), composer, 54), composer, 12607488, 40);
    }
}
