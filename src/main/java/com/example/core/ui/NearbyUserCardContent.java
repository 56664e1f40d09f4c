/*
 * Builds a nearby user's card by emitting Compose layout nodes directly into the composer rather
 * than through card. An outer column holds a header row, an optional strip of up to three skills,
 * and a row with an outlined and a filled button. Each node is opened by the same sequence
 * (applier check, s(), then m(factory) or C(), then measure policy, locals, key hash and modifier)
 * and paired later with a J() call, so the nesting depends on the J() count. Both click callbacks
 * and the skills lambda are cached in the composer and rebuilt only when their inputs change.
 */
package com.example.core.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.NearbyUserModel;

import java.util.ArrayList;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.ButtonColors;
import com.example.core.obf.AvatarImage;

/**
 * Card content for a nearby user: avatar, name, verified badge, job title or shop, two info chips,
 * skills and two action buttons.
 */
public final class NearbyUserCardContent implements TripleArgFunction {
    /**
     * Supplies every value shown, and is also captured with a click callback in each button's
     * UserCallback.
     */
    public final NearbyUserModel user;
    /**
     * Reaches the first, outlined button through a UserCallback built with flag 0.
     */
    public final UnaryLambda onSecondaryClick;
    /**
     * Reaches the second, filled button through a UserCallback built with flag 1.
     */
    public final UnaryLambda onPrimaryClick;

    public NearbyUserCardContent(NearbyUserModel nearbyUserModel, UnaryLambda unaryLambda, UnaryLambda unaryLambda2) {
        this.user = nearbyUserModel;
        this.onSecondaryClick = unaryLambda;
        this.onPrimaryClick = unaryLambda2;
    }

