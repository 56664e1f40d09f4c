package com.example.core.obf;

import com.example.core.ui.BlankSlotContent;

// Its words are not in the first commit: it shows no text.
/** The staff screens' shared slot held by StaffLambdas.lambda799408538 (no caller reads it). */
public final class StaffLambdaBody799408538 extends BlankSlotContent {
    public static final StaffLambdaBody799408538 INSTANCE = new StaffLambdaBody799408538();
}
