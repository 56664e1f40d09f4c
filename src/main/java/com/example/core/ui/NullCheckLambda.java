package com.example.core.ui;

import com.example.data.model.ChatEntity;

/**
 * One-argument lambdas R8 merged into one class; kind picks the body. Kind 18 is the item key of
 * the chat list (ForwardMessageContent's chats): the chat's id.
 */
public final class NullCheckLambda implements UnaryLambda {
    public final int kind;

    public NullCheckLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 18: {
                ChatEntity chat = (ChatEntity) arg;
                RuntimeChecks.checkNotNullParameter(chat, "it");
                return chat.getId();
            }
            case 21: {
                // Item key of the ledger sheet's account list (LedgerSheetCallback): the account's id.
                com.example.data.model.ChatAccountEntity account = (com.example.data.model.ChatAccountEntity) arg;
                RuntimeChecks.checkNotNullParameter(account, "it");
                return account.getId();
            }
            default:
                // Kinds 17 (TaskInfoCard), 19 and 20 (ChatContentLambda) are not written yet.
                throw new IllegalStateException("NullCheckLambda kind " + this.kind + " has no body");
        }
    }
}
