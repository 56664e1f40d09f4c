package com.example.core.ui;

import com.example.data.model.ChatAccountEntity;
import com.example.data.model.HashtagAccountEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The click of the chat ledger's account card button (AccountCardContent2, labelled "chatd.new_entry").
 * onOpenNewEntry and onCreateHashtagAccount are the ledger sheet's callbacks
 * (ChatSheetsAndDialogs.ChatLedgerSheet), chatId its chat. With a linked hashtag account the new
 * entry opens for the account and its first hashtag account: onOpenNewEntry(accountId,
 * hashtagAccountId); an account with none gets one first: onCreateHashtagAccount(chatId,
 * accountId, accountName). kind is the class id the card passes (0).
 */
public final class AccountVerifyAction implements NoArgFunction {
    public final List hashtagAccounts;
    public final Function2 onOpenNewEntry;
    public final ChatAccountEntity account;
    public final Function3 onCreateHashtagAccount;
    public final String chatId;
    public final int kind;

    public AccountVerifyAction(List hashtagAccounts, Function2 onOpenNewEntry, ChatAccountEntity account, Function3 onCreateHashtagAccount, String chatId, int kind) {
        this.hashtagAccounts = hashtagAccounts;
        this.onOpenNewEntry = onOpenNewEntry;
        this.account = account;
        this.onCreateHashtagAccount = onCreateHashtagAccount;
        this.chatId = chatId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (hashtagAccounts.isEmpty()) {
            onCreateHashtagAccount.invoke(chatId, account.getId(), account.getName());
        } else {
            HashtagAccountEntity first = (HashtagAccountEntity) hashtagAccounts.get(0);
            onOpenNewEntry.invoke(account.getId(), first.getId());
        }
        return Unit.INSTANCE;
    }
}
