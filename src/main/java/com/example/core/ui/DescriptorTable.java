/*
 * Builds twenty-six ComposableLambda objects when the class loads and exposes them as static final
 * fields. Each one wraps a content singleton with a distinct integer key and a false flag. Alias
 * fields then give some of them second names. Java runs static initializers in textual order, so
 * the static block has finished before the alias initializers below it read the fields. Each alias
 * therefore refers to the very same object as its source field. Loading this class also
 * initializes every content class it reads, because each step reads that class's static singleton
 * field.
 */
package com.example.core.ui;
import com.example.core.obf.ClearIconContent;

// Shared composable lambda instances, each created once with its fixed group key.
public abstract class DescriptorTable {

    /**
     * Each field is assigned exactly once, in the static block, and is final. Every reader
     * therefore gets the same instance for as long as the class stays loaded.
     */
    public static final ComposableLambda closeIconLambda;
    public static final ComposableLambda shareIconLambda;
    public static final ComposableLambda chevronIconLambda;
    public static final ComposableLambda naturalCellsBadgeLambda;
    public static final ComposableLambda emptyContentLambda;
    public static final ComposableLambda insertButtonLabelLambda;
    public static final ComposableLambda cancelButtonContentLambda;
    public static final ComposableLambda clearIconLambda;
    public static final ComposableLambda itemDescriptionTextLambda;
    public static final ComposableLambda xlsCategoryLabelLambda;
    public static final ComposableLambda itemQuantityTextLambda;
    public static final ComposableLambda itemPriceTextLambda;
    public static final ComposableLambda expenseItemLabelLambda;
    public static final ComposableLambda editIconLambda;
    public static final ComposableLambda doneButtonLambda;
    public static final ComposableLambda checkIconLambda;
    public static final ComposableLambda addItemButtonLambda;
    public static final ComposableLambda menuIconLambda;
    public static final ComposableLambda xlsVideoIconLambda;
    public static final ComposableLambda deleteIconLambda;
    public static final ComposableLambda iconContentLambda;
    public static final ComposableLambda calculatorCardLambda;
    public static final ComposableLambda cardItemContentLambda;
    public static final ComposableLambda calcExampleHintLambda;
    public static final ComposableLambda reportIconLambda;
    public static final ComposableLambda sendIconLambda;

