/*
 * Runs when the save control is pressed. It collects the current values of many MutableValue
 * states, calls SubAccountRepository.createUser once with them, and then calls onSaved. The price
 * text becomes a double, falling back to 0.0, and each text field passes through StringUtils.O0
 * and toString(). Each flag state is unboxed from Boolean. When an existing entity is given, its
 * id goes with the call; otherwise null is sent as the id. The action reads state only when
 * invoked, so edits made after the object is built are still picked up.
 */
package com.example.core.ui;

import com.example.data.model.HiddenSubAccountEntity;
import androidx.compose.runtime.State;

public final class SubAccountSaveAction implements ClickAction {
    public final SubAccountRepository repository;
    /**
     * May be null; in that case createUser receives a null id.
     */
    public final HiddenSubAccountEntity entity;
    public final ResultProvider onSaved;
    /**
     * Parsed on each invoke; the other text states are read as Strings at the same time.
     */
    public final MutableValue priceText;
    public final MutableValue nameText;
    public final MutableValue phoneText;
    public final MutableValue emailText;
    public final MutableValue addressText;
    public final MutableValue noteText;
    public final MutableValue codeText;
    public final MutableValue remarkText;
    /**
     * Each flag state must hold a non-null Boolean, because its value is unboxed with
     * booleanValue() and a null would throw before createUser is called.
     */
    public final MutableValue flagA;
    public final MutableValue flagB;
    public final MutableValue flagC;
    public final MutableValue flagD;
    public final MutableValue flagE;
    public final MutableValue flagF;
    public final MutableValue flagG;
    public final MutableValue flagH;
    public final MutableValue flagI;
    public final MutableValue flagJ;
    public final MutableValue flagK;
    public final MutableValue flagL;

    /**
     * All twenty text and flag states share one type, so their meaning depends only on position.
     * Passing them in another order still compiles but saves values under the wrong fields. The
     * parameter named mutableState is stored as flagE.
     */
    public SubAccountSaveAction(SubAccountRepository subAccountRepository, HiddenSubAccountEntity hiddenSubAccountEntity, ResultProvider resultProvider, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5, MutableValue mutableValue6, MutableValue mutableValue7, MutableValue mutableValue8, MutableValue mutableValue9, MutableValue mutableValue10, MutableValue mutableValue11, MutableValue mutableValue12, MutableValue mutableState, MutableValue mutableValue13, MutableValue mutableValue14, MutableValue mutableValue15, MutableValue mutableValue16, MutableValue mutableValue17, MutableValue mutableValue18, MutableValue mutableValue19) {
        this.repository = subAccountRepository;
        this.entity = hiddenSubAccountEntity;
        this.onSaved = resultProvider;
        this.priceText = mutableValue;
        this.nameText = mutableValue2;
        this.phoneText = mutableValue3;
        this.emailText = mutableValue4;
        this.addressText = mutableValue5;
        this.noteText = mutableValue6;
        this.codeText = mutableValue7;
        this.remarkText = mutableValue8;
        this.flagA = mutableValue9;
        this.flagB = mutableValue10;
        this.flagC = mutableValue11;
        this.flagD = mutableValue12;
        this.flagE = mutableState;
        this.flagF = mutableValue13;
        this.flagG = mutableValue14;
        this.flagH = mutableValue15;
        this.flagI = mutableValue16;
        this.flagJ = mutableValue17;
        this.flagK = mutableValue18;
        this.flagL = mutableValue19;
    }

    @Override
    public final Object invoke() {
        Double parsedPrice = NumericLiterals.toDoubleOrNull((String) this.priceText.getValue());
        double d = 0.0;
        if (parsedPrice != null) {
            d = parsedPrice;
        }
        HiddenSubAccountEntity sub = this.entity;
        // Only the id is taken from the entity; every other value comes from the live states.
        String id = sub == null ? null : sub.getId();
        String name = StringUtils.O0((String) this.nameText.getValue()).toString();
        String phone = StringUtils.O0((String) this.phoneText.getValue()).toString();
        String email = StringUtils.O0((String) this.emailText.getValue()).toString();
        // The variable names do not match the sources: addressText becomes note, noteText becomes
        // note2, codeText becomes remark and remarkText becomes remark2. This is the order in
        // which they reach createUser.
        String note = StringUtils.O0((String) this.addressText.getValue()).toString();
        String note2 = StringUtils.O0((String) this.noteText.getValue()).toString();
        String remark = StringUtils.O0((String) this.codeText.getValue()).toString();
        String remark2 = StringUtils.O0((String) this.remarkText.getValue()).toString();
        Boolean canPerformPage = (Boolean) this.flagA.getValue();
        boolean performPage = canPerformPage.booleanValue();
        Boolean canCreateProjects = (Boolean) this.flagB.getValue();
        boolean createProjects = canCreateProjects.booleanValue();
        Boolean canCreateInvoices = (Boolean) this.flagC.getValue();
        boolean createInvoices = canCreateInvoices.booleanValue();
        Boolean canViewInvoices = (Boolean) this.flagD.getValue();
        boolean viewInvoices = canViewInvoices.booleanValue();
        State flagEState = this.flagE;
        Boolean canEditInvoices = (Boolean) flagEState.getValue();
        boolean editInvoices = canEditInvoices.booleanValue();
        Boolean canDeleteInvoices = (Boolean) this.flagF.getValue();
        boolean deleteInvoices = canDeleteInvoices.booleanValue();
        Boolean canSendInvoices = (Boolean) this.flagG.getValue();
        boolean sendInvoices = canSendInvoices.booleanValue();
        Boolean canCreateFixedInvoices = (Boolean) this.flagH.getValue();
        boolean createFixedInvoices = canCreateFixedInvoices.booleanValue();
        Boolean canCreatePartInvoices = (Boolean) this.flagI.getValue();
        boolean createPartInvoices = canCreatePartInvoices.booleanValue();
        Boolean canViewSettings = (Boolean) this.flagJ.getValue();
        boolean viewSettings = canViewSettings.booleanValue();
        Boolean canManageSettings = (Boolean) this.flagK.getValue();
        boolean manageSettings = canManageSettings.booleanValue();
        Boolean canAddInvoiceItems = (Boolean) flagEState.getValue();
        canAddInvoiceItems.getClass();
        boolean addInvoiceItems = canAddInvoiceItems.booleanValue();
        Boolean canViewMessages = (Boolean) this.flagL.getValue();
        // The boxed price goes between remark and remark2, and the thirteen flags follow in order,
        // with flagL's value last. Any change to createUser's parameter order has to be matched
        // here.
        this.repository.createUser(id, name, phone, email, note, note2, remark, Double.valueOf(d), remark2, Boolean.valueOf(performPage), Boolean.valueOf(createProjects), Boolean.valueOf(createInvoices), Boolean.valueOf(viewInvoices), Boolean.valueOf(editInvoices), Boolean.valueOf(deleteInvoices), Boolean.valueOf(sendInvoices), Boolean.valueOf(createFixedInvoices), Boolean.valueOf(createPartInvoices), Boolean.valueOf(viewSettings), Boolean.valueOf(manageSettings), Boolean.valueOf(addInvoiceItems), Boolean.valueOf(canViewMessages.booleanValue()));
        // onSaved runs right after createUser returns, on the same thread; if createUser throws,
        // onSaved is not called.
        this.onSaved.invoke();
        return tyc.a;
    }
}
