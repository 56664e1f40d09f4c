package com.example.core.ui;

import android.content.Context;

import com.example.data.model.HashtagEntryDirection;
import com.example.data.model.HashtagEntryType;
import com.example.data.model.ProjectEntity;

import java.util.List;

import kotlin.Unit;

/**
 * The quick hashtag sheet's save button. The tag is the typed one, or the chosen quick tag while
 * the field is blank, without its '#'. With a positive amount the entry goes to onSave, in the
 * order the voice entry (StateUpdater2) and HashtagEntryAction use: tag, type, description,
 * amount, direction (a payment is a credit, an invoice a debit), the linked project's id and name
 * (looked up in linkedProjects; null when none is chosen), the payment method, the paid flag, the
 * external-business flag and the currency. Without an amount the hashtag (and description) is
 * sent as a plain chat message through onSendFallbackMessage with the kind "HASHTAG", as the voice
 * entry does. The sheet is closed either way.
 */
public final class SendMessageAction implements ClickAction {
    public final List linkedProjects;
    public final Function1Content onSave;
    public final BinaryLambda onSendFallbackMessage;
    public final ClickAction onDismiss;
    public final Context context;
    public final MutableValue amountText;
    public final MutableValue tagText;
    public final MutableValue fallbackTag;
    public final MutableValue descriptionText;
    public final MutableValue paidState;
    public final MutableValue entryType;
    public final MutableValue selectedProjectId;
    public final MutableValue selectedBank;
    public final MutableValue externalBusinessEnabled;
    public final MutableValue currencyText;

    public SendMessageAction(List linkedProjects, Function1Content onSave, BinaryLambda onSendFallbackMessage, ClickAction onDismiss, Context context, MutableValue amountText, MutableValue tagText, MutableValue fallbackTag, MutableValue descriptionText, MutableValue paidState, MutableValue entryType, MutableValue selectedProjectId, MutableValue selectedBank, MutableValue externalBusinessEnabled, MutableValue currencyText) {
        this.linkedProjects = linkedProjects;
        this.onSave = onSave;
        this.onSendFallbackMessage = onSendFallbackMessage;
        this.onDismiss = onDismiss;
        this.context = context;
        this.amountText = amountText;
        this.tagText = tagText;
        this.fallbackTag = fallbackTag;
        this.descriptionText = descriptionText;
        this.paidState = paidState;
        this.entryType = entryType;
        this.selectedProjectId = selectedProjectId;
        this.selectedBank = selectedBank;
        this.externalBusinessEnabled = externalBusinessEnabled;
        this.currencyText = currencyText;
    }

    @Override
    public final Object invoke() {
        String typed = (String) this.tagText.getValue();
        String rawTag = StringUtils.isBlank(typed) ? (String) this.fallbackTag.getValue() : typed;
        String tag = StringUtils.removePrefix(rawTag == null ? "" : rawTag.trim(), "#");
        String description = ((String) this.descriptionText.getValue()).trim();
        Double amount = kotlin.text.StringsKt.toDoubleOrNull(((String) this.amountText.getValue()).trim());
        if (!StringUtils.isBlank(tag)) {
            if (this.onSave != null && amount != null && amount > 0.0d) {
                HashtagEntryType type = (HashtagEntryType) this.entryType.getValue();
                HashtagEntryDirection direction = type == HashtagEntryType.PAYMENT ? HashtagEntryDirection.CREDIT : HashtagEntryDirection.DEBIT;
                String projectId = (String) this.selectedProjectId.getValue();
                String projectName = null;
                if (projectId != null) {
                    for (Object item : this.linkedProjects) {
                        ProjectEntity project = (ProjectEntity) item;
                        if (projectId.equals(project.getId())) {
                            projectName = project.getName();
                            break;
                        }
                    }
                }
                this.onSave.submitEntry(tag, type, description, amount, direction, projectId, projectName, (String) this.selectedBank.getValue(), Boolean.valueOf(FilterState.isEnabled(this.paidState)), (Boolean) this.externalBusinessEnabled.getValue(), CurrencyUtils.normalizeCurrency((String) this.currencyText.getValue()));
            } else {
                String message = StringUtils.isBlank(description) ? "#" + tag : "#" + tag + " " + description;
                this.onSendFallbackMessage.invoke(message, "HASHTAG");
            }
        }
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
