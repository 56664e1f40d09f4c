/*
 * Orders four kinds of record by the sortKey given at construction. Key 0 sorts MessageEntity by
 * timestamp ascending, and key 1 sorts UnifiedInvoiceItem by timestamp descending. Key 2 compares
 * ReliabilityRecord periods with the arguments swapped. Any other key sorts ArchiveEntry by
 * canonicalPath. Elements of another type throw ClassCastException at the cast.
 */
package com.example.core.ui;

import com.example.data.model.MessageEntity;

import java.util.Comparator;

public final class EntryComparator implements Comparator {
    public final int sortKey;

    public EntryComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.sortKey) {
            case 0:
                return Long.valueOf(((MessageEntity) first).getTimestamp()).compareTo(Long.valueOf(((MessageEntity) second).getTimestamp()));
            case 1:
                return Long.valueOf(((UnifiedInvoiceItem) second).timestamp).compareTo(Long.valueOf(((UnifiedInvoiceItem) first).timestamp));
            case 2:
                return CoroutineContexts.compareValues(((ReliabilityRecord) second).period, ((ReliabilityRecord) first).period);
            default:
                return CoroutineContexts.compareValues(((ArchiveEntry) first).canonicalPath, ((ArchiveEntry) second).canonicalPath);
        }
    }
}
