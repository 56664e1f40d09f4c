/*
 * Holds nine af2 values created once when the class is initialized, each pairing a fixed integer
 * key with one feedback content singleton and false. Callers read these fields rather than
 * building new instances, so each content keeps the same key and object on every use.
 */
package com.example.core.obf;

import com.example.core.ui.BadFeedbackTextButton;
import com.example.core.ui.CallFeedbackTitle;
import com.example.core.ui.ClickableTextButton2;
import com.example.core.ui.EmptyComposable6;
import com.example.core.ui.FeedbackBodyContent;
import com.example.core.ui.FeedbackFooterContent;
import com.example.core.ui.FeedbackGoodButtonLambda;
import com.example.core.ui.FeedbackHeaderContent;
import com.example.core.ui.SkipFeedbackButton;
import com.example.core.ui.af2;

public abstract class FeedbackLambdas {
    /**
     * Fields are set in declaration order during static initialization, so every one is non-null
     * once the class has loaded.
     */
    public static final af2 lambda1 = new af2(280906963, FeedbackGoodButtonLambda.INSTANCE, false);
    public static final af2 lambda2 = new af2(-782647172, BadFeedbackTextButton.instance, false);
    public static final af2 lambda3 = new af2(9918901, SkipFeedbackButton.INSTANCE, false);
    public static final af2 lambda4 = new af2(1078188754, ClickableTextButton2.instance, false);
    public static final af2 lambda5 = new af2(1549545104, CallFeedbackTitle.instance, false);
    public static final af2 lambda6 = new af2(1785223279, EmptyComposable6.instance, false);
    public static final af2 lambda7 = new af2(1105759133, FeedbackHeaderContent.INSTANCE, false);
    public static final af2 lambda8 = new af2(179999358, FeedbackBodyContent.INSTANCE, false);
    public static final af2 lambda9 = new af2(1138024985, FeedbackFooterContent.INSTANCE, false);
}
