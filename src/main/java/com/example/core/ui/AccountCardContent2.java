/*
 * Builds the body of an account card inside a Card's column scope. It draws a header row with the
 * account's name and status. Then, for each linked hashtag account, it draws a row with the tag
 * and a balance or mismatch line, followed by one row per sanity warning. A button row comes last.
 * For each hashtag account, the matching entries are picked out of hashtagEntries by hashtag id,
 * and ScanService.buildReconciliation turns the account's status and those entries into a report.
 * The report's verification and sanity parts decide what the rows show. The button's click handler
 * is an AccountVerifyAction built from this object's fields and kept in the composer's slot
 * between calls.
 */
package com.example.core.ui;

import com.example.core.obf.ScanService;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.ChatAccountEntity;
import com.example.data.model.GoldPricesModel;
import com.example.data.model.HashtagAccountEntity;
import com.example.data.model.HashtagEntryEntity;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.material3.ButtonColors;
import androidx.compose.foundation.layout.ColumnScope;

/**
 * Holds everything one card needs. The generic invoke unpacks (ColumnScope, Composer, Number)
 * arguments and hands them to the typed invoke, which emits the whole layout in one pass.
 */
public final class AccountCardContent2 implements TripleArgFunction {
    public final ChatAccountEntity account;
    public final String accountKey;
    /**
     * Raw list whose elements are cast to HashtagAccountEntity in the loop, so any other element
     * type throws ClassCastException. It is also handed unchanged to AccountVerifyAction.
     */
    public final ArrayList hashtagAccounts;
    /**
     * Entries for all hashtags together. Each hashtag account takes only those whose hashtag id
     * equals its own id, so an entry that matches no account is never shown.
     */
    public final List hashtagEntries;
    /**
     * Not called here: onVerify, extraContent and accountKey are only passed into the
     * AccountVerifyAction built for the button.
     */
    public final y76 onVerify;
    public final TripleArgFunction extraContent;

    /**
     * Parameter order differs from field order (list, account, entries, onVerify, extraContent,
     * key), so callers must pass arguments in this order, not in field order.
     */
    public AccountCardContent2(ArrayList hashtagAccounts, ChatAccountEntity account, List hashtagEntries, y76 onVerify,
            TripleArgFunction extraContent, String accountKey) {
        this.hashtagAccounts = hashtagAccounts;
        this.account = account;
        this.hashtagEntries = hashtagEntries;
        this.onVerify = onVerify;
        this.extraContent = extraContent;
        this.accountKey = accountKey;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // object3 must be a Number; anything else throws ClassCastException before any UI is
        // emitted.
        invoke((ColumnScope) object, (Composer) object2, ((Number) object3).intValue());
        return tyc.a;
    }

