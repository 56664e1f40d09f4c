/*
 * Packs six unrelated Compose callbacks into one single-argument function object. Each constructor
 * stores its captured values in the shared generic fields and fixes kind, and invoke switches on
 * kind to pick a body. Kinds 0 to 2 react to a location-permission result or a scanned QR text:
 * they update the message and scanning states and launch a coroutine job on the stored scope.
 * Kinds 3 to 5 fill a LazyColumn with header items followed by one row per list element. What a
 * field holds depends on kind, so each case must cast a field back to the type its own constructor
 * stored, or the cast fails at run time.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;

import android.content.Context;

import com.example.data.model.UserEntity;
import com.example.data.model.WorkGroupEntity;
import com.example.util.ApiTransferPendingItemDto;
import com.example.util.AppLanguage;

import java.util.List;
import java.util.Map;

public final class ActionHandler4 implements UnaryLambda {
    /**
     * Receives user-facing error text in kinds 0 to 2 and is passed to the jobs, sections or rows
     * that the other kinds build.
     */
    public final MutableValue messageState;
    /**
     * In kinds 1 and 2 it is set to false before the QR text is parsed, so scanning stops whatever
     * the parse result is.
     */
    public final MutableValue scanningState;
    /**
     * The generic slots change type with kind; for example primary is a String in kinds 0 and 2, a
     * Context in kind 1, a List in kinds 3 and 4 and a WorkGroupEntity in kind 5.
     */
    public final Object primary;
    public final Object secondary;
    public final MutableValue resultState;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final Object senary;
	/**
	 * Holds the CoroutineScope in kinds 0 to 2, a State in kind 3, an AppLanguage in kind 4 and a
	 * Function2 in kind 5.
	 */
	public final Object payload;
	// Selects which of the shared bodies invoke runs.
	public final int kind;

	/**
	 * Builds the kind 1 handler, which turns scanned QR text into an upload job; the last five
	 * states land in resultState, tertiary, quaternary, quinary and senary, in that order.
	 */
	public ActionHandler4(MutableValue mutableValue, MutableValue mutableValue2, kotlinx.coroutines.CoroutineScope contextScope, Context context, UserEntity userEntity, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5, MutableValue mutableValue6, MutableValue onPickedState) {
        this.kind = 1;
        this.scanningState = mutableValue;
        this.messageState = mutableValue2;
        this.payload = contextScope;
        this.primary = context;
        this.secondary = userEntity;
        this.resultState = mutableValue3;
        this.tertiary = mutableValue4;
        this.quaternary = mutableValue5;
        this.quinary = mutableValue6;
        this.senary = onPickedState;
    }

	@Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "perms");
                // Intrinsics.areEqual is null-safe, so a permission missing from the map counts as
                // not granted; granting either fine or coarse location is enough to continue.
                if (Intrinsics.areEqual(map.get("android.permission.ACCESS_FINE_LOCATION"), Boolean.TRUE) || Intrinsics.areEqual(map.get("android.permission.ACCESS_COARSE_LOCATION"), Boolean.TRUE)) {
                    // The values passed back here are the ones the kind 0 constructor stored: a
                    // TripleArgFunction in quinary, a String in secondary and a ResultProvider in
                    // senary.
                    Coroutines.launch((kotlinx.coroutines.CoroutineScope) this.payload, null, new LocationPermissionJob((TripleArgFunction) this.quinary, (String) this.secondary, (ResultProvider) this.senary, this.scanningState, this.messageState, this.resultState, (MutableValue) this.tertiary, (MutableValue) this.quaternary, null), 3);
                } else {
                    // On denial the message becomes primary, the String passed first to the kind 0
                    // constructor.
                    this.messageState.setValue((String) this.primary);
                }
                return tyc.a;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "rawText");
                this.scanningState.setValue(Boolean.FALSE);
                TransferQrPayload transferQrPayloadParseTransferQr = AccountingExports.parseTransferQr(str);
                MutableValue mutableValue = this.messageState;
                // Text that parseTransferQr rejects comes back as null; then only the bad-QR
                // message is set and no job starts.
                if (transferQrPayloadParseTransferQr == null) {
                    mutableValue.setValue(LocalizedStrings.getString(null, "dtf.err_bad_qr"));
                    return tyc.a;
                }
                String str2 = transferQrPayloadParseTransferQr.transferId;
                String str3 = transferQrPayloadParseTransferQr.targetEcdhPubKey;
                kotlinx.coroutines.CoroutineScope contextScope = (kotlinx.coroutines.CoroutineScope) this.payload;
                String str4 = transferQrPayloadParseTransferQr.qrNonce;
                // The job gets the QR's transfer id, target key and nonce plus the fixed source
                // tag QR_SCAN, together with messageState and all five stored states.
                Coroutines.launch(contextScope, null, new TransferUploader((Context) this.primary, str2, str3, (UserEntity) this.secondary, "QR_SCAN", str4, mutableValue, this.resultState, (MutableValue) this.tertiary, (MutableValue) this.quaternary, (MutableValue) this.quinary, (MutableValue) this.senary, null), 3);
                return tyc.a;
            case 2:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "rawText");
                this.scanningState.setValue(Boolean.FALSE);
                TransferQrPayload transferQrPayloadParseTransferQr2 = AccountingExports.parseTransferQr(str5);
                MutableValue mutableValue2 = this.messageState;
                // The job starts only when the QR parses and its transferId equals the pending
                // item's id; a failed parse and a different id both end in the mismatch message.
                if (transferQrPayloadParseTransferQr2 != null && transferQrPayloadParseTransferQr2.transferId.equals(((ApiTransferPendingItemDto) this.secondary).getTransferId())) {
                    // In this kind the Context sits in quinary and the String in primary, unlike
                    // kind 1, where primary holds the Context.
                    Coroutines.launch((kotlinx.coroutines.CoroutineScope) this.payload, null, new QrScanJob((Context) this.quinary, transferQrPayloadParseTransferQr2, (String) this.primary, this.resultState, mutableValue2, (MutableValue) this.tertiary, (MutableValue) this.quaternary, (ResultProvider) this.senary, null), 3);
                } else {
                    mutableValue2.setValue(LocalizedStrings.getString(null, "dtf.err_qr_mismatch"));
                }
                return tyc.a;
            case 3:
                LazyListScope lazyContentBuilder2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyContentBuilder2, "$this$LazyColumn");
                // The list gets a header item, a result item and a count header, then one row per
                // element; list.size() fixes the row count when the scope is built.
                LazyItemsScope.itemDefault(lazyContentBuilder2, null, new ComposableBlock(-1430510294, new HeaderSection(this.scanningState, (State) this.secondary, (State) this.payload, (androidx.compose.ui.hapticfeedback.HapticFeedback) this.quinary, this.messageState), true), 3);
                LazyItemsScope.itemDefault(lazyContentBuilder2, null, new ComposableBlock(-1995229549, new ResultSection(this.resultState, (androidx.compose.ui.hapticfeedback.HapticFeedback) this.quinary, (MutableValue) this.tertiary), true), 3);
                List list = (List) this.primary;
                LazyItemsScope.itemDefault(lazyContentBuilder2, null, new ComposableBlock(1437433586, new NearbyCountHeader(list), true), 3);
                // Following LazyListScope.items, the second argument supplies row keys and the
                // third supplies content types; each row's content reads list at its index and
                // gets the two stored callbacks.
                lazyContentBuilder2.items(list.size(), new SwitchLambda4(new SwitchLambda2(5), 15, list), new IndexedItemGetter(16, list), new ComposableBlock(-632812321, new NearbyUserItemContent(list, (UnaryLambda) this.senary, (UnaryLambda) this.quaternary), true));
                return tyc.a;
            case 4:
                LazyListScope lazyContentBuilder22 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyContentBuilder22, "$this$LazyColumn");
                SubscriptionState subscriptionState = (SubscriptionState) this.secondary;
                AppLanguage appLanguage = (AppLanguage) this.payload;
                // Item order is status header, announcements, a surface bound to scanningState,
                // the fixed EmptyContent item, one plan row per element of primary, then the
                // footer.
                LazyItemsScope.itemDefault(lazyContentBuilder22, null, new ComposableBlock(1115485663, new SubscriptionStatusHeader(subscriptionState, appLanguage), true), 3);
                List list2 = (List) this.quinary;
                LazyItemsScope.itemDefault(lazyContentBuilder22, null, new ComposableBlock(1185616022, new AnnouncementsContent(list2), true), 3);
                MutableValue mutableValue3 = this.scanningState;
                LazyItemsScope.itemDefault(lazyContentBuilder22, null, new ComposableBlock(809782551, new LazyItemSurface2(mutableValue3), true), 3);
                LazyItemsScope.itemDefault(lazyContentBuilder22, null, EmptyContent.h, 3);
                List list3 = (List) this.primary;
                // A null key makes the plan rows keyed by position, so reordering the list rebinds
                // rows by index.
                lazyContentBuilder22.items(list3.size(), null, new ListIndexLambda(1, list3), new ComposableBlock(-632812321, new SubscriptionPlanItem2(list3, (UserEntity) this.tertiary, subscriptionState, mutableValue3, appLanguage, this.messageState, this.resultState), true));
                LazyItemsScope.itemDefault(lazyContentBuilder22, null, new ComposableBlock(58115609, new SubscriptionFooter((ResultProvider) this.senary, (ResultProvider) this.quaternary), true), 3);
                return tyc.a;
            default:
                LazyListScope lazyContentBuilder23 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyContentBuilder23, "$this$LazyColumn");
                WorkGroupEntity workGroupEntity = (WorkGroupEntity) this.primary;
                // The group card is added only when a group was supplied; the header, member count
                // and rows follow either way, and the rows receive the possibly null group.
                if (workGroupEntity != null) {
                    LazyItemsScope.itemDefault(lazyContentBuilder23, null, new ComposableBlock(850022766, new WorkGroupItemCard(workGroupEntity, y76.of((kotlin.jvm.functions.Function2) this.payload)), true), 3);
                }
                LazyItemsScope.itemDefault(lazyContentBuilder23, null, new ComposableBlock(-263560237, new WorkGroupHeader((ResultProvider) this.senary, this.scanningState, this.messageState), true), 3);
                List list4 = (List) this.secondary;
                LazyItemsScope.itemDefault(lazyContentBuilder23, null, new ComposableBlock(913661002, new WorkGroupMembers(list4), true), 3);
                // Rows are keyed from list4, and each gets the second Function2, both UnaryLambdas
                // and resultState.
                lazyContentBuilder23.items(list4.size(), new IndexedKeyLambda(new SwitchFunction2(17), 26, list4), new ListIndexLambda(9, list4), new ComposableBlock(-632812321, new WorkGroupItems(list4, (kotlin.jvm.functions.Function2) this.quinary, workGroupEntity, (UnaryLambda) this.tertiary, (UnaryLambda) this.quaternary, this.resultState), true));
                return tyc.a;
        }
    }

	/**
	 * Builds the kind 0 location-permission handler; str is the message shown when both location
	 * permissions are denied.
	 */
	public ActionHandler4(String str, kotlinx.coroutines.CoroutineScope contextScope, TripleArgFunction tripleArgFunction, String str2, ResultProvider resultProvider, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5) {
        this.kind = 0;
        this.primary = str;
        this.payload = contextScope;
        this.quinary = tripleArgFunction;
        this.secondary = str2;
        this.senary = resultProvider;
        this.scanningState = mutableValue;
        this.messageState = mutableValue2;
        this.resultState = mutableValue3;
        this.tertiary = mutableValue4;
        this.quaternary = mutableValue5;
    }

	/**
	 * Builds the kind 3 list builder; the HapticFeedback stored in quinary is shared by the header
	 * and result sections.
	 */
	public ActionHandler4(List list, MutableValue mutableValue, State state, State state2, androidx.compose.ui.hapticfeedback.HapticFeedback colorProvider, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, UnaryLambda unaryLambda, UnaryLambda unaryLambda2) {
        this.kind = 3;
        this.primary = list;
        this.scanningState = mutableValue;
        this.secondary = state;
        this.payload = state2;
        this.quinary = colorProvider;
        this.messageState = mutableValue2;
        this.resultState = mutableValue3;
        this.tertiary = mutableValue4;
        this.senary = unaryLambda;
        this.quaternary = unaryLambda2;
    }

	/**
	 * Builds the kind 4 list builder; the user goes to tertiary for the plan rows, and both
	 * ResultProviders go to the footer.
	 */
	public ActionHandler4(List list, SubscriptionState subscriptionState, AppLanguage appLanguage, List list2, MutableValue mutableValue, UserEntity userEntity, MutableValue mutableValue2, MutableValue mutableValue3, ResultProvider resultProvider, ResultProvider resultProvider2) {
        this.kind = 4;
        this.primary = list;
        this.secondary = subscriptionState;
        this.payload = appLanguage;
        this.quinary = list2;
        this.scanningState = mutableValue;
        this.tertiary = userEntity;
        this.messageState = mutableValue2;
        this.resultState = mutableValue3;
        this.senary = resultProvider;
        this.quaternary = resultProvider2;
    }

	/**
	 * Builds the kind 5 list builder; payload and quinary hold two different Function2 values, the
	 * first for the group card and the second for the item rows.
	 */
	public ActionHandler4(WorkGroupEntity workGroupEntity, List list, kotlin.jvm.functions.Function2 function2, ResultProvider resultProvider, MutableValue mutableValue, MutableValue mutableValue2, kotlin.jvm.functions.Function2 function22, UnaryLambda unaryLambda, UnaryLambda unaryLambda2, MutableValue mutableValue3) {
        this.kind = 5;
        this.primary = workGroupEntity;
        this.secondary = list;
        this.payload = function2;
        this.senary = resultProvider;
        this.scanningState = mutableValue;
        this.messageState = mutableValue2;
        this.quinary = function22;
        this.tertiary = unaryLambda;
        this.quaternary = unaryLambda2;
        this.resultState = mutableValue3;
    }

	/**
	 * Builds the kind 2 handler; the pending transfer item is the one a scanned QR must match, and
	 * str reaches the job as primary.
	 */
	public ActionHandler4(ApiTransferPendingItemDto apiTransferPendingItemDto, kotlinx.coroutines.CoroutineScope contextScope, MutableValue mutableValue, MutableValue mutableValue2, Context context, String str, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5, ResultProvider resultProvider) {
        this.kind = 2;
        this.secondary = apiTransferPendingItemDto;
        this.payload = contextScope;
        this.scanningState = mutableValue;
        this.messageState = mutableValue2;
        this.quinary = context;
        this.primary = str;
        this.resultState = mutableValue3;
        this.tertiary = mutableValue4;
        this.quaternary = mutableValue5;
        this.senary = resultProvider;
    }
}
