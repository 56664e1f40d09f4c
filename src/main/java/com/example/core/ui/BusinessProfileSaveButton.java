/*
 * Renders the save button of a business profile form as one lazy-list item. On each composition it
 * decides whether the button is enabled and builds its shape, colors and tagged modifier. It then
 * reuses or rebuilds a ProfileSaveAction that captures every form state, the profile entity, the
 * address text, the source id and the navigator. That action becomes the click handler, so a click
 * reaches the form values only through the states it captured.
 */
package com.example.core.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import com.example.data.model.BusinessProfileEntity;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;

/**
 * Full-width save button item of the business profile form. It is enabled only
 * when saving is allowed and the phone field is not blank.
 */
public final class BusinessProfileSaveButton implements ThreeArgFunction {
    /**
     * Read directly on every composition rather than through the remembered action, so a new value
     * takes effect without rebuilding the click handler.
     */
    public final boolean enabled;
    public final MutableValue firstNameState;
    public final MutableValue lastNameState;
    public final BusinessProfileEntity profileEntity;
    public final MutableValue phoneState;
    public final String addressText;
    public final MutableValue cityState;
    public final MutableValue stateState;
    public final MutableValue zipState;
    public final MutableValue countryState;
    public final MutableValue websiteState;
    public final MutableValue emailState;
    public final MutableValue taxIdState;
    public final MutableValue licenseState;
    public final MutableValue categoryState;
    /**
     * The change check below compares this raw state, but the action receives it only after
     * IntStateAsFloat.of wraps it.
     */
    public final MutableIntState onSave;
    public final MutableValue onCancel;
    public final String sourceId;
    public final UnaryLambda navigator;

    public BusinessProfileSaveButton(
            boolean enabled,
            MutableValue firstNameState,
            MutableValue lastNameState,
            BusinessProfileEntity profileEntity,
            MutableValue phoneState,
            String addressText,
            MutableValue cityState,
            MutableValue stateState,
            MutableValue zipState,
            MutableValue countryState,
            MutableValue websiteState,
            MutableValue emailState,
            MutableValue taxIdState,
            MutableValue licenseState,
            MutableValue categoryState,
            MutableIntState onSave,
            MutableValue onCancel,
            String sourceId,
            UnaryLambda navigator
    ) {
        this.enabled = enabled;
        this.firstNameState = firstNameState;
        this.lastNameState = lastNameState;
        this.profileEntity = profileEntity;
        this.phoneState = phoneState;
        this.addressText = addressText;
        this.cityState = cityState;
        this.stateState = stateState;
        this.zipState = zipState;
        this.countryState = countryState;
        this.websiteState = websiteState;
        this.emailState = emailState;
        this.taxIdState = taxIdState;
        this.licenseState = licenseState;
        this.categoryState = categoryState;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.sourceId = sourceId;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The body runs unless the masked change bits equal 16 and the composer allows skipping.
        // In that case the previous button is kept as it was.
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            // With enabled false the button is disabled whatever the phone holds. With enabled
            // true it follows the phone check alone; for example, "555" gives an enabled button.
            // phoneState must hold a String, or this cast throws ClassCastException.
            boolean isValid = enabled && !StringUtils.isBlank((String) phoneState.getValue());
            Shape btnShape = CornerShapes.rounded(12);
            ButtonColors btnColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(
                    AdaptiveColors.getAdaptiveGoldPrimary($composer, 0),
                    AdaptiveColors.getAdaptiveOnPrimary($composer, 0),
                    0, 0,
                    $composer, 0, 12);
            // UI tests can find the button by this test tag, so renaming the string breaks any
            // lookup that uses it.
            Modifier btnModifier = TestTagKt.testTag(
                    androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 50, 0.0f, 2),
                    "save_business_profile_btn"
            );

            // Reuse the remembered click action unless one of its captured values changed.
            Composer changer = $composer;
            changer.L(709161245);
            // The bitwise | is used instead of || so that every K call runs on each composition,
            // in this order, even after one returns true. A value added to the action needs its
            // own call here, because only a true result here or an empty slot rebuilds the action.
            boolean allChanged = changer.K(firstNameState)
                    | changer.K(lastNameState)
                    | changer.K(profileEntity)
                    | changer.K(phoneState)
                    | changer.K(addressText)
                    | changer.K(cityState)
                    | changer.K(stateState)
                    | changer.K(zipState)
                    | changer.K(countryState)
                    | changer.K(websiteState)
                    | changer.K(emailState)
                    | changer.K(taxIdState)
                    | changer.K(licenseState)
                    | changer.K(categoryState)
                    | changer.K(onSave)
                    | changer.K(onCancel)
                    | changer.K(sourceId)
                    | changer.K(navigator);
            Object nextValue = changer.rememberedValue();
            // A new action is built only when a check returned true or nothing has been stored
            // yet. Otherwise the action stored by the last composition is reused together with the
            // states it captured.
            if (allChanged || nextValue == ComposerSentinels.EMPTY) {
                nextValue = new ProfileSaveAction(
                        profileEntity,
                        navigator,
                        firstNameState,
                        lastNameState,
                        phoneState,
                        addressText,
                        cityState,
                        stateState,
                        zipState,
                        countryState,
                        websiteState,
                        emailState,
                        taxIdState,
                        licenseState,
                        categoryState,
                        IntStateAsFloat.of(onSave),
                        onCancel,
                        sourceId
                );
                changer.updateRememberedValue(nextValue);
            }
            changer.D();
            // The stored value must be a Function0, as ProfileSaveAction is used here; anything
            // else stored under this group fails at this cast.
            kotlin.jvm.functions.Function0 btnOnClick = (kotlin.jvm.functions.Function0) nextValue;
            // isValid is passed as the third argument and ButtonContentSingletons.content supplies
            // the label. The same click handler is passed whether or not saving is allowed.
            ButtonKt.Button(btnOnClick, btnModifier, isValid, btnShape, btnColors, null, null, null, null, ButtonContentSingletons.content, $composer, 805306416, 480);

            return;
        }
        $composer.skipToGroupEnd();
    }
}
