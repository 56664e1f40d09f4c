package com.example.core.ui;

/**
 * All ten slots are built once at class load and shared. Each is created with its own distinct
 * integer key, a singleton content object and false.
 */
public abstract class ComposableSlots2 {
    public static final af2 slotOne;
    public static final af2 slotTwo;
    public static final af2 slotThree;
    public static final af2 slotFour;
    public static final af2 slotFive;
    public static final af2 slotSix;
    public static final af2 slotSeven;
    public static final af2 slotEight;
    public static final af2 slotNine;
    public static final af2 slotTen;

    static {
        SectionTitle sectionTitle = SectionTitle.instance;
        // If you add a slot, give it a key not used by any other slot here.
        slotOne = new af2(1285766906, sectionTitle, false);
        ReferenceTitleText referenceTitleText = ReferenceTitleText.INSTANCE;
        slotTwo = new af2(-1209406213, referenceTitleText, false);
        DetailsHeaderLabel detailsHeaderLabel = DetailsHeaderLabel.INSTANCE;
        slotThree = new af2(94709219, detailsHeaderLabel, false);
        SectionBody sectionBody = SectionBody.INSTANCE;
        slotFour = new af2(501736706, sectionBody, false);
        PreviewNameText previewNameText = PreviewNameText.INSTANCE;
        slotFive = new af2(-767879485, previewNameText, false);
        CustomHoursLabel customHoursLabel = CustomHoursLabel.INSTANCE;
        slotSix = new af2(-334164412, customHoursLabel, false);
        SectionFooter sectionFooter = SectionFooter.INSTANCE;
        slotSeven = new af2(-1570022163, sectionFooter, false);
        SectionHeader sectionHeader = SectionHeader.INSTANCE;
        slotEight = new af2(908764193, sectionHeader, false);
        SectionNote sectionNote = SectionNote.INSTANCE;
        slotNine = new af2(-360851998, sectionNote, false);
        CancelButton cancelButton = CancelButton.INSTANCE;
        slotTen = new af2(122431965, cancelButton, false);
    }
}
