package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label slots of the shift custody acknowledgement card (AcknowledgementCard): the two match
 * chips and the three text fields. Each is the first commit's own label content: the discrepancy
 * chip AckDiffsLabel ("sch.ack_diffs"), the discrepancy note field DiffsDetailText
 * ("sch.diffs_detail"), the note field ExtraNotesLabel ("sch.extra_notes") and the detail field
 * (the receiver's typed name) SignatureLabel ("sch.signature"). The full-match chip's label is in
 * no file: see FullMatchLabel.
 */
public final class AcknowledgementLabels {
    private AcknowledgementLabels() {
    }

    public static final Function2 fullMatchLabel = new FullMatchLabel();
    public static final Function2 discrepancyLabel = AckDiffsLabel.INSTANCE;
    public static final Function2 discrepancyNoteLabel = DiffsDetailText.INSTANCE;
    public static final Function2 noteLabel = ExtraNotesLabel.INSTANCE;
    public static final Function2 detailLabel = SignatureLabel.INSTANCE;

    // Its words are not in the first commit: it shows no text.
    /** The full-match chip's label (the chip that sets the match status to ACCEPTED_FULL_MATCH). */
    static final class FullMatchLabel implements Function2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
