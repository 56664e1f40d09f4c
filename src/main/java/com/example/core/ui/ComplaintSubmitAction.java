/*
 * Validates a complaint form on click and, when every check passes, turns the form into a
 * FinancialComplaintEntity that is passed to onSubmit. The amount and type are fixed values given
 * to the constructor. The text fields, work group, category and priority are read from
 * MutableValue holders at click time. Checks run in a fixed order and only the first failure is
 * reported, by writing its message into errorMessage; in that case no entity is built and onSubmit
 * is not called.
 */
package com.example.core.ui;

import com.example.data.model.FinancialComplaintEntity;
import com.example.data.model.WorkGroupEntity;
import kotlin.Unit;

public final class ComplaintSubmitAction implements ClickAction {

    /**
     * Must be strictly greater than zero; 0.0 or any negative amount fails the first check.
     */
    public final double amount;
    public final String amountError;
    public final String titleError;
    public final String descriptionError;
    public final String type;
    public final String typeError;
    public final UnaryLambda onSubmit;
    /**
     * Receives the message of the first failed check; a successful submit leaves its value as it
     * was.
     */
    public final MutableValue errorMessage;
    public final MutableValue workGroupState;
    public final MutableValue titleState;
    public final MutableValue descriptionState;
    public final MutableValue locationState;
    public final MutableValue contactState;
    public final MutableValue categoryState;
    public final MutableValue priorityState;
    public final String sourceId;
    public final String sourceType;

    /**
     * Parameter order differs from field order: titleState and descriptionState come before
     * workGroupState, so positional callers must follow this signature.
     */
    public ComplaintSubmitAction(double amount, String amountError, String titleError, String descriptionError, String type, String typeError, String sourceId, String sourceType, UnaryLambda onSubmit, MutableValue errorMessage, MutableValue titleState, MutableValue descriptionState, MutableValue workGroupState, MutableValue locationState, MutableValue contactState, MutableValue categoryState, MutableValue priorityState) {
        this.amount = amount;
        this.amountError = amountError;
        this.titleError = titleError;
        this.descriptionError = descriptionError;
        this.type = type;
        this.typeError = typeError;
        this.sourceId = sourceId;
        this.sourceType = sourceType;
        this.onSubmit = onSubmit;
        this.errorMessage = errorMessage;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.workGroupState = workGroupState;
        this.locationState = locationState;
        this.contactState = contactState;
        this.categoryState = categoryState;
        this.priorityState = priorityState;
    }

    @Override
    public final Object invoke() {
        // Validation bindings
        if (this.amount <= 0.0) {
            this.errorMessage.setValue(this.amountError);
        } else if (StringUtils.isBlank((String) this.titleState.getValue())) {
            this.errorMessage.setValue(this.titleError);
        } else if (StringUtils.isBlank((String) this.descriptionState.getValue())) {
            this.errorMessage.setValue(this.descriptionError);
        } else {
            // A null type fails here with an exception instead of producing typeError; only a
            // non-null type reaches the blank check.
            Intrinsics.checkNotNull(this.type);
            if (StringUtils.isBlank(this.type)) {
                this.errorMessage.setValue(this.typeError);
            } else {
                // A fresh random UUID string becomes the entity id, so two submits of the same
                // form make entities with different ids.
                String entityIdStr = IdGenerator.randomUuid("toString(...)");
                WorkGroupEntity workGroup = (WorkGroupEntity) this.workGroupState.getValue();
                String workGroupParamId;
                // Falls back to the literal group id when no work group is selected or its id is
                // null.
                if (workGroup == null || (workGroupParamId = workGroup.getId()) == null) {
                    workGroupParamId = "company_group_main";
                }

                // Unlike workGroupParamId, this value has no fallback: with no selected group the
                // entity gets the fallback id in one argument and null in the other.
                WorkGroupEntity entityDetails = (WorkGroupEntity) this.workGroupState.getValue();
                String workGroupIdQuery = entityDetails != null ? entityDetails.getId() : null;

                // Text fields are trimmed before they are stored, so "  Rent  " is saved as
                // "Rent"; the blank checks above ran on the untrimmed values.
                String parsedLocation = StringUtils.trim((String) this.locationState.getValue()).toString();
                String parsedContact = StringUtils.trim((String) this.contactState.getValue()).toString();
                String parsedTitle = StringUtils.trim((String) this.titleState.getValue()).toString();
                String parsedDesc = StringUtils.trim((String) this.descriptionState.getValue()).toString();

                String category = (String) this.categoryState.getValue();
                String priority = (String) this.priorityState.getValue();

                // Arguments are positional and must match the factory's parameter order; the
                // entity starts with status "APPLIED" and the current time in milliseconds.
                FinancialComplaintEntity entityObj = FinancialComplaintDefaults.create(
                    entityIdStr,
                    workGroupParamId,
                    this.sourceId,
                    workGroupIdQuery,
                    this.sourceType,
                    parsedLocation,
                    parsedContact,
                    parsedTitle,
                    parsedDesc,
                    this.type,
                    category,
                    this.amount,
                    priority,
                    "APPLIED",
                    0.0,
                    false,
                    null,
                    System.currentTimeMillis(),
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    0.0,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    false,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    -147456,
                    1023,
                    null
                );
                
                // Reached only after all four checks pass.
                this.onSubmit.invoke(entityObj);
            }
        }
        return Unit.INSTANCE;
    }
}
