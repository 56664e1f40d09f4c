package com.example.core.obf;

import com.example.core.ui.BlankSlotContent;

// Its words are not in the first commit: it shows no text.
/** The staff screens' shared slot held by StaffLambdas.lambda1131259330 (no caller reads it). */
public final class StaffLambdaBody1131259330 extends BlankSlotContent {
    public static final StaffLambdaBody1131259330 INSTANCE = new StaffLambdaBody1131259330();
}
