/*
 * Click action that shares a CV as text. It builds a localized message from the user's name, role,
 * trust score, relationship summary, template display name and URL. It places the message in an
 * ACTION_SEND intent and starts the system chooser from the stored context. Every string lookup
 * uses the captured language, so output changes only when a new instance is made.
 */
package com.example.core.ui;

import android.content.Context;
import android.content.Intent;

import com.example.data.model.UserEntity;
import com.example.ui.components.CvTemplateSpec;
import com.example.util.AppLanguage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShareCvIntentAction implements Function0 {
    public final Context context;
    public final UserEntity entity;
    public final AppLanguage language;
    public final String relSummary;
    public final CvTemplateSpec template;
    public final int trustScore;
    public final String url;

    public ShareCvIntentAction(AppLanguage appLanguage, UserEntity userEntity, int i, String str, CvTemplateSpec cvTemplateSpec, String str2, Context context) {
        this.language = appLanguage;
        this.entity = userEntity;
        this.trustScore = i;
        this.relSummary = str;
        this.template = cvTemplateSpec;
        this.url = str2;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context context = LocalizedStrings.appContext;
        AppLanguage appLanguage = this.language;
        String fullName = this.entity.getName();
        FormatArg formatArg = new FormatArg("name", fullName);
        String jobTitle = this.entity.getJobTitle();
        // A user with no job title is shown with the localized cv.certified_member text as the
        // role.
        if (jobTitle == null) {

            jobTitle = LocalizedStrings.get("cv.certified_member", appLanguage);

        }
        String role = jobTitle;

        // Each FormatArg pairs a placeholder name with its value for cv.share_msg_fmt; trustScore
        // is passed as an int, the rest as strings.
        FormatArg[] formatArgArr = new FormatArg[6];
        formatArgArr[0] = formatArg;
        formatArgArr[1] = new FormatArg("role", role);
        formatArgArr[2] = new FormatArg("trust", this.trustScore);
        formatArgArr[3] = new FormatArg("relSummary", this.relSummary);
        String templateName = this.template.displayName(appLanguage);
        formatArgArr[4] = new FormatArg("template", templateName);
        formatArgArr[5] = new FormatArg("url", this.url);
        String shareMessage = LocalizedStrings.format("cv.share_msg_fmt", appLanguage, formatArgArr);

        // A text/plain ACTION_SEND lets any app accepting plain text receive the message through
        // EXTRA_TEXT.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // Wrapping in a chooser shows the app picker each time, with a title from
        // cv.share_chooser.
        Intent chooser = Intent.createChooser(shareIntent, LocalizedStrings.get("cv.share_chooser", appLanguage));
        this.context.startActivity(chooser);
        return Unit.INSTANCE;
    }
}
