/*
 * Builds a project interview draft from free seed text inside a coroutine and publishes the next
 * prompt to three Compose states. The body reads a project name after a marker word, then a
 * project type and an amount, folding each into a new copy of the draft. The final draft goes to
 * ProjectCommandParser.nextPrompt, and the result goes to applyProjectResult.
 */
package com.example.core.ui;

import com.example.data.model.ProjectType;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;
import com.example.core.obf.ProjectCommandParser;

public final class ProjectSeedParser extends SuspendLambda implements Function2 {
    public final MutableState $draftState;
    public final MutableState $titleState;
    public final String $seedText;
    public final MutableState $detailsState;

    public ProjectSeedParser(String $seedText, MutableState $draftState, MutableState $titleState, MutableState $detailsState, Continuation $completion) {
        super(2, $completion);
        this.$seedText = $seedText;
        this.$draftState = $draftState;
        this.$titleState = $titleState;
        this.$detailsState = $detailsState;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        // Each run gets a fresh instance carrying the same seed text and states, bound to the new
        // continuation.
        return new ProjectSeedParser(this.$seedText, this.$draftState, this.$titleState, this.$detailsState, $completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object $completion) {
        return ((ProjectSeedParser) create(coroutineScope, (Continuation) $completion)).invokeSuspend(Unit.INSTANCE);
    }

    // Reads a name following one of the known markers, then the project type and amount, from the seed text
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        ProjectInterviewDraft draft = new ProjectInterviewDraft();
        // Blank or whitespace-only seed text skips all parsing, but the default draft still
        // produces a prompt below.
        String trimmed = StringUtils.trim(this.$seedText).toString();
        if (trimmed.length() > 0) {
            String lower = trimmed.toLowerCase(Locale.ROOT);
            String name = null;
            // Markers are tried in list order, and the loop stops at the first one that yields an
            // acceptable name.
            Iterator iterator = ProjectCommandParser.projectNameWords.iterator();
            while (iterator.hasNext()) {
                String marker = (String) iterator.next();
                int markerIndex = StringUtils.indexOf(lower, marker, 0, false, 6);
                if (markerIndex < 0) {
                    continue;
                }
                // Offsets found in the lowercased copy cut the original text, so the name keeps
                // the user's casing. For example, a marker of length 7 at index 4 starts the rest
                // at 11.
                String rest = trimmed.substring(marker.length() + markerIndex);
                String candidate = StringUtils.trimStartChars(StringUtils.trim(rest).toString(), ':', '\u060c', ',', '-', '\u2014');
                int end = candidate.length();
                for (String terminator : (List<String>) ProjectCommandParser.nameTerminators) {
                    String candidateLower = candidate.toLowerCase(Locale.ROOT);
                    int terminatorIndex = StringUtils.indexOf(candidateLower, terminator, 0, false, 6);
                    // A terminator at index 0 is ignored. Otherwise the earliest match among all
                    // terminators sets the end; for example, matches at 12 and 8 end the name at
                    // 8.
                    if (1 <= terminatorIndex && terminatorIndex < end) {
                        end = terminatorIndex;
                    }
                }
                String head = candidate.substring(0, end);
                String cleaned = StringUtils.trimChars(StringUtils.trim(head).toString(), '"', '\'', '\u00ab', '\u00bb', '\u060c', '.', '\u3002');
                // Blank names and names longer than 80 characters are rejected, and the next
                // marker is tried.
                if (!StringUtils.isBlank(cleaned) && cleaned.length() <= 80) {
                    name = cleaned;
                    break;
                }
            }
            if (name != null) {
                draft = ProjectInterviewDraft.copy(draft, name, null, null, null, null, 30);
            }
            // Type and amount are applied whether or not a name was found, each only when the
            // parser returns non-null.
            ProjectType type = ProjectCommandParser.detectProjectType(trimmed);
            draft = type != null ? ProjectInterviewDraft.copy(draft, null, type, null, null, null, 29) : draft;
            Number amount = ProjectCommandParser.parseAmount(trimmed);
            if (amount != null) {
                draft = ProjectInterviewDraft.copy(draft, null, null, null, amount.doubleValue(), null, 23);
            }
        }
        ProjectAssistantKt.applyProjectResult(this.$draftState, this.$titleState, this.$detailsState, ProjectCommandParser.nextPrompt(draft));
        return Unit.INSTANCE;
    }
}
