/*
 * Immutable description of a page group: one type and one flag per page, copied from the caller's
 * arrays, plus whether the group scrolls. Array lengths must match the config's count, and
 * equality compares array contents rather than identity.
 */
package com.example.core.ui;

import java.util.Arrays;

public final class PageGroupInfo {
    public final int pageCount;
    public final PageGroupConfig config;
    public final boolean[] pageFlags;
    public final int[] pageTypes;
    public final boolean scrollable;

    static {
        ApiLevel.keyFor(0);
        ApiLevel.keyFor(1);
        ApiLevel.keyFor(3);
        ApiLevel.keyFor(4);
    }

    public PageGroupInfo(PageGroupConfig pageGroupConfig, boolean z, int[] iArr, boolean[] zArr) {
        int count = pageGroupConfig.count;
        this.pageCount = count;
        // Both arrays must hold exactly config.count entries; that condition is passed to
        // StepState.check.
        StepState.check(count == iArr.length && count == zArr.length);
        this.config = pageGroupConfig;
        // A group of zero or one page is never scrollable, whatever z says.
        this.scrollable = z && count > 1;
        this.pageTypes = (int[]) iArr.clone();
        this.pageFlags = (boolean[]) zArr.clone();
    }

    public final boolean isPageSpecial(int index) {
        return this.pageTypes[index] == 4;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || PageGroupInfo.class != other.getClass()) {
            return false;
        }
        PageGroupInfo pageGroupInfo = (PageGroupInfo) other;
        return this.scrollable == pageGroupInfo.scrollable && this.config.equals(pageGroupInfo.config) && Arrays.equals(this.pageTypes, pageGroupInfo.pageTypes) && Arrays.equals(this.pageFlags, pageGroupInfo.pageFlags);
    }

    public int hashCode() {
        // Computes ((config * 31 + scrollable) * 31 + types) * 31 + flags. For example, hashes 1,
        // true, 0, 0 give 30752.
        return Arrays.hashCode(this.pageFlags) + ((Arrays.hashCode(this.pageTypes) + ((this.config.hashCode() * 31) + (this.scrollable ? 1 : 0)) * 31) * 31);
    }
}
