/*
 * Describes a collection with an enabled flag and a list of items.
 */
package com.example.core.ui;

import java.util.List;

public interface ItemCollection extends CallStateCopyable, MemberDescriptor, FontDecoder {
    public abstract boolean isEnabled();

    public abstract List getItems();
}
