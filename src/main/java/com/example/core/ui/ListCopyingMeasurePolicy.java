/*
 * Measure policy that copies the incoming measurable list with DbQueryUtil.copyList and forwards
 * the copy, the scope and the constraints to the wrapped AlignmentHolder, returning that holder's
 * size unchanged.
 */
package com.example.core.ui;

import java.util.List;

public final class ListCopyingMeasurePolicy implements IntrinsicMeasurePolicy2 {
    public final int mode;
    public final AlignmentHolder delegate;

    public ListCopyingMeasurePolicy(AlignmentHolder alignmentHolder, int i) {
        this.mode = i;
        this.delegate = alignmentHolder;
    }

    @Override
    public final SizedSource measure_3p2s80s(ViewProvider measureScope, List list, long j) {
        int i = this.mode;
        // Both branches run the same steps, so mode has no effect on the result.
        switch (i) {
            case 0: {
                List measurables = DbQueryUtil.copyList(list);
                SizedSource intSize = this.delegate.measure_3p2s80s(measureScope, measurables, j);
                return intSize;
            }
            default: {
                List measurables = DbQueryUtil.copyList(list);
                SizedSource intSize2 = this.delegate.measure_3p2s80s(measureScope, measurables, j);
                return intSize2;
            }
        }
    }
}
