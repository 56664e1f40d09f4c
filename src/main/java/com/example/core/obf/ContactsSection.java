/*
 * Renders, inside an AnimatedVisibility scope, a column with a bold localized title followed by
 * one clickable Surface per contact in the list read from contactsState. The column node is opened
 * by hand, writing measure policy, composition locals, key hash and modifier in that order before
 * any child, and it is closed by the calls after the loop. Each Surface's click action is an
 * ActionRunner built from the haptic controller, onContactClick, the contact and wrappers of
 * primaryState and secondaryState. It is kept between passes unless a check on the first three of
 * these reports a change.
 */
package com.example.core.obf;
import com.example.core.ui.AppStrings;

import androidx.compose.runtime.Composer;
import com.example.core.ui.hm;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.ContactEntity;

import java.util.List;
import com.example.core.ui.j76;
import com.example.core.ui.hg5;
import com.example.core.ui.m76;
import com.example.core.ui.lv;
import com.example.core.ui.a86;
import com.example.core.ui.UiHelpers;
import com.example.core.ui.TextComposables;
import com.example.core.ui.SurfaceComposables;
import com.example.core.ui.mp4;
import com.example.core.ui.TextUnits;
import com.example.core.ui.k5b;
import com.example.core.ui.u74;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import com.example.core.ui.ActionRunner;
import com.example.core.ui.MutableStateValue;
import com.example.core.ui.ContactItemContent;

public final class ContactsSection implements a86 {
    public final androidx.compose.runtime.MutableState contactsState;
    public final HapticFeedback controller;
    public final m76 onContactClick;
    public final androidx.compose.runtime.MutableState primaryState;
    public final androidx.compose.runtime.MutableState secondaryState;

    public ContactsSection(androidx.compose.runtime.MutableState contactsState, HapticFeedback controller, m76 onContactClick, androidx.compose.runtime.MutableState primaryState, androidx.compose.runtime.MutableState secondaryState) {
        this.contactsState = contactsState;
        this.controller = controller;
        this.onContactClick = onContactClick;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Untyped entry point: casts the arguments to scope, composer and int flags, runs the
        // typed overload and returns tyc.a.
        invoke((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return tyc.a;
    }

    public final void invoke(AnimatedVisibilityScope $this$AnimatedVisibility, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        Modifier companion = Modifier.Companion;
        Modifier modifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.f(companion, 1.0F),
                0.0F, 6, 1);
        Arrangement.Vertical verticalArrangement = com.example.core.ui.Arrangements.Top;
        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = com.example.core.ui.ColumnMeasure.columnMeasurePolicy(verticalArrangement, hm.n, composer, 0);
        // The key hash and composition locals are read before the node is opened, then written
        // into it below.
        int currentCompositeKeyHash = com.example.core.ui.ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = mp4.I(composer, modifier);
        hg5 constructor = com.example.core.ui.ComposeUiNode2.Constructor;
        // With no applier the helper is called, and if it returns, throw null raises a
        // NullPointerException, so no node is emitted.
        if (composer.u() == null) {
            com.example.core.ui.ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        com.example.core.ui.ComposerUtils.set(composer, columnMeasurePolicy, com.example.core.ui.ComposeUiNode2.SetMeasurePolicy);
        com.example.core.ui.ComposerUtils.set(composer, localMap, com.example.core.ui.ComposeUiNode2.SetResolvedCompositionLocals);
        lv keyHashSetter = com.example.core.ui.ComposeUiNode2.SetCompositeKeyHash;
        // The key hash is written only when composer.n() is true or the value from composer.f()
        // differs from currentCompositeKeyHash; an equal stored hash skips the write.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashSetter);
        }
        com.example.core.ui.ComposerUtils.set(composer, materialized, com.example.core.ui.ComposeUiNode2.SetModifier);
        String title = AppStrings.tr("chats.people_on_oozox", null, composer, 6, 2);
        long fontSize = TextUnits.B(12);
        FontWeight weight = FontWeight.Companion.getBold();
        com.example.core.ui.AppTheme theme = com.example.core.ui.AppTheme.a;
        long titleColor = theme.getColorScheme(composer, 0).s;
        // 14 is passed with the title's 4 and again with each row's 3, so the title and every row
        // get the same first value from that helper.
        float horizontalPadding = 14;
        TextComposables.Text__4IGK_g(title, androidx.compose.foundation.layout.a.n(companion, horizontalPadding, 4), titleColor, fontSize, null, weight, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 199728, 0, 131024);
        // Opens a group around the loop, matched by the composer.D() right after it.
        composer.L(-939272855);
        // One surface per matching contact.
        for (ContactEntity entity : (List<ContactEntity>) contactsState.getValue()) {
            // Each row uses 12 for k5b.a, the scheme color r at half alpha, and the string
            // people_search_result on its modifier.
            com.example.core.ui.RoundedShape shape = k5b.a(12);
            long containerColor = com.example.core.ui.ColorMembers.copy(theme.getColorScheme(composer, 0).r, 0.5F);
            Modifier itemModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.f(Modifier.Companion,
                    1.0F), horizontalPadding, 3), "people_search_result");
            composer.L(108680326);
            HapticFeedback controller = this.controller;
            boolean changed = composer.k(controller);
            m76 onContactClick = this.onContactClick;
            // The | operator, unlike ||, calls every check on each pass, even after one has
            // already returned true.
            boolean invalid = changed | composer.K(onContactClick) | composer.K(entity);
            Object remembered = composer.f();
            // A new ActionRunner is stored with composer.E when any check is true or the value
            // read back is u74.b; otherwise the value read back is reused as the click action.
            if (invalid || remembered == u74.b) {
                // primaryState and secondaryState are not part of the check, so they are wrapped
                // again only when the action is rebuilt.
                ActionRunner action = new ActionRunner(controller, onContactClick, entity, MutableStateValue.of(primaryState), MutableStateValue.of(secondaryState), 6);
                composer.E(action);
                remembered = action;
            }
            j76 onClick = (j76) remembered;
            composer.D();
            // Row content is ContactItemContent for this entity, passed through
            // rememberComposableLambda with a fixed key; onClick is the remembered action.
            SurfaceComposables.Surface_o_FOJdg(onClick, itemModifier, false, shape, containerColor, 0L, 0.0F, 0.0F, null, null,
                    com.example.core.ui.ComposableLambdas.rememberComposableLambda(525398229, true, new ContactItemContent(entity), composer, 54), composer, 48, 6, 996);
        }
        composer.D();
        composer.J();
    }
}
