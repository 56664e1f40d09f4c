/*
 * Builds the body of a business-profile lazy column: when invoked on a LazyListScope it appends
 * five items in a fixed order, which are a static setup prompt, an identity card, a details card,
 * a picker card and a save item. The constructor only captures state holders, strings, the
 * context, an activity launcher and a done callback, and invoke hands a subset of them to each
 * item. The flag isAdmin goes to all three cards and to the save item. The save item receives the
 * same state instances the cards get, so all five items work on one set of form state.
 */
package com.example.core.ui;

import androidx.compose.runtime.MutableIntState;
import com.example.data.model.BusinessProfileEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BusinessProfileLazyContent implements UnaryLambda {
    public final MutableValue nameState;
    public final boolean isAdmin;
    public final MutableValue phoneState;
    public final MutableValue emailState;
    public final MutableValue addressState;
    public final MutableValue cityState;
    public final MutableValue zipState;
    public final MutableValue countryState;
    public final MutableValue websiteState;
    public final MutableValue hoursState;
    public final MutableValue notesState;
    public final android.content.Context context;
    public final String ownerId;
    public final MutableValue descState;
    public final MutableValue logoState;
    public final String tag;
    public final String label;
    public final ActivityLauncher launcher;
    public final androidx.compose.runtime.MutableFloatState pickerStrings;
    public final MutableValue statusState;
    public final MutableValue extraState;
    public final BusinessProfileEntity profile;
    public final String subtitle;
    public final String footer;
    public final Function1 onDone;

    /**
     * Arguments are stored by position, not by parameter name: the parameter named label lands in
     * field tag, string2 in label, string4 in subtitle and the parameter named subtitle in footer,
     * so callers must follow this order.
     */
    public BusinessProfileLazyContent(MutableValue mutableStateFactory, boolean canEdit, MutableValue mutableStateFactory2, MutableValue mutableStateFactory3, MutableValue mutableStateFactory4, MutableValue mutableStateFactory5, MutableValue mutableStateFactory6, MutableValue mutableStateFactory7, MutableValue mutableStateFactory8, MutableValue mutableStateFactory9, MutableValue mutableStateFactory10, android.content.Context context, String ownerId, MutableValue mutableStateFactory11, MutableValue mutableStateFactory12, String label, String string2, ActivityLauncher rememberLauncherForActivityResult, androidx.compose.runtime.MutableFloatState businessProfileStrings, MutableValue mutableStateFactory13, MutableValue mutableStateFactory14, BusinessProfileEntity businessProfileEntity, String string4, String subtitle, Function1 onDone) {

        this.nameState = mutableStateFactory;
        this.isAdmin = canEdit;
        this.phoneState = mutableStateFactory2;
        this.emailState = mutableStateFactory3;
        this.addressState = mutableStateFactory4;
        this.cityState = mutableStateFactory5;
        this.zipState = mutableStateFactory6;
        this.countryState = mutableStateFactory7;
        this.websiteState = mutableStateFactory8;
        this.hoursState = mutableStateFactory9;
        this.notesState = mutableStateFactory10;
        this.context = context;
        this.ownerId = ownerId;
        this.descState = mutableStateFactory11;
        this.logoState = mutableStateFactory12;
        this.tag = label;
        this.label = string2;
        this.launcher = rememberLauncherForActivityResult;
        this.pickerStrings = businessProfileStrings;
        this.statusState = mutableStateFactory13;
        this.extraState = mutableStateFactory14;
        this.profile = businessProfileEntity;
        this.subtitle = string4;
        this.footer = subtitle;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyContentBuilder2 = (androidx.compose.foundation.lazy.LazyListScope) obj;
        // The receiver must be non-null; a null scope throws before any item is added.
        Intrinsics.checkNotNullParameter(lazyContentBuilder2, "\u0024this\u0024LazyColumn");

        // The first item is the shared setup prompt lambda, which takes no state from this object.
        LazyContentBuilder2.item$default(lazyContentBuilder2, null, ComposableLambdas5.setupPromptItemLambda, 3);
        MutableValue mutableStateFactory = this.nameState;
        boolean z = this.isAdmin;

        MutableValue mutableStateFactory2 = this.phoneState;
        // The identity card gets the name and phone states and the edit flag; the same name and
        // phone instances are handed to the save item below.
        LazyItemCardLambda cardItem = new LazyItemCardLambda(mutableStateFactory, mutableStateFactory2, z);
        LazyContentBuilder2.item$default(lazyContentBuilder2, null, new ComposableLambda(-1617689975, cardItem, true), 3);
        MutableValue mutableStateFactory3 = this.emailState;

        MutableValue mutableStateFactory4 = this.addressState;
        MutableValue mutableStateFactory5 = this.cityState;
        MutableValue mutableStateFactory6 = this.zipState;
        MutableValue mutableStateFactory7 = this.countryState;
        MutableValue mutableStateFactory8 = this.websiteState;
        MutableValue mutableStateFactory9 = this.hoursState;
        MutableValue mutableStateFactory10 = this.notesState;
        // The details card receives the email, address, city, zip, country, website, hours and
        // notes states in this order, with the edit flag second.
        BusinessIdentityCardItem detailsItem = new BusinessIdentityCardItem(mutableStateFactory3, z, mutableStateFactory4, mutableStateFactory5, mutableStateFactory6, mutableStateFactory7, mutableStateFactory8, mutableStateFactory9, mutableStateFactory10);
        LazyContentBuilder2.item$default(lazyContentBuilder2, null, new ComposableLambda(-1381520152, detailsItem, true), 3);
        MutableValue mutableStateFactory14 = this.extraState;
        android.content.Context context = this.context;
        String str = this.ownerId;

        MutableValue mutableStateFactory12 = this.descState;
        MutableValue mutableStateFactory11 = this.logoState;
        String str2 = this.tag;
        String str3 = this.label;

        ActivityLauncher launcher = this.launcher;
        androidx.compose.runtime.MutableFloatState businessProfileStrings = this.pickerStrings;
        MutableValue mutableStateFactory13 = this.statusState;
        // The picker card is the only item given the context, ownerId, the launcher and the tag
        // and label strings, plus the description, logo, status and extra states; extraState is
        // passed last here and never reaches the save item.
        LazyCardItemContent pickerItem = new LazyCardItemContent(z, context, str, mutableStateFactory12, mutableStateFactory11, str2, str3, launcher, businessProfileStrings, mutableStateFactory13, mutableStateFactory14);
        LazyContentBuilder2.item$default(lazyContentBuilder2, null, new ComposableLambda(-1145350329, pickerItem, true), 3);
        Function1 function12 = this.onDone;
        BusinessProfileEntity businessProfileEntity = this.profile;
        String str4 = this.subtitle;
        String str5 = this.footer;
        // The save item takes every form state except extraState, plus the profile entity,
        // subtitle and footer, the float state seen through FloatStateAsInt.of, and onDone wrapped
        // by UnaryLambda.of. Its argument order differs from the field order: for example, phone
        // comes before name, and address comes after country.
        final BusinessProfileSaveButton saveItem = new BusinessProfileSaveButton(z, mutableStateFactory2, mutableStateFactory, businessProfileEntity, mutableStateFactory3, str4, mutableStateFactory5, mutableStateFactory6, mutableStateFactory7, mutableStateFactory4, mutableStateFactory8, mutableStateFactory9, mutableStateFactory10, mutableStateFactory12, mutableStateFactory11, FloatStateAsInt.of(businessProfileStrings), mutableStateFactory13, str5, UnaryLambda.of(function12));
        LazyContentBuilder2.item$default(lazyContentBuilder2, null, new ComposableLambda(-909180506, saveItem, true), 3);
        // The return value is Unit because the scope builder is a Kotlin function type; the items
        // are registered as side effects on the scope.
        return Unit.INSTANCE;
    }
}
