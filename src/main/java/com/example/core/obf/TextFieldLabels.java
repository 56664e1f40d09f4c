package com.example.core.obf;

import kotlin.jvm.functions.Function2;

/**
 * Labels of the two side-by-side decimal fields of CredentialFieldsContent, the handover form's
 * second row of amounts (LazyContentBuilder, after the cash and bank row, whose fields set states
 * 27 and 28 where this row's set 29 and 0). No file of the first commit gives this row's labels,
 * so both fields show none, as the row did before it was joined.
 */
public final class TextFieldLabels {
    private TextFieldLabels() {
    }

    public static final Function2 firstLabel = null;
    public static final Function2 secondLabel = null;
}
