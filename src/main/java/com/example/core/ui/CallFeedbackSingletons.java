package com.example.core.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.example.core.obf.FeedbackLambdas;

/**
 * The shared contents of CallFeedbackDialog's two dialogs, under the names CallFeedbackHost reads:
 * the first commit's own obf/FeedbackLambdas, but for the prompt's dismiss button.
 * obf/FeedbackLambdas (marked "library copy: unidentified", but the app's own ComposableSingletons
 * of this dialog) lists the same nine lambdas in source order, with these keys: 1 good label
 * (FeedbackGoodButtonLambda), 2 bad label (BadFeedbackTextButton), 3 skip label, 4 skip button,
 * 5 prompt title (CallFeedbackTitle), 6 prompt text (EmptyComposable6), 7 reasons confirm slot,
 * 8 reasons dismiss label, 9 reasons title.
 */
public final class CallFeedbackSingletons {
    private CallFeedbackSingletons() {
    }

    /** Labels of the prompt's two answer buttons (ActionButtonRow's ActionButtonContent.first and .second). */
    public static final af2 goodLabel = FeedbackLambdas.lambda1;
    public static final af2 badLabel = FeedbackLambdas.lambda2;
    public static final af2 skipLabel = FeedbackLambdas.lambda3;
    /**
     * Not FeedbackLambdas.lambda4 (ClickableTextButton2, same key): that one's click is
     * ConstantLambda(13), which does nothing, and its label ComposableContents.textButtonContent
     * shows nothing; this button shows the skip label and closes the prompt.
     */
    public static final ComposableLambda promptDismissButton = ComposableLambdaKt.composableLambdaInstance(1078188754, false, FeedbackSkipButtonContent.INSTANCE);
    public static final af2 promptTitle = FeedbackLambdas.lambda5;
    public static final af2 promptText = FeedbackLambdas.lambda6;
    public static final af2 detailsConfirmButton = FeedbackLambdas.lambda7;
    public static final af2 dismissLabel = FeedbackLambdas.lambda8;
    public static final af2 detailsTitle = FeedbackLambdas.lambda9;
}
