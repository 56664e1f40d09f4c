package com.example.core.ui;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;

/**
 * The merchant store edit sheet's save button (EditSheetContent, the only builder, kind 11): hands
 * the sheet's values to its eight-value save handler in the order the profile save handler takes
 * them (ActionCallbackWrapper's profile kind: job, skills, services, showSkills, experienceYears,
 * bio, shop, addr): the role field's state, the skills field's, the services (see below), the
 * show-skills switch's, the experience years, the bio field's, the store name field's and the
 * address field's. The lambda captures nothing for services, so the one value the sheet edits for
 * it, the skills text, is passed again. The handler itself closes the sheet.
 */
public final class StateActionLambda implements ClickAction {
    public final int kind;
    public final Transform8Function onSave;
    public final MutableValue jobTitleState;
    public final MutableValue skillsState;
    public final MutableValue showSkillsState;
    public final MutableIntState experienceYearsState;
    public final MutableValue bioState;
    public final MutableValue shopNameState;
    public final MutableValue addressState;

    public StateActionLambda(Transform8Function onSave, MutableValue jobTitleState, MutableValue skillsState, MutableValue showSkillsState, MutableIntState experienceYearsState, MutableValue bioState, MutableValue shopNameState, MutableValue addressState, int kind) {
        this.kind = kind;
        this.onSave = onSave;
        this.jobTitleState = jobTitleState;
        this.skillsState = skillsState;
        this.showSkillsState = showSkillsState;
        this.experienceYearsState = experienceYearsState;
        this.bioState = bioState;
        this.shopNameState = shopNameState;
        this.addressState = addressState;
    }

    @Override
    public final Object invoke() {
        Object skills = this.skillsState.getValue();
        this.onSave.apply(this.jobTitleState.getValue(), skills, skills, this.showSkillsState.getValue(), Integer.valueOf(this.experienceYearsState.getIntValue()), this.bioState.getValue(), this.shopNameState.getValue(), this.addressState.getValue());
        return Unit.INSTANCE;
    }
}
