/*
 * Builds the body of a group member card inside a ColumnScope. A header area shows a tinted avatar
 * surface, the username, an admin-only badge, the role label and four icon buttons. Below it come
 * a divider between two spacers, then a schedule row with an icon, the working hours and a surface
 * holding WorkHoursText, and finally a row with working days and shift type. All data comes from
 * the stored member and group. The four stored callbacks reach the buttons only through handler
 * objects cached in the composer. Every nested row or column is set up by the same sequence of
 * composer calls and UiNodeOps setters, so that sequence must keep its order.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GroupMemberEntity;
import com.example.data.model.WorkGroupEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;

public final class GroupMemberCardContent implements Function3 {
    /**
     * Source of every text, tint choice and handler input in the card. It is read on each invoke
     * rather than copied into the card.
     */
    public final GroupMemberEntity member;
    /**
     * Checked together with member and group for the second button's ChipClickHandler.
     */
    public final Function2 onRemove;
    /**
     * Also passed to OpenChannelIcon, which supplies the second button's icon.
     */
    public final WorkGroupEntity group;
    /**
     * Wrapped in MemberActionClick with last argument 0 for the third button.
     */
    public final Function12 onPrimaryAction;
    /**
     * Wrapped in the same MemberActionClick class with last argument 1 for the fourth button.
     */
    public final Function12 onSecondaryAction;
    /**
     * Used only by the first button's MemberClickLambda.
     */
    public final MemberCallback onView;

    public GroupMemberCardContent(GroupMemberEntity groupMemberEntity, Function2 function2, WorkGroupEntity workGroupEntity, Function12 function12, Function12 function122, MemberCallback memberCallback) {
        this.member = groupMemberEntity;
        this.onRemove = function2;
        this.group = workGroupEntity;
        this.onPrimaryAction = function12;
        this.onSecondaryAction = function122;
        this.onView = memberCallback;
    }

    /**
     * Function3 entry point. It unboxes the third argument through Number.intValue, so any Number
     * is accepted and null throws NullPointerException, then hands off to the typed overload.
     */
    @Override
    public final Object invoke(Object cardScope, Object obj, Object obj2) {
        invoke((ColumnScope) cardScope, (Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Card must be non-null, or checkNotNullParameter throws before anything is drawn. i carries
     * the caller's flag bits.
     */
    public final void invoke(ColumnScope Card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // The early return needs bit 0 of i clear and bit 4 set, that is, i & 17 equal to 16, and
        // composer.t() true. Then composer.y() runs and nothing is drawn. For example, i = 16 or
        // 18 can return early, while i = 17 or 0 always draws.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier.Companion modifier = Modifier.Companion;
        Modifier modifierM = androidx.compose.foundation.layout.a.m(modifier, 16);
        // arrangementSpecC and columnAlignment are reused for the inner name column further down,
        // so both columns use the same arrangement and alignment.
        ArrangementSpec arrangementSpecC = Arrangements.top;
        Alignment.Companion.getClass();
        HorizontalAlignment columnAlignment = Alignments.Top;
        // The measure policy, key hash, local map and materialized modifier are all gathered
        // first, because the setters after the node check write each of them into the node.
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(arrangementSpecC, columnAlignment, composer, 0);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.B();
        Modifier modifierI = ComposedModifierKt.materialize(composer, modifierM);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider composeUiNode2 = UiNodeOps.nodeFactory;
        // If composer.u() is null, invalidApplier is called. The throw null after it raises
        // NullPointerException if that call ever returns.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // n() decides between passing nodeFactory to m and calling C(). The same choice is
        // repeated for every row and column below.
        if (composer.n()) {
            composer.m(composeUiNode2);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
        ComposeHelper.setContent(composer, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
        NodeSetter setLocalMap = UiNodeOps.setLocalMap;
        ComposeHelper.setContent(composer, localMap, setLocalMap);
        NodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
        // The key hash setter runs only when n() is true or when f() returns a value unequal to
        // the current hash. Each later block repeats this test with its own hash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeUtils.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = UiNodeOps.setModifier;
        ComposeHelper.setContent(composer, modifierI, setModifier);
        // The header row uses d.f(modifier, 1.0f) with spaceBetween and centre alignment, which
        // are reused later by the schedule row.
        Modifier modifierF = androidx.compose.foundation.layout.d.f(modifier, 1.0f);
        HorizontalArrangement horizontalArrangementG = Arrangements.spaceBetween;
        VerticalAlignment centerAlignment = Alignments.Centre;
        MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangementG, centerAlignment, composer, 54);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap2 = composer.B();
        Modifier modifierI2 = ComposedModifierKt.materialize(composer, modifierF);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(composeUiNode2);
        } else {
            composer.C();
        }
        ComposeHelper.setContent(composer, measurePolicyRowMeasurePolicy, setMeasurePolicy);
        ComposeHelper.setContent(composer, localMap2, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
            ComposeUtils.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        ComposeHelper.setContent(composer, modifierI2, setModifier);
        // 1.0f is widened to double for the comparison with 0.0d, and with the literal 1.0 this
        // check passes.
        if (!(1.0f > 0.0d)) {
            String message = StringConcat.build("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // weight is capped at Float.MAX_VALUE
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
        // Arrangements.start with centre alignment, held under the name emptyComposerKey, is
        // reused for every later inner row.
        Arrangement.Horizontal emptyComposerKey = Arrangements.start;
        MeasurePolicy measurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(emptyComposerKey, centerAlignment, composer, 48);
        int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap3 = composer.B();
        Modifier modifierI3 = ComposedModifierKt.materialize(composer, layoutWeightElement);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(composeUiNode2);
        } else {
            composer.C();
        }
        ComposeHelper.setContent(composer, measurePolicyRowMeasurePolicy2, setMeasurePolicy);
        ComposeHelper.setContent(composer, localMap3, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash3)) {
            ComposeUtils.updateCompositeKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
        }
        ComposeHelper.setContent(composer, modifierI3, setModifier);
        // member is read into a local once, and that same object goes to every cache check and
        // child lambda below.
        GroupMemberEntity groupMemberEntity = this.member;
        boolean zIsGroupAdmin = groupMemberEntity.isGroupAdmin();
        AppTheme appTheme = AppTheme.INSTANCE;
        long adaptiveGoldPrimary;
        float alpha;
        // Admins get AdaptiveColors gold at alpha 0.2 and everyone else gets colour-scheme field r
        // at 0.5, both passed through Color.c. The two branches call composer.L with different
        // keys, and one composer.D() follows the if on either path.
        if (zIsGroupAdmin) {
            composer.L(-987000889);
            adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
            alpha = 0.2f;
        } else {
            composer.L(-986998809);
            adaptiveGoldPrimary = appTheme.getColorScheme(composer, 0).r;
            alpha = 0.5f;
        }
        long jC = Color.c(adaptiveGoldPrimary, alpha);
        composer.D();
        CornerShape shapeDEFAULT_CORNER = CornerShapes.DEFAULT_CORNER;
        // The avatar surface gets d.p(modifier, 40), DEFAULT_CORNER and the tint chosen above. Its
        // content is GroupMemberIcon for this member, created through rememberComposableLambda.
        BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.d.p(modifier, 40), shapeDEFAULT_CORNER, jC, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-311315852, true, new GroupMemberIcon(groupMemberEntity), composer, 54), composer, 12582918, 120);
        // spacing 10 is used here and again for both spacers around the divider.
        float spacing = 10;
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(modifier, spacing), composer, 6);
        MeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnMeasure.columnMeasurePolicy(arrangementSpecC, columnAlignment, composer, 0);
        int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap4 = composer.B();
        Modifier modifierI4 = ComposedModifierKt.materialize(composer, modifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(composeUiNode2);
        } else {
            composer.C();
        }
        ComposeHelper.setContent(composer, measurePolicyColumnMeasurePolicy2, setMeasurePolicy);
        ComposeHelper.setContent(composer, localMap4, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash4)) {
            ComposeUtils.updateCompositeKeyHash(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
        }
        ComposeHelper.setContent(composer, modifierI4, setModifier);
        MeasurePolicy measurePolicyRowMeasurePolicy3 = RowKt.rowMeasurePolicy(emptyComposerKey, centerAlignment, composer, 48);
        int currentCompositeKeyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap5 = composer.B();
        Modifier modifierI5 = ComposedModifierKt.materialize(composer, modifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(composeUiNode2);
        } else {
            composer.C();
        }
        ComposeHelper.setContent(composer, measurePolicyRowMeasurePolicy3, setMeasurePolicy);
        ComposeHelper.setContent(composer, localMap5, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash5)) {
            ComposeUtils.updateCompositeKeyHash(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setCompositeKeyHash);
        }
        ComposeHelper.setContent(composer, modifierI5, setModifier);
        String username = groupMemberEntity.getUsername();
        long usernameSize = TextSizes.sp(14);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(username, null, appTheme.getColorScheme(composer, 0).q, usernameSize, null, FontWeight.c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // isGroupAdmin is checked a second time here, inside composer.L and D calls that run
        // whether or not the badge is drawn.
        composer.L(-605762618);
        // Admins only: badgeSpacing 6 serves both as the d.t spacer size and as the
        // CornerShapes.uniform value for a surface tinted gold at alpha 0.16 with
        // ComposeLambdaCache.lambda8 as its content.
        if (groupMemberEntity.isGroupAdmin()) {
            float badgeSpacing = 6;
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(modifier, badgeSpacing), composer, 6);
            long jC2 = Color.c(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0.16f);
            BubbleSurface.Surface_T9BRK9s(null, CornerShapes.uniform(badgeSpacing), jC2, 0L, 0.0f, 0.0f, null, ComposeLambdaCache.lambda8, composer, 12582912, 121);
        }
        composer.D();
        composer.J();
        // The role label is drawn in gold at size 11 with no font weight. By contrast, the
        // username above is size 14 with FontWeight.c0 and colour-scheme field q.
        TextComposables.Text__4IGK_g(groupMemberEntity.getRoleLabel(), null, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), TextSizes.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.J();
        composer.J();
        // The button row holds four IconButtons in this order: onView, the onRemove handler,
        // onPrimaryAction and onSecondaryAction. All four share
        // MinimumInteractiveModifier.INSTANCE.
        MeasurePolicy measurePolicyRowMeasurePolicy4 = RowKt.rowMeasurePolicy(emptyComposerKey, centerAlignment, composer, 48);
        int currentCompositeKeyHash6 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap6 = composer.B();
        Modifier modifierI6 = ComposedModifierKt.materialize(composer, modifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(composeUiNode2);
        } else {
            composer.C();
        }
        ComposeHelper.setContent(composer, measurePolicyRowMeasurePolicy4, setMeasurePolicy);
        ComposeHelper.setContent(composer, localMap6, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash6)) {
            ComposeUtils.updateCompositeKeyHash(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, setCompositeKeyHash);
        }
        ComposeHelper.setContent(composer, modifierI6, setModifier);
        // click handlers are remembered and only rebuilt when their inputs change
        composer.L(-986923980);
        boolean zK = composer.K(groupMemberEntity);
        Object objF = composer.f();
        Object composerEmpty = ComposerConstants.pool;
        // A new handler is built when composer.K returns true or when f() returns the
        // ComposerConstants.pool object, compared by identity. Otherwise the stored object is cast
        // back to ClickAction and reused.
        if (zK || objF == composerEmpty) {
            objF = new MemberClickLambda(groupMemberEntity, 16, this.onView);
            composer.E(objF);
        }
        ClickAction clickAction = (ClickAction) objF;
        composer.D();
        MinimumInteractiveModifier minimumInteractiveModifier = MinimumInteractiveModifier.INSTANCE;
        IconButtons.IconButton(clickAction, minimumInteractiveModifier, false, null, null, ComposeLambdaCache.lambda9, composer, 196656, 28);
        composer.L(-986907942);
        Function2 function2 = this.onRemove;
        WorkGroupEntity workGroupEntity = this.group;
        // The non-short-circuit | makes composer.K run for all three inputs on every pass,
        // whatever the earlier results are.
        boolean zK2 = composer.K(function2) | composer.K(groupMemberEntity) | composer.K(workGroupEntity);
        Object objF2 = composer.f();
        if (zK2 || objF2 == composerEmpty) {
            objF2 = new ChipClickHandler(function2, groupMemberEntity, workGroupEntity, 14);
            composer.E(objF2);
        }
        ClickAction clickAction2 = (ClickAction) objF2;
        composer.D();
        // This is the only button whose icon depends on the data, through OpenChannelIcon built
        // from group and member. The other three use fixed ComposeLambdaCache entries.
        IconButtons.IconButton(clickAction2, minimumInteractiveModifier, false, null, null, ComposableLambdas.rememberComposableLambda(-1862046940, true, new OpenChannelIcon(workGroupEntity, groupMemberEntity), composer, 54), composer, 196656, 28);
        composer.L(-986877108);
        Function12 function12 = this.onPrimaryAction;
        boolean zK3 = composer.K(function12) | composer.K(groupMemberEntity);
        Object objF3 = composer.f();
        if (zK3 || objF3 == composerEmpty) {
            // The primary and secondary handlers differ only in their callback and in the last
            // constructor argument, 0 here and 1 below.
            objF3 = new MemberActionClick(function12, groupMemberEntity, 0);
            composer.E(objF3);
        }
        ClickAction clickAction3 = (ClickAction) objF3;
        composer.D();
        IconButtons.IconButton(clickAction3, minimumInteractiveModifier, false, null, null, ComposeLambdaCache.lambda10, composer, 196656, 28);
        composer.L(-986861650);
        Function12 function122 = this.onSecondaryAction;
        boolean zK4 = composer.K(function122) | composer.K(groupMemberEntity);
        Object objF4 = composer.f();
        if (zK4 || objF4 == composerEmpty) {
            objF4 = new MemberActionClick(function122, groupMemberEntity, 1);
            composer.E(objF4);
        }
        ClickAction clickAction4 = (ClickAction) objF4;
        composer.D();
        IconButtons.IconButton(clickAction4, minimumInteractiveModifier, false, null, null, ComposeLambdaCache.lambda11, composer, 196656, 28);
        composer.J();
        composer.J();
        // A spacer of 10 via d.h, then a divider tinted from colour-scheme field B at alpha 0.35,
        // then another spacer of 10.
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(modifier, spacing), composer, 6);
        Dividers.HorizontalDivider_9IZ8Weo(null, 0.0f, Color.c(appTheme.getColorScheme(composer, 0).B, 0.35f), composer, 0, 3);
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(modifier, spacing), composer, 6);
        // The schedule row reuses the header row's full-width modifier call, spaceBetween
        // arrangement and centre alignment.
        Modifier modifierF2 = androidx.compose.foundation.layout.d.f(modifier, 1.0f);
        MeasurePolicy measurePolicyRowMeasurePolicy5 = RowKt.rowMeasurePolicy(horizontalArrangementG, centerAlignment, composer, 54);
        int currentCompositeKeyHash7 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap7 = composer.B();
        Modifier modifierI7 = ComposedModifierKt.materialize(composer, modifierF2);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(composeUiNode2);
        } else {
            composer.C();
        }
        ComposeHelper.setContent(composer, measurePolicyRowMeasurePolicy5, setMeasurePolicy);
        ComposeHelper.setContent(composer, localMap7, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash7)) {
            ComposeUtils.updateCompositeKeyHash(currentCompositeKeyHash7, composer, currentCompositeKeyHash7, setCompositeKeyHash);
        }
        ComposeHelper.setContent(composer, modifierI7, setModifier);
        MeasurePolicy measurePolicyRowMeasurePolicy6 = RowKt.rowMeasurePolicy(emptyComposerKey, centerAlignment, composer, 48);
        int currentCompositeKeyHash8 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap8 = composer.B();
        Modifier modifierI8 = ComposedModifierKt.materialize(composer, modifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(composeUiNode2);
        } else {
            composer.C();
        }
        ComposeHelper.setContent(composer, measurePolicyRowMeasurePolicy6, setMeasurePolicy);
        ComposeHelper.setContent(composer, localMap8, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash8)) {
            ComposeUtils.updateCompositeKeyHash(currentCompositeKeyHash8, composer, currentCompositeKeyHash8, setCompositeKeyHash);
        }
        ComposeHelper.setContent(composer, modifierI8, setModifier);
        // scheduleIcon is tinted gold and sized through d.p(modifier, 15). smallSpacing 4 then
        // separates it from the hours text.
        ImageVector imageVectorK = ModifierChain.scheduleIcon();
        long jAdaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
        IconComposables.Icon_ww6aTOc(imageVectorK, null, androidx.compose.foundation.layout.d.p(modifier, 15), jAdaptiveGoldPrimary, composer, 432, 0);
        float smallSpacing = 4;
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(modifier, smallSpacing), composer, 6);
        // Each missing bound falls back on its own, to 09:00 for the start and 17:00 for the end.
        // For a member with no start and an end of 18:30, concatThree receives "09:00", " - " and
        // "18:30". Only null is replaced, so an empty string is kept as it is.
        String workingHoursStart = groupMemberEntity.getWorkingHoursStart();
        if (workingHoursStart == null) {
            workingHoursStart = "09:00";
        }
        String workingHoursEnd = groupMemberEntity.getWorkingHoursEnd();
        if (workingHoursEnd == null) {
            workingHoursEnd = "17:00";
        }
        String strConcatThree = ComposeHelper.concatThree(workingHoursStart, " - ", workingHoursEnd);
        // The hours text uses 11.5 through spFraction, which sits between the role label's 11 and
        // the username's 14.
        long sizeSmall = TextSizes.spFraction(11.5d);
        TextComposables.Text__4IGK_g(strConcatThree, null, appTheme.getColorScheme(composer, 0).q, sizeSmall, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.J();
        long jC3 = Color.c(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0.15f);
        // A second surface uses CornerShapes.uniform(8) and gold at alpha 0.15, with WorkHoursText
        // built from the member as its content.
        BubbleSurface.Surface_T9BRK9s(null, CornerShapes.uniform(8), jC3, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-572290873, true, new WorkHoursText(groupMemberEntity), composer, 54), composer, 12582912, 121);
        TextJoiner.addSpacer(composer, modifier, smallSpacing, composer, 6);
        Modifier modifierF3 = androidx.compose.foundation.layout.d.f(modifier, 1.0f);
        // The last row pairs spaceBetween with Alignments.RowTop instead of centre alignment, and
        // it holds the working days and the shift type.
        MeasurePolicy measurePolicyRowMeasurePolicy7 = RowKt.rowMeasurePolicy(horizontalArrangementG, Alignments.RowTop, composer, 6);
        int currentCompositeKeyHash9 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap9 = composer.B();
        Modifier modifierI9 = ComposedModifierKt.materialize(composer, modifierF3);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(composeUiNode2);
        } else {
            composer.C();
        }
        ComposeHelper.setContent(composer, measurePolicyRowMeasurePolicy7, setMeasurePolicy);
        ComposeHelper.setContent(composer, localMap9, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash9)) {
            ComposeUtils.updateCompositeKeyHash(currentCompositeKeyHash9, composer, currentCompositeKeyHash9, setCompositeKeyHash);
        }
        ComposeHelper.setContent(composer, modifierI9, setModifier);
        // Both strings go to Text without the null fallback that the working hours get, in
        // colour-scheme field s at size 11.
        TextComposables.Text__4IGK_g(groupMemberEntity.getWorkingDays(), null, appTheme.getColorScheme(composer, 0).s, TextSizes.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        TextComposables.Text__4IGK_g(groupMemberEntity.getShiftType(), null, appTheme.getColorScheme(composer, 0).s, TextSizes.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.J();
        composer.J();
    }
}