    public final void invoke(ColumnScope Card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Only when the bits of i masked by 17 equal exactly 16 and composer.t() returns true does
        // the method call composer.y() and return early, emitting none of the card. For example, i
        // = 16 passes the first test and i = 17 fails it.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier modifier = androidx.compose.foundation.layout.a.m(companion, 14);
        ArrangementSpec arrangementSpec = Arrangements.verticalDefault;
        Alignment.Companion.getClass();
        MeasurePolicyValue intrinsic = ColumnMeasure.columnMeasurePolicy(arrangementSpec, Alignments.columnAlignment,
                composer, 0);
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier composed = mp4.I(composer, modifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider constructor = LayoutNodeConstants.nodeFactory;
        // With no applier, ComposerKt.invalidApplier() is called. The throw null after it ends the
        // method if that call returns. The same guard opens every node in this method.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // The node factory is passed only on the composer.n() branch. The four setters that follow
        // run on both branches, in the same order for every node: measure policy,
        // composition-local map, key hash, modifier.
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, intrinsic, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        ComposerUtils.set(composer, currentCompositionLocalMap, setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key-hash setter runs only when composer.n() is true or Intrinsics.areEqual(composer.f(), keyHash)
        // is false. Every node below uses the same test.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
            UiHelpers.setKeyAndContent(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, composed, setModifier);

        // Header row: account name and status
        Modifier start = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        HorizontalArrangement horizontalArrangement = Arrangements.horizontalDefault;
        HorizontalAlignment rowAlignment = Alignments.rowAlignment;
        MeasurePolicyValue intrinsic2 = RowMeasure.rowMeasurePolicy(horizontalArrangement, rowAlignment, composer, 6);
        int keyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        Modifier composed2 = mp4.I(composer, start);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, intrinsic2, setMeasurePolicy);
        ComposerUtils.set(composer, currentCompositionLocalMap2, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash2)) {
            UiHelpers.setKeyAndContent(keyHash2, composer, keyHash2, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, composed2, setModifier);
        // The card's account field is also one of the values checked before rebuilding the button
        // action, so the same reference is used throughout.
        ChatAccountEntity account = this.account;
        String name = account.getName();
        FontWeight.Companion.getClass();
        FontWeight bold = FontWeight.Companion.getBold();
        AppTheme appTheme = AppTheme.INSTANCE;
        // Name in bold with the theme's primaryText color. The status below uses 12 sp and the
        // muted color with default weight.
        TextComposables.Text__4IGK_g(name, null, appTheme.getColorScheme(composer, 0).primaryText, 0L, null, bold, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        String status = account.getStatus();
        long sp = TextSizes.sp(12);
        int styleVariant = AdaptiveColors.styleVariant;
        TextComposables.Text__4IGK_g(status, null, ThemeColors2.mutedColor(), sp, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // Ends the header row. Each composer.J() in this method pairs with one node opened by the
        // s() and m()/C() sequence: header row, hashtag row, warning row, button row and the outer
        // column.
        composer.J();
        // The same 8 is used for both spacer heights, for the warning rows' first padding argument
        // and for the gap between buttons.
        float spacing = 8;
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, spacing), composer, 6);

        // This group encloses the whole hashtag loop and is closed by composer.D() after the loop.
        // With no hashtag accounts, the group is empty and the button row follows the first spacer
        // directly.
        composer.L(-1062936346);
        ArrayList hashtagAccounts = this.hashtagAccounts;
        for (HashtagAccountEntity linked : (ArrayList<HashtagAccountEntity>) hashtagAccounts) {
            // A fresh list per hashtag account. The inner scan walks every entry for every
            // account, so the work grows as accounts times entries.
            ArrayList entries = new ArrayList();
            for (Object entry : hashtagEntries) {
                // Intrinsics.areEqual accepts nulls, so an entry with a null hashtag id matches an
                // account with a null id.
                if (Intrinsics.areEqual(((HashtagEntryEntity) entry).getHashtagId(), linked.getId())) {
                    entries.add(entry);
                }
            }
            // Both parts of the report are used. verification supplies the consistency flag and
            // the reference balance, and sanity supplies the warnings shown below the tag.
            FullReport report = ScanService.buildReconciliation(linked.getStatus(), entries);
            VerificationReport verify = report.verification;
            // Read on every pass but only used when showBalance ends up true.
            Balance balance = verify.reference;
            Modifier providerOf = androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 0.0f, 4, 1);
            HorizontalArrangement horizontalArrangement2 = Arrangements.horizontalDefault;
            Alignment.Companion.getClass();
            MeasurePolicyValue intrinsic3 = RowMeasure.rowMeasurePolicy(horizontalArrangement2, rowAlignment, composer, 6);
            int keyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier composed3 = mp4.I(composer, providerOf);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider constructor2 = LayoutNodeConstants.nodeFactory;
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(constructor2);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, intrinsic3, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set(composer, currentCompositionLocalMap3, LayoutNodeConstants.setDensity);
            NodeSetter factory6 = LayoutNodeConstants.setCompositeKeyHash;
            if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash3)) {
                UiHelpers.setKeyAndContent(keyHash3, composer, keyHash3, factory6);
            }
            ComposerUtils.set(composer, composed3, LayoutNodeConstants.setModifier);

            // The tag is shown after a "#" prefix in the accent color and semi-bold.
            String value = TextJoiner.concatTwo("#", linked.getTag());
            long accent = ThemeColors2.accentColor();
            FontWeight.Companion.getClass();
            TextComposables.Text__4IGK_g(value, null, accent, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196608, 0, 131034);

