package com.example.core.obf;

import com.example.core.ui.BioHintText;
import com.example.core.ui.CardBioText;
import com.example.core.ui.ChipLabel;
import com.example.core.ui.FieldRoleLabel;
import com.example.core.ui.NameChipContent;
import com.example.core.ui.PhoneChipLabel;
import com.example.core.ui.StoreChipLabel;

/**
 * The card studio data tab's fixed slots, built once. The four toggle chips are, in order, the
 * card's bio, phone, store and reliability (ClientCardStyleConfig's include flags; chip labels
 * "card_studio.chip_bio", the phone chip, "card_studio.chip_store", "card_studio.chip_rel"); the
 * five text fields are the display name, role title ("card_studio.field_role"), phone, store and
 * bio, the bio field with "card_studio.field_bio_hint" as placeholder. copyIcon is the copy rows'
 * button.
 */
public final class CardStudioSingletons {
    private CardStudioSingletons() {
    }

    public static final ComposableLambdaValue showPhotoLabel = new ComposableLambdaValue("CardStudioSingletons.showPhotoLabel".hashCode(), CardBioText.INSTANCE, false);
    public static final ComposableLambdaValue showUsernameLabel = new ComposableLambdaValue("CardStudioSingletons.showUsernameLabel".hashCode(), PhoneChipLabel.INSTANCE, false);
    public static final ComposableLambdaValue showReliabilityLabel = new ComposableLambdaValue("CardStudioSingletons.showReliabilityLabel".hashCode(), StoreChipLabel.INSTANCE, false);
    public static final ComposableLambdaValue showLinkCountLabel = new ComposableLambdaValue("CardStudioSingletons.showLinkCountLabel".hashCode(), ChipLabel.INSTANCE, false);
    public static final ComposableLambdaValue headlineLabel = new ComposableLambdaValue("CardStudioSingletons.headlineLabel".hashCode(), NameChipContent.INSTANCE, false);
    public static final ComposableLambdaValue subheadlineLabel = new ComposableLambdaValue("CardStudioSingletons.subheadlineLabel".hashCode(), FieldRoleLabel.INSTANCE, false);
    public static final ComposableLambdaValue detailStartLabel = new ComposableLambdaValue("CardStudioSingletons.detailStartLabel".hashCode(), PhoneChipLabel.INSTANCE, false);
    public static final ComposableLambdaValue detailEndLabel = new ComposableLambdaValue("CardStudioSingletons.detailEndLabel".hashCode(), StoreChipLabel.INSTANCE, false);
    public static final ComposableLambdaValue aboutLabel = new ComposableLambdaValue("CardStudioSingletons.aboutLabel".hashCode(), CardBioText.INSTANCE, false);
    public static final ComposableLambdaValue aboutPlaceholder = new ComposableLambdaValue("CardStudioSingletons.aboutPlaceholder".hashCode(), BioHintText.INSTANCE, false);
    public static final ComposableLambdaValue copyIcon = new ComposableLambdaValue("CardStudioSingletons.copyIcon".hashCode(), CopyIconContent.INSTANCE, false);
}
