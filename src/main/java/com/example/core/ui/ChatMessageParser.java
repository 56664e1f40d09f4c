/*
 * Turns a free-form Arabic or English command into a VoiceAction that says what the app should do.
 * The coroutine body trims and normalizes the text and lets TransactionTextParser extract the
 * amount, weight, karat, unit price and counterparty. It then sets keyword flags on a
 * letter-folded, lowercased copy. The flags pick one action type in a fixed priority order, while
 * the unfolded input supplies the name, phone, hashtag and a leftover note. Localized question and
 * confirmation strings are built for the chosen action and returned with all extracted fields.
 */
package com.example.core.ui;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.text.Regex;
import kotlin.text.MatchResult;
import kotlin.Triple;

/**
 * Two-argument suspend lambda that captures the text and contact name; create gives each run its
 * own instance, and invoke runs it.
 */
public final class ChatMessageParser extends SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Kept as typed and returned as the raw text of every result, while a trimmed, normalized copy
     * drives parsing.
     */
    public final String $text;
    /**
     * Fallback counterparty when the text names none; it may be blank, in which case a fixed
     * default label is used.
     */
    public final String $contactName;

    public ChatMessageParser(String text, String contactName, Continuation continuation) {
        super(2, continuation);
        this.$text = text;
        this.$contactName = contactName;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance bound to the given continuation, carrying the same captured
        // strings; obj is not used.
        return new ChatMessageParser(this.$text, this.$contactName, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a new instance and runs the body at once; nothing in the body suspends, so the
        // returned value is the VoiceAction itself.
        return ((ChatMessageParser) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is raised as an exception before any parsing starts.
        ResultUtils.throwOnFailure(obj);
        String trimmed = StringUtils.trim(this.$text).toString();
        // Blank or whitespace-only text short-circuits to a non-actionable general consultation
        // with zero amounts and empty fields, keeping the original text.
        if (StringUtils.isBlank(trimmed)) {
            return new VoiceAction(ActionType.GENERAL_CONSULTATION, this.$contactName, 0.0, 0.0, null, null, "", "", "", "", this.$text, false, null, "", EmptyItemList.INSTANCE, false);
        }
        // From here on, parsing reads the normalized input rather than the raw text; parseEntry
        // supplies the numeric fields and the counterparty used below.
        String input = TransactionTextParser.normalizeInput(trimmed);
        String contactName = this.$contactName;
        ParsedEntry entry = TransactionTextParser.parseEntry(input, contactName);
        Locale locale = Locale.getDefault();
        // Lowercasing with the default locale only changes the English keywords; every keyword
        // flag below is tested against this copy after letter folding.
        String lowered = input.toLowerCase(locale);
        // Fold alef, ta marbuta and alef maksura variants so keyword matching ignores spelling forms
        String normalized = StringReplacements.replace(StringReplacements.replace(StringReplacements.replace(StringReplacements.replace(StringReplacements.replace(lowered, "أ", "ا"), "إ", "ا"), "آ", "ا"), "ة", "ه"), "ى", "ي");
        // Group creation needs both a create verb and one of ActionAnalyzer.groupWords; either one
        // alone leaves isCreateGroup false.
        boolean hasCreateVerb = ActionAnalyzer.containsNormalizedPhrase(normalized, "انشئ") || ActionAnalyzer.containsNormalizedPhrase(normalized, "انشي") || ActionAnalyzer.containsNormalizedPhrase(normalized, "اعمل") || ActionAnalyzer.containsNormalizedPhrase(normalized, "سوي") || ActionAnalyzer.containsNormalizedPhrase(normalized, "create") || ActionAnalyzer.containsNormalizedPhrase(normalized, "make");
        List groupWords = ActionAnalyzer.groupWords;
        boolean mentionsGroup = false;
        if (groupWords == null || !groupWords.isEmpty()) {
            Iterator iterator = groupWords.iterator();
            // Stops at the first group word found in the text; mentionsGroup stays false when none
            // matches.
            while (iterator.hasNext()) {
                String word = (String) iterator.next();
                if (ActionAnalyzer.containsNormalizedPhrase(normalized, word)) {
                    mentionsGroup = true;
                    break;
                }
            }
        }
        boolean isCreateGroup = hasCreateVerb && mentionsGroup;
        // Adding an employee likewise needs an add verb plus one of memberWords, found with the
        // same first-match loop.
        boolean hasAddVerb = ActionAnalyzer.containsNormalizedPhrase(normalized, "ضيف") || ActionAnalyzer.containsNormalizedPhrase(normalized, "اضف") || ActionAnalyzer.containsNormalizedPhrase(normalized, "اضيف") || ActionAnalyzer.containsNormalizedPhrase(normalized, "add");
        List memberWords = ActionAnalyzer.memberWords;
        boolean mentionsMember = false;
        if (memberWords == null || !memberWords.isEmpty()) {
            Iterator iterator = memberWords.iterator();
            while (iterator.hasNext()) {
                String word = (String) iterator.next();
                if (ActionAnalyzer.containsNormalizedPhrase(normalized, word)) {
                    mentionsMember = true;
                    break;
                }
            }
        }
        boolean isAddEmployee = hasAddVerb && mentionsMember;
        boolean hasToggleVerb = ActionAnalyzer.containsNormalizedPhrase(normalized, "اقفل") || ActionAnalyzer.containsNormalizedPhrase(normalized, "اغلق") || ActionAnalyzer.containsNormalizedPhrase(normalized, "افتح") || ActionAnalyzer.containsNormalizedPhrase(normalized, "شغل") || ActionAnalyzer.containsNormalizedPhrase(normalized, "عطل") || ActionAnalyzer.containsNormalizedPhrase(normalized, "disable") || ActionAnalyzer.containsNormalizedPhrase(normalized, "enable");
        boolean mentionsPrivateMessages = ActionAnalyzer.containsNormalizedPhrase(normalized, "الرسائل الخاصه") || ActionAnalyzer.containsNormalizedPhrase(normalized, "رسائل خاصه") || ActionAnalyzer.containsNormalizedPhrase(normalized, "dms") || ActionAnalyzer.containsNormalizedPhrase(normalized, "private messages");
        // A setting change needs a toggle verb and a private-messages phrase; which direction it
        // goes is decided separately by enable.
        boolean isChangeSetting = hasToggleVerb && mentionsPrivateMessages;
        // Names are cut from the unfolded input so their original spelling is kept; the same
        // keyword lists that set the flags anchor the extraction.
        String groupName = ActionAnalyzer.extractNameAfterKeywords(input, ActionAnalyzer.groupWords);
        String memberName = ActionAnalyzer.extractNameAfterKeywords(input, ActionAnalyzer.memberWords);
        // True only for the open and allow words; a toggle verb outside this list, such as
        // "disable", leaves it false and selects the off format keys.
        boolean enable = ActionAnalyzer.containsNormalizedPhrase(normalized, "افتح") || ActionAnalyzer.containsNormalizedPhrase(normalized, "فتح") || ActionAnalyzer.containsNormalizedPhrase(normalized, "شغل") || ActionAnalyzer.containsNormalizedPhrase(normalized, "enable") || ActionAnalyzer.containsNormalizedPhrase(normalized, "allow");
        // Deduct and add are matched with containsPhrase rather than containsNormalizedPhrase;
        // both can be true at once, and both the tag logic and the priority chain then prefer
        // deduct.
        boolean isDeduct = ActionAnalyzer.containsPhrase(normalized, "اخصم") || ActionAnalyzer.containsPhrase(normalized, "خصم") || ActionAnalyzer.containsPhrase(normalized, "سحب من") || ActionAnalyzer.containsPhrase(normalized, "عليه") || ActionAnalyzer.containsPhrase(normalized, "مدين") || ActionAnalyzer.containsPhrase(normalized, "deduct") || ActionAnalyzer.containsPhrase(normalized, "withdraw") || ActionAnalyzer.containsPhrase(normalized, "debit");
        boolean isAdd = ActionAnalyzer.containsPhrase(normalized, "اضف") || ActionAnalyzer.containsPhrase(normalized, "اضافة") || ActionAnalyzer.containsPhrase(normalized, "زود") || ActionAnalyzer.containsPhrase(normalized, "سداد") || ActionAnalyzer.containsPhrase(normalized, "دفعة") || ActionAnalyzer.containsPhrase(normalized, "له") || ActionAnalyzer.containsPhrase(normalized, "استلمت") || ActionAnalyzer.containsPhrase(normalized, "قبضت") || ActionAnalyzer.containsPhrase(normalized, "add") || ActionAnalyzer.containsPhrase(normalized, "deposit") || ActionAnalyzer.containsPhrase(normalized, "credit") || ActionAnalyzer.containsPhrase(normalized, "received");
        // Only two-word phrases count, so a bare add verb does not trigger account creation; when
        // it does match, it outranks deduct and add below.
        boolean isCreateAccount = ActionAnalyzer.containsPhrase(normalized, "اضف حساب") || ActionAnalyzer.containsPhrase(normalized, "انشئ حساب") || ActionAnalyzer.containsPhrase(normalized, "ادراج حساب") || ActionAnalyzer.containsPhrase(normalized, "حساب جديد") || ActionAnalyzer.containsPhrase(normalized, "عميل جديد") || ActionAnalyzer.containsPhrase(normalized, "تاجر جديد") || ActionAnalyzer.containsPhrase(normalized, "new account") || ActionAnalyzer.containsPhrase(normalized, "create account") || ActionAnalyzer.containsPhrase(normalized, "add account");
        // Sending only counts when the text is not a balance change
        boolean isSend = (ActionAnalyzer.containsPhrase(normalized, "ابعت") || ActionAnalyzer.containsPhrase(normalized, "ارسل") || ActionAnalyzer.containsPhrase(normalized, "بلغ") || ActionAnalyzer.containsPhrase(normalized, "send") || ActionAnalyzer.containsPhrase(normalized, "notify") || StringUtils.contains(input, "#", false)) && !isDeduct && !isAdd;
        boolean mentionsGold = ActionAnalyzer.containsPhrase(normalized, "ذهب");
        Integer karat = entry.karat;
        double weightGrams = entry.weightGrams;
        // Gold needs a gold-related word and either a weight above zero or a parsed karat; the
        // words alone, with no numbers, do not make it gold.
        boolean isGold = (mentionsGold || ActionAnalyzer.containsPhrase(normalized, "عيار") || ActionAnalyzer.containsPhrase(normalized, "جرام") || ActionAnalyzer.containsPhrase(normalized, "سبيكة")) && (weightGrams > 0.0 || karat != null);
        // The name is tried in order: the parsed counterparty, then contactName, then a regex
        // match after a lead word, then a fixed default label.
        String name = entry.counterPartyName;
        if (StringUtils.isBlank(name)) {
            name = contactName;
        }
        if (StringUtils.isBlank(name)) {
            // Captures one token of 2 to 18 Arabic-block or word characters after one of the
            // listed lead words, searched in the normalized input.
            MatchResult nameMatch = RegexMembers.find(new Regex("(?:لحساب|من حساب|رصيد|للعميل|للاستاذ|للأستاذ|من|مع|طرف|باسم|بإسم|إلى|الي)\\s+([\\u0600-\\u06FF\\w]{2,18})"), input);
            if (nameMatch != null) {
                name = StringUtils.trim(nameMatch.getGroupValues().get(1)).toString();
                // A captured token found in this fixed stop list is discarded, so transaction
                // vocabulary is never taken as the name.
                if (SerializationUtils.asList(new String[]{"حساب", "رصيد", "مبلغ", "جنيه", "دفعة", "خصم", "سداد", "جديد"}).contains(name) || name.length() < 2) {
                    name = "";
                }
            } else {
                name = "";
            }
        }
        if (StringUtils.isBlank(name)) {
            // A blank name here means contactName was blank too, because a non-blank one was
            // already taken above; so the fixed default label is used.
            name = StringUtils.isBlank(contactName) ? "العميل" : contactName;
        }
        // Matches an 11-digit mobile number: 01, then 0, 1, 2 or 5, then eight digits; the first
        // match wins, and phone stays null when there is none.
        MatchResult phoneMatch = RegexMembers.find(new Regex("(?:01[0125][0-9]{8})"), input);
        String phone = phoneMatch != null ? phoneMatch.getValue() : null;
        boolean hasHashtag = StringUtils.contains(input, "#", false);
        // The starting tag is kept in two cases: the text has a '#' with no word after it and is
        // not a deduction, or it is an add with no amount.
        String tag = "#سداد";
        double amount = entry.amount;
        // A hashtag word typed by the user beats every generated tag; the matched value includes
        // the leading '#'.
        if (hasHashtag) {
            MatchResult tagMatch = RegexMembers.find(new Regex("#([\\u0600-\\u06FF\\w]+)"), input);
            if (tagMatch != null) {
                tag = tagMatch.getValue();
            } else if (isDeduct) {
                tag = "#خصم";
            }
        } else if (!isDeduct) {
            if (isAdd) {
                if (amount > 0.0) {
                    // The amount is truncated to an int for the tag; for example, 150.75 puts 150
                    // inside the tag.
                    tag = "#سداد_" + ((int) amount) + "_جم";
                }
            } else {
                // With neither deduct nor add, the tag is the gold tag when isGold and a generic
                // one otherwise.
                tag = isGold ? "#ذهب" : "#متابعة";
            }
        } else if (amount > 0.0) {
            // A deduction with no typed hashtag embeds the truncated amount the same way, and
            // falls back to the bare deduct tag when no amount was parsed.
            tag = "#خصم_" + ((int) amount) + "_جم";
        } else {
            tag = "#خصم";
        }
        // Strip the tag, the name and command words so only the free-text note remains
        String extra = StringUtils.trim(StringReplacements.replace(StringReplacements.replace(StringReplacements.replace(
                StringReplacements.replace(StringReplacements.replace(StringReplacements.replace(StringReplacements.replace(
                StringReplacements.replace(StringReplacements.replace(StringReplacements.replace(StringReplacements.replace(
                StringReplacements.replace(StringReplacements.replace(StringReplacements.replace(StringReplacements.replace(
                StringReplacements.replace(StringReplacements.replace(StringReplacements.replace(input,
                tag, ""), name, ""), "اخصم", ""), "خصم", ""), "اضف", ""), "أضف", ""), "لحساب", ""), "من حساب", ""), "رصيد", ""),
                "جنيه", ""), "ج.م", ""), "وابعت له", ""), "وارسل له", ""), "واكتب له", ""), "مع الهاشتاج", ""), "هاشتاج", ""),
                "هشتاج", ""), "بيان", "")).toString();
        // The tag strip above only removes text when the tag came from the input; generated tags
        // are used only when no hashtag word was typed, so they never appear in it.
        boolean hasAmount = amount > 0.0;
        // Removes the integer digits of the amount from the leftover; for example, an amount of
        // 250.0 removes "250".
        String extraWithoutAmount = hasAmount ? StringUtils.trim(StringReplacements.replace(extra, String.valueOf((int) amount), "")).toString() : extra;
        // Runs of whitespace collapse to single spaces, and the note is capped at 120 characters.
        String note = StringUtils.take(120, StringUtils.trim(new Regex("\\s+").f(extraWithoutAmount, " ")).toString());
        Triple fields;
        // Priority runs create group, add employee, setting, create account, deduct, add, gold,
        // send, then any bare amount; general consultation applies only when none of these match.
        if (isCreateGroup) {
            // Each branch yields a triple of type, question and confirmation, built from localized
            // format keys filled by named arguments.
            fields = new Triple(ActionType.CREATE_GROUP, LocalizedStrings.format(null, "avb.q_group_fmt", new FormatArg("name", groupName)), LocalizedStrings.format(null, "avb.ok_group_fmt", new FormatArg("name", groupName)));
        } else if (isAddEmployee) {
            fields = new Triple(ActionType.ADD_EMPLOYEE, LocalizedStrings.format(null, "avb.q_employee_fmt", new FormatArg("name", memberName), new FormatArg("group", groupName)), LocalizedStrings.format(null, "avb.ok_employee_fmt", new FormatArg("name", memberName), new FormatArg("group", groupName)));
        } else if (isChangeSetting) {
            // enable picks the on or off format keys for both the question and the confirmation.
            fields = new Triple(ActionType.CHANGE_SETTING, LocalizedStrings.format(null, enable ? "avb.q_setting_on_fmt" : "avb.q_setting_off_fmt", new FormatArg("group", groupName)), LocalizedStrings.format(null, enable ? "avb.ok_setting_on_fmt" : "avb.ok_setting_off_fmt", new FormatArg("group", groupName)));
        } else if (isCreateAccount) {
            // The phone fragment goes into the account question only when a number was found;
            // otherwise it is an empty string.
            String phoneText = phone != null ? LocalizedStrings.format(null, "avb.ph_fmt", new FormatArg("phone", phone)) : "";
            fields = new Triple(ActionType.CREATE_ACCOUNT, LocalizedStrings.format(null, "avb.q_create_fmt", new FormatArg("name", name), new FormatArg("ph", phoneText)), LocalizedStrings.format(null, "avb.ok_create_fmt", new FormatArg("name", name)));
        } else if (isDeduct) {
            // A missing amount is shown with a separate unspecified string instead of 0, and the
            // note is appended only when it is non-blank.
            String amountText = hasAmount ? LocalizedStrings.format(null, "avb.amt_fmt", new FormatArg("amount", Integer.valueOf((int) amount))) : LocalizedStrings.getString(null, "avb.amt_unspecified");
            String extraText = !StringUtils.isBlank(note) ? LocalizedStrings.format(null, "avb.extra_fmt", new FormatArg("extra", note)) : "";
            fields = new Triple(ActionType.DEDUCT_BALANCE, LocalizedStrings.format(null, "avb.q_deduct_fmt", new FormatArg("amt", amountText), new FormatArg("name", name), new FormatArg("tag", tag), new FormatArg("extra", extraText)), LocalizedStrings.format(null, "avb.ok_deduct_fmt", new FormatArg("amt", amountText), new FormatArg("name", name)));
        } else if (isAdd) {
            String amountText = hasAmount ? LocalizedStrings.format(null, "avb.amt_fmt", new FormatArg("amount", Integer.valueOf((int) amount))) : LocalizedStrings.getString(null, "avb.amt_unspecified");
            String extraText = !StringUtils.isBlank(note) ? LocalizedStrings.format(null, "avb.extra_fmt", new FormatArg("extra", note)) : "";
            fields = new Triple(ActionType.ADD_BALANCE, LocalizedStrings.format(null, "avb.q_add_fmt", new FormatArg("amt", amountText), new FormatArg("name", name), new FormatArg("tag", tag), new FormatArg("extra", extraText)), LocalizedStrings.format(null, "avb.ok_add_fmt", new FormatArg("amt", amountText), new FormatArg("name", name)));
        } else if (isGold) {
            // The weight is formatted even when it is 0 and only a karat was found; the karat text
            // is empty when no karat was parsed.
            String weightText = LocalizedStrings.format(null, "avb.weight_fmt", new FormatArg("weight", Double.valueOf(weightGrams)));
            String karatText = karat != null ? LocalizedStrings.format(null, "avb.karat_fmt", new FormatArg("karat", karat)) : "";
            fields = new Triple(ActionType.ADD_GOLD_TRANSACTION, LocalizedStrings.format(null, "avb.q_gold_fmt", new FormatArg("weight", weightText), new FormatArg("karat", karatText), new FormatArg("name", name), new FormatArg("tag", tag)), LocalizedStrings.format(null, "avb.ok_gold_fmt", new FormatArg("weight", weightText), new FormatArg("name", name)));
        } else if (isSend) {
            fields = new Triple(ActionType.SEND_HASHTAG_MESSAGE, LocalizedStrings.format(null, "avb.q_send_fmt", new FormatArg("name", name), new FormatArg("tag", tag), new FormatArg("extra", note)), LocalizedStrings.format(null, "avb.ok_send_fmt", new FormatArg("name", name)));
        } else if (hasAmount) {
            // An amount with no recognized verb is treated as a deduction, but it uses the default
            // format keys, which carry no note.
            String amountText = LocalizedStrings.format(null, "avb.amt_fmt", new FormatArg("amount", Integer.valueOf((int) amount)));
            fields = new Triple(ActionType.DEDUCT_BALANCE, LocalizedStrings.format(null, "avb.q_default_fmt", new FormatArg("amt", amountText), new FormatArg("name", name), new FormatArg("tag", tag)), LocalizedStrings.format(null, "avb.ok_default_fmt", new FormatArg("amt", amountText), new FormatArg("name", name)));
        } else {
            // Nothing was recognized, so the question and confirmation are empty and the result is
            // marked non-actionable.
            fields = new Triple(ActionType.GENERAL_CONSULTATION, "", "");
        }
        ActionType actionType = (ActionType) fields.getFirst();
        String question = (String) fields.getSecond();
        String confirmation = (String) fields.getThird();
        boolean actionable = actionType != ActionType.GENERAL_CONSULTATION;
        // The member list comes from splitting the extracted member name; a blank name gives the
        // shared empty list.
        List members = StringUtils.isBlank(memberName) ? EmptyItemList.INSTANCE : SerializationUtils.splitNames(memberName);
        // Every extracted field is returned whatever the type, so group, member and enable values
        // ride along even on balance actions.
        return new VoiceAction(actionType, name, amount, weightGrams, karat, entry.unitPrice, tag, note, question, confirmation, this.$text, actionable, phone, groupName, members, enable);
    }
}
