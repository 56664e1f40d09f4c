package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The placeholder of the project assistant dialog's command input (ComposableLambdasB.lambda4, ProjectDialogContent). */
public final class LambdaB4Content extends BlankSlotContent {
    public static final LambdaB4Content INSTANCE = new LambdaB4Content();
}
