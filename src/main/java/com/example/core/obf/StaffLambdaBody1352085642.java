package com.example.core.obf;

import com.example.core.ui.BlankSlotContent;

// Its words are not in the first commit: it shows no text.
/** The staff screens' shared slot held by StaffLambdas.lambda1352085642 (no caller reads it). */
public final class StaffLambdaBody1352085642 extends BlankSlotContent {
    public static final StaffLambdaBody1352085642 INSTANCE = new StaffLambdaBody1352085642();
}
