/*
 * LazyColumn content for the work-group screen: four fixed rows, then an optional empty-list row,
 * then one row per filtered group. The fixed rows are a staff group list item, an attendance
 * summary, a filter chip row and a header. The first three read the full groups list, while the
 * header and the per-group rows read filteredGroups. Every value comes from the constructor and is
 * only passed on to the row lambdas.
 */
package com.example.core.ui;

import android.content.Context;

import com.example.data.model.WorkGroupEntity;
import com.example.ui.viewmodel.MainViewModel;

import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class WorkGroupListContent implements SingleArgFunction {
    public final List $filteredGroups;
    public final List $groups;
    public final Context $ctx;
    public final MutableState $deleteGroupId$delegate;
    public final MutableState $dialogFilter$delegate;
    public final MutableState $dialogVendorId$delegate;
    public final MutableState $expandedGroups;
    public final WorkGroupEntity $group;
    public final List $members;
    public final int $pageIndex;
    public final int $pageSize;
    public final int $selectEnd;
    public final int $selectStart;
    public final MutableState $showEdit$delegate;
    public final MutableState $sortBy$delegate;
    public final String $q;
    public final MainViewModel $viewModel;

    /**
     * Seventeen arguments map to fields by position. The four ints go to selectStart, selectEnd,
     * pageIndex and pageSize in that order, with the states interleaved among them, so swapping
     * two same-typed arguments still compiles but mixes them up.
     */
    public WorkGroupListContent(List list, List list2, Context context, WorkGroupEntity workGroupEntity, List list3, MutableState mutableState, MutableState mutableState2, int i, int i2, int i3, int i4, MutableState mutableState3, String str, MutableState mutableState4, MainViewModel mainViewModel, MutableState mutableState5, MutableState mutableState6) {
        this.$filteredGroups = list;
        this.$groups = list2;
        this.$ctx = context;
        this.$group = workGroupEntity;
        this.$members = list3;
        this.$expandedGroups = mutableState;
        this.$showEdit$delegate = mutableState2;
        this.$selectStart = i;
        this.$selectEnd = i2;
        this.$pageIndex = i3;
        this.$pageSize = i4;
        this.$dialogFilter$delegate = mutableState3;
        this.$q = str;
        this.$sortBy$delegate = mutableState4;
        this.$viewModel = mainViewModel;
        this.$deleteGroupId$delegate = mutableState5;
        this.$dialogVendorId$delegate = mutableState6;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyContentBuilder2 = (androidx.compose.foundation.lazy.LazyListScope) obj;
        // The receiver is the LazyListScope and is checked by name before any row is added.
        Intrinsics.checkNotNullParameter(lazyContentBuilder2, "$this$LazyColumn");
        List list = this.$groups;
        MutableState mutableState = this.$expandedGroups;
        MutableState mutableState2 = this.$showEdit$delegate;
        Context context = this.$ctx;
        WorkGroupEntity workGroupEntity = this.$group;
        List list2 = this.$members;
        // The first row is built from the full groups list, the context, the group, the members,
        // and the expanded and edit states.
        StaffGroupListItem staffGroupListItem = new StaffGroupListItem(list, context, workGroupEntity, list2, mutableState, mutableState2);
        LazyItemsScope.itemDefault(lazyContentBuilder2, null, new ComposableLambda(-565331606, staffGroupListItem, true), 3);
        int i = this.$selectStart;
        int i2 = this.$selectEnd;
        int i3 = this.$pageIndex;
        int i4 = this.$pageSize;
        // Takes selectStart, the full groups list, selectEnd, pageIndex and pageSize, in that
        // parameter order.
        AttendanceSummaryItem attendanceSummaryItem = new AttendanceSummaryItem(i, list, i2, i3, i4);
        LazyItemsScope.itemDefault(lazyContentBuilder2, null, new ComposableLambda(486171553, attendanceSummaryItem, true), 3);
        MutableState mutableState3 = this.$dialogFilter$delegate;
        String str = this.$q;
        MutableState mutableState4 = this.$sortBy$delegate;
        // The filter row gets the dialog filter and sort states wrapped by MutableStateValue.of,
        // plus the query and the members.
        FilterChipRow filterChipRow = new FilterChipRow(list, MutableStateValue.of(mutableState3), str, list2, MutableStateValue.of(mutableState4));
        LazyItemsScope.itemDefault(lazyContentBuilder2, null, new ComposableLambda(401362082, filterChipRow, true), 3);
        List list3 = this.$filteredGroups;
        // The header reads only filteredGroups.
        AttendanceLogHeader workGroupSummaryItem = new AttendanceLogHeader(list3);
        LazyItemsScope.itemDefault(lazyContentBuilder2, null, new ComposableLambda(316552611, workGroupSummaryItem, true), 3);
        // Adds the cached lambda3 row only when nothing passes the filter: 3 filtered groups give
        // 4 fixed rows plus 3 group rows, 7 in all, while none gives the 4 fixed rows plus this
        // one, 5 in all.
        if (list3.isEmpty()) {
            LazyItemsScope.itemDefault(lazyContentBuilder2, null, ComposeLambdaCache.lambda3, 3);
        }
        SwitchFunction2 switchFunction2 = new SwitchFunction2(15);
        int size = list3.size();
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(switchFunction2, 25, list3);
        ListIndexLambda listIndexLambda = new ListIndexLambda(8, list3);
        MainViewModel mainViewModel = this.$viewModel;
        MutableState mutableState5 = this.$deleteGroupId$delegate;
        MutableState mutableState6 = this.$dialogVendorId$delegate;
        EmployeeAttendanceItemContent employeeAttendanceItemContent = new EmployeeAttendanceItemContent(list3, mainViewModel, context, mutableState5, mutableState6);
        // Calls items(count, key, contentType, itemContent) with one row per filtered group, keyed
        // by itemKeyLambda and typed by listIndexLambda, both built over the filtered list; each
        // row gets the view model, the context, and the delete and vendor dialog states.
        lazyContentBuilder2.items(size, itemKeyLambda, listIndexLambda, new ComposableLambda(-632812321, employeeAttendanceItemContent, true));
        return Unit.INSTANCE;
    }
}
