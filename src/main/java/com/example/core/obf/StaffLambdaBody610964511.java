package com.example.core.obf;

import com.example.core.ui.BlankSlotContent;

// Its words are not in the first commit: it shows no text.
/** The staff screens' shared slot held by StaffLambdas.lambda610964511 (no caller reads it). */
public final class StaffLambdaBody610964511 extends BlankSlotContent {
    public static final StaffLambdaBody610964511 INSTANCE = new StaffLambdaBody610964511();
}
