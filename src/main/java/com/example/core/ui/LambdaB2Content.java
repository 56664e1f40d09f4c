package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The project assistant dialog's done button label after a summary is shown (ComposableLambdasB.lambda2, ProjectDialogContent ordinal 5; calls onClose). */
public final class LambdaB2Content extends BlankSlotContent {
    public static final LambdaB2Content INSTANCE = new LambdaB2Content();
}
