/*
 * One Comparator class whose mode, fixed at construction, picks one of many unrelated orderings.
 * Semantics nodes are ordered by window bounds and rect pairs by top then bottom. Focus targets
 * are ordered by their position in the layout tree and layout nodes by depth. Other modes order
 * records by time, amount, distance or rating, regex matches by start, strings from their fifth
 * character, recycler view states, and methods by name. Seven modes have named constants; others
 * need the public constructor. Any mode without its own case falls to the default.
 */
package com.example.core.ui;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.LayoutNode;
import androidx.recyclerview.widget.RecyclerView;

import com.example.data.model.DailyAccountingRecordEntity;
import com.example.data.model.HashtagEntryEntity;
import com.example.data.model.InvoiceEntity;
import com.example.data.model.MessageEntity;
import com.example.data.model.NearbyUserModel;
import com.example.data.model.ProjectEntity;
import com.example.util.ApiTransferDownloadChunkData;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Map;

import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.focus.FocusTraversalKt;
import kotlin.text.MatchResult;

public final class SortComparators implements Comparator {
    public static final SortComparators BY_TOP_LEFT_ASC = new SortComparators(0);
    public static final SortComparators BY_BOTTOM_RIGHT_DESC = new SortComparators(1);
    public static final SortComparators BY_TOP_THEN_BOTTOM = new SortComparators(2);
    public static final SortComparators BY_RETURN_TYPE_SPECIFICITY = new SortComparators(3);
    public static final SortComparators BY_FOCUS_TREE_ORDER = new SortComparators(4);
    public static final SortComparators BY_DESCRIPTOR_KIND = new SortComparators(5);
    public static final SortComparators BY_LAYOUT_DEPTH_DESC = new SortComparators(6);

    /**
     * Selects the branch in compare, so each instance applies one fixed ordering for its whole
     * life.
     */
    public final int mode;

    public SortComparators(int i) {
        this.mode = i;
    }


