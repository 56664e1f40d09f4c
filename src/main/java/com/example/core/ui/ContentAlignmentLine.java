/*
 * An AlignmentLine whose merge behavior comes from the supplied merger.
 */
package com.example.core.ui;

import androidx.compose.ui.layout.AlignmentLine;

public final class ContentAlignmentLine extends AlignmentLine {
    public ContentAlignmentLine(y76 merger) {
        super(merger);
    }
}
