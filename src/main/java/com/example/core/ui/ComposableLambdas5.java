/*
 * Builds 22 ComposableLambda wrappers once, in a static initializer, each around the shared
 * INSTANCE of a content object with its own integer key and a false flag. It then publishes 18 of
 * them again under alias fields. The aliases are plain references to the same wrapper objects, so
 * reading an alias builds nothing new and yields exactly the instance stored in the matching field
 * above.
 */
package com.example.core.ui;

/**
 * Declared abstract and holding only static members, it works as a holder whose fields are read
 * directly rather than through instances.
 */
public abstract class ComposableLambdas5 {

    /**
     * Each of the 22 fields below has no initializer and is assigned exactly once in the static
     * block, which is what lets it stay final.
     */
    public static final ComposableLambda setupPromptItemLambda;

    public static final ComposableLambda companyIdTextLambda;

    public static final ComposableLambda customActivityPlaceholderLambda;

    public static final ComposableLambda companyNameTextLambda;

    public static final ComposableLambda companyNameLabelLambda;

    public static final ComposableLambda commercialRegLabelLambda;

    public static final ComposableLambda sampleTextPreviewLambda;

    public static final ComposableLambda taxNumberLabelLambda;

    public static final ComposableLambda phoneNumberPreviewLambda;

    public static final ComposableLambda companyPhoneTextLambda;

    public static final ComposableLambda phonePlaceholderTextLambda;

    public static final ComposableLambda currencyLabelLambda;

    public static final ComposableLambda hqAddressTextLambda;

    public static final ComposableLambda addressPlaceholderLambda;

    public static final ComposableLambda emailPlaceholderLambda;

    public static final ComposableLambda timeLabelLambda;

    public static final ComposableLambda workEndTextLambda;

    public static final ComposableLambda timeLabel2Lambda;

    public static final ComposableLambda gpsSettingsButtonContentLambda;

    public static final ComposableLambda companyGroupNameLabelLambda;

    public static final ComposableLambda staffGroupTitleTextLambda;

    public static final ComposableLambda saveCompanyButtonContentLambda;

    static {
        // Each step copies the content object's INSTANCE into a local and wraps it, so every
        // wrapper holds the same singleton that any other reader of that INSTANCE gets.
        SetupPromptItem setupPromptItem = SetupPromptItem.INSTANCE;
        // The integer is the wrapper's key and the boolean is false for every wrapper here; the 22
        // keys in this block are all distinct from one another.
        setupPromptItemLambda = new ComposableLambda(-237837536, setupPromptItem, false);
        CompanyIdText companyIdText = CompanyIdText.INSTANCE;
        companyIdTextLambda = new ComposableLambda(-1741864756, companyIdText, false);
        CustomActivityPlaceholder customActivityPlaceholder = CustomActivityPlaceholder.INSTANCE;
        customActivityPlaceholderLambda = new ComposableLambda(-303811891, customActivityPlaceholder, false);
        CompanyNameText companyNameText = CompanyNameText.INSTANCE;
        companyNameTextLambda = new ComposableLambda(117239462, companyNameText, false);
        CompanyNameLabel companyNameLabel = CompanyNameLabel.INSTANCE;
        companyNameLabelLambda = new ComposableLambda(645479911, companyNameLabel, false);
        CommercialRegLabel commercialRegLabel = CommercialRegLabel.INSTANCE;
        commercialRegLabelLambda = new ComposableLambda(1610279490, commercialRegLabel, false);
        SampleTextPreview sampleTextPreview = SampleTextPreview.INSTANCE;
        sampleTextPreviewLambda = new ComposableLambda(1279832003, sampleTextPreview, false);
        TaxNumberLabel taxNumberLabel = TaxNumberLabel.INSTANCE;
        taxNumberLabelLambda = new ComposableLambda(1718432939, taxNumberLabel, false);
        PhoneNumberPreview phoneNumberPreview = PhoneNumberPreview.INSTANCE;
        phoneNumberPreviewLambda = new ComposableLambda(1985977836, phoneNumberPreview, false);
        CompanyPhoneText companyPhoneText = CompanyPhoneText.INSTANCE;
        companyPhoneTextLambda = new ComposableLambda(-2144985749, companyPhoneText, false);
        PhonePlaceholderText phonePlaceholderText = PhonePlaceholderText.INSTANCE;
        phonePlaceholderTextLambda = new ComposableLambda(-1877440852, phonePlaceholderText, false);
        CurrencyLabel currencyLabel = CurrencyLabel.INSTANCE;
        currencyLabelLambda = new ComposableLambda(-1288736364, currencyLabel, false);
        HqAddressText hqAddressText = HqAddressText.INSTANCE;
        hqAddressTextLambda = new ComposableLambda(1857591503, hqAddressText, false);
        AddressPlaceholder addressPlaceholder = AddressPlaceholder.INSTANCE;
        addressPlaceholderLambda = new ComposableLambda(-1604445232, addressPlaceholder, false);
        EmailPlaceholder emailPlaceholder = EmailPlaceholder.INSTANCE;
        emailPlaceholderLambda = new ComposableLambda(-635885271, emailPlaceholder, false);
        TimeLabel timeLabel = TimeLabel.INSTANCE;
        timeLabelLambda = new ComposableLambda(-368340374, timeLabel, false);
        WorkEndText workEndText = WorkEndText.INSTANCE;
        workEndTextLambda = new ComposableLambda(220364114, workEndText, false);
        TimeLabel2 timeLabel2 = TimeLabel2.INSTANCE;
        timeLabel2Lambda = new ComposableLambda(-367027629, timeLabel2, false);
        GpsSettingsButtonContent gpsSettingsButtonContent = GpsSettingsButtonContent.INSTANCE;
        gpsSettingsButtonContentLambda = new ComposableLambda(-1159998398, gpsSettingsButtonContent, false);
        CompanyGroupNameLabel companyGroupNameLabel = CompanyGroupNameLabel.INSTANCE;
        companyGroupNameLabelLambda = new ComposableLambda(353409285, companyGroupNameLabel, false);
        StaffGroupTitleText staffGroupTitleText = StaffGroupTitleText.INSTANCE;
        staffGroupTitleTextLambda = new ComposableLambda(881649734, staffGroupTitleText, false);
        SaveCompanyButtonContent saveCompanyButtonContent = SaveCompanyButtonContent.INSTANCE;
        saveCompanyButtonContentLambda = new ComposableLambda(-1273848906, saveCompanyButtonContent, false);
    }