    /**
     * card is only null-checked and not used afterwards; i holds the caller's change bits tested
     * on the next lines.
     */
    public void invoke(ModifierProvider card, Composer composer2, int i) {
        String string;
        String string2;
        Composer composer;
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // When (i & 17) == 16 and composer2.t() is true, only composer2.y() runs and no node is
        // emitted; any other combination builds the whole tree.
        if ((i & 17) == 16 && composer2.t()) {
            composer2.y();
        } else {
            NearbyUserModel user = this.user;
            Modifier companion = Modifier.Companion;
            Modifier modifier = androidx.compose.foundation.layout.a.m(companion, 14);
            ArrangementSpec top2 = Arrangements.top;
            Alignment.Companion.getClass();
            Vertical top = Alignments.top;
            IntrinsicMeasurePolicy2 measurePolicy = ColumnMeasure.columnMeasurePolicy(top2, top, composer2, 0);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap localMap = composer2.B();
            Modifier cd = ComposedModifierKt.materialize(composer2, modifier);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider factory = ComposeUiNode2.nodeFactory;
            // A null u() makes invalidApplier throw before anything is emitted, and the same guard
            // comes before every node opened below.
            if (composer2.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer2.s();
            // n() chooses between creating a node from factory and calling C(); either way, the
            // node then gets the same four setters.
            if (composer2.n()) {
                composer2.m(factory);
            } else {
                composer2.C();
            }
            ComposerUtils.set(composer2, measurePolicy, ComposeUiNode2.setMeasurePolicy);
            ComposerUtils.set(composer2, localMap, ComposeUiNode2.setDensity);
            NodeSetter setter = ComposeUiNode2.setCompositeKeyHash;
            // The key hash is written when n() is true or when the value read from f() differs, so
            // an unchanged hash is not written again.
            if (composer2.n() || !Intrinsics.areEqual(composer2.f(), currentCompositeKeyHash)) {
                UiHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setter);
            }
            ComposerUtils.set(composer2, cd, ComposeUiNode2.setModifier);
            // The header row spans the full width and holds only the avatar row, which is
            // weighted.
            Modifier modifier2 = androidx.compose.foundation.layout.d.f(companion, 1.0F);
            Horizontal start = Alignments.start;
            IntrinsicMeasurePolicy2 measurePolicy2 = RowKt.rowMeasurePolicy(Arrangements.end, start, composer2, 54);
            int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap localMap2 = composer2.B();
            Modifier cd2 = ComposedModifierKt.materialize(composer2, modifier2);
            if (composer2.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer2.s();
            if (composer2.n()) {
                composer2.m(factory);
            } else {
                composer2.C();
            }
            ComposerUtils.set(composer2, measurePolicy2, ComposeUiNode2.setMeasurePolicy);
            ComposerUtils.set(composer2, localMap2, ComposeUiNode2.setDensity);
            if (composer2.n() || !Intrinsics.areEqual(composer2.f(), currentCompositeKeyHash2)) {
                UiHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setter);
            }
            ComposerUtils.set(composer2, cd2, ComposeUiNode2.setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Horizontal center = Alignments.center;
            SpacedArrangement avatarSpacing = Arrangements.spacedBy(12);
            // With weight 1 and fill true, the avatar row takes all the header row's remaining
            // width.
            Modifier weighted = rowScope.weight(1.0F, companion, true);
            IntrinsicMeasurePolicy2 avatarRowPolicy = RowKt.rowMeasurePolicy(avatarSpacing, center, composer2, 54);
            int avatarRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap avatarRowLocalMap = composer2.B();
            Modifier avatarRowModifier = ComposedModifierKt.materialize(composer2, weighted);
            if (composer2.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer2.s();
            if (composer2.n()) {
                composer2.m(factory);
            } else {
                composer2.C();
            }
            ComposerUtils.set(composer2, avatarRowPolicy, ComposeUiNode2.setMeasurePolicy);
            ComposerUtils.set(composer2, avatarRowLocalMap, ComposeUiNode2.setDensity);
            if (composer2.n() || !Intrinsics.areEqual(composer2.f(), avatarRowKeyHash)) {
                UiHelpers.updateCompositeKeyHash(avatarRowKeyHash, composer2, avatarRowKeyHash, setter);
            }
            ComposerUtils.set(composer2, avatarRowModifier, ComposeUiNode2.setModifier);
            String it = user.getAvatarUri();
            String it2 = user.getName();
            // The boolean before the second name argument is true only when getUserType() equals
            // "GOLD_TRADER" exactly, including case; the name is passed twice, once after the
            // avatar URI and once last.
            AvatarImage.OozoxAvatarImage__b7W0Lw(it, it2, null, 52, false, Intrinsics.areEqual(user.getUserType(), "GOLD_TRADER"), user.getName(), composer2, 3072, 20);
            // Column to the right of the avatar, spaced by 2: name row, then the job or shop line,
            // then the chip row.
            IntrinsicMeasurePolicy2 measurePolicy3 = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(2), top, composer2, 6);
            int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap localMap3 = composer2.B();
            Modifier cd3 = ComposedModifierKt.materialize(composer2, companion);
            if (composer2.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer2.s();
            if (composer2.n()) {
                composer2.m(factory);
            } else {
                composer2.C();
            }
            ComposerUtils.set(composer2, measurePolicy3, ComposeUiNode2.setMeasurePolicy);
            ComposerUtils.set(composer2, localMap3, ComposeUiNode2.setDensity);
            if (composer2.n() || !Intrinsics.areEqual(composer2.f(), currentCompositeKeyHash3)) {
                UiHelpers.updateCompositeKeyHash(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, setter);
            }
            ComposerUtils.set(composer2, cd3, ComposeUiNode2.setModifier);
            IntrinsicMeasurePolicy2 measurePolicy4 = RowKt.rowMeasurePolicy(Arrangements.start, center, composer2, 48);
            int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap localMap4 = composer2.B();
            Modifier cd4 = ComposedModifierKt.materialize(composer2, companion);
            if (composer2.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer2.s();
            if (composer2.n()) {
                composer2.m(factory);
            } else {
                composer2.C();
            }
            ComposerUtils.set(composer2, measurePolicy4, ComposeUiNode2.setMeasurePolicy);
            ComposerUtils.set(composer2, localMap4, ComposeUiNode2.setDensity);
            if (composer2.n() || !Intrinsics.areEqual(composer2.f(), currentCompositeKeyHash4)) {
                UiHelpers.updateCompositeKeyHash(currentCompositeKeyHash4, composer2, currentCompositeKeyHash4, setter);
            }
            ComposerUtils.set(composer2, cd4, ComposeUiNode2.setModifier);
            // The name is shown in bold at 15 sp, using the color scheme's o entry.
            TextComposables.Text__4IGK_g(user.getName(), null,
                AppTheme.INSTANCE.getColorScheme(composer2, 0).o, TextUnits.sp(15), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer2, 199680, 0, 131026);
            // The L/D pair brackets this if whether or not the icon is emitted, so both outcomes
            // produce the same bracket.
            composer2.L(659792791);
            if (user.isVerified()) {
                // Only verified users get the 4 spacer and the 16-sized icon; the icon's
                // description is the AppStrings text for key near.cd_verified.
                SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 4), composer2, 6);
                ImageVector rememberVerifiedUserIcon = MathUtils2.verifiedIcon();
                String tr2 = AppStrings.tr("near.cd_verified", null, composer2, 6, 2);
                int stable = AdaptiveColors.stable;
                IconKt.Icon_ww6aTOc(rememberVerifiedUserIcon, tr2,
                    androidx.compose.foundation.layout.d.p(companion, 16), ThemeColors.getBackgroundColor(), composer2, 384, 0);
            }
            composer2.D();
            // Pairs with the name row opened above, so the next line falls back into the name
            // column.
            composer2.J();
            String it3 = user.getJobTitle();
            if (it3 != null) {
                string = StringUtils.trim(it3).toString();
            } else {
                string = null;
            }
            // A job title takes priority over a shop name: with a job title of only spaces and a
            // shop of "Gold Hub", the trimmed title is empty, so the shop line is shown. The test
            // uses the trimmed title, but the text shows getJobTitle() untrimmed after its fixed
            // prefix.
            if (string != null && string.length() != 0) {
                composer2.L(1832185070);
                int stable = AdaptiveColors.stable;
                TextComposables.Text__4IGK_g(UiHelpers2.concatTwo("\ud83d\udcbc ", user.getJobTitle()), null,
                    ThemeColors.getBackgroundColor(), TextUnits.sp(12), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 199680, 3120, 120786);
                composer2.D();
            } else {
                String it4 = user.getShopName();
                if (it4 != null) {
                    string2 = StringUtils.trim(it4).toString();
                } else {
                    string2 = null;
                }
                // When there is neither a title nor a shop, an empty L/D group keeps all three
                // branches bracketed alike.
                if (string2 == null || string2.length() == 0) {
                    composer2.L(1833083109);
                    composer2.D();
                } else {
                    composer2.L(1832723695);
                    int stable = AdaptiveColors.stable;
                    // The shop line uses the primary color and the title line the background
                    // color; both are 12 sp medium weight.
                    TextComposables.Text__4IGK_g(UiHelpers2.concatTwo("\ud83c\udfea ", user.getShopName()), null,
                        ThemeColors.getPrimaryColor(), TextUnits.sp(12), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    composer2.D();
                }
            }
            // Chip row spaced by 8, holding two Surfaces with RoundedCorners.uniform(6) shapes.
            IntrinsicMeasurePolicy2 measurePolicy5 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8), center, composer2, 54);
            int currentCompositeKeyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap localMap5 = composer2.B();
            Modifier cd5 = ComposedModifierKt.materialize(composer2, companion);
            if (composer2.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer2.s();
            if (composer2.n()) {
                composer2.m(factory);
            } else {
                composer2.C();
            }
            ComposerUtils.set(composer2, measurePolicy5, ComposeUiNode2.setMeasurePolicy);
            ComposerUtils.set(composer2, localMap5, ComposeUiNode2.setDensity);
            if (composer2.n() || !Intrinsics.areEqual(composer2.f(), currentCompositeKeyHash5)) {
                UiHelpers.updateCompositeKeyHash(currentCompositeKeyHash5, composer2, currentCompositeKeyHash5, setter);
            }
            ComposerUtils.set(composer2, cd5, ComposeUiNode2.setModifier);
            int stable = AdaptiveColors.stable;
            // The first surface's color is Color.c applied to the secondary color with 0.25f; its
            // content is NearbyUserInfoContent for the same user.
            long badgeColor = Color.c(ThemeColors.getSecondaryColor(), 0.25f);
            RoundedShape uniform = RoundedCorners.uniform(6);
            SurfaceKt.Surface_T9BRK9s(null, uniform, badgeColor, 0L, 0.0f, 0.0f, null,
                ComposableLambdas.rememberComposableLambda(-1552607883, true, new NearbyUserInfoContent(user), composer2, 54), composer2, 12582912, 121);
            // The second surface uses the color scheme's r entry and shows NearbyDistanceLabel.
            long j = AppTheme.INSTANCE.getColorScheme(composer2, 0).r;
            RoundedShape shape = RoundedCorners.uniform(6);
            // composer refers to the same object as composer2; all the code after this line uses
            // composer.
            composer = composer2;
            SurfaceKt.Surface_T9BRK9s(null, shape, j, 0L, 0.0f, 0.0f, null,
                ComposableLambdas.rememberContent(-1098481122, true, new NearbyDistanceLabel(user), composer, 54), composer, 12582912, 121);
            // These four J() calls pair with the chip row, name column, avatar row and header row,
            // innermost first, so the skills below sit directly in the outer column.
            composer.J();
            composer.J();
            composer.J();
            composer.J();
            String skills = user.getSkills();
            composer.L(1310644099);
            Object empty = ComposerConstants.EMPTY;
            // Null or blank skills skip both the spacer and the list, while the L/D pair wraps
            // this check in either case.
            if (skills != null && !StringUtils.isBlank(skills)) {
                SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, 8), composer, 6);
                // At most the first three comma-separated skills are shown
                Iterable parts = CollectionUtils.take(StringUtils.split(skills, new String[]{","}, 6), 3);
                // collectionSizeOrDefault gives the list's size when parts is a Collection, and 10
                // otherwise.
                ArrayList skillList = new ArrayList(CollectionUtils.collectionSizeOrDefault(parts, 10));
                // For example, "Welding, Casting ,,Polishing" splits into "Welding", " Casting ",
                // "", "Polishing"; take keeps the first three, and trimming gives "Welding",
                // "Casting", "", so empty pieces stay in the list.
                for (String part : (Iterable<String>) parts) {
                    skillList.add(StringUtils.trim(part).toString());
                }
                SpacedArrangement arrangement = Arrangements.spacedBy(6);
                Modifier modifier4 = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
                composer.L(1310656446);
                // A new SkillsListLambda is built and stored with E() on the first pass, when the
                // slot holds EMPTY, or when k(skillList) is true; otherwise the stored lambda is
                // reused.
                boolean changed = composer.k(skillList);
                Object rememberedValue = composer.f();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new SkillsListLambda(22, skillList);
                    composer.E(rememberedValue);
                }
                UnaryLambda content = (UnaryLambda) rememberedValue;
                composer.D();
                // Full-width LazyRow with its items spaced by 6.
                LazyListComposables.LazyRow(modifier4, null, null, false, arrangement, null, null, false, content, composer, 24582, 238);
            }
            composer.D();
            // A spacer of 10 separates the skills, or the header when there are no skills, from
            // the button row.
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, 10), composer, 6);
            Modifier rowModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
            SpacedArrangement buttonSpacing = Arrangements.spacedBy(8);
            Alignment.Companion.getClass();
            IntrinsicMeasurePolicy2 measurePolicy6 = RowKt.rowMeasurePolicy(buttonSpacing, start, composer, 6);
            int currentCompositeKeyHash6 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap6 = composer.B();
            Modifier modifier5 = ComposedModifierKt.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(factory);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, measurePolicy6, ComposeUiNode2.setMeasurePolicy);
            ComposerUtils.set(composer, localMap6, ComposeUiNode2.setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash6)) {
                UiHelpers.updateCompositeKeyHash(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, setter);
            }
            ComposerUtils.set(composer, modifier5, ComposeUiNode2.setModifier);
            // The outlined button has weight 1, so it fills the width left after the filled
            // button, which has a null modifier, and the 8 spacing.
            Modifier weight = RowScopeInstance.INSTANCE.weight(1.0f, companion, true);
            BorderStroke border = BorderBuilder.border(ThemeColors.getBackgroundColor(), 1);
            RoundedShape uniform2 = RoundedCorners.uniform(10);
            ContentPadding it8 = new ContentPadding(8, 6, 8, 6);
            composer.L(1924180127);
            // Because | is used rather than ||, both K() calls run every time; the callback is
            // rebuilt if either onSecondaryClick or user changed, or on the first pass.
            boolean changedInstance = composer.K(onSecondaryClick) | composer.K(user);
            Object rememberedValue2 = composer.f();
            if (changedInstance || rememberedValue2 == empty) {
                rememberedValue2 = new UserCallback(onSecondaryClick, user, 0);
                composer.E(rememberedValue2);
            }
            ResultProvider onClick = (ResultProvider) rememberedValue2;
            composer.D();
            // The outlined button has a border of width 1 in the background color and shape 10;
            // its label is ComposableLambdaCache2.lambda9.
            ButtonKt.OutlinedButton(onClick, weight, false, uniform2, null, null, border, it8, null, ComposableLambdaCache2.lambda9, composer, 817889280, 308);
            // The filled button's first color is the same background color used for the outlined
            // border; the other three are passed as 0L.
            ButtonColors colors2 = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(ThemeColors.getBackgroundColor(), 0L, 0L, 0L, composer, 0, 14);
            RoundedShape uniform3 = RoundedCorners.uniform(10);
            ContentPadding it9 = new ContentPadding(12, 6, 12, 6);
            composer.L(1924204884);
            // Same caching rule as the outlined button, keyed on onPrimaryClick and user; flag 1
            // is the only difference between the two UserCallbacks.
            boolean changedInstance2 = composer.K(onPrimaryClick) | composer.K(user);
            Object rememberedValue3 = composer.f();
            if (changedInstance2 || rememberedValue3 == empty) {
                rememberedValue3 = new UserCallback(onPrimaryClick, user, 1);
                composer.E(rememberedValue3);
            }
            ResultProvider onClick2 = (ResultProvider) rememberedValue3;
            composer.D();
            ButtonKt.Button(onClick2, null, false, uniform3, colors2, null, null, it9, null, ComposableLambdaCache2.lambda10, composer, 817889280, 358);
            // Pair with the button row and then the outer column, which closes every node opened
            // in this method.
            composer.J();
            composer.J();
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Generic entry point: casts to ModifierProvider, Composer and Number, delegates to the
        // typed invoke, and always returns Unit.INSTANCE.
        invoke((ModifierProvider) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
