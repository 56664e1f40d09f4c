package com.example.core.ui;

/**
 * The transaction card's stateless slot (TransactionCardContent), built once: the delete label
 * ("txs.delete" with its icon) of the outlined delete button.
 */
public final class TransactionCardSlots {
    public static final ComposableBlock deleteLabel = new ComposableBlock(758484765, DeleteOutlinedButtonContent.INSTANCE, false);

    private TransactionCardSlots() {
    }
}
