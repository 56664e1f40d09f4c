package com.example.core.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The shared contents of CallFeedbackDialog's two dialogs, under the names CallFeedbackHost reads.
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
    public static final ComposableLambda goodLabel = ComposableLambdaKt.composableLambdaInstance(280906963, false, FeedbackGoodButtonLambda.INSTANCE);
    public static final ComposableLambda badLabel = ComposableLambdaKt.composableLambdaInstance(-782647172, false, BadFeedbackTextButton.instance);
    public static final ComposableLambda skipLabel = ComposableLambdaKt.composableLambdaInstance(9918901, false, SkipFeedbackButton.INSTANCE);
    public static final ComposableLambda promptDismissButton = ComposableLambdaKt.composableLambdaInstance(1078188754, false, FeedbackSkipButtonContent.INSTANCE);
    public static final ComposableLambda promptTitle = ComposableLambdaKt.composableLambdaInstance(1549545104, false, CallFeedbackTitle.instance);
    public static final ComposableLambda promptText = ComposableLambdaKt.composableLambdaInstance(1785223279, false, FeedbackHeaderContent.INSTANCE);
    public static final ComposableLambda detailsConfirmButton = ComposableLambdaKt.composableLambdaInstance(1105759133, false, FeedbackHeaderContent.INSTANCE);
    public static final ComposableLambda dismissLabel = ComposableLambdaKt.composableLambdaInstance(179999358, false, FeedbackBodyContent.INSTANCE);
    public static final ComposableLambda detailsTitle = ComposableLambdaKt.composableLambdaInstance(1138024985, false, FeedbackFooterContent.INSTANCE);
}
