/*
 * Holds the arguments of a paged item query so it can run later. invoke reads the ChatRepository
 * in chatState.holder.value, calls its itemRepository with the stored statement, message, offset,
 * limit and sale, and turns the result into a list.
 */
package com.example.core.ui;

public final class DeferredQuery implements ResultProvider {
    public final int variant;
    public final ChatState chatState;
    public final SharedStatement statement;
    public final ExtendableMessage message;
    public final int offset;
    public final int limit;
    public final MerchantSaleProto sale;

    public DeferredQuery(ChatState chatState, SharedStatement sharedStatement, ExtendableMessage extendableMessage, int i, int limit, MerchantSaleProto merchantSaleProto, int variant) {
        this.variant = variant;
        this.chatState = chatState;
        this.statement = sharedStatement;
        this.message = extendableMessage;
        this.offset = i;
        this.limit = limit;
        this.sale = merchantSaleProto;
    }

    @Override
    public final Object invoke() {
        // A variant of 0 selects fetchPaged. Every other value, including negative ones, selects
        // fetchPagedFiltered.
        switch (this.variant) {
            case 0:
                return CollectionUtils.toList(((ChatRepository) this.chatState.holder.value).itemRepository.fetchPaged(this.statement, this.message, this.offset, this.limit, this.sale));
            default:
                return CollectionUtils.toList(((ChatRepository) this.chatState.holder.value).itemRepository.fetchPagedFiltered(this.statement, this.message, this.offset, this.limit, this.sale));
        }
    }
}
