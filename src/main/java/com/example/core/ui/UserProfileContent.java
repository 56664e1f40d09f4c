/*
 * Composable content that draws a rounded Surface for the profile editor. The Surface uses corner
 * size 22, the theme's surface colour and a 1-wide border built from the theme's outline colour.
 * Its inner content is a ProfileEditScreen that receives every captured state holder, style, user
 * and callback. This class only forwards what it holds and keeps no state of its own. The theme
 * colours are read during composition, so a change of theme takes effect on the next
 * recomposition.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.TextFieldColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function8;

import com.example.data.model.UserEntity;
import com.example.data.model.UserType;
import com.example.util.AppLanguage;

import java.util.List;

public final class UserProfileContent implements TwoArgFunction {
    public final ResultProvider onAction;
    public final AppLanguage language;
    public final TextStyle textStyle;
    public final RoundedShape shape;
    public final TextFieldColors colors;
    public final MutableValue nameState;
    public final MutableValue emailState;
    public final MutableValue phoneState;
    public final MutableValue birthdayState;
    public final MutableValue genderState;
    public final UserEntity user;
    public final MutableValue avatarState;
    public final MutableValue editingState;
    public final List departments;
    public final MutableValue draftState;
    public final MutableValue errorState;
    public final MutableValue loadingState;
    public final MutableValue visibleState;
    public final Function8 dialogState;
    public final UserType userType;

    /**
     * The constructor parameters are in a different order from the fields. ProfileEditScreen is
     * later given them in this constructor's order, so adding a value means updating all three
     * places.
     */
    public UserProfileContent(TextStyle textStyle, ResultProvider onAction, Function8 dialogState, MutableValue nameState, MutableValue emailState, MutableValue phoneState, MutableValue birthdayState, MutableValue genderState, MutableValue avatarState, MutableValue editingState, MutableValue draftState, MutableValue errorState, MutableValue loadingState, MutableValue visibleState, RoundedShape shape, TextFieldColors colors, UserEntity user, UserType userType, AppLanguage language, List departments) {
        this.onAction = onAction;
        this.language = language;
        this.textStyle = textStyle;
        this.shape = shape;
        this.colors = colors;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.birthdayState = birthdayState;
        this.genderState = genderState;
        this.user = user;
        this.avatarState = avatarState;
        this.editingState = editingState;
        this.departments = departments;
        this.draftState = draftState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.visibleState = visibleState;
        this.dialogState = dialogState;
        this.userType = userType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer it, int i) {
        // When the low two change bits are 2 and the composer may skip, the whole Surface and its
        // content are skipped.
        if ((i & 3) == 2 && it.getSkipping()) {
            it.skipToGroupEnd();
            return;
        }
        // A new ProfileEditScreen is built on every pass. rememberComposableLambda keeps one
        // lambda for key -1151565167 at this call site and swaps in the new block, so the Surface
        // content always sees the current states.
        SurfaceComposables.Surface_T9BRK9s(IconSource.decorate(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.v(androidx.compose.foundation.layout.d.f(Modifier.Companion, 0.92f), 500), 0.0f, 650, 1), 0.0f, 12, 1)), CornerShapes.of(22), AppTheme.INSTANCE.getColorScheme(it, 0).surface, 0L, (float) 4, 0.0f, BorderFactory.create(Color.c(AppTheme.INSTANCE.getColorScheme(it, 0).outline, 0.45f), 1), ComposableLambdas.rememberComposableLambda(-1151565167, true, new ProfileEditScreen(this.textStyle, this.onAction, this.dialogState, this.nameState, this.emailState, this.phoneState, this.birthdayState, this.genderState, this.avatarState, this.editingState, this.draftState, this.errorState, this.loadingState, this.visibleState, this.shape, this.colors, this.user, this.userType, this.language, this.departments), it, 54), it, 12607488, 40);
    }
}
