/*
 * Runs the submit step of a dialog form when clicked. invoke reads the four MutableValue states
 * and checks them according to variant. When the check passes, it calls onSubmit with four derived
 * values and then onDone. When a check fails, neither callback runs and the states are left
 * unchanged. Variants 0 and 1 work on text values, and every other variant reads the first state
 * as a number.
 */
package com.example.core.ui;
import androidx.compose.runtime.State;

/**
 * Submit action of a dialog form; the variant selects which inputs are checked and passed on.
 */
public final class ValidatedSubmitAction implements ClickAction {
	public final int variant;
	public final QuadFunction onSubmit;
	public final ResultProvider onDone;
	public final MutableValue nameState;
	public final MutableValue valueState;
	public final MutableValue reasonState;
	public final MutableValue extraState;

	public ValidatedSubmitAction(QuadFunction onSubmit, ResultProvider onDone, MutableValue nameState, MutableValue valueState, MutableValue reasonState, MutableValue extraState, int variant) {
		this.variant = variant;
		this.onSubmit = onSubmit;
		this.onDone = onDone;
		this.nameState = nameState;
		this.valueState = valueState;
		this.reasonState = reasonState;
		this.extraState = extraState;
	}

	@Override
	public final Object invoke() {
		switch (this.variant) {
			case 0: {
				// Submits the first value as is and the others trimmed.
				String name = (String) this.nameState.getValue();
				String value = (String) this.valueState.getValue();
				// The second and third values fail with a null check before trimming; the name is
				// passed on without any check.
				Intrinsics.checkNotNullExpressionValue(value, "access$EmployeeLeaveDialog$lambda$83(...)");
				String trimmedValue = StringUtils.trim(value).toString();
				String reason = (String) this.reasonState.getValue();
				Intrinsics.checkNotNullExpressionValue(reason, "access$EmployeeLeaveDialog$lambda$86(...)");
				String trimmedReason = StringUtils.trim(reason).toString();
				String trimmedExtra = StringUtils.trim((String) this.extraState.getValue()).toString();
				// With value "  5 " and reason " sick", onSubmit receives "5" and "sick".
				this.onSubmit.invoke(name, trimmedValue, trimmedReason, trimmedExtra);
				this.onDone.invoke();
				return KotlinUnit.INSTANCE;
			}
			case 1: {
				// Submits unless both of the first two values are blank.
				State first = this.nameState;
				boolean firstBlank = StringUtils.isBlank((String) first.getValue());
				State second = this.valueState;
				// A blank first value with "x" as the second still submits. Both blank submits
				// nothing and leaves onDone uncalled. Values are passed on untrimmed.
				if (!firstBlank || !StringUtils.isBlank((String) second.getValue())) {
					String firstValue = (String) first.getValue();
					String secondValue = (String) second.getValue();
					String reason = (String) this.reasonState.getValue();
					String extra = (String) this.extraState.getValue();
					this.onSubmit.invoke(firstValue, secondValue, reason, extra);
					this.onDone.invoke();
				}
				return KotlinUnit.INSTANCE;
			}
			default: {
				// Submits only a positive amount; a blank label falls back to the third value.
				Double parsed = NumberParsing.parseDoubleOrNull((String) this.nameState.getValue());
				double amount;
				// A null parse counts as 0.0, and only amounts above zero go on, so zero, negative
				// amounts and null parses submit nothing.
				if (parsed != null) {
					amount = parsed;
				} else {
					amount = 0.0;
				}
				if (amount > 0.0) {
					String label = (String) this.valueState.getValue();
					boolean labelBlank = StringUtils.isBlank(label);
					MutableValue reason = this.reasonState;
					// When the label is blank, the reason value stands in for it, so onSubmit then
					// gets the same string as its first and fourth argument.
					String chosenLabel = labelBlank ? (String) reason.getValue() : label;
					Double boxedAmount = amount;
					// The extra state must hold a non-null Boolean; a null fails on unboxing
					// before anything is submitted.
					Boolean extra = (Boolean) this.extraState.getValue();
					extra.booleanValue();
					String reasonValue = (String) reason.getValue();
					this.onSubmit.invoke(chosenLabel, boxedAmount, extra, reasonValue);
					this.onDone.invoke();
				}
				return KotlinUnit.INSTANCE;
			}
		}
	}
}
