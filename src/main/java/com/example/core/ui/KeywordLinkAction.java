package com.example.core.ui;

import kotlin.Unit;

/**
 * Click of the card studio's quick link chips (AddLinkCard): kind 0, the app chip, adds a link into
 * the app (APP_DEEP_LINK) and kind 1, the domain chip, a link to the card's web page (DOMAIN_CARD),
 * each named by its keyword and pointing at the link the card builds for it; the card with the link
 * added goes to onLinkChange, as the add button does with a typed link (ActionRunner kind 8).
 */
public final class KeywordLinkAction implements ClickAction {
    public final String keyword;
    public final String link;
    public final UnaryLambda onLinkChange;
    public final ClientCardStyleConfig card;
    public final int kind;

    public KeywordLinkAction(String keyword, String link, UnaryLambda onLinkChange, ClientCardStyleConfig card, int kind) {
        this.keyword = keyword;
        this.link = link;
        this.onLinkChange = onLinkChange;
        this.card = card;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        LinkKind linkKind = this.kind == 0 ? LinkKind.APP_DEEP_LINK : LinkKind.DOMAIN_CARD;
        IconLabelModel linkModel = new IconLabelModel(this.keyword, this.link, linkKind);
        this.onLinkChange.invoke(ClientCardStyleConfig.copy(this.card, null, null, null, null, null, null, null, 0.0f, null, null, 0,
                false, false, false, false, CollectionUtils.plusElement(this.card.customLinks, linkModel), 32767));
        return Unit.INSTANCE;
    }
}
