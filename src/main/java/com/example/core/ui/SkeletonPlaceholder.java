/*
 * Restart lambda shared by six skeleton placeholder composables, with variant choosing which one
 * runs. Variant 0 runs the admin requests tab, 1 the gold purchases list, 2 the admin users tab, 3
 * the gold alerts list, 4 the admin dashboard, and any other value the project list. Every branch
 * passes the same three stored values: $totalRows, $updateChangedFlags with bit 0 ORed in and
 * converted by updateChangedFlags, and $updated_changedFlags untouched. The Composer passed in is
 * the only argument the branches take from the caller.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SkeletonPlaceholder implements Function2 {
    public final int variant;
    public final int $totalRows;
    public final int $updateChangedFlags;
    public final int $updated_changedFlags;

    /**
     * The variant comes last in the constructor, after the row count and the two flag words. That
     * differs from the field order.
     */
    public SkeletonPlaceholder(int i, int i2, int i3, int i4) {
        this.variant = i4;
        this.$totalRows = i;
        this.$updateChangedFlags = i2;
        this.$updated_changedFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                SkeletonPlaceholders.AdminRequestsTabSkeleton(this.$totalRows, composer, ChangedFlagsKt.updateChangedFlags(this.$updateChangedFlags | 1), this.$updated_changedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                SkeletonPlaceholders.GoldPurchasesListSkeleton(this.$totalRows, composer2, ChangedFlagsKt.updateChangedFlags(this.$updateChangedFlags | 1), this.$updated_changedFlags);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                SkeletonPlaceholders.AdminUsersTabSkeleton(this.$totalRows, composer3, ChangedFlagsKt.updateChangedFlags(this.$updateChangedFlags | 1), this.$updated_changedFlags);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                SkeletonPlaceholders.GoldAlertsListSkeleton(this.$totalRows, composer4, ChangedFlagsKt.updateChangedFlags(this.$updateChangedFlags | 1), this.$updated_changedFlags);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                SkeletonPlaceholders.AdminDashboardSkeleton(this.$totalRows, composer5, ChangedFlagsKt.updateChangedFlags(this.$updateChangedFlags | 1), this.$updated_changedFlags);
                return Unit.INSTANCE;
            // default covers 5 and every other value outside 0 to 4, including negatives. An
            // unexpected variant therefore draws the project list skeleton rather than failing.
            default:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                SkeletonPlaceholders.ProjectListSkeleton(this.$totalRows, composer6, ChangedFlagsKt.updateChangedFlags(this.$updateChangedFlags | 1), this.$updated_changedFlags);
                return Unit.INSTANCE;
        }
    }
}
