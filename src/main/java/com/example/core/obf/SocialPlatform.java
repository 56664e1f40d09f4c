package com.example.core.obf;

/**
 * Where the card studio shares a card (CardStudioContent's outlined buttons, labelled by
 * ShareButtonLabel by ordinal: card.link_whatsapp, card.share_telegram, card.link_instagram,
 * card.share_facebook, card.share_more). MORE is the system share sheet's "more" entry.
 */
public enum SocialPlatform {
    WHATSAPP,
    TELEGRAM,
    INSTAGRAM,
    FACEBOOK,
    MORE
}
