package com.example.core.ui;

import kotlin.jvm.functions.Function2;

/**
 * The labels of the three outlined fields of the voice review's edit group (OutlinedFieldGroup),
 * in the order the group shows them: the amount (the field with the number keyboard), the party,
 * then the tag. Each is the shared stateless label content that shows its "vtr.*_field" key.
 */
public final class FieldDefaults {
    private FieldDefaults() {
    }

    public static final Function2 firstLabel = AmountFieldContent.INSTANCE;
    public static final Function2 secondLabel = PartyFieldLabel.INSTANCE;
    public static final Function2 thirdLabel = TagLabelComposable.INSTANCE;
}
