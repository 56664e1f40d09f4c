package com.example.core.ui;

/**
 * Face of the sign-in form's country picker button: the first commit's country row
 * ({@link PlanStatusRowContent}: the chosen country's flag, its dialling code laid out left to
 * right, and the gold dropdown arrow), over the form's country state.
 */
public final class CountryPickerContent implements TwoArgFunction {
    public final MutableValue country;

    public CountryPickerContent(MutableValue country) {
        this.country = country;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new PlanStatusRowContent(StateHolderAdapter.of(this.country)).invoke(composer, changed);
    }
}
