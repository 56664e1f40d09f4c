/*
 * Implements one single-argument callback whose branch is chosen by kind. Each branch writes the
 * argument, or a value derived from it, into the two caller-supplied MutableState fields. Most
 * branches store into valueState and then set flagState to null, to a Boolean or to the same
 * value, so both states must already hold the types each branch casts to. Branch 8 instead builds
 * LazyColumn items from the list in valueState.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import android.net.Uri;

import com.example.data.model.ProjectEntity;
import com.example.data.model.SubscriptionPlanEntity;

import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ValueCallback2 implements UnaryLambda {
    /**
     * Kinds 0 to 18 have their own branches, and any other value, including 19 and negative
     * numbers, runs the default branch.
     */
    public final int kind;
    public final MutableState valueState;
    public final MutableState flagState;

    public ValueCallback2(MutableState valueState, MutableState flagState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 behave the same. Only a true argument together with a non-null Uri
                // in valueState copies that Uri into flagState; in every other case neither state
                // changes.
                boolean isGranted = ((Boolean) obj).booleanValue();
                Uri uri = (Uri) this.valueState.getValue();
                if (isGranted && uri != null) {
                    this.flagState.setValue(uri);
                }
                return Unit.INSTANCE;
            case 1:
                boolean isGranted2 = ((Boolean) obj).booleanValue();
                Uri uri2 = (Uri) this.valueState.getValue();
                if (isGranted2 && uri2 != null) {
                    this.flagState.setValue(uri2);
                }
                return Unit.INSTANCE;
            case 2:
                // Kinds 2 to 6 behave the same. A null argument throws before any write; otherwise
                // the text goes into valueState and flagState is cleared to null.
                String prompt = (String) obj;
                Intrinsics.checkNotNullParameter(prompt, "it");
                this.valueState.setValue(prompt);
                this.flagState.setValue(null);
                return Unit.INSTANCE;
            case 3:
                String in = (String) obj;
                Intrinsics.checkNotNullParameter(in, "it");
                this.valueState.setValue(in);
                this.flagState.setValue(null);
                return Unit.INSTANCE;
            case 4:
                String err = (String) obj;
                Intrinsics.checkNotNullParameter(err, "it");
                this.valueState.setValue(err);
                this.flagState.setValue(null);
                return Unit.INSTANCE;
            case 5:
                String msg = (String) obj;
                Intrinsics.checkNotNullParameter(msg, "it");
                this.valueState.setValue(msg);
                this.flagState.setValue(null);
                return Unit.INSTANCE;
            case 6:
                String theme = (String) obj;
                Intrinsics.checkNotNullParameter(theme, "it");
                this.valueState.setValue(theme);
                this.flagState.setValue(null);
                return Unit.INSTANCE;
            case 7:
                Uri uri3 = (Uri) obj;
                // A null Uri leaves both states untouched, while a non-null Uri is stored and
                // flagState is set to false.
                if (uri3 != null) {
                    this.valueState.setValue(uri3);
                    this.flagState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 8:
                LazyListScope $this$LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                List tabsList = (List) this.valueState.getValue();
                // Adds one item per list entry, with no keys, so an empty list adds nothing.
                // flagState must hold a non-null Boolean, or the check below throws.
                $this$LazyColumn.items(tabsList.size(), null, new IndexedItemGetter(22, tabsList), new ComposableBlock(-632812321, new SelectableListItem(tabsList), true));
                if (((Boolean) this.flagState.getValue()).booleanValue()) {
                    // Appends one extra item after the list entries when flagState is true.
                    LazyItemsScope.itemDefault($this$LazyColumn, null, ComposableLambdasB.lambda1, 3);
                }
                return Unit.INSTANCE;
            case 9:
                boolean isFixed = ((Boolean) obj).booleanValue();
                this.valueState.setValue(Boolean.valueOf(isFixed));
                // Only false also sets flagState to true. true leaves flagState as it was, so this
                // branch never sets it back.
                if (!isFixed) {
                    this.flagState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 10:
                SubscriptionPlanEntity plan = (SubscriptionPlanEntity) obj;
                Intrinsics.checkNotNullParameter(plan, "plan");
                this.valueState.setValue(plan);
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                UnifiedInvoiceItem itemToDelete = (UnifiedInvoiceItem) obj;
                Intrinsics.checkNotNullParameter(itemToDelete, "itemToDelete");
                // After this branch, valueState holds null and flagState holds the item.
                this.valueState.setValue(null);
                this.flagState.setValue(itemToDelete);
                return Unit.INSTANCE;
            case 12:
                ProjectEntity it = (ProjectEntity) obj;
                Intrinsics.checkNotNullParameter(it, "prj");
                this.valueState.setValue(it);
                // Kinds 12 and 13 store the argument and then pass true to setFlagState for
                // flagState.
                TransactionsScreensKt.setFlagState(this.flagState, true);
                return Unit.INSTANCE;
            case 13:
                String promptText = (String) obj;
                Intrinsics.checkNotNullParameter(promptText, "prompt");
                this.valueState.setValue(promptText);
                TransactionsScreensKt.setFlagState(this.flagState, true);
                return Unit.INSTANCE;
            case 14:
                String newText = (String) obj;
                Intrinsics.checkNotNullParameter(newText, "text");
                // Kinds 14 and 15: text made only of spaces keeps the old value, while non-blank
                // text is stored after normalizing. In both cases flagState becomes false.
                if (!StringsKt.isBlank(newText)) {
                    this.valueState.setValue(TransactionTextParser.normalizeInput(newText));
                }
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                String newText2 = (String) obj;
                Intrinsics.checkNotNullParameter(newText2, "text");
                if (!StringsKt.isBlank(newText2)) {
                    this.valueState.setValue(TransactionTextParser.normalizeInput(newText2));
                }
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                String rawInput = (String) obj;
                Intrinsics.checkNotNullParameter(rawInput, "text");
                // Kinds 16 and 17 do not filter out blank input. normalizeInput runs once, and its
                // result goes into both states.
                String normalized = TransactionTextParser.normalizeInput(rawInput);
                this.valueState.setValue(normalized);
                this.flagState.setValue(normalized);
                return Unit.INSTANCE;
            case 17:
                String rawInput2 = (String) obj;
                Intrinsics.checkNotNullParameter(rawInput2, "text");
                String normalized2 = TransactionTextParser.normalizeInput(rawInput2);
                this.valueState.setValue(normalized2);
                this.flagState.setValue(normalized2);
                return Unit.INSTANCE;
            case 18:
                String newText3 = (String) obj;
                Intrinsics.checkNotNullParameter(newText3, "text");
                // Kind 18 and the default branch store the text as given, without normalizing.
                // Blank text leaves valueState unchanged, and flagState becomes false either way.
                if (!StringsKt.isBlank(newText3)) {
                    this.valueState.setValue(newText3);
                }
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                String newText4 = (String) obj;
                Intrinsics.checkNotNullParameter(newText4, "text");
                if (!StringsKt.isBlank(newText4)) {
                    this.valueState.setValue(newText4);
                }
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