    /*
     * The identity step (GoldTradeInputCard) takes its fifteen label and placeholder slots under
     * these names, in the order the lambdas above are declared: name, commercial register, tax
     * number, company phone, currency, address, then the two working-time fields (start, then
     * "biz.work_end"), which that card calls phoneNumber and emailAddress.
     */
    public static final ComposableLambda companyNameLabel = companyNameTextLambda;
    /**
     * These alias initializers run after the static block because Java executes static
     * initializers and static blocks in textual order; declared above the block they would capture
     * null instead of the wrappers.
     */
    public static final ComposableLambda companyNamePlaceholder = companyNameLabelLambda;
    public static final ComposableLambda registrationNumberLabel = commercialRegLabelLambda;
    public static final ComposableLambda registrationNumberPlaceholder = sampleTextPreviewLambda;
    public static final ComposableLambda vatNumberLabel = taxNumberLabelLambda;
    /**
     * Alias and target are the same reference, so vatNumberPlaceholder and
     * phoneNumberPreviewLambda can be compared with == and always match.
     */
    public static final ComposableLambda vatNumberPlaceholder = phoneNumberPreviewLambda;
    public static final ComposableLambda contactNameLabel = companyPhoneTextLambda;
    public static final ComposableLambda contactNamePlaceholder = phonePlaceholderTextLambda;
    public static final ComposableLambda currencyLabel = currencyLabelLambda;
    public static final ComposableLambda addressLabel = hqAddressTextLambda;
    public static final ComposableLambda addressPlaceholder = addressPlaceholderLambda;
    public static final ComposableLambda phoneNumberLabel = emailPlaceholderLambda;
    public static final ComposableLambda phoneNumberPlaceholder = timeLabelLambda;
    public static final ComposableLambda emailAddressLabel = workEndTextLambda;
    /**
     * Of the 22 wrappers, 18 are aliased here and below; setupPromptItemLambda,
     * companyIdTextLambda, customActivityPlaceholderLambda and saveCompanyButtonContentLambda are
     * reachable only under their own names.
     */
    public static final ComposableLambda emailAddressPlaceholder = timeLabel2Lambda;

    /*
     * The geofence card (GeofenceCardContent): its GPS-settings text button, then the group name
     * field's label ("biz.company_group_name") and placeholder (the default "hr.staff_group_title").
     */
    public static final ComposableLambda lambdaS = gpsSettingsButtonContentLambda;
    public static final ComposableLambda lambdaT = companyGroupNameLabelLambda;
    public static final ComposableLambda lambdaU = staffGroupTitleTextLambda;
}
