package com.example.core.obf;

import com.example.core.ui.AttachPhotoProofLabel;
import com.example.core.ui.AttachVideoLabel;
import com.example.core.ui.CancelButtonContent27;
import com.example.core.ui.ComposableLambdaImpl;
import com.example.core.ui.ProofSubmitButtonContent;
import com.example.core.ui.ResponseLabelText;

/**
 * The proof dialog's stateless slots (ProofDetailContent), each built once: the photo and video
 * chip labels, the notes field's label, and the cancel and submit button labels. The notes field
 * has no placeholder text of its own, so notesPlaceholder is null (no placeholder shown).
 */
public final class ProofDialogSingletons {
    public static final ComposableLambdaImpl photoChipLabel = new ComposableLambdaImpl(-1203418561, AttachPhotoProofLabel.INSTANCE, false);
    public static final ComposableLambdaImpl videoChipLabel = new ComposableLambdaImpl(-1203418562, AttachVideoLabel.INSTANCE, false);
    public static final ComposableLambdaImpl notesLabel = new ComposableLambdaImpl(-1203418563, ResponseLabelText.INSTANCE, false);
    public static final ComposableLambdaImpl notesPlaceholder = null;
    public static final ComposableLambdaImpl cancelButtonContent = new ComposableLambdaImpl(-1203418564, CancelButtonContent27.INSTANCE, false);
    public static final ComposableLambdaImpl submitButtonContent = new ComposableLambdaImpl(-1203418565, ProofSubmitButtonContent.INSTANCE, false);

    private ProofDialogSingletons() {
    }
}
