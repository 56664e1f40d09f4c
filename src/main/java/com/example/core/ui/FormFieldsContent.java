/*
 * Compose content that draws one Surface and puts an EmployeePickerContent inside it. It holds a
 * list of items and eleven MutableState fields, and on every call passes all of them to a new
 * EmployeePickerContent, which rememberComposableLambda wraps as the surface content. The surface
 * uses the theme's surfaceColor, the shape CornerShapes.uniform(18), tonal elevation 6, shadow
 * elevation 10 and a border from BorderFactory.createBorder(0.35f, 1).
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.BorderStroke;

public final class FormFieldsContent implements Function2 {
    public final List items;
    public final MutableState nameState;
    public final MutableState emailState;
    public final MutableState phoneState;
    public final MutableState addressState;
    public final MutableState bioState;
    public final MutableState skillsState;
    public final MutableState educationState;
    public final MutableState experienceState;
    public final MutableState languagesState;
    public final MutableState certificatesState;
    public final MutableState interestsState;

    public FormFieldsContent(List items, MutableState nameState, MutableState emailState, MutableState phoneState, MutableState addressState, MutableState bioState, MutableState skillsState, MutableState educationState, MutableState experienceState, MutableState languagesState, MutableState certificatesState, MutableState interestsState) {
        this.items = items;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.bioState = bioState;
        this.skillsState = skillsState;
        this.educationState = educationState;
        this.experienceState = experienceState;
        this.languagesState = languagesState;
        this.certificatesState = certificatesState;
        this.interestsState = interestsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The untyped entry point unboxes the second argument to an int, delegates to the typed
        // overload and always returns Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Nothing is drawn when the low two bits of i equal 2 and composer.t() is true;
        // composer.y() is called before that early return.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // Both elevations are floats; in the Surface_T9BRK9s call, tonal elevation comes before
        // shadow elevation.
        float shadowElevation = 10;
        float tonalElevation = 6;
        Modifier modifier = androidx.compose.foundation.layout.d.w(androidx.compose.foundation.layout.d.f(Modifier.Companion, 0.9f));
        long color = AppTheme.INSTANCE.getColorScheme(composer, 0).surfaceColor;
        int defaultIndex = AdaptiveColors.defaultIndex;
        BorderStroke border = BorderFactory.createBorder(0.35f, 1);
        // Each MutableState field is cast to MutableValue here, so a state object that does not
        // implement MutableValue fails with ClassCastException when this runs.
        SurfaceKt.Surface_T9BRK9s(modifier, CornerShapes.uniform(18), color, 0L, tonalElevation, shadowElevation, border,
                ComposableLambdas.rememberComposableLambda(-79619838, true,
                        new EmployeePickerContent(this.items, (MutableValue) this.nameState, (MutableValue) this.emailState, (MutableValue) this.phoneState, (MutableValue) this.addressState, (MutableValue) this.bioState, (MutableValue) this.skillsState, (MutableValue) this.educationState, (MutableValue) this.experienceState, (MutableValue) this.languagesState, (MutableValue) this.certificatesState, (MutableValue) this.interestsState),
                        composer, 54),
                composer, 12804102, 8);
    }
}
