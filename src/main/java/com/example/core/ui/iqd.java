package com.example.core.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** R8's name for a merged class of material icon getters. */
public final class iqd {
    private iqd() {
    }

    /** Icons.Filled.CheckCircle (success toast, attached receipt, uploaded proof). */
    public static ImageVector p() {
        return CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
    }

    /**
     * Icons.Filled.Info: the proof status row (ProofStatusRow) before any proof is attached, next
     * to its "proof optional" text.
     */
    public static ImageVector m() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.ContentCopy (the transaction card's copy-id button, "txs.cd_copy_id"). */
    public static ImageVector r() {
        return androidx.compose.material.icons.filled.ContentCopyKt.getContentCopy(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.ContentCopy under the name the copy button's icon ("fad.copy_cd", CopyIcon2) calls. */
    public static ImageVector copyVector() {
        return r();
    }
}