    @Override
    public final int compare(Object o1, Object o2) {
        switch (this.mode) {
            // Mode 0 orders by left edge, then top, then bottom, then right, all ascending. For
            // example, equal lefts with tops 10 and 20 put the first node first.
            case 0: {
                SemanticsNode semanticsNode = (SemanticsNode) o1;
                SemanticsNode semanticsNode2 = (SemanticsNode) o2;
                Rect boundsInWindow = semanticsNode.getBoundsInWindow();
                Rect boundsInWindow2 = semanticsNode2.getBoundsInWindow();
                int c = Float.compare(boundsInWindow.getLeft(), boundsInWindow2.getLeft());
                if (c == 0) {
                    c = Float.compare(boundsInWindow.getTop(), boundsInWindow2.getTop());
                    if (c == 0) {
                        c = Float.compare(boundsInWindow.getBottom(), boundsInWindow2.getBottom());
                        if (c == 0) {
                            return Float.compare(boundsInWindow.getRight(), boundsInWindow2.getRight());
                        }
                        return c;
                    }
                    return c;
                }
                return c;
            }
            // Mode 1 orders by right edge descending, then top and bottom ascending, then left
            // edge descending. For example, rights of 100 and 50 put the node with 100 first.
            case 1: {
                SemanticsNode semanticsNode3 = (SemanticsNode) o1;
                SemanticsNode semanticsNode4 = (SemanticsNode) o2;
                Rect boundsInWindow3 = semanticsNode3.getBoundsInWindow();
                Rect boundsInWindow4 = semanticsNode4.getBoundsInWindow();
                int c = Float.compare(boundsInWindow4.getRight(), boundsInWindow3.getRight());
                if (c == 0) {
                    c = Float.compare(boundsInWindow3.getTop(), boundsInWindow4.getTop());
                    if (c == 0) {
                        c = Float.compare(boundsInWindow3.getBottom(), boundsInWindow4.getBottom());
                        if (c == 0) {
                            return Float.compare(boundsInWindow4.getLeft(), boundsInWindow3.getLeft());
                        }
                        return c;
                    }
                    return c;
                }
                return c;
            }
            // Mode 2 expects FormatArg pairs whose first value is a Rect. It orders by that Rect's
            // top, then its bottom, both ascending, and ignores the second values.
            case 2: {
                FormatArg qo = (FormatArg) o1;
                FormatArg qo2 = (FormatArg) o2;
                int c = Float.compare(((Rect) qo.first).getTop(), ((Rect) qo2.first).getTop());
                if (c == 0) {
                    return Float.compare(((Rect) qo.first).getBottom(), ((Rect) qo2.first).getBottom());
                }
                return c;
            }
            // Mode 4 puts targets eligible for focus search before ineligible ones. Two ineligible
            // targets compare equal, as do two eligible targets resolving to the same layout node.
            case 4: {
                FocusTargetNode modifierLocalReadScope = (FocusTargetNode) o1;
                FocusTargetNode modifierLocalReadScope2 = (FocusTargetNode) o2;
                if (FocusTraversalKt.isEligibleForFocusSearch(modifierLocalReadScope) && FocusTraversalKt.isEligibleForFocusSearch(modifierLocalReadScope2)) {
                    LayoutNode layoutNode = CommonUtils.findLayoutNode(modifierLocalReadScope);
                    LayoutNode layoutNode2 = CommonUtils.findLayoutNode(modifierLocalReadScope2);
                    if (!Intrinsics.areEqual(layoutNode, layoutNode2)) {
                        // Collect the ancestor chains root-first
                        Object[] objArr = new LayoutNode[16];
                        int size = 0;
                        while (layoutNode != null) {
                            // When the array is full it grows to max(size + 1, twice its length);
                            // for example, 16 slots become 32, so the chain can be any depth.
                            if (objArr.length < size + 1) {
                                objArr = Arrays.copyOf(objArr, Math.max(size + 1, objArr.length * 2));
                                Intrinsics.checkNotNullExpressionValue(objArr, "copyOf(this, newSize)");
                            }
                            if (size != 0) {
                                // Makes room at index 0 for the ancestor just reached before it is
                                // stored there.
                                CollectionUtils.copyWithin(0 + 1, 0, size, objArr, objArr);
                            }
                            objArr[0] = layoutNode;
                            size++;
                            layoutNode = layoutNode.getParent$ui_release();
                        }
                        Object[] objArr2 = new LayoutNode[16];
                        int size2 = 0;
                        while (layoutNode2 != null) {
                            if (objArr2.length < size2 + 1) {
                                objArr2 = Arrays.copyOf(objArr2, Math.max(size2 + 1, objArr2.length * 2));
                                Intrinsics.checkNotNullExpressionValue(objArr2, "copyOf(this, newSize)");
                            }
                            if (size2 != 0) {
                                CollectionUtils.copyWithin(0 + 1, 0, size2, objArr2, objArr2);
                            }
                            objArr2[0] = layoutNode2;
                            size2++;
                            layoutNode2 = layoutNode2.getParent$ui_release();
                        }
                        // Walks both chains together up to the shorter chain's last index, and the
                        // first differing node pair decides by place order. For example, chains
                        // [R, A, X] and [R, B] differ at index 1, so the place orders of A and B
                        // are compared.
                        int min = Math.min(size - 1, size2 - 1);
                        if (min >= 0) {
                            int index = 0;
                            while (true) {
                                if (!Intrinsics.areEqual(objArr[index], objArr2[index])) {
                                    return Intrinsics.compare(((LayoutNode) objArr[index]).getPlaceOrder$ui_release(), ((LayoutNode) objArr2[index]).getPlaceOrder$ui_release());
                                }
                                if (index == min) {
                                    break;
                                }
                                index++;
                            }
                        }
                        // Reached when no differing index is found within the shorter chain, as
                        // when one node is an ancestor of the other. Also reached when exactly one
                        // layout node is null, which leaves that chain empty and min at -1.
                        throw new IllegalStateException("Could not find a common ancestor between the two FocusModifiers.");
                    }
                } else if (FocusTraversalKt.isEligibleForFocusSearch(modifierLocalReadScope)) {
                    return -1;
                } else if (FocusTraversalKt.isEligibleForFocusSearch(modifierLocalReadScope2)) {
                    return 1;
                }
                return 0;
            }
            // Mode 6 puts deeper layout nodes first and breaks depth ties by ascending hashCode.
            // For example, depths 5 and 3 put the depth-5 node first.
            case 6: {
                LayoutNode layoutNode3 = (LayoutNode) o1;
                LayoutNode layoutNode4 = (LayoutNode) o2;
                int compare2 = Intrinsics.compare(layoutNode4.getDepth$ui_release(), layoutNode3.getDepth$ui_release());
                if (compare2 == 0) {
                    return Intrinsics.compare(layoutNode3.hashCode(), layoutNode4.hashCode());
                }
                return compare2;
            }
            case 7:
                // Mode 7 sorts daily records newest first by comparing o2's timestamp with o1's.
                return Long.valueOf(((DailyAccountingRecordEntity) o2).getTimestamp()).compareTo(Long.valueOf(((DailyAccountingRecordEntity) o1).getTimestamp()));
            case 9:
                // Mode 9 orders regex matches by the start of their range, ascending.
                return Integer.valueOf(((MatchResult) o1).getRange().getFirst()).compareTo(Integer.valueOf(((MatchResult) o2).getRange().getFirst()));
            // Modes 10 and 11 put the latest createdAt first, for hashtag entries and invoices
            // respectively.
            case 10:
                return Long.valueOf(((HashtagEntryEntity) o2).getCreatedAt()).compareTo(Long.valueOf(((HashtagEntryEntity) o1).getCreatedAt()));
            case 11:
                return Long.valueOf(((InvoiceEntity) o2).getCreatedAt()).compareTo(Long.valueOf(((InvoiceEntity) o1).getCreatedAt()));
            case 12:
                // Mode 12 sorts map entries by their Integer value, largest first, because the
                // values are passed to compareValues as o2's then o1's.
                return ComparisonUtils.compareValues((Integer) ((Map.Entry) o2).getValue(), (Integer) ((Map.Entry) o1).getValue());
            // Mode 13 ignores the first four characters and compares the rest character by
            // character, and only if no character differs does the shorter string come first. For
            // example, "abcdX1" and "zzzzX2" first differ at index 5 and give -1. Strings of four
            // or fewer characters differ only by length.
            case 13: {
                String str = (String) o1;
                String str2 = (String) o2;
                Intrinsics.checkNotNullParameter(str, "a");
                Intrinsics.checkNotNullParameter(str2, "b");
                int min2 = Math.min(str.length(), str2.length());
                for (int i = 4; i < min2; i++) {
                    char charAt = str.charAt(i);
                    char charAt2 = str2.charAt(i);
                    if (charAt != charAt2) {
                        return Intrinsics.compare(charAt, charAt2) < 0 ? -1 : 1;
                    }
                }
                int length = str.length();
                int length2 = str2.length();
                if (length == length2) {
                    return 0;
                }
                return length < length2 ? -1 : 1;
            }
            case 15:
                // Mode 15 orders download chunks by chunk index, ascending.
                return Integer.valueOf(((ApiTransferDownloadChunkData) o1).getChunkIndex()).compareTo(Integer.valueOf(((ApiTransferDownloadChunkData) o2).getChunkIndex()));
            // Mode 16 sorts daily records by deficit plus outgoing amount, largest first. For
            // example, totals of 30 and 50 put the record with 50 first.
            case 16: {
                DailyAccountingRecordEntity entity = (DailyAccountingRecordEntity) o2;
                Double d = entity.getDeficitAmount() + entity.getOutgoingAmount();
                DailyAccountingRecordEntity entity2 = (DailyAccountingRecordEntity) o1;
                return d.compareTo(entity2.getDeficitAmount() + entity2.getOutgoingAmount());
            }
            // Mode 17 puts shallower layout nodes first, with the same ascending hashCode tiebreak
            // as mode 6.
            case 17: {
                LayoutNode layoutNode5 = (LayoutNode) o1;
                LayoutNode layoutNode6 = (LayoutNode) o2;
                int compare2 = Intrinsics.compare(layoutNode5.getDepth$ui_release(), layoutNode6.getDepth$ui_release());
                if (compare2 == 0) {
                    return Intrinsics.compare(layoutNode5.hashCode(), layoutNode6.hashCode());
                }
                return compare2;
            }
            // Mode 19 puts states with a RecyclerView before those without, then changed before
            // unchanged. It then puts larger scrollX first and smaller scrollY first. For example,
            // scrollX values of 40 and 10 give 10 - 40 = -30, so the state with 40 sorts first.
            case 19: {
                RecyclerViewState first = (RecyclerViewState) o1;
                RecyclerViewState second = (RecyclerViewState) o2;
                RecyclerView recyclerView = first.recyclerView;
                if ((recyclerView == null) != (second.recyclerView == null)) {
                    if (recyclerView != null) {
                        return -1;
                    }
                    return 1;
                } else if (first.changed != second.changed) {
                    if (first.changed) {
                        return -1;
                    }
                    return 1;
                } else {
                    int diff = second.scrollX - first.scrollX;
                    if (diff != 0) {
                        return diff;
                    }
                    diff = first.scrollY - second.scrollY;
                    if (diff != 0) {
                        return diff;
                    }
                    return 0;
                }
            }
            // Modes 20 and 21 both order methods by name through compareValues.
            case 20:
                return ComparisonUtils.compareValues(((Method) o1).getName(), ((Method) o2).getName());
            case 21:
                return ComparisonUtils.compareValues(((Method) o1).getName(), ((Method) o2).getName());
            // Mode 23 uses the elements' own natural ordering, so both must be mutually
            // Comparable.
            case 23:
                return ((Comparable) o1).compareTo((Comparable) o2);
            // Modes 24 to 26 order nearby users by distance ascending, rating descending and total
            // review count descending.
            case 24:
                return Integer.valueOf(((NearbyUserModel) o1).getDistanceMeters()).compareTo(Integer.valueOf(((NearbyUserModel) o2).getDistanceMeters()));
            case 25:
                return Float.valueOf(((NearbyUserModel) o2).getRatingScore()).compareTo(Float.valueOf(((NearbyUserModel) o1).getRatingScore()));
            case 26:
                return Integer.valueOf(((NearbyUserModel) o2).getTotalReviewsCount()).compareTo(Integer.valueOf(((NearbyUserModel) o1).getTotalReviewsCount()));
            // Mode 27 puts the project with the largest estimated capital first, and mode 28 does
            // the same for chart slices by sliceValue.
            case 27:
                return Double.valueOf(((ProjectEntity) o2).getEstimatedCapital()).compareTo(Double.valueOf(((ProjectEntity) o1).getEstimatedCapital()));
            case 28:
                return Double.valueOf(((ChartSliceData) o2).sliceValue).compareTo(Double.valueOf(((ChartSliceData) o1).sliceValue));
            // Every other mode, including 3, 5, 8, 14, 18 and 22, orders messages by timestamp,
            // ascending.
            default:
                return Long.valueOf(((MessageEntity) o1).getTimestamp()).compareTo(Long.valueOf(((MessageEntity) o2).getTimestamp()));
        }
    }
}
