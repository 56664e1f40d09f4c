package com.example.core.ui;

import kotlin.jvm.functions.Function2;

/**
 * The spreadsheet table's shared contents (ItemTableContent) under the names the table reads: the
 * header's add-row button label and the row buttons' icons. They are the spreadsheet screen's
 * singletons in DescriptorTable (add item, video, delete); the photo icon is XlsPhotoIcon, which
 * that table does not hold.
 */
public final class TableLambdas {
    private TableLambdas() {
    }

    /** The header button's content: icon and "xls.add_item" (AddItemButtonContent). */
    public static final ComposableLambda buttonContent = DescriptorTable.addItemButtonLambda;

    /** A row's photo button icon ("xls.photo" description). */
    public static final Function2 photoIcon = XlsPhotoIcon.INSTANCE;

    /** A row's video button icon (XlsVideoIcon). */
    public static final Function2 videoIcon = DescriptorTable.xlsVideoIconLambda;

    /** A row's delete button icon (DeleteIconContent7, "xls.delete_item"). */
    public static final Function2 deleteIcon = DescriptorTable.deleteIconLambda;
}