    static {
        // Each step has the same shape: read a content singleton, then wrap it with its own key.
        // All twenty-six keys in this block differ from one another.
        CloseIconContent7 closeIcon = CloseIconContent7.INSTANCE;
        // The third argument is false for every entry in this table.
        closeIconLambda = new ComposableLambda(-161166471, closeIcon, false);

        ShareIconComposable shareIcon = ShareIconComposable.INSTANCE;
        shareIconLambda = new ComposableLambda(-188906488, shareIcon, false);

        ChevronIconContent chevronIcon = ChevronIconContent.INSTANCE;
        chevronIconLambda = new ComposableLambda(-1497870842, chevronIcon, false);

        NaturalCellsBadge naturalCellsBadge = NaturalCellsBadge.INSTANCE;
        naturalCellsBadgeLambda = new ComposableLambda(-1535810435, naturalCellsBadge, false);

        EmptyContent7 emptyContent = EmptyContent7.INSTANCE;
        emptyContentLambda = new ComposableLambda(-531625180, emptyContent, false);

        InsertButtonLabel insertButtonLabel = InsertButtonLabel.INSTANCE;
        insertButtonLabelLambda = new ComposableLambda(1029668019, insertButtonLabel, false);

        CancelButtonContent3 cancelButtonContent = CancelButtonContent3.INSTANCE;
        cancelButtonContentLambda = new ComposableLambda(-2146074110, cancelButtonContent, false);

        // ClearIconContent is the only content class imported from another package; every other
        // content type here resolves within this package.
        ClearIconContent clearIcon = ClearIconContent.INSTANCE;
        clearIconLambda = new ComposableLambda(-951898681, clearIcon, false);

        ItemDescriptionText itemDescriptionText = ItemDescriptionText.INSTANCE;
        itemDescriptionTextLambda = new ComposableLambda(632233624, itemDescriptionText, false);

        XlsCategoryLabel xlsCategoryLabel = XlsCategoryLabel.INSTANCE;
        xlsCategoryLabelLambda = new ComposableLambda(-309976753, xlsCategoryLabel, false);

        ItemQuantityText itemQuantityText = ItemQuantityText.INSTANCE;
        itemQuantityTextLambda = new ComposableLambda(-1421711492, itemQuantityText, false);

        ItemPriceText itemPriceText = ItemPriceText.INSTANCE;
        itemPriceTextLambda = new ComposableLambda(1098334707, itemPriceText, false);

        ExpenseItemLabel expenseItemLabel = ExpenseItemLabel.INSTANCE;
        expenseItemLabelLambda = new ComposableLambda(-787939952, expenseItemLabel, false);

        EditIconContent editIcon = EditIconContent.INSTANCE;
        editIconLambda = new ComposableLambda(-1265903151, editIcon, false);

        DoneButtonContent doneButton = DoneButtonContent.INSTANCE;
        doneButtonLambda = new ComposableLambda(262760604, doneButton, false);

        CheckIconContent checkIcon = CheckIconContent.INSTANCE;
        checkIconLambda = new ComposableLambda(1634798550, checkIcon, false);

        AddItemButtonContent addItemButton = AddItemButtonContent.INSTANCE;
        addItemButtonLambda = new ComposableLambda(-610144852, addItemButton, false);

        MenuIconContent menuIcon = MenuIconContent.INSTANCE;
        menuIconLambda = new ComposableLambda(1139787556, menuIcon, false);

        XlsVideoIcon xlsVideoIcon = XlsVideoIcon.INSTANCE;
        xlsVideoIconLambda = new ComposableLambda(-194373107, xlsVideoIcon, false);

        DeleteIconContent7 deleteIcon = DeleteIconContent7.INSTANCE;
        deleteIconLambda = new ComposableLambda(1537907139, deleteIcon, false);

        // The singleton is read from a field named DEFAULT here, and the next two come from
        // lowercase instance fields. Each one is read and wrapped only once.
        IconContent12 iconContent = IconContent12.DEFAULT;
        iconContentLambda = new ComposableLambda(234127262, iconContent, false);

        CalculatorCardContent calculatorCard = CalculatorCardContent.instance;
        calculatorCardLambda = new ComposableLambda(1977300905, calculatorCard, false);

        CardItemContent6 cardItemContent = CardItemContent6.INSTANCE;
        cardItemContentLambda = new ComposableLambda(-1722219977, cardItemContent, false);

        CalcExampleHintText calcExampleHint = CalcExampleHintText.instance;
        calcExampleHintLambda = new ComposableLambda(-2039214416, calcExampleHint, false);

        ReportIconContent reportIcon = ReportIconContent.INSTANCE;
        reportIconLambda = new ComposableLambda(-1995661480, reportIcon, false);

        SendIcon sendIcon = SendIcon.INSTANCE;
        // This is the last lambda the block builds. The alias fields below can read any field
        // above only because the block has completed before their initializers run.
        sendIconLambda = new ComposableLambda(1290338684, sendIcon, false);
    }

    /** The fifth lambda of the table (emptyContentLambda) under the name the badge dot reads; declared after the static block so it is set. */
    public static final ComposableLambda descriptorE = emptyContentLambda;

    /** The sixteenth lambda of the table (checkIconLambda) under the name KpiCard's badge reads. */
    public static final ComposableLambda descriptorP = checkIconLambda;

    /** The twenty-second lambda of the table (calculatorCardLambda) under the name CardItemContent6's card reads. */
    public static final ComposableLambda descriptorV = calculatorCardLambda;

    /*
     * The ninth to fourteenth lambdas of the table under the names the add-item form
     * (CredentialsFormContent) gives its six text fields' labels: the description, category,
     * quantity, unit price and expense labels, and the edit icon as the notes field's label.
     */
    public static final ComposableLambda descriptorI = itemDescriptionTextLambda;
    /**
     * Each alias is just a second reference, so descriptorJ == xlsCategoryLabelLambda is true.
     * Changing the source field's initializer changes what the alias returns.
     */
    public static final ComposableLambda descriptorJ = xlsCategoryLabelLambda;
    public static final ComposableLambda descriptorK = itemQuantityTextLambda;
    public static final ComposableLambda descriptorL = itemPriceTextLambda;
    public static final ComposableLambda descriptorM = expenseItemLabelLambda;
    public static final ComposableLambda descriptorN = editIconLambda;
}
