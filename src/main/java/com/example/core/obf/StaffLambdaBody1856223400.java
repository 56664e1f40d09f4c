package com.example.core.obf;

import com.example.core.ui.BlankSlotContent;

// Its words are not in the first commit: it shows no text.
/** The staff screens' shared slot held by StaffLambdas.lambda1856223400 (no caller reads it). */
public final class StaffLambdaBody1856223400 extends BlankSlotContent {
    public static final StaffLambdaBody1856223400 INSTANCE = new StaffLambdaBody1856223400();
}
