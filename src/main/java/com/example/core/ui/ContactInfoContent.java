/*
 * Draws a scrollable contact or group profile sheet from a ChatEntity and an optional UserEntity,
 * calling the Compose Composer directly rather than through composable functions. invoke builds
 * the sheet top to bottom: a header with a localized title and a close button, the avatar, the
 * name with an optional verified mark, a subtitle, an optional city and rating line, a divider,
 * two or three call-option surfaces and the bottom buttons. Every input comes from final fields
 * set once in the constructor, and nothing is stored between calls. Every click handler built here
 * also captures onClose, and each handler object is kept across recompositions until one of the
 * values it captures changes.
 */
package com.example.core.ui;

import androidx.compose.foundation.BorderStroke;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;

import com.example.data.model.ChatEntity;
import com.example.data.model.UserEntity;

import java.util.Arrays;
import java.util.Locale;
import androidx.compose.runtime.CompositionLocalMap;
import com.example.core.obf.AvatarImage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContactInfoContent implements Function2 {
    /**
     * May be null: every read in invoke is guarded, and it falls back to a null avatar URI, no job
     * title, no city, zero reviews and a 0.0 rating.
     */
    public final UserEntity user;
    /**
     * Must not be null: invoke calls isGroup() and getContactName() on it without any check, so a
     * null chat throws a NullPointerException on the first draw.
     */
    public final ChatEntity chat;
    /**
     * Gates only the filled primary button at the bottom; the outlined secondary button is drawn
     * whatever this is.
     */
    public final boolean showActions;
    /**
     * Besides backing the header close button, this is captured into all the click handlers built
     * in invoke, so replacing it forces each of them to be rebuilt.
     */
    public final ClickAction onClose;
    public final UnaryLambda onPrimaryAction;
    public final ClickAction onSecondaryAction;
    public final UnaryLambda onCall;
    /**
     * When true, the call-option row gets a third surface; with two surfaces each takes half the
     * row, with three each takes a third.
     */
    public final boolean showReviews;
    /**
     * Used only by the third call-option handler, and only when showReviews is true.
     */
    public final Context context;

    /**
     * Only stores the arguments; there are no checks, so the null rules on user and chat are
     * enforced by how invoke reads them.
     */
    public ContactInfoContent(UserEntity user, ChatEntity chatEntity, boolean showActions, ClickAction clickAction, UnaryLambda function12, ClickAction onSecondaryAction, UnaryLambda function1px, boolean showReviews, Context context) {
        this.user = user;
        this.chat = chatEntity;
        this.showActions = showActions;
        this.onClose = clickAction;
        this.onPrimaryAction = function12;
        this.onSecondaryAction = onSecondaryAction;
        this.onCall = function1px;
        this.showReviews = showReviews;
        this.context = context;
    }

    /**
     * This generic entry point unboxes the changed flags, draws, and returns Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The casts throw ClassCastException if the caller passes anything other than a Composer
        // and a Number.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the whole sheet in one pass, and each nested container is finished before its parent
     * continues, so statements cannot be moved between blocks without changing which container
     * their content lands in.
     */
    public final void invoke(Composer composer, int changed) {
        // Nothing changed since the last composition: skip this group
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier baseModifier = Modifier.Companion;
        float iconSize = 18;
        // The 18 in iconSize is also the verified-icon size further down, so changing it alters
        // both the padding here and that icon.
        Modifier scrollModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.a.n(baseModifier, 20, iconSize),
                ScrollModifiers.rememberScrollState(0, composer, 0, 1));
        Alignment.Companion.getClass();
        VerticalAlignment centerAlignment = Alignments.Middle;
        // The 14 in largeSpacing serves twice: as the gap between the column's children and as the
        // corner size of every call surface and both bottom buttons.
        float largeSpacing = 14;
        LayoutPolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(largeSpacing), centerAlignment, composer, 54);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
        Modifier modifier = ModifierMaterializer.materialize(composer, scrollModifier);
        ComposeUiNode.Companion.getClass();
        DefaultTheme nodeFactory = ComposeUiNode2.nodeFactory;
        // Every container in this method repeats this same setup: compute the measure policy, key
        // hash, locals map and modifier, require composer.u() to be non-null, take either the
        // nodeFactory branch or the composer.C() branch depending on composer.n(), then apply the
        // four setters in the same order.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = ComposeUiNode2.setMeasurePolicy;
        ChangedFlagsKt.setNodeValue(composer, measurePolicy, setMeasurePolicy);
        NodeSetter setDensity = ComposeUiNode2.setDensity;
        ChangedFlagsKt.setNodeValue(composer, compositionScope, setDensity);
        NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or the value from composer.f()
        // differs from it, so an unchanged hash costs no write on recomposition.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = ComposeUiNode2.setModifier;
        ChangedFlagsKt.setNodeValue(composer, modifier, setModifier);
        // Header row: title and close button
        Modifier modifier2 = androidx.compose.foundation.layout.d.f(baseModifier, 1.0F);
        HorizontalArrangement horizontalArrangement = Arrangements.spaceBetween;
        HorizontalAlignment centre = Alignments.Centre;
        // With spaceBetween and two children, the title sits at the start of the row and the close
        // button at the end.
        LayoutPolicy measurePolicy2 = RowMeasure.rowMeasurePolicy(horizontalArrangement, centre, composer, 54);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope2 = composer.getCurrentCompositionLocalMap();
        Modifier modifier3 = ModifierMaterializer.materialize(composer, modifier2);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ChangedFlagsKt.setNodeValue(composer, measurePolicy2, setMeasurePolicy);
        ChangedFlagsKt.setNodeValue(composer, compositionScope2, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        ChangedFlagsKt.setNodeValue(composer, modifier3, setModifier);
        ChatEntity chatEntity = chat;
        String titleKey;
        // Groups get the group-info key and everything else gets the contact-info key; the two
        // branches pass different keys to composer.L before the shared composer.D call.
        if (chatEntity.isGroup()) {
            composer.L(-1670776789);
            titleKey = "chatd.group_info";
        } else {
            composer.L(-1670775891);
            titleKey = "chatd.contact_info";
        }
        String title = StringResources.tr(titleKey, null, composer, 6, 2);
        composer.D();
        long titleSize = TextSizes.fromInt(13);
        FontWeight.Companion.getClass();
        FontWeight weight = FontWeight.Companion.getSemiBold();
        AppTheme theme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(title, null, theme.getColorScheme(composer, 0).s, titleSize, null, weight, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 199680, 0, 131026);
        // The 48 in buttonSize sets the close button's size here and is passed again as the height
        // of both bottom buttons.
        float buttonSize = 48;
        Modifier closeModifier = androidx.compose.foundation.layout.d.p(baseModifier, buttonSize);
        ComposableSlot closeIcon = ContactInfoSlots.closeIcon;
        ClickAction onClose = this.onClose;
        // The close button calls onClose directly, not through a wrapper, so it needs no
        // remembered handler.
        IconButtons.IconButton(onClose, closeModifier, false, null, null, closeIcon, composer, 196656, 28);
        composer.J();
        UserEntity user = this.user;
        // The avatar gets the user's URI (null when user is null), the contact name (passed
        // twice), 76, the group flag and whether the contact type equals "GOLD_TRADER".
        AvatarImage.OozoxAvatarImage__b7W0Lw(user != null ? user.getAvatarUri() : null, chatEntity.getContactName(), null, 76,
                chatEntity.isGroup(), Intrinsics.areEqual(chatEntity.getContactType(), "GOLD_TRADER"), chatEntity.getContactName(), composer,
                3072, 4);
        // Name and subtitle column
        LayoutPolicy measurePolicy3 = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(4), centerAlignment, composer, 54);
        int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope3 = composer.getCurrentCompositionLocalMap();
        Modifier modifier4 = ModifierMaterializer.materialize(composer, baseModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ChangedFlagsKt.setNodeValue(composer, measurePolicy3, setMeasurePolicy);
        ChangedFlagsKt.setNodeValue(composer, compositionScope3, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash3)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
        }
        ChangedFlagsKt.setNodeValue(composer, modifier4, setModifier);
        // The name and the verified mark share this row, so the mark follows the name on the same
        // line.
        LayoutPolicy measurePolicy4 = RowMeasure.rowMeasurePolicy(Arrangements.start, centre, composer, 48);
        int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope4 = composer.getCurrentCompositionLocalMap();
        Modifier modifier5 = ModifierMaterializer.materialize(composer, baseModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ChangedFlagsKt.setNodeValue(composer, measurePolicy4, setMeasurePolicy);
        ChangedFlagsKt.setNodeValue(composer, compositionScope4, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash4)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
        }
        ChangedFlagsKt.setNodeValue(composer, modifier5, setModifier);
        String contactName = chatEntity.getContactName();
        long nameSize = TextSizes.fromInt(19);
        FontWeight nameWeight = FontWeight.Companion.getBold();
        long nameColor = theme.getColorScheme(composer, 0).q;
        TextOverflow.Companion.getClass();
        TextComposables.Text__4IGK_g(contactName, null, nameColor, nameSize, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                composer, 199680, 3120, 120786);
        composer.L(1566465324);
        // The verified mark adds a 6-wide spacer and then the icon tinted from ThemeColors2, with
        // the translated label passed alongside the vector.
        if (chatEntity.getContactVerified()) {
            Spacers.Spacer(androidx.compose.foundation.layout.d.t(baseModifier, 6), composer, 6);
            ImageVector vector = MathUtil.verifiedIcon();
            String verifiedLabel = StringResources.tr("chatd.verified_account", null, composer, 6, 2);
            int stability = AdaptiveColors.stability;
            long tint = ThemeColors2.getBackgroundColor();
            IconComposables.Icon_ww6aTOc(vector, verifiedLabel, androidx.compose.foundation.layout.d.p(baseModifier, iconSize), tint, composer, 384, 0);
        }
        composer.D();
        composer.J();
        // The subtitle is chosen in this order: groups always show the work-group string, then a
        // non-blank job title, then the gold-trader string when the contact type is "GOLD_TRADER",
        // else the business-account string. For example, a null user with type "GOLD_TRADER" skips
        // the job-title branch and shows the gold-trader string.
        String subtitle;
        if (chatEntity.isGroup()) {
            composer.L(-1670703663);
            subtitle = StringResources.tr("chatd.work_group_plain", null, composer, 6, 2);
            composer.D();
        } else {
            String jobTitle;
            if (user != null) {
                jobTitle = user.getJobTitle();
            } else {
                jobTitle = null;
            }
            // A job title that is empty or only whitespace counts as absent, so it falls through
            // to the contact-type check.
            if (jobTitle != null && !StringUtils.isBlank(jobTitle)) {
                composer.L(-1670700628);
                composer.D();
                if (user != null) {
                    subtitle = user.getJobTitle();
                } else {
                    subtitle = null;
                }
                // The value checked here is read again with the same getter the condition just
                // tested, so for a stable UserEntity it is the non-null, non-blank title.
                Intrinsics.checkNotNull(subtitle);
            } else if (Intrinsics.areEqual(chatEntity.getContactType(), "GOLD_TRADER")) {
                composer.L(-1670697517);
                subtitle = StringResources.tr("chatd.gold_metals_trader", null, composer, 6, 2);
                composer.D();
            } else {
                composer.L(-1670695503);
                subtitle = StringResources.tr("chats.business_account", null, composer, 6, 2);
                composer.D();
            }
        }
        long subtitleSize = TextSizes.fromInt(13);
        FontWeight subtitleWeight = FontWeight.Companion.getMedium();
        int stability = AdaptiveColors.stability;
        // Subtitle colour comes from ThemeColors2.getBackgroundColor(), the same source as the
        // verified icon's tint.
        TextComposables.Text__4IGK_g(subtitle, null, ThemeColors2.getBackgroundColor(), subtitleSize, null, subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 199680, 0, 131026);
        // City and rating row, only for single contacts
        composer.L(-1670684455);
        if (!chatEntity.isGroup()) {
            String city;
            if (user != null) {
                city = user.getCity();
            } else {
                city = null;
            }
            // The row is drawn when the city is non-blank or the review count is above zero. With
            // a null user both tests fail, so no row is drawn; with city "Oslo" and 0 reviews, the
            // row holds only the city.
            if (city != null && !StringUtils.isBlank(city) || (user != null ? user.getTotalReviewsCount() : 0) > 0) {
                LayoutPolicy measurePolicy5 = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(8), centre, composer, 54);
                int currentCompositeKeyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap compositionScope5 = composer.getCurrentCompositionLocalMap();
                Modifier modifier6 = ModifierMaterializer.materialize(composer, baseModifier);
                if (composer.u() == null) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(nodeFactory);
                } else {
                    composer.C();
                }
                ChangedFlagsKt.setNodeValue(composer, measurePolicy5, setMeasurePolicy);
                ChangedFlagsKt.setNodeValue(composer, compositionScope5, setDensity);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash5)) {
                    ComposeHelper.setKeyAndContent(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setCompositeKeyHash);
                }
                ChangedFlagsKt.setNodeValue(composer, modifier6, setModifier);
                composer.L(1566511890);
                String cityValue;
                if (user != null) {
                    cityValue = user.getCity();
                } else {
                    cityValue = null;
                }
                // The 0/1 expression is 0 exactly when the city is non-null and non-blank, so this
                // matches the city half of the row condition above.
                if ((cityValue != null && !StringUtils.isBlank(cityValue) ? 0 : 1) == 0) {
                    String city2;
                    if (user != null) {
                        city2 = user.getCity();
                    } else {
                        city2 = null;
                    }
                    Intrinsics.checkNotNull(city2);
                    long citySize = TextSizes.fromDouble(11.5);
                    TextComposables.Text__4IGK_g(city2, null, theme.getColorScheme(composer, 0).s, citySize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.D();
                composer.L(1566524147);
                if ((user != null ? user.getTotalReviewsCount() : 0) > 0) {
                    // Formats the rating with one decimal after a star prefix, for example 4.0
                    // becomes "★ 4.0". Locale.US keeps the dot as the decimal separator on devices
                    // whose locale uses a comma.
                    String ratingText = "\u2605 "
                            .concat(String.format(Locale.US, "%.1f",
                            Arrays.copyOf(new Object[]{Float.valueOf(user != null ? user.getRatingScore() : 0.0F)},
                            1)));
                    long ratingSize = TextSizes.fromDouble(11.5);
                    // The rating reuses the semi-bold weight created for the header title.
                    TextComposables.Text__4IGK_g(ratingText, null, theme.getColorScheme(composer, 0).s, ratingSize, null, weight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                }
                composer.D();
                composer.J();
            }
        }
        composer.D();
        composer.J();
        // The divider sits inside the outer column, between the profile block and the call-option
        // section.
        Dividers.HorizontalDivider_9IZ8Weo(null, 0.0F, Color.c(theme.getColorScheme(composer, 0).B, 0.5F), composer, 0, 3);
        // Call options section
        Modifier modifier7 = androidx.compose.foundation.layout.d.f(baseModifier, 1.0F);
        float smallSpacing = 8;
        // Unlike the outer column, this section uses the Top alignment, so the label and the
        // surface row are not centred.
        LayoutPolicy measurePolicy6 = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(smallSpacing), Alignments.Top, composer, 6);
        int currentCompositeKeyHash6 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope6 = composer.getCurrentCompositionLocalMap();
        Modifier modifier8 = ModifierMaterializer.materialize(composer, modifier7);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ChangedFlagsKt.setNodeValue(composer, measurePolicy6, setMeasurePolicy);
        ChangedFlagsKt.setNodeValue(composer, compositionScope6, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash6)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, setCompositeKeyHash);
        }
        ChangedFlagsKt.setNodeValue(composer, modifier8, setModifier);
        String callOptions = StringResources.tr("chatd.call_options", null, composer, 6, 2);
        long callOptionsSize = TextSizes.fromInt(12);
        TextComposables.Text__4IGK_g(callOptions, null, theme.getColorScheme(composer, 0).s, callOptionsSize, null, weight, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 199680, 0, 131026);
        Modifier modifier9 = androidx.compose.foundation.layout.d.f(baseModifier, 1.0F);
        LayoutPolicy measurePolicy7 = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(smallSpacing), Alignments.Start, composer, 6);
        int currentCompositeKeyHash7 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope7 = composer.getCurrentCompositionLocalMap();
        Modifier modifier10 = ModifierMaterializer.materialize(composer, modifier9);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ChangedFlagsKt.setNodeValue(composer, measurePolicy7, setMeasurePolicy);
        ChangedFlagsKt.setNodeValue(composer, compositionScope7, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash7)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash7, composer, currentCompositeKeyHash7, setCompositeKeyHash);
        }
        ChangedFlagsKt.setNodeValue(composer, modifier10, setModifier);
        // Each surface gets weight 1.0 with the fill flag set, so the two or three surfaces share
        // the row width equally.
        WeightModifierFactory rowScope = WeightModifierFactory.INSTANCE;
        RoundedShape shape = CornerShapes.uniform(largeSpacing);
        long accent = AdaptiveColors.callAccent;
        long firstColor = Color.c(accent, 0.12F);
        float borderWidth = 1;
        // The first surface takes its fill and border from AdaptiveColors.callAccent, copied at
        // 0.12 and 0.35; the second does the same with the theme colour scheme's a member.
        BorderStroke border = BorderBuilder.create(ColorMembers.copy(accent, 0.35F), borderWidth);
        Modifier modifier11 = rowScope.weight(1.0F, baseModifier, true);
        float minHeight = 52;
        Modifier modifier12 = androidx.compose.foundation.layout.d.j(modifier11, minHeight, 0.0F, 2);
        composer.L(1566567195);
        boolean changedFirst = composer.K(onClose);
        UnaryLambda onCall = this.onCall;
        // The first handler depends on onClose and onCall only, so recomposing with the same two
        // lambdas keeps the same CallOptionAction instance.
        boolean changedFirstAll = changedFirst | composer.K(onCall);
        Object firstAction = composer.f();
        Object empty = ComposerConstants.EMPTY;
        // Reuse the remembered handler unless one of its inputs changed
        rememberFirst: {
            if (!changedFirstAll) {
                Composer.Companion.getClass();
                if (firstAction != empty) {
                    break rememberFirst;
                }
            }
            // Both call surfaces build CallOptionAction from the same two lambdas and differ only
            // in the trailing constant, 4 here and 5 for the second.
            firstAction = new CallOptionAction(onClose, onCall, 4);
            composer.E(firstAction);
        }
        ClickAction firstClick = (ClickAction) firstAction;
        composer.D();
        SurfaceComposables.Surface_o_FOJdg(firstClick, modifier12, false, shape, firstColor, 0L, 0.0F, 0.0F, border, null, ContactInfoSlots.firstCallContent, composer, 100687872, 6,
                740);
        RoundedShape shape2 = CornerShapes.uniform(largeSpacing);
        long secondColor = Color.c(theme.getColorScheme(composer, 0).a, 0.12F);
        BorderStroke border2 = BorderBuilder.create(ColorMembers.copy(theme.getColorScheme(composer, 0).a, 0.35F), borderWidth);
        Modifier modifier13 = androidx.compose.foundation.layout.d.j(rowScope.weight(1.0F, baseModifier, true), minHeight, 0.0F, 2);
        composer.L(1566622395);
        // The second handler has the same inputs as the first but a separate composer.L group, so
        // each surface keeps its own remembered object.
        boolean changedSecond = composer.K(onClose) | composer.K(onCall);
        Object secondAction = composer.f();
        rememberSecond: {
            if (!changedSecond) {
                Composer.Companion.getClass();
                if (secondAction != empty) {
                    break rememberSecond;
                }
            }
            secondAction = new CallOptionAction(onClose, onCall, 5);
            composer.E(secondAction);
        }
        ClickAction secondClick = (ClickAction) secondAction;
        composer.D();
        SurfaceComposables.Surface_o_FOJdg(secondClick, modifier13, false, shape2, secondColor, 0L, 0.0F, 0.0F, border2, null, ContactInfoSlots.secondCallContent, composer, 0, 6, 740);
        composer.L(1566680801);
        // The third surface and its remembered handler are emitted only when showReviews is true,
        // inside their own composer.L group.
        if (this.showReviews) {
            RoundedShape shape3 = CornerShapes.uniform(largeSpacing);
            long thirdColor = Color.c(theme.getColorScheme(composer, 0).r, 0.55F);
            BorderStroke border3 = BorderBuilder.create(theme.getColorScheme(composer, 0).B, borderWidth);
            Modifier modifier14 = androidx.compose.foundation.layout.d.j(rowScope.weight(1.0F, baseModifier, true), minHeight, 0.0F, 2);
            composer.L(1566682199);
            boolean changedThird = composer.K(onClose) | composer.K(user);
            Context context = this.context;
            // The context is compared with composer.k, while the other captured values go through
            // composer.K; all three results are OR-ed, so a change in any one rebuilds
            // ActionTask3.
            boolean changedThirdAll = changedThird | composer.k(context);
            Object thirdAction = composer.f();
            rememberThird: {
                if (!changedThirdAll) {
                    Composer.Companion.getClass();
                    if (thirdAction != empty) {
                        break rememberThird;
                    }
                }
                thirdAction = new ActionTask3(onClose, user, context, 8);
                composer.E(thirdAction);
            }
            ClickAction thirdClick = (ClickAction) thirdAction;
            composer.D();
            SurfaceComposables.Surface_o_FOJdg(thirdClick, modifier14, false, shape3, thirdColor, 0L, 0.0F, 0.0F, border3, null, ContactInfoSlots.thirdCallContent, composer, 0, 6, 740);
        }
        composer.D();
        composer.J();
        composer.J();
        composer.L(-731434043);
        // The primary button takes its colours from AdaptiveColors' gold primary and on-primary,
        // fills the width and has the 48 height.
        if (showActions) {
            androidx.compose.material3.ButtonColors buttonColors = ButtonStyles.INSTANCE.buttonColors_ro_MJ88(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0),
                    AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 12);
            RoundedShape shape4 = CornerShapes.uniform(largeSpacing);
            Modifier modifier15 = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(baseModifier,
                    1.0F), buttonSize);
            composer.L(-731432231);
            boolean changedPrimary = composer.K(onClose);
            UnaryLambda onPrimaryAction = this.onPrimaryAction;
            // This handler also captures chatEntity, so showing a different chat rebuilds
            // ChatAction even when both lambdas are unchanged.
            boolean changedPrimaryAll = changedPrimary | composer.K(onPrimaryAction) | composer.K(chatEntity);
            Object primaryAction = composer.f();
            rememberPrimary: {
                if (!changedPrimaryAll) {
                    Composer.Companion.getClass();
                    if (primaryAction != empty) {
                        break rememberPrimary;
                    }
                }
                primaryAction = new ChatAction(onClose, onPrimaryAction, chatEntity);
                composer.E(primaryAction);
            }
            ClickAction primaryClick = (ClickAction) primaryAction;
            composer.D();
            ButtonKt.Button(primaryClick, modifier15, false, shape4, buttonColors, null, null, null, null, ContactInfoSlots.primaryButtonContent, composer, 805306416, 484);
        }
        composer.D();
        composer.L(-731394722);
        // The secondary handler is built in every full draw, independent of showActions, from
        // onClose and onSecondaryAction.
        boolean changedSecondary = composer.K(onClose);
        ClickAction onSecondaryAction = this.onSecondaryAction;
        boolean changedSecondaryAll = changedSecondary | composer.K(onSecondaryAction);
        Object secondaryAction = composer.f();
        rememberSecondary: {
            if (!changedSecondaryAll) {
                Composer.Companion.getClass();
                if (secondaryAction != empty) {
                    break rememberSecondary;
                }
            }
            // The constant 11 is passed as the first argument of ClickPairAction, before the two
            // lambdas.
            secondaryAction = new ClickPairAction(11, onClose, onSecondaryAction);
            composer.E(secondaryAction);
        }
        ClickAction secondaryClick = (ClickAction) secondaryAction;
        composer.D();
        // The outlined button's border uses the same colour-scheme member and 1-wide stroke as the
        // third call surface.
        ButtonKt.OutlinedButton(secondaryClick,
                androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(baseModifier, 1.0F), buttonSize), false,
                CornerShapes.uniform(largeSpacing), null, null, BorderBuilder.create(theme.getColorScheme(composer, 0).B, borderWidth), null, null, ContactInfoSlots.secondaryButtonContent, composer,
                805306416, 436);
        // This final composer.J() belongs to the outer scrolling column opened at the top of the
        // method.
        composer.J();
    }
}
