package com.example.core.ui;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import com.example.data.model.InvoiceEntity;
import com.example.data.model.MessageEntity;
import com.example.data.model.ProjectTaskEntity;
import java.util.Iterator;
import java.util.List;

import kotlin.text.Regex;

public abstract class ChatBubbleKt {

    /**
     * Lays out the message content and a status slot together in one node, measured by
     * SplitLayoutMeasurePolicy.
     */
    private static final void BubbleBodyWithStatus(final ComposableContent content, final ComposableContent statusContent, Composer composer, final int i) {
        int changed;
        androidx.compose.runtime.a composerImpl = composer.q(1002645286);
        // Each parameter owns a 3-bit slot of the flags. When the caller left the slot at zero, it
        // is filled here with 4 if the value changed or 2 if it did not. Otherwise the caller's
        // bits are kept as given.
        if ((i & 6) == 0) {
            changed = (composerImpl.k(content) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composerImpl.k(statusContent) ? 32 : 16;
        }
        // 18 is the "unchanged" value of both slots (2 + 16), and the mask 19 adds bit 0. Any
        // changed argument or a set bit 0 runs the body again.
        if ((changed & 19) != 18 || !composerImpl.t()) {
            // The statusContent slot is listed first, so the measure policy receives it before the
            // main content.
            final List listOf = DbQueryUtil.listOf(new ComposableContent[]{statusContent, content});
            final SplitLayoutMeasurePolicy splitLayoutMeasurePolicy = new SplitLayoutMeasurePolicy();
            ModifierCompanion companion = Modifier.Companion;
            ContentLambda contentLambda = LayoutComposables.toContentLambda(listOf);
            boolean policyChanged = composerImpl.K(splitLayoutMeasurePolicy);
            Object remembered = composerImpl.f();
            if (policyChanged || remembered == ComposerConstants.EMPTY) {
                remembered = new MultiContentMeasurePolicyWrapper(splitLayoutMeasurePolicy);
                composerImpl.E(remembered);
            }
            IntrinsicMeasurePolicy2 measurePolicy = (IntrinsicMeasurePolicy2) remembered;
            int currentCompositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composerImpl, 0);
            LocalValueMap localMap = composerImpl.P();
            Modifier materializedModifier = ModifierComposition.composeModifier(composerImpl, companion);
            DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.C();
            }
            ComposerUtils.set(composerImpl, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set(composerImpl, localMap, LayoutNodeConstants.setDensity);
            NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is written again only when the stored value differs or a new node is
            // being made.
            if (composerImpl.O || !KotlinChecks.areEqual(composerImpl.f(), currentCompositeKeyHash)) {
                ComposerChangeCheck.updateCompositeKey(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, nodeSetter);
            }
            ComposerUtils.set(composerImpl, materializedModifier, LayoutNodeConstants.setModifier);
            contentLambda.invoke(composerImpl, Integer.valueOf(0));
            composerImpl.S(true);
        } else {
            composerImpl.y();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.U();
        if (recomposeScope != null) {
            recomposeScope.d = new DualContentRestartLambda(content, statusContent, i, 5);
        }
    }

    /**
     * Draws a card for a message that may carry a leading field-task marker, linked to a task from
     * availableTasks when the id matches.
     */
    private static final void BubbleFieldTaskCard(final MessageEntity msg, final float textScale, final List<ProjectTaskEntity> availableTasks, final UnaryLambda onOpenTodoTask, UnaryLambda onOpenTodoTask2, UnaryLambda onOpenTodoTask3, UnaryLambda onOpenTodoTask4, UnaryLambda onOpenTodoTask5, Composer composer, final int i) {
        int changed;
        androidx.compose.runtime.a composerImpl = composer.q(-1592410444);
        if ((i & 6) == 0) {
            changed = (composerImpl.K(msg) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composerImpl.g(textScale) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composerImpl.k(availableTasks) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composerImpl.k(onOpenTodoTask) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changed |= composerImpl.k(onOpenTodoTask2) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            changed |= composerImpl.k(onOpenTodoTask3) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            changed |= composerImpl.k(onOpenTodoTask4) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            changed |= composerImpl.k(onOpenTodoTask5) ? 8388608 : 4194304;
        }
        // The body is skipped only when every slot reads "unchanged" and bit 0 is clear. For eight
        // parameters the unchanged values sum to 2+16+128+1024+8192+65536+524288+4194304 =
        // 4793490. The mask adds bit 0, giving 4793491.
        if ((changed & 4793491) != 4793490 || !composerImpl.t()) {
            Marker42 markerLocal = (Marker42) composerImpl.x(CompositionLocals.markerLocal);
            // The linked task id comes from a leading "[FIELD_TASK:id]" marker in the message text
            MatcherResult taskMatch = new Regex("^\\[FIELD_TASK:([^\\]\\n]+)\\]\\s*").a(StringUtils.trim(msg.getContent()).toString());
            String taskIdGroup;
            String taskId;
            // Only group 1 is used, and a missing group gives no task id. For example,
            // "[FIELD_TASK: t42 ] Fix pump" gives taskId "t42". A blank id is treated as no task
            // below.
            if (taskMatch != null && (taskIdGroup = (String) CollectionUtils.getOrNull(1, taskMatch.groupValues())) != null) {
                taskId = StringUtils.trim(taskIdGroup).toString();
            } else {
                taskId = null;
            }
            composerImpl.L(1044125262);
            // The task lookup is cached and recomputed only when the id or the task list changes.
            // The first task with an equal id wins, and no match leaves linkedTask null while the
            // card still renders.
            boolean taskInputsChanged = composerImpl.K(taskId) | composerImpl.K(availableTasks);
            Object remembered = composerImpl.f();
            if (taskInputsChanged || remembered == ComposerConstants.EMPTY) {
                ProjectTaskEntity projectTaskEntity;
                if (taskId != null && !StringUtils.isBlank(taskId)) {
                    Iterator<ProjectTaskEntity> it = availableTasks.iterator();
                    ProjectTaskEntity candidate;
                    while (true) {
                        if (!it.hasNext()) {
                            candidate = null;
                            break;
                        } else {
                            candidate = it.next();
                            if (KotlinChecks.areEqual(candidate.getId(), taskId)) {
                                break;
                            }
                        }
                    }
                    projectTaskEntity = candidate;
                } else {
                    projectTaskEntity = null;
                }
                composerImpl.E(projectTaskEntity);
                remembered = projectTaskEntity;
            }
            ProjectTaskEntity linkedTask = (ProjectTaskEntity) remembered;
            composerImpl.S(false);
            String trimmedContent;
            if (taskMatch != null) {
                // The match range indexes the trimmed string the regex ran on, so it must be cut
                // from that same trimmed text. Cutting it from the raw content would shift the
                // offsets whenever the content has leading whitespace.
                trimmedContent = StringUtils.trim(StringUtils.replace(StringUtils.trim(msg.getContent()).toString(), taskMatch.range())).toString();
            } else {
                trimmedContent = msg.getContent();
            }
            String cleanContent = trimmedContent;
            RoundedShape roundedShape = CornerShapes.uniform(14);
            long cardColor = Color.c(AppTheme.INSTANCE.getColorScheme(composerImpl, 0).surface, 0.9f);
            float borderWidth = 1;
            long borderColor;
            // Only an archived linked task gets the green border. Both border colours are drawn at
            // 55% alpha.
            if (linkedTask != null && linkedTask.isArchived()) {
                borderColor = AppColors2.brightGreen;
            } else {
                int colorIndex = AppColors2.defaultIndex;
                borderColor = ThemeColors.getBackgroundColor();
            }
            BorderSpec border = BorderBuilder.create(Color.c(borderColor, 0.55f), borderWidth);
            Modifier modifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 0.0f, 3, 1);
            // The tag uses the marker's task id when there is one, else the message id.
            SurfaceComposables.Surface_T9BRK9s(UiHelpers2.modifierWithTag("chat_field_task_card_", taskId == null ? msg.getId() : taskId, modifier), roundedShape, cardColor, 0L, 0.0f, 0.0f, border, ComposableLambdas2.rememberComposableLambda(1152392889, true, new TaskInfoCard(cleanContent, textScale, onOpenTodoTask, onOpenTodoTask2, onOpenTodoTask3, markerLocal, linkedTask, onOpenTodoTask4, onOpenTodoTask5), composerImpl, 54), composerImpl, 12582912, 56);
        } else {
            composerImpl.y();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.U();
        if (recomposeScope != null) {
            recomposeScope.d = new FieldTaskCardRestartLambda(msg, textScale, availableTasks, onOpenTodoTask, onOpenTodoTask2, onOpenTodoTask3, onOpenTodoTask4, onOpenTodoTask5, i);
        }
    }

    /**
     * Draws the sender name and one type badge above a bubble, or nothing when neither applies.
     */
    private static final void BubbleHeaderRow(final MessageEntity msg, final boolean isSentByOwner, final boolean isUnread, final boolean isPinned, final boolean isGoldDeal, final boolean isCertifiedInvoice, final boolean isOffer, final boolean isDocument, final float textScale, Composer composer, final int i) {
        int changed;
        androidx.compose.runtime.a composerImpl = composer.q(-406834823);
        if ((i & 6) == 0) {
            changed = (composerImpl.K(msg) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composerImpl.c(isSentByOwner) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composerImpl.c(isUnread) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composerImpl.c(isPinned) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changed |= composerImpl.c(isGoldDeal) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            changed |= composerImpl.c(isCertifiedInvoice) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            changed |= composerImpl.c(isOffer) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            changed |= composerImpl.c(isDocument) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            changed |= composerImpl.g(textScale) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of the nine "unchanged" slot values, the last being 33554432 for
        // textScale. The mask adds bit 0.
        if ((38347923 & changed) != 38347922 || !composerImpl.t()) {
            boolean hasBadge = isGoldDeal || isCertifiedInvoice || isOffer || isDocument;
            // The sender line shows only for a message not sent by the owner that is both unread
            // and pinned.
            boolean showSender = (isSentByOwner || !isUnread) ? false : isPinned;
            // With nothing to show, no row node is emitted at all. A restart lambda is still
            // stored so the row can appear when the flags change.
            if (!showSender && !hasBadge) {
                RecomposeScopeImpl skippedScope = composerImpl.U();
                if (skippedScope != null) {
                    skippedScope.d = new HeaderRowRestartLambda(msg, isSentByOwner, isUnread, isPinned, isGoldDeal, isCertifiedInvoice, isOffer, isDocument, textScale, i, 0);
                    return;
                }
                return;
            }
            VerticalAlignment centre = Alignments.Centre;
            SpacedArrangement spacing = Arrangements.spacedBy(6);
            Modifier modifier = androidx.compose.foundation.layout.a.q(Modifier.Companion, 0.0f, 0.0f, 0.0f, 2, 7);
            IntrinsicMeasurePolicy2 rowPolicy = RowLayouts.rowMeasurePolicy(spacing, centre, composerImpl, 54);
            int currentCompositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composerImpl, 0);
            LocalValueMap localMap = composerImpl.P();
            Modifier materializedModifier = ModifierComposition.composeModifier(composerImpl, modifier);
            DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.C();
            }
            ComposerUtils.set(composerImpl, rowPolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set(composerImpl, localMap, LayoutNodeConstants.setDensity);
            NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
            if (composerImpl.O || !KotlinChecks.areEqual(composerImpl.f(), currentCompositeKeyHash)) {
                ComposerChangeCheck.updateCompositeKey(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, nodeSetter);
            }
            ComposerUtils.set(composerImpl, materializedModifier, LayoutNodeConstants.setModifier);
            composerImpl.L(1510537808);
            if (showSender) {
                String senderName = msg.getSenderName();
                // The size scales linearly with textScale. For example, 1.2 gives 13.8 sp.
                long senderFontSize = TextUnits.sp(4294967296L, 11.5f * textScale);
                FontWeight fontWeight = FontWeight.c0;
                int colorIndex = AppColors2.defaultIndex;
                long senderColor = isGoldDeal ? ThemeColors.getAccentColor() : ThemeColors.getBackgroundColor();
                TextComposables.Text__4IGK_g(senderName, null, senderColor, senderFontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 196608, 3120, 120786);
            }
            composerImpl.S(false);
            composerImpl.L(1510550907);
            if (hasBadge) {
                String badgeText;
                // Badge precedence is gold deal, then certified invoice, then offer, then
                // document. Only one badge text is ever shown.
                if (isGoldDeal) {
                    composerImpl.L(1510552997);
                    badgeText = AppStrings.tr("chatd.gold_deal", null, composerImpl, 6, 2);
                    composerImpl.S(false);
                } else if (isCertifiedInvoice) {
                    composerImpl.L(1510554637);
                    badgeText = AppStrings.tr("chatd.certified_invoice", null, composerImpl, 6, 2);
                    composerImpl.S(false);
                } else if (isOffer) {
                    composerImpl.L(1510556522);
                    badgeText = AppStrings.tr("chatd.payment_notice", null, composerImpl, 6, 2);
                    composerImpl.S(false);
                } else if (isDocument) {
                    composerImpl.L(1510558346);
                    badgeText = AppStrings.tr("chatd.document_short", null, composerImpl, 6, 2);
                    composerImpl.S(false);
                } else {
                    composerImpl.L(-417281682);
                    composerImpl.S(false);
                    badgeText = "";
                }
                composerImpl.L(1510561684);
                long badgeColor;
                // Certified-invoice and document badges share one colour value, and a gold badge
                // uses the background colour.
                if (isGoldDeal) {
                    int colorIndex = AppColors2.defaultIndex;
                    badgeColor = ThemeColors.getBackgroundColor();
                } else {
                    badgeColor = isCertifiedInvoice ? CollectionArrays.colorOf(4284524026L) : isOffer ? AppColors2.brightGreen : isDocument ? CollectionArrays.colorOf(4284524026L) : AppTheme.INSTANCE.getColorScheme(composerImpl, 0).primary;
                }
                composerImpl.S(false);
                // An empty badge text draws nothing.
                if (badgeText.length() > 0) {
                    long badgeFontSize = TextUnits.sp(4294967296L, 10.5f * textScale);
                    TextComposables.Text__4IGK_g(badgeText, null, badgeColor, badgeFontSize, null, FontWeight.c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131026);
                }
            }
            composerImpl.S(false);
            composerImpl.S(true);
        } else {
            composerImpl.y();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.U();
        if (recomposeScope != null) {
            recomposeScope.d = new HeaderRowRestartLambda(msg, isSentByOwner, isUnread, isPinned, isGoldDeal, isCertifiedInvoice, isOffer, isDocument, textScale, i, 1);
        }
    }

    /**
     * Shows the payment state of the invoice linked to a message, plus a payment button while it
     * is unpaid.
     */
    private static final void BubbleLinkedInvoiceFooter(final MessageEntity msg, final boolean isTypeInvoice, final boolean isTypeFinancial, final boolean showPaidInvoiceFooter, final float textScale, final List<InvoiceEntity> allProjectInvoices, final UnaryLambda onFooterTapped, Composer composer, final int i) {
        int i2;
        androidx.compose.runtime.a composerImpl = composer.q(1036308140);
        if ((i & 6) == 0) {
            i2 = (composerImpl.K(msg) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.c(isTypeInvoice) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.c(isTypeFinancial) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.c(showPaidInvoiceFooter) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.g(textScale) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composerImpl.k(allProjectInvoices) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= composerImpl.k(onFooterTapped) ? 1048576 : 524288;
        }
        // 599186 is the sum of the seven "unchanged" slot values, and 599187 adds bit 0.
        if ((599187 & i2) != 599186 || !composerImpl.t()) {
            // && binds tighter than ||, so an empty invoice list always skips the footer.
            // Otherwise the footer is skipped only when no invoice, financial or paid flag is set,
            // the type is not HASHTAG and the text has no '#'.
            if (!isTypeInvoice && !isTypeFinancial && !showPaidInvoiceFooter && !KotlinChecks.areEqual(msg.getType(), "HASHTAG") && !StringUtils.contains(msg.getContent(), "#", false)
                    || allProjectInvoices.isEmpty()) {
                // The early return still stores a restart lambda, so the footer can appear once
                // the message or invoice list changes.
                RecomposeScopeImpl skippedScope = composerImpl.U();
                if (skippedScope != null) {
                    skippedScope.d = new InvoiceFooterRestartLambda(msg, isTypeInvoice, isTypeFinancial, showPaidInvoiceFooter, textScale, allProjectInvoices, onFooterTapped, i, 0);
                    return;
                }
                return;
            }
            String content = msg.getContent();
            composerImpl.L(-294997677);
            boolean contentChanged = composerImpl.K(content);
            Object remembered = composerImpl.f();
            ComposerSentinel sentinel = ComposerConstants.EMPTY;
            if (contentChanged || remembered == sentinel) {
                String content2 = msg.getContent();
                // Only the first '#' followed by Arabic-block letters or word characters is used.
                // For example, "Paid #inv12 today" gives "inv12". The result is cached until the
                // content changes.
                MatcherResult hashtagMatch = new Regex("#([\\u0600-\\u06FF\\w]+)").a(content2);
                if (hashtagMatch != null) {
                    remembered = (String) ((RegexGroupList) hashtagMatch.groupValues()).get(1);
                } else {
                    remembered = null;
                }
                composerImpl.E(remembered);
            }
            String hashtag = (String) remembered;
            composerImpl.S(false);
            String content3 = msg.getContent();
            long timestamp = msg.getTimestamp();
            composerImpl.L(-294994231);
            boolean listOrTagChanged = composerImpl.K(allProjectInvoices) | composerImpl.K(hashtag);
            // The lookup is recomputed when the invoice list, hashtag, content or timestamp
            // changes.
            boolean invoiceInputsChanged = composerImpl.K(content3) | listOrTagChanged | composerImpl.i(timestamp);
            Object rememberedInvoice = composerImpl.f();
            if (invoiceInputsChanged || rememberedInvoice == sentinel) {
                InvoiceEntity found = null;
                // A hashtag match is case-insensitive against getHashtagTag and the first hit
                // wins. When a hashtag is present but matches nothing, the result stays null and
                // the invoice-type fallback below is not tried.
                if (hashtag != null && !StringUtils.isBlank(hashtag)) {
                    Iterator<InvoiceEntity> it = allProjectInvoices.iterator();
                    while (it.hasNext()) {
                        InvoiceEntity candidate = it.next();
                        String hashtagTag = candidate.getHashtagTag();
                        if (hashtagTag != null && hashtagTag.equalsIgnoreCase(hashtag)) {
                            found = candidate;
                            break;
                        }
                    }
                } else if (isTypeInvoice) {
                    // Prefer an unpaid invoice mentioned by number or notes, else the first unpaid one
                    Iterator<InvoiceEntity> it2 = allProjectInvoices.iterator();
                    InvoiceEntity matched = null;
                    while (it2.hasNext()) {
                        InvoiceEntity candidate = it2.next();
                        if (KotlinChecks.areEqual(candidate.getStatus(), "PAID")) {
                            continue;
                        }
                        // Within unpaid invoices in list order, the first invoice whose number
                        // appears in the text wins, compared case-insensitively. A notes match is
                        // checked for the same invoice before moving on.
                        if (StringUtils.contains(msg.getContent(), candidate.getInvoiceNumber(), true)) {
                            matched = candidate;
                            break;
                        }
                        String content4 = msg.getContent();
                        String notes = candidate.getNotes();
                        if (notes == null) {
                            notes = "";
                        }
                        // Empty notes are skipped so they cannot count as a match for every
                        // message.
                        if (notes.length() > 0 && StringUtils.contains(content4, notes, true)) {
                            matched = candidate;
                            break;
                        }
                    }
                    // With no number or notes match, the first unpaid invoice in list order is
                    // used. Messages that are neither hashtagged nor invoice type keep null and
                    // show no footer.
                    if (matched == null) {
                        Iterator<InvoiceEntity> it3 = allProjectInvoices.iterator();
                        while (it3.hasNext()) {
                            InvoiceEntity candidate = it3.next();
                            if (!KotlinChecks.areEqual(candidate.getStatus(), "PAID")) {
                                found = candidate;
                                break;
                            }
                        }
                    } else {
                        found = matched;
                    }
                }
                composerImpl.E(found);
                rememberedInvoice = found;
            }
            InvoiceEntity linkedInvoice = (InvoiceEntity) rememberedInvoice;
            composerImpl.S(false);
            if (linkedInvoice == null) {
                RecomposeScopeImpl skippedScope = composerImpl.U();
                if (skippedScope != null) {
                    skippedScope.d = new InvoiceFooterRestartLambda(msg, isTypeInvoice, isTypeFinancial, showPaidInvoiceFooter, textScale, allProjectInvoices, onFooterTapped, i, 1);
                    return;
                }
                return;
            }
            // Overpayment is clamped. For example, total 100 paid 120 gives 0, not -20.
            double remainingAmount = linkedInvoice.getTotalAmount() - linkedInvoice.getPaidAmount();
            if (remainingAmount < 0.0d) {
                remainingAmount = 0.0d;
            }
            boolean isPaid;
            // A remainder up to 0.01 counts as paid. For example, total 100.00 paid 99.995 leaves
            // 0.005, which is paid.
            if (KotlinChecks.areEqual(linkedInvoice.getStatus(), "PAID") || remainingAmount <= 0.01d) {
                isPaid = true;
            } else {
                isPaid = false;
            }
            Modifier modifier = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
            HorizontalArrangement spaceBetween = Arrangements.SpaceBetween;
            IntrinsicMeasurePolicy2 rowPolicy = RowLayouts.rowMeasurePolicy(spaceBetween, Alignments.Centre, composerImpl, 54);
            int currentCompositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composerImpl, 0);
            LocalValueMap localMap = composerImpl.P();
            Modifier materializedModifier = ModifierComposition.composeModifier(composerImpl, modifier);
            DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.C();
            }
            ComposerUtils.set(composerImpl, rowPolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set(composerImpl, localMap, LayoutNodeConstants.setDensity);
            NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
            if (composerImpl.O || !KotlinChecks.areEqual(composerImpl.f(), currentCompositeKeyHash)) {
                ComposerChangeCheck.updateCompositeKey(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, nodeSetter);
            }
            ComposerUtils.set(composerImpl, materializedModifier, LayoutNodeConstants.setModifier);
            float cornerRadius = 8;
            // Paid invoices get a green tint and unpaid ones pale red, both at 14% alpha.
            SurfaceComposables.Surface_T9BRK9s(null, CornerShapes.uniform(cornerRadius), Color.c(isPaid ? AppColors2.brightGreen : AppColors2.paleRed, 0.14f), 0L, 0.0f, 0.0f, null, ComposableLambdas2.rememberComposableLambda(548303949, true, new InvoiceStatusText(isPaid, remainingAmount, textScale), composerImpl, 54), composerImpl, 12582912, 121);
            composerImpl.L(-1138003202);
            // The payment button appears only for an unpaid invoice when a callback was supplied.
            if (!isPaid && onFooterTapped != null) {
                composerImpl.L(-1138000778);
                // 3670016 masks the 3-bit slot of onFooterTapped, bits 19 to 21. The check is true
                // only when that slot holds exactly 1048576, the "changed" marker, so a new
                // callback rebuilds the remembered click action.
                boolean callbackChanged = (i2 & 3670016) == 1048576;
                boolean clickInputsChanged = composerImpl.K(linkedInvoice) | callbackChanged;
                Object rememberedClick = composerImpl.f();
                if (clickInputsChanged || rememberedClick == sentinel) {
                    rememberedClick = new ActionTask2(onFooterTapped, 11, linkedInvoice);
                    composerImpl.E(rememberedClick);
                }
                ClickAction clickAction = (ClickAction) rememberedClick;
                composerImpl.S(false);
                SurfaceComposables.Surface_o_FOJdg(clickAction, null, false, CornerShapes.uniform(cornerRadius), Color.c(ThemeColors.getBackgroundColor(), 0.18f), 0L, 0.0f, 0.0f, IdGenerator.alpha(0.45f, (float) 0.7), null, ComposableLambdas2.rememberComposableLambda(1034698274, true, new PaymentRecordText(textScale), composerImpl, 54), composerImpl, 0, 6, 742);
            }
            composerImpl.S(false);
            composerImpl.S(true);
        } else {
            composerImpl.y();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.U();
        if (recomposeScope != null) {
            recomposeScope.d = new InvoiceFooterRestartLambda(msg, isTypeInvoice, isTypeFinancial, showPaidInvoiceFooter, textScale, allProjectInvoices, onFooterTapped, i, 2);
        }
    }
}
