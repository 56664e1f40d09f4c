/*
 * Composes a scrollable row of finance filter chips: invoices, payments, hashtags, one chip per
 * counted hashtag, then open and paid invoices. Each chip's selected state is read from the
 * current FilterSpec, and each click action is a FilterSelectionAction or TagSelectionAction kept
 * in the composer and rebuilt only when the spec, the callback or the tag data change. Hashtag
 * chips take their display text from the supplied hashtag entities, matched by a trimmed,
 * '#'-stripped, lower-cased key. When the composer allows skipping, no chips are emitted, and in
 * both cases a restart lambda is registered with the same arguments.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.example.data.model.HashtagAccountEntity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class ChatFinanceSubRows {
    public static final void ChatFinanceSubRow(FinanceCounts financeCounts, List<HashtagAccountEntity> list, FilterSpec filterSpec, ValueAction onChange, Composer composer, int changed) {
        // dirty adds two flag bits per parameter on top of changed: for counts 4 when
        // composerImpl.k reports true and 2 otherwise, and likewise 32/16 for hashtags, 256/128
        // for sub and 2048/1024 for onChange.
        int dirty;
        // A null argument throws here, before any group is started.
        Intrinsics.checkNotNullParameter(financeCounts, "counts");
        Intrinsics.checkNotNullParameter(list, "hashtags");
        Intrinsics.checkNotNullParameter(filterSpec, "sub");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        // The restart group opened here is closed by endRestartGroup below on both the emit path
        // and the skip path.
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(314380239);
        // A parameter is checked against the composer only when the caller left its flag bits at
        // zero; otherwise the caller's flags are kept as passed.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.k(financeCounts) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.k(list) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.K(filterSpec) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.k(onChange) ? 2048 : 1024;
        }
        // The mask 1171 takes bit 0 and the lower flag bit of each parameter; a result of 1170
        // means every parameter got its lower bit and bit 0 is clear, and only then may
        // composerImpl.t() let the whole body be skipped.
        if ((dirty & 1171) != 1170 || !composerImpl.t()) {
            // The row scrolls with a scroll state remembered in this composition, starting at
            // position 0.
            Modifier rowModifier = androidx.compose.foundation.layout.a.n(ScrollModifiers.scroll(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), ScrollModifiers.rememberScrollState(0, composerImpl, 0, 1)), 10, 2);
            SpacedAlignment spacing = Arrangements.spacedBy(6);
            // Chips are laid out with a spacing of 6 and aligned with Alignments.Centre.
            IntrinsicMeasurePolicy2 rowMeasurePolicy = RowMeasure.rowMeasurePolicy(spacing, Alignments.Centre, composerImpl, 54);
            int keyHash = a74.getCurrentCompositeKeyHash(composerImpl, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = mp4.I(composerImpl, rowModifier);
            DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
            composerImpl.s();
            // Which call runs depends on whether the composer is inserting new content or
            // revisiting existing content.
            if (composerImpl.getInserting()) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.C();
            }
            ComposerUtils.update(composerImpl, rowMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.update(composerImpl, localMap, LayoutNodeConstants.setCompositionLocals);
            NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            // The composite key hash is applied only when inserting or when it differs from the
            // remembered value, so an unchanged hash costs no node update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerChangeCheck.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            ComposerUtils.update(composerImpl, materialized, LayoutNodeConstants.setModifier);
            String invoicesLabel = AppStrings.tr("chatd.fsub_invoices", null, composerImpl, 6, 2);
            MessageKind invoicesKind = MessageKind.INVOICES;
            InvoicePaidStatus paidStatus = filterSpec.paidStatus;
            MessageKind kind = filterSpec.kind;
            // The invoices chip is selected only for the invoices kind with no paid-status filter;
            // a paid status of OPEN or PAID selects those chips instead.
            boolean invoicesSelected = kind == invoicesKind && paidStatus == null;
            // Each chip's action is remembered inside its own replace group with a fixed key,
            // closed by endReplaceGroup before the chip is composed.
            composerImpl.L(-542777648);
            // onChangeBits equals 2048 and subBits equals 256 exactly when that parameter received
            // its upper flag bit above, which is what invalidates the remembered actions.
            int onChangeBits = dirty & 7168;
            int subBits = dirty & 896;
            boolean invoicesInvalid = (onChangeBits == 2048) | (subBits == 256);
            Object invoicesCached = composerImpl.f();
            // The action is rebuilt when sub or onChange was flagged or nothing is stored yet
            // (EMPTY); otherwise the stored instance is reused, so the chip is not handed a new
            // action on every recomposition.
            if (invoicesInvalid || invoicesCached == ComposerConstants.EMPTY) {
                // The integer picks the action's variant; each chip passes its own: 0 invoices, 1
                // payments, 2 hashtags, 3 open, 4 paid.
                invoicesCached = new FilterSelectionAction(onChange, filterSpec, 0);
                composerImpl.E(invoicesCached);
            }
            ClickAction invoicesAction = (ClickAction) invoicesCached;
            composerImpl.endReplaceGroup();
            financeChip("chat_fsub_invoices", invoicesLabel, financeCounts.invoices, invoicesSelected, invoicesAction, composerImpl, 6);
            String paymentsLabel = AppStrings.tr("chatd.fsub_payments", null, composerImpl, 6, 2);
            boolean paymentsSelected = kind == MessageKind.PAYMENTS;
            composerImpl.L(-542768744);
            boolean paymentsInvalid = (subBits == 256) | (onChangeBits == 2048);
            Object paymentsCached = composerImpl.f();
            if (paymentsInvalid || paymentsCached == ComposerConstants.EMPTY) {
                paymentsCached = new FilterSelectionAction(onChange, filterSpec, 1);
                composerImpl.E(paymentsCached);
            }
            ClickAction paymentsAction = (ClickAction) paymentsCached;
            composerImpl.endReplaceGroup();
            financeChip("chat_fsub_payments", paymentsLabel, financeCounts.payments, paymentsSelected, paymentsAction, composerImpl, 6);
            String hashtagsLabel = AppStrings.tr("chatd.fsub_hashtags", null, composerImpl, 6, 2);
            MessageKind hashtagsKind = MessageKind.HASHTAGS;
            String selectedTag = filterSpec.hashtag;
            // The hashtags chip is selected only for the hashtags kind with no single hashtag
            // chosen; choosing one moves the selection to that tag's chip.
            boolean hashtagsSelected = kind == hashtagsKind && selectedTag == null;
            composerImpl.L(-542759309);
            boolean hashtagsInvalid = (subBits == 256) | (onChangeBits == 2048);
            Object hashtagsCached = composerImpl.f();
            if (hashtagsInvalid || hashtagsCached == ComposerConstants.EMPTY) {
                hashtagsCached = new FilterSelectionAction(onChange, filterSpec, 2);
                composerImpl.E(hashtagsCached);
            }
            ClickAction hashtagsAction = (ClickAction) hashtagsCached;
            composerImpl.endReplaceGroup();
            financeChip("chat_fsub_hashtags", hashtagsLabel, financeCounts.hashtags, hashtagsSelected, hashtagsAction, composerImpl, 6);
            // The capacity comes from the list size and is raised to at least 16, so a list of 3
            // hashtags still gets 16.
            int capacity = MapCapacity.mapCapacity(CollectionUtils.collectionSizeOrDefault(list, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            // Maps the lower-cased tag to its display form
            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
            for (HashtagAccountEntity hashtagAccountEntity : list) {
                Locale locale = Locale.ROOT;
                // Key and value get the same steps: trim, drop one leading '#', trim again; only
                // the key is lower-cased with Locale.ROOT, so ' #Rent ' gives key 'rent' and value
                // 'Rent'. A later entity with the same key replaces the earlier display form.
                String key = StringUtils.trim(StringUtils.removePrefix(StringUtils.trim(hashtagAccountEntity.getTag()).toString(), "#")).toString().toLowerCase(locale);
                linkedHashMap.put(key, StringUtils.trim(StringUtils.removePrefix(StringUtils.trim(hashtagAccountEntity.getTag()).toString(), "#")).toString());
            }
            composerImpl.L(-542747069);
            // Tag chips follow financeCounts.perHashtag sorted with SortComparators(12); each key
            // is looked up in the map as is, so it finds a display form only if it already has
            // that lower-cased, stripped shape.
            for (Map.Entry entry : (List<Map.Entry>) CollectionUtils.sortedWith((Iterable) financeCounts.perHashtag.entrySet(), new SortComparators(12))) {
                String tag = (String) entry.getKey();
                int count = ((Number) entry.getValue()).intValue();
                // A tag chip is selected when its tag equals the spec's hashtag, whatever the
                // message kind.
                boolean tagSelected = Intrinsics.areEqual(selectedTag, tag);
                String testTag = TextJoiner.concatTwo("chat_fsub_tag_", tag);
                String display = (String) linkedHashMap.get(tag);
                // Without a matching entity the raw key is shown, e.g. '#rent'.
                String tagLabel = "#" + (display == null ? tag : display);
                composerImpl.L(-3456294);
                // Besides the onChange flag, the tag action also depends on the composer checks
                // for tagSelected and tag, because it captures both.
                boolean tagInvalid = (onChangeBits == 2048) | composerImpl.c(tagSelected) | composerImpl.K(tag);
                Object tagCached = composerImpl.f();
                if (tagInvalid || tagCached == ComposerConstants.EMPTY) {
                    tagCached = new TagSelectionAction(onChange, tag, tagSelected);
                    composerImpl.E(tagCached);
                }
                ClickAction tagAction = (ClickAction) tagCached;
                composerImpl.endReplaceGroup();
                // Passing 0 as changed leaves financeChip's flags for selected and onClick at zero
                // for tag chips.
                financeChip(testTag, tagLabel, count, tagSelected, tagAction, composerImpl, 0);
            }
            // This closes the group opened before the loop, so the varying number of tag chips
            // sits in one group of its own.
            composerImpl.endReplaceGroup();
            String openLabel = AppStrings.tr("chatd.fsub_open", null, composerImpl, 6, 2);
            boolean openSelected = paidStatus == InvoicePaidStatus.OPEN;
            composerImpl.L(-542733856);
            boolean openInvalid = (subBits == 256) | (onChangeBits == 2048);
            Object openCached = composerImpl.f();
            if (openInvalid || openCached == ComposerConstants.EMPTY) {
                openCached = new FilterSelectionAction(onChange, filterSpec, 3);
                composerImpl.E(openCached);
            }
            ClickAction openAction = (ClickAction) openCached;
            composerImpl.endReplaceGroup();
            financeChip("chat_fsub_open", openLabel, financeCounts.open, openSelected, openAction, composerImpl, 6);
            String paidLabel = AppStrings.tr("chatd.fsub_paid", null, composerImpl, 6, 2);
            boolean paidSelected = paidStatus == InvoicePaidStatus.PAID;
            composerImpl.L(-542725696);
            boolean paidInvalid = (subBits == 256) | (onChangeBits == 2048);
            Object paidCached = composerImpl.f();
            if (paidInvalid || paidCached == ComposerConstants.EMPTY) {
                paidCached = new FilterSelectionAction(onChange, filterSpec, 4);
                composerImpl.E(paidCached);
            }
            ClickAction paidAction = (ClickAction) paidCached;
            composerImpl.endReplaceGroup();
            financeChip("chat_fsub_paid", paidLabel, financeCounts.paid, paidSelected, paidAction, composerImpl, 6);
            composerImpl.endNode();
        } else {
            composerImpl.y();
        }
        // A non-null scope lets this row recompose on its own; FinanceSubRowRestart receives the
        // original changed flags and all four arguments to call back with.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FinanceSubRowRestart(changed, 0, onChange, financeCounts, list, filterSpec));
        }
    }

    private static final void financeChip(String testTag, String label, int count, boolean selected, ClickAction onClick, Composer composer, int changed) {
        composer.L(-603704860);
        zp5 chipDefaults = zp5.a;
        int brandGold = AdaptiveColors.brandGold;
        // Both selected colors come from ThemeColors.accent(): the container passes it through
        // Color.c with 0.16f, the label uses it unchanged.
        long selectedContainer = Color.c(ThemeColors.accent(), 0.16f);
        long selectedLabel = ThemeColors.accent();
        // In the mask 3455 the bits for positions 7 and 9 are clear, matching the two colors
        // actually passed; the other set bits leave the 0L slots to their defaults.
        androidx.compose.material3.SelectableChipColors colors = chipDefaults.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, selectedContainer, 0L, selectedLabel, 0L, 0L, composer, 0, 0, 3455);
        // testTag goes into the chip's modifier chain, for instance 'chat_fsub_tag_rent' for a tag
        // chip.
        Modifier modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.h(Modifier.Companion, 30), testTag);
        // The chip content is a remembered composable lambda that captures label, count and
        // selected.
        androidx.compose.runtime.internal.ComposableLambda content = ComposableLambdas.rememberComposableLambda(-385005481, true, new IndexedLabelText(label, count, selected), composer, 54);
        int shifted = changed >> 9;
        // Shifting changed right by 9 moves the flags of selected and onClick into the first two
        // slots, where FilterChip takes the same two values; 384 marks the content lambda slot as
        // static.
        ChipComposables.FilterChip(selected, onClick, content, modifier, false, null, null, null, colors, null, null, null, composer, (shifted & 14) | 384 | (shifted & 112), 0, 3824);
        composer.D();
    }
}
