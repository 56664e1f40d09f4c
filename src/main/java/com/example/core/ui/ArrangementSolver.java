/*
 * Derives a set of metadata from a column of indicator codewords by majority vote, then clears the
 * codewords that disagree with it. solve() classifies each non-null codeword by its row number
 * modulo 3, shifted by 2 for a right-hand column, and records its value modulo 30 into one of four
 * tallies. The most frequent entry of each tally becomes the metadata. removeConflicts() then
 * walks the same array with the same classification and nulls out mismatches, so the superclass's
 * codeword array is changed in place.
 */
package com.example.core.ui;

public final class ArrangementSolver extends ContactDaoImpl {
    public final boolean isLeft;

    public ArrangementSolver(CornerPoints cornerPoints, boolean isLeft) {
        super(cornerPoints);
        this.isLeft = isLeft;
    }

    public final SsaEventFormat solve() {
        FogFormat columnCounts = new FogFormat();
        FogFormat upperRowCounts = new FogFormat();
        FogFormat lowerRowCounts = new FogFormat();
        FogFormat errorCorrectionLevels = new FogFormat();
        // This is the superclass's own array rather than a copy, so entries that removeConflicts
        // nulls out are gone for every later reader of this.codewords.
        SsaEventFormat[] rowCodewords = (SsaEventFormat[]) this.codewords;
        for (SsaEventFormat codeword : rowCodewords) {
            if (codeword != null) {
                // The row number has to be refreshed before it is read two lines below, because
                // the classification depends entirely on it.
                codeword.updateRowNumber();
                // Only the remainder modulo 30 carries indicator data; for example, a value of 47
                // gives 17.
                int indicatorValue = codeword.value % 30;
                int rowNumber = codeword.rowNumber;
                if (!this.isLeft) {
                    // A right-hand column starts its cycle two kinds later: its row 0 is read as
                    // kind 2 (column count) and its row 1 as kind 0 (upper row count).
                    rowNumber += 2;
                }
                int indicatorKind = rowNumber % 3;
                if (indicatorKind != 0) {
                    if (indicatorKind == 1) {
                        // Kind 1 packs two numbers into one value; for example, 17 records level
                        // 17 / 3 = 5 and lower count 17 % 3 = 2.
                        errorCorrectionLevels.record(indicatorValue / 3);
                        lowerRowCounts.record(indicatorValue % 3);
                    } else if (indicatorKind == 2) {
                        columnCounts.record(indicatorValue + 1);
                    }
                } else {
                    // Kind 0 stores the upper row count in steps of three; for example, 17 records
                    // 17 * 3 + 1 = 52.
                    upperRowCounts.record((indicatorValue * 3) + 1);
                }
            }
        }
        // All four tallies need a winner, the column count must be at least 1, and upper plus
        // lower row counts must lie in 3..90. For example, 52 + 2 = 54 passes.
        if (columnCounts.mostFrequent().length != 0 && upperRowCounts.mostFrequent().length != 0 && lowerRowCounts.mostFrequent().length != 0 && errorCorrectionLevels.mostFrequent().length != 0 && columnCounts.mostFrequent()[0] >= 1 && upperRowCounts.mostFrequent()[0] + lowerRowCounts.mostFrequent()[0] >= 3 && upperRowCounts.mostFrequent()[0] + lowerRowCounts.mostFrequent()[0] <= 90) {
            // Each field takes the first entry of its tally's mostFrequent() result; the last two
            // arguments are fixed at zero.
            SsaEventFormat metadata = new SsaEventFormat(columnCounts.mostFrequent()[0], upperRowCounts.mostFrequent()[0], lowerRowCounts.mostFrequent()[0], errorCorrectionLevels.mostFrequent()[0], 0, (byte) 0);
            removeConflicts(rowCodewords, metadata);
            return metadata;
        }
        // No metadata is built and nothing is removed when any tally is empty or a bound fails.
        return null;
    }

    @Override
    public final String toString() {
        return "IsLeft: " + this.isLeft + "\n" + super.toString();
    }

    // Drops every codeword that disagrees with the detected metadata
    public final void removeConflicts(SsaEventFormat[] rowCodewords, SsaEventFormat metadata) {
        for (int index = 0; index < rowCodewords.length; index++) {
            SsaEventFormat codeword = rowCodewords[index];
            if (codeword != null) {
                int indicatorValue = codeword.value % 30;
                int rowNumber = codeword.rowNumber;
                // Codewords lying past the metadata's row number are dropped before any
                // classification.
                if (rowNumber > metadata.rowNumber) {
                    rowCodewords[index] = null;
                } else {
                    if (!this.isLeft) {
                        rowNumber += 2;
                    }
                    int indicatorKind = rowNumber % 3;
                    if (indicatorKind != 0) {
                        if (indicatorKind == 1) {
                            // Both packed halves must match; a codeword with the right level but
                            // the wrong remainder is still removed.
                            if (indicatorValue / 3 != metadata.errorCorrectionLevel || indicatorValue % 3 != metadata.value) {
                                rowCodewords[index] = null;
                            }
                        } else if (indicatorKind == 2) {
                            int columnCount = indicatorValue + 1;
                            if (columnCount != metadata.columnCount) {
                                rowCodewords[index] = null;
                            }
                        }
                    } else if ((indicatorValue * 3) + 1 != metadata.rowCountUpper) {
                        rowCodewords[index] = null;
                    }
                }
            }
        }
    }
}
