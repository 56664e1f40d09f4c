/*
 * Fills a LazyColumn with nine fixed items, in order: photo picker buttons, accounting section,
 * summary row, outlined field content, profile field section, outlined field item, outlined field
 * row, profile avatar section and skills switch. The constructor only stores the values the
 * sections need. invoke builds one section object per item from these values, wraps it in a
 * ComposableLambdaHolder with its own integer key, and adds it with no item key. Several sections
 * receive the same template and state holders, so they all hold the same objects.
 */
package com.example.core.obf;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyListScope;
import com.example.core.ui.AccountingSection;
import com.example.core.ui.BusinessFieldTemplate;
import com.example.core.ui.ComposableLambdaHolder;
import com.example.core.ui.MutableValue;
import com.example.core.ui.OutlinedFieldContent;
import com.example.core.ui.OutlinedFieldItem;
import com.example.core.ui.OutlinedFieldRow;
import com.example.core.ui.PhotoPickerButtons;
import com.example.core.ui.ProfileAvatarSection;
import com.example.core.ui.ProfileFieldSection;
import com.example.core.ui.ShowSkillsSwitchContent;
import com.example.core.ui.SummaryRow;
import com.example.core.ui.ResultProvider;
import com.example.core.ui.UnaryLambda;
import kotlin.Unit;

public final class LazyColumnContent implements UnaryLambda {
    /**
     * firstProvider, secondProvider, firstText and secondText go only to PhotoPickerButtons.
     */
    public final ResultProvider firstProvider;
    public final ResultProvider secondProvider;
    public final String firstText;
    public final String secondText;
    /**
     * sectionState through sectionExtraState, along with context, sectionText and sectionCallback,
     * go only to AccountingSection.
     */
    public final MutableValue sectionState;
    public final Context context;
    public final String sectionText;
    public final UnaryLambda sectionCallback;
    public final MutableValue sectionInputState;
    public final MutableValue sectionSecondaryState;
    public final MutableValue sectionExtraState;
    /**
     * template is shared by AccountingSection, OutlinedFieldContent and ProfileAvatarSection.
     */
    public final BusinessFieldTemplate template;
    /**
     * fieldContentState is shared by AccountingSection and OutlinedFieldContent;
     * outlinedFieldState by AccountingSection and OutlinedFieldItem.
     */
    public final MutableValue fieldContentState;
    public final MutableValue outlinedFieldState;
    /**
     * avatarState goes to three sections: AccountingSection, OutlinedFieldRow and
     * ProfileAvatarSection.
     */
    public final MutableValue avatarState;
    public final MutableValue summaryState;
    public final MutableValue profileFieldState;
    public final MutableValue skillsSwitchState;

    /**
     * Eighteen arguments are stored one to one. The MutableValue parameters are positional and
     * easy to misorder, and a swap would hand one section another's state without any compile
     * error.
     */
    public LazyColumnContent(ResultProvider resultProvider, ResultProvider resultProvider2, String str, String str2, MutableValue mutableValue, Context context, String str3, UnaryLambda unaryLambda, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, BusinessFieldTemplate businessFieldTemplate, MutableValue mutableValue5, MutableValue mutableValue6, MutableValue mutableValue7, MutableValue mutableValue8, MutableValue mutableValue9, MutableValue mutableValue10) {
        this.firstProvider = resultProvider;
        this.secondProvider = resultProvider2;
        this.firstText = str;
        this.secondText = str2;
        this.sectionState = mutableValue;
        this.context = context;
        this.sectionText = str3;
        this.sectionCallback = unaryLambda;
        this.sectionInputState = mutableValue2;
        this.sectionSecondaryState = mutableValue3;
        this.sectionExtraState = mutableValue4;
        this.template = businessFieldTemplate;
        this.fieldContentState = mutableValue5;
        this.outlinedFieldState = mutableValue6;
        this.avatarState = mutableValue7;
        this.summaryState = mutableValue8;
        this.profileFieldState = mutableValue9;
        this.skillsSwitchState = mutableValue10;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListBuilder = (LazyListScope) obj;
        // The receiver is checked against null under the name $this$LazyColumn before any item is
        // added.
        Intrinsics.checkNotNullParameter(lazyListBuilder, "$this$LazyColumn");
        PhotoPickerButtons photoPickerButtons = new PhotoPickerButtons(this.firstProvider, this.secondProvider, this.firstText, this.secondText);
        // Each item call passes null for the key and 3 as the defaults mask, so items are
        // identified by position and reordering these calls reorders the list.
        LazyListBuilder.item$default(lazyListBuilder, null, new ComposableLambdaHolder(827104600, photoPickerButtons, true), 3);
        AccountingSection accountingSection = new AccountingSection(this.sectionState, this.context, this.sectionText, this.sectionCallback, this.sectionInputState, this.sectionSecondaryState, this.sectionExtraState, this.template, this.fieldContentState, this.outlinedFieldState, this.avatarState);
        LazyListBuilder.item$default(lazyListBuilder, null, new ComposableLambdaHolder(-559148671, accountingSection, true), 3);
        SummaryRow summaryRow = new SummaryRow(this.summaryState);
        LazyListBuilder.item$default(lazyListBuilder, null, new ComposableLambdaHolder(370011424, summaryRow, true), 3);
        OutlinedFieldContent outlinedFieldContent = new OutlinedFieldContent(this.template, this.fieldContentState);
        LazyListBuilder.item$default(lazyListBuilder, null, new ComposableLambdaHolder(1299171519, outlinedFieldContent, true), 3);
        ProfileFieldSection profileFieldSection = new ProfileFieldSection(this.profileFieldState);
        LazyListBuilder.item$default(lazyListBuilder, null, new ComposableLambdaHolder(-2066635682, profileFieldSection, true), 3);
        OutlinedFieldItem outlinedFieldItem = new OutlinedFieldItem(this.outlinedFieldState);
        LazyListBuilder.item$default(lazyListBuilder, null, new ComposableLambdaHolder(-1137475587, outlinedFieldItem, true), 3);
        OutlinedFieldRow outlinedFieldRow = new OutlinedFieldRow(this.avatarState);
        LazyListBuilder.item$default(lazyListBuilder, null, new ComposableLambdaHolder(-208315492, outlinedFieldRow, true), 3);
        ProfileAvatarSection profileAvatarSection = new ProfileAvatarSection(this.template, this.avatarState);
        LazyListBuilder.item$default(lazyListBuilder, null, new ComposableLambdaHolder(720844603, profileAvatarSection, true), 3);
        ShowSkillsSwitchContent showSkillsSwitchContent = new ShowSkillsSwitchContent(this.skillsSwitchState);
        LazyListBuilder.item$default(lazyListBuilder, null, new ComposableLambdaHolder(1650004698, showSkillsSwitchContent, true), 3);
        // Returns Unit after registering all nine items; their content is composed later by the
        // LazyColumn, not here.
        return Unit.INSTANCE;
    }
}
