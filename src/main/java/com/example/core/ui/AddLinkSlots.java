package com.example.core.ui;

/**
 * The card studio's add-link card slots (AddLinkCard). The app and domain chips and the link name
 * field take the studio's own labels ("card_studio.dl_app_chip", "card_studio.dl_domain_chip",
 * "card_studio.link_kw_label"); the remove button shows RemoveLinkIcon. The add button takes the
 * studio's own add-button label AddButtonLabel2 ("card_studio.add_btn", as on the data tab's add
 * button, EditSheetSections' AddButtonLabel). The WhatsApp chip and the address field have no
 * string key, so they are BlankSlotContent.
 */
public final class AddLinkSlots {
    public static final ComposableLambdaInstance appChipLabel = ComposableLambdas7.dlAppChipContent;
    public static final ComposableLambdaInstance domainChipLabel = ComposableLambdas7.domainChipContent;
    public static final ComposableLambdaInstance appFieldLabel = ComposableLambdas7.linkKeywordText;
    public static final ComposableBlock removeButtonContent = new ComposableBlock(-151254316, RemoveLinkIcon.INSTANCE, false);
    // No key names these two: they show no text.
    public static final ComposableBlock waChipLabel = new ComposableBlock(-272547676, BlankSlotContent.INSTANCE, false);
    public static final ComposableBlock domainFieldLabel = new ComposableBlock(-272501196, BlankSlotContent.INSTANCE, false);
    public static final ComposableBlock addButtonContent = new ComposableBlock(-272483245, AddButtonLabel2.INSTANCE, false);

    private AddLinkSlots() {
    }
}