            SanityReport sanity = report.sanity;
            boolean sanityConsistent = verify.consistent;
            ArrayList warnings = sanity.warnings;
            // The balance is only shown when the verification is consistent and no warning blocks it
            boolean showBalance = sanityConsistent;
            if (showBalance && !warnings.isEmpty()) {
                // The first warning whose code has variant set hides the balance, and the loop
                // stops there. Example: consistent is true, and warnings are [code with variant
                // false, code with variant true]; showBalance becomes false and the mismatch text
                // is shown instead. With no warnings, the consistency flag alone decides.
                for (SanityWarning s : (ArrayList<SanityWarning>) warnings) {
                    if (s.code.variant) {
                        showBalance = false;
                        break;
                    }
                }
            }
            if (showBalance) {
                composer.L(-1478878155);
                double reference = balance.net;
                // Amounts within half a cent below zero count as not owed. Net −12.5 gives the
                // "you owe" text with 12.5 in the owe color. Net −0.004 falls to the else branch
                // and shows the "remaining" text with −0.004 formatted, in the neutral color.
                if (reference < -0.005) {
                    composer.L(-1478820371);
                    FormatArg[] args = new FormatArg[1];
                    // Negated so the owed amount reaches the formatter as a positive number, and
                    // the text itself carries the sense of owing.
                    String amount = GoldPriceFormatter.format(-reference);
                    args[0] = new FormatArg("amount", amount);
                    TextComposables.Text__4IGK_g(AppStrings.trFmt("chatd.you_owe_fmt", args, composer, 6), null,
                            AdaptiveColors.oweColor, TextSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 3456, 0, 131058);
                    composer.D();
                } else {
                    composer.L(-1478292286);
                    GoldPricesModel goldPrices = GoldPriceFormatter.goldPrices;
                    FormatArg[] args = new FormatArg[1];
                    String amount = GoldPriceFormatter.format(reference);
                    args[0] = new FormatArg("amount", amount);
                    // Only a net strictly above zero gets the positive color. Exactly 0.0, or a
                    // value between −0.005 and 0, gets the neutral color.
                    TextComposables.Text__4IGK_g(AppStrings.trFmt("chatd.remaining_fmt", args, composer, 6), null,
                            reference > 0.0 ? AdaptiveColors.positiveColor : AdaptiveColors.neutralColor,
                            TextSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131058);
                    composer.D();
                }
                composer.D();
            } else {
                // Reached when verification is inconsistent, even with no warnings, or when a
                // blocking warning was found. The short mismatch text uses the theme's warningText
                // color at 13 sp and semi-bold.
                composer.L(-1477774028);
                String mismatch = AppStrings.tr("acct.verify_mismatch_short", null, composer, 6, 2);
                long warningColor = appTheme.getColorScheme(composer, 0).warningText;
                long mismatchSize = TextSizes.sp(13);
                FontWeight.Companion.getClass();
                TextComposables.Text__4IGK_g(mismatch, null, warningColor, mismatchSize, null, FontWeight.Companion.getSemiBold(), null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.D();
            }
            composer.J();

            composer.L(-1062843907);
            // Every warning gets its own row, whether or not it blocked the balance, so
            // non-blocking warnings still appear under a shown balance.
            for (SanityWarning warn : (ArrayList<SanityWarning>) warnings) {
                String formatted;
                // Maps the warning code's ordinal to a string key, so the order of the code's
                // constants must stay in step with these cases. Ordinals 0 to 8 are handled; any
                // other ordinal throws the exception built by ErrorHelpers.unexpectedBranch.
                switch (warn.code.ordinal()) {
                    case 0:
                        // Each case opens its own group with a distinct key and closes it right
                        // after the lookup, so the text for one warning code never shares slots
                        // with another code's text.
                        composer.L(-47639355);
                        formatted = AppStrings.tr("acct.sanity.invalid_amount", null, composer, 6, 2);
                        composer.D();
                        break;
                    case 1:
                        composer.L(-47633494);
                        formatted = AppStrings.tr("acct.sanity.non_positive_amount", null, composer, 6, 2);
                        composer.D();
                        break;
                    case 2:
                        composer.L(-47627742);
                        formatted = AppStrings.tr("acct.sanity.future_date", null, composer, 6, 2);
                        composer.D();
                        break;
                    case 3:
                        composer.L(-47622205);
                        formatted = AppStrings.tr("acct.sanity.ancient_date", null, composer, 6, 2);
                        composer.D();
                        break;
                    case 4:
                        composer.L(-47616571);
                        formatted = AppStrings.tr("acct.sanity.rounding_drift", null, composer, 6, 2);
                        composer.D();
                        break;
                    case 5: {
                        composer.L(-47610810);
                        FormatArg[] args = new FormatArg[1];
                        // The duplicate count goes in as text under the name "count". For example,
                        // a count of 3 fills that placeholder with "3".
                        String count = String.valueOf(warn.count);
                        args[0] = new FormatArg("count", count);
                        formatted = AppStrings.trFmt("acct.sanity.duplicate_fmt", args, composer, 6);
                        composer.D();
                        break;
                    }
                    case 6: {
                        composer.L(-47603970);
                        GoldPricesModel goldPrices = GoldPriceFormatter.goldPrices;
                        FormatArg[] args = new FormatArg[1];
                        // Unlike the balance line, this amount is formatted exactly as stored,
                        // without negation.
                        String amount = GoldPriceFormatter.format(warn.amount);
                        args[0] = new FormatArg("amount", amount);
                        formatted = AppStrings.trFmt("acct.sanity.negative_balance_fmt", args, composer, 6);
                        composer.D();
                        break;
                    }
                    case 7:
                        composer.L(-47595897);
                        formatted = AppStrings.tr("acct.sanity.settled_mismatch", null, composer, 6, 2);
                        composer.D();
                        break;
                    case 8:
                        composer.L(-47589879);
                        formatted = AppStrings.tr("acct.sanity.unsettled_balanced", null, composer, 6, 2);
                        composer.D();
                        break;
                    default:
                        throw ErrorHelpers.unexpectedBranch(composer, -47642754);
                }
                float vertical = 2;
                Modifier warningModifier = androidx.compose.foundation.layout.a.q(
                        androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), spacing, vertical, 0.0f,
                        vertical, 4);
                Alignment.Companion.getClass();
                HorizontalAlignment warningAlignment = Alignments.rowAlignment;
                // Warning rows use horizontalStart, while the hashtag rows use the default
                // horizontal arrangement.
                MeasurePolicyValue intrinsic4 = RowMeasure.rowMeasurePolicy(Arrangements.horizontalStart,
                        warningAlignment, composer, 48);
                int keyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                Modifier composed4 = mp4.I(composer, warningModifier);
                ComposeUiNode.Companion.getClass();
                DefaultValueProvider constructor3 = LayoutNodeConstants.nodeFactory;
                if (composer.u() == null) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(constructor3);
                } else {
                    composer.C();
                }
                ComposerUtils.set(composer, intrinsic4, LayoutNodeConstants.setMeasurePolicy);
                ComposerUtils.set(composer, currentCompositionLocalMap4, LayoutNodeConstants.setDensity);
                NodeSetter factory7 = LayoutNodeConstants.setCompositeKeyHash;
                if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash4)) {
                    UiHelpers.setKeyAndContent(keyHash4, composer, keyHash4, factory7);
                }
                ComposerUtils.set(composer, composed4, LayoutNodeConstants.setModifier);
                // Warning text is smaller (11.5 sp) than the balance lines (13 sp) and uses
                // warningText.
                TextComposables.Text__4IGK_g(formatted, null, appTheme.getColorScheme(composer, 0).warningText,
                        TextSizes.spOf(11.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131058);
                composer.J();
            }
            // Closes the group opened before the warning loop. The D on the next line of the outer
            // loop closes the group opened before the hashtag loop.
            composer.D();
        }
        composer.D();

        // Button row
        Modifier companion2 = Modifier.Companion;
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion2, spacing), composer, 6);
        // Buttons in this row are separated by the same 8 used for the spacers.
        SpacedArrangement spaced = Arrangements.spacedBy(spacing);
        Alignment.Companion.getClass();
        MeasurePolicyValue intrinsic5 = RowMeasure.rowMeasurePolicy(spaced, rowAlignment, composer, 6);
        int keyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
        Modifier composed5 = mp4.I(composer, companion2);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider constructor4 = LayoutNodeConstants.nodeFactory;
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor4);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, intrinsic5, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, currentCompositionLocalMap5, LayoutNodeConstants.setDensity);
        NodeSetter factory8 = LayoutNodeConstants.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash5)) {
            UiHelpers.setKeyAndContent(keyHash5, composer, keyHash5, factory8);
        }
        ComposerUtils.set(composer, composed5, LayoutNodeConstants.setModifier);
        ButtonColors colors = ButtonStyleDefaults.INSTANCE.buttonColors_ro_MJ88(
                AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), AdaptiveColors.getAdaptiveOnPrimary(composer, 0),
                0L, 0L, composer, 0, 12);
        // Weight validation: a weight of zero or below throws IllegalArgumentException with the
        // value in the message. With the constant 1.0 it passes.
        if (!(1.0f > 0.0)) {
            String message = ErrorHelpers.joinFloat("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The weight is capped at Float.MAX_VALUE and built with fill set to true, so the button
        // takes the row's remaining width.
        LayoutWeightElement element = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
        composer.L(1615605890);
        // Every field captured by the click action is checked. If any check reports true, or the
        // slot holds ComposerSentinels.empty, a new AccountVerifyAction is built and passed to
        // composer.E. Otherwise the object returned by composer.f() is reused. Adding a field to
        // the action without adding it here would leave a stale action in place.
        boolean changed = composer.k(hashtagAccounts);
        y76 onVerify = this.onVerify;
        changed = changed | composer.K(onVerify) | composer.K(account);
        TripleArgFunction extraContent = this.extraContent;
        changed = changed | composer.K(extraContent);
        String accountKey = this.accountKey;
        changed = changed | composer.K(accountKey);
        Object remembered = composer.f();
        if (changed || remembered == ComposerSentinels.empty) {
            remembered = new AccountVerifyAction(hashtagAccounts, onVerify, account, extraContent, accountKey, 0);
            composer.E(remembered);
        }
        NoArgFunction onClick = (NoArgFunction) remembered;
        composer.D();
        ButtonComposables.Button(onClick, element, false, null, colors, null, null, null, null,
                InspectorLambdas.newEntryButtonLabel, composer, 805306368, 492);
        composer.J();
        // Two closes: the first ends the button row, the second ends the outer column opened at
        // the top.
        composer.J();
    }
}
