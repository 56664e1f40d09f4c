/*
 * A List that also exposes entries by index, a summary, and adding.
 */
package com.example.core.obf;

import java.util.List;

public interface EntryList extends List {
    List getEntries();

    EntryValue getEntry(int i);

    EntrySummary getSummary();

    void addEntry(EntryInput value);
}
