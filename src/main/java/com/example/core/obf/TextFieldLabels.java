package com.example.core.obf;

import com.example.core.ui.ComposableBlock;
import com.example.core.ui.HandoverFieldLabel;
import com.example.core.ui.HoBankLabel;
import kotlin.jvm.functions.Function2;

/**
 * Labels of the two side-by-side decimal fields of CredentialFieldsContent, the handover form's
 * second row of amounts (LazyContentBuilder, after the cash and InstaPay row), whose fields
 * ShiftHandoverSaver stores as the wallets' (Vodafone Cash) and the bank's collected: the wallets
 * row's key ("sch.row_wallets") and HoBankLabel ("pdc.ho_bank").
 */
public final class TextFieldLabels {
    private TextFieldLabels() {
    }

    public static final Function2 firstLabel = new ComposableBlock("TextFieldLabels.firstLabel".hashCode(), new HandoverFieldLabel("sch.row_wallets"), false);
    public static final Function2 secondLabel = new ComposableBlock("TextFieldLabels.secondLabel".hashCode(), HoBankLabel.INSTANCE, false);
}
