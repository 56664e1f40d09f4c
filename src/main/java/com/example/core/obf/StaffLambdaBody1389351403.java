package com.example.core.obf;

import com.example.core.ui.BlankSlotContent;

// Its words are not in the first commit: it shows no text.
/** The staff screens' shared slot held by StaffLambdas.lambda1389351403 (no caller reads it). */
public final class StaffLambdaBody1389351403 extends BlankSlotContent {
    public static final StaffLambdaBody1389351403 INSTANCE = new StaffLambdaBody1389351403();
}
