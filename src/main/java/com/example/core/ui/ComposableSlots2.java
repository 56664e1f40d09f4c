/*
 * Holds ten shared ComposableBlock constants, each built once in the static initializer from an
 * int key, the INSTANCE singleton of one content type and a false flag. Callers only read these
 * final fields, and nothing here changes them after class loading.
 */
package com.example.core.ui;

/**
 * The class is abstract and has no instance members, so it only serves as a namespace for the
 * static slots below.
 */
public abstract class ComposableSlots2 {
    public static final ComposableBlock slotOne;
    public static final ComposableBlock slotTwo;
    public static final ComposableBlock slotThree;
    public static final ComposableBlock slotFour;
    public static final ComposableBlock slotFive;
    public static final ComposableBlock slotSix;
    public static final ComposableBlock slotSeven;
    public static final ComposableBlock slotEight;
    public static final ComposableBlock slotNine;
    public static final ComposableBlock slotTen;

    static {
        // Each local singleton is read once and wrapped right away. The ten int keys are distinct
        // literals and must stay unique if a slot is added. The third argument is false for all
        // ten slots.
        TitleComposable sectionTitle = TitleComposable.INSTANCE;
        slotOne = new ComposableBlock(1285766906, sectionTitle, false);
        ReferenceTitleText referenceTitleText = ReferenceTitleText.INSTANCE;
        slotTwo = new ComposableBlock(-1209406213, referenceTitleText, false);
        DetailsHeaderLabel detailsHeaderLabel = DetailsHeaderLabel.INSTANCE;
        slotThree = new ComposableBlock(94709219, detailsHeaderLabel, false);
        SectionBody sectionBody = SectionBody.INSTANCE;
        slotFour = new ComposableBlock(501736706, sectionBody, false);
        PreviewNameText previewNameText = PreviewNameText.INSTANCE;
        slotFive = new ComposableBlock(-767879485, previewNameText, false);
        CustomHoursLabel customHoursLabel = CustomHoursLabel.INSTANCE;
        slotSix = new ComposableBlock(-334164412, customHoursLabel, false);
        SectionFooter sectionFooter = SectionFooter.INSTANCE;
        slotSeven = new ComposableBlock(-1570022163, sectionFooter, false);
        SectionHeader sectionHeader = SectionHeader.INSTANCE;
        slotEight = new ComposableBlock(908764193, sectionHeader, false);
        SectionNote sectionNote = SectionNote.INSTANCE;
        slotNine = new ComposableBlock(-360851998, sectionNote, false);
        CancelButton cancelButton = CancelButton.INSTANCE;
        slotTen = new ComposableBlock(122431965, cancelButton, false);
    }
}
