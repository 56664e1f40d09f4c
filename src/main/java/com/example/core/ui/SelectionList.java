/*
 * Serves several roles through two untyped fields whose types depend on the role. As a text
 * selection controller, primary is a CoordinatesProvider and secondary a SelectionRegistrar. As a
 * media chunk source, primary is a SeekSource and secondary a ContactDaoImpl holding a long array.
 * Each method casts the fields to its own role's types, so calling it on an instance set up for
 * another role throws a ClassCastException.
 */
package com.example.core.ui;

import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.SelectionRegistrar;

public final class SelectionList implements TextSelectionController, LineSpacingEffect {
    public Object primary;
    public Object secondary;
    public long start;
    public long end;

    public SelectionList() {
        int initialCapacity = BufferDefaults.initialCapacity;
        this.primary = new ArrayBuffer(6);
        this.secondary = new ArrayBuffer(6);
    }

    public SelectionList(long j, int i) {
        Intrinsics.p((SampleTable) this.primary == null);
        this.start = j;
        this.end = j + i;
    }

    public SelectionList(String str, byte[] bArr, long j, long j2) {
        this.primary = str;
        this.secondary = bArr;
        this.start = j;
        this.end = j2;
    }

    public SelectionList(int i) {
    }

    public static final long access$mapOffset(SelectionList selectionList, long j, long j2) {
        selectionList.getClass();
        // A second offset of 0 returns the first unchanged. Otherwise integer division truncates
        // each term first, so 100 and 200 give 25 + 150 = 175, and 7 and 9 give 1 + 6 = 7.
        if (j2 == 0) {
            return j;
        }
        // A quarter of the first offset plus three quarters of the second.
        return (j / 4) + ((j2 / 4) * 3);
    }

    @Override
    public boolean adjustSelectionAt(long j, SelectionAdjustment selectionAdjustment) {
        CoordinatesProvider provider = (CoordinatesProvider) this.primary;
        ok7 coords = (ok7) provider.invoke();
        // Returns false without touching the registrar or start when there are no coordinates or
        // coords.v() is false.
        if (coords == null || !coords.v()) {
            return false;
        }
        SelectionRegistrar registrar = (SelectionRegistrar) this.secondary;
        registrar.f(coords, j, selectionAdjustment, false);
        this.start = j;
        // The result is isPositionSelected for end, checked after start has been set to j.
        return SelectionHelper.isPositionSelected(registrar, this.end);
    }

    @Override
    public boolean adjustSelectionTo(long j, SelectionAdjustment selectionAdjustment) {
        CoordinatesProvider provider = (CoordinatesProvider) this.primary;
        ok7 coords = (ok7) provider.invoke();
        // Unlike adjustSelectionAt, missing coordinates return true here, while coords.v() being
        // false returns false.
        if (coords == null) {
            return true;
        }
        if (!coords.v()) {
            return false;
        }
        SelectionRegistrar registrar = (SelectionRegistrar) this.secondary;
        if (!SelectionHelper.isPositionSelected(registrar, this.end)) {
            return false;
        }
        // start moves to j only when registrar.b accepts the change; once end is selected the
        // method returns true either way.
        if (registrar.b(coords, j, this.start, selectionAdjustment, false)) {
            this.start = j;
        }
        return true;
    }

    @Override
    public androidx.media3.extractor.SeekMap getChunkInfo() {
        Intrinsics.p(this.start != -1);
        SeekSource source = (SeekSource) this.primary;
        long globalPosition = this.start;
        return new PositionSeekMap(1, globalPosition, source);
    }

    @Override
    public void clearSelection() {
        ((SelectionRegistrar) this.secondary).e();
    }

    @Override
    public long readChunk(BufferingExtractorInput bufferingExtractorInput) {
        long j = this.end;
        if (j < 0) {
            return -1L;
        }
        this.end = -1L;
        // end is consumed here: the first call returns -(end + 2), so 5 gives -7 and 0 gives -2.
        // Later calls return -1 until seekTo sets end again.
        return -(j + 2);
    }

    @Override
    public void seekTo(long j) {
        ContactDaoImpl contactDaoImpl = (ContactDaoImpl) this.secondary;
        long[] jArr = (long[]) contactDaoImpl.values;
        this.end = jArr[ApiLevel.binarySearch(jArr, j, true)];
    }
}
