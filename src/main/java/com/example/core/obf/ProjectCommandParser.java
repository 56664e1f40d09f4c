/*
 * Turns free-form Arabic or English chat text about projects into structured values. parseCommand
 * classifies a message as an expense, income, add-task or summary command and pulls out a project
 * name, an amount and a task title. The interview helpers classify single replies, and nextPrompt
 * picks the next missing draft field. Nearly every comparison first runs the text through
 * normalize, which folds digits, letter case and several Arabic letter forms. Every method is
 * static and reads the shared keyword lists, keeping no state between calls.
 */
package com.example.core.obf;

import com.example.core.ui.EmptyListHolder;
import com.example.data.model.ProjectEntity;
import com.example.data.model.ProjectType;

import java.util.List;
import java.util.Locale;

import kotlin.text.MatchResult;
import kotlin.text.Regex;
import com.example.core.ui.CollectionUtils;
import com.example.core.ui.FormatArg;
import com.example.core.ui.MapUtils;
import com.example.core.ui.ProjectCommand;
import com.example.core.ui.ProjectCommandType;
import com.example.core.ui.ProjectInterviewDraft;
import com.example.core.ui.InterviewStep;
import com.example.core.ui.ProjectInterviewTurn;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

/**
 * Parses free-form Arabic/English text about projects: commands, interview answers,
 * amounts and project types.
 */
public abstract class ProjectCommandParser {

	/**
	 * Matched as substrings of the normalized text, so a message containing one of these, even
	 * inside a longer word, counts as being about a project in parseCommand and
	 * isCreateProjectCommand.
	 */
	public static final List<String> projectWords = CollectionUtils.listOf("مشروع", "مشاريع", "مشروعي", "بروجكت", "project", "projects");

	/**
	 * Only consulted once a task word is present; both together make parseCommand choose ADD_TASK.
	 */
	public static final List<String> addWords = CollectionUtils.listOf("ضيف", "أضف", "اضف", "أضيف", "سجل", "اعمل", "add", "create", "new");

	public static final List<String> taskWords = CollectionUtils.listOf("مهمة", "مهام", "تاسك", "task", "tasks");

	/**
	 * While a project name is read, a whole word equal to one of these ends the name, but only
	 * after at least one name word is kept, so a leading one becomes part of the name.
	 */
	public static final List<String> amountPrepositions =
		CollectionUtils.listOf("بمبلغ", "بقيمة", "ب", "ل", "على", "في", "من", "with", "for", "of", "at", "in");

	/**
	 * Stripped repeatedly from the end of a task title, so "buy cement to" becomes "buy cement".
	 */
	public static final List<String> targetPrepositions = CollectionUtils.listOf("ل", "على", "في", "إلى", "الى", "ب", "to", "for", "on", "in");

	/**
	 * Union of addWords, taskWords and two extra words; entries are stripped from the front of a
	 * task title.
	 */
	public static final java.util.ArrayList<String> leadingNoiseWords =
		new java.util.ArrayList<>(CollectionUtils.plus(CollectionUtils.plus(addWords, taskWords), CollectionUtils.listOf("جديده", "جديد")));

	/**
	 * Substring-matched against normalized text by isCreateProjectCommand, so short English
	 * entries such as "add" or "open" also match inside longer words.
	 */
	public static final List<String> createWords =
		CollectionUtils.listOf("اعمل", "أعمل", "اعملي", "أنشئ", "انشئ", "أنشأ", "انشا", "إنشاء", "انشاء", "افتح", "أفتح", "أضف", "اضف", "ضيف", "أضيف", "ابدأ", "ابدا", "سجل", "سجّل", "سوي", "سوّي", "افتتح", "create", "add", "new", "start", "open", "make", "setup", "set up");

	/**
	 * isSkip accepts text equal to an entry or starting with an entry plus a space; "no" and "لا"
	 * are also in cancelWords, so such a reply passes both isSkip and isCancellation.
	 */
	public static final List<String> skipWords = CollectionUtils.listOf("تخطي", "تخطى", "\u062a\u062e\u0637\u064e\u0651", "تخط", "سكيب", "skip", "بدون", "مفيش", "مافيش", "ما في", "لاحقا", "لاحقاً", "بعدين", "later", "none", "no", "لا", "ولا شيء", "لاشيء", "مش مهم");

	/**
	 * Matched by whole-text equality or as the entry plus a space at the start, so "ok thanks" is
	 * an affirmation but "okthanks" is not.
	 */
	public static final List<String> affirmWords = CollectionUtils.listOf("نعم", "اه", "أه", "ايوه", "أيوه", "ايوا", "تمام", "موافق", "صح", "مظبوط", "أكيد", "اكيد", "yes", "ok", "okay", "sure", "yep", "yeah", "confirm", "اوك", "أوك", "اوكي");

	public static final List<String> cancelWords = CollectionUtils.listOf("لا", "لأ", "لاء", "إلغاء", "الغاء", "الغي", "cancel", "no", "nope", "stop", "قف");

	public static final List<String> projectNameWords =
		CollectionUtils.listOf("اسم المشروع", "اسم المشروع هو", "اسمه", "باسم", "اسمها", "مشروع اسمه", "called", "named", "name is", "project name");

	/**
	 * Where a name read after one of projectNameWords ends (matched lowercase, from index 1 on).
	 * Holds only the terminator ProjectSeedParser's comment shows.
	 */
	public static final List<String> nameTerminators = CollectionUtils.listOf(" for");

	/**
	 * parseCommand tests these before incomeWords, so a message with words from both lists is
	 * recorded as an expense.
	 */
	public static final List<String> expenseWords =
		CollectionUtils.listOf("مصروف", "مصاريف", "منصرف", "صرف", "صرفت", "دفعت", "تكلفه", "expense", "expenses", "spent", "spend", "paid", "cost");

	public static final List<String> incomeWords =
		CollectionUtils.listOf("إيراد", "ايراد", "إيرادات", "دخل", "قبض", "قبضت", "تحصيل", "حصلت", "استلمت", "income", "revenue", "received", "collected");

	public static final List<String> summaryWords = CollectionUtils.listOf("ملخص", "حالة", "تقرير", "كشف", "summary", "status", "report", "overview");

	/**
	 * Each entry is normalized and compared with one whitespace-split word at a time while a
	 * project name is read, ending the name at that word.
	 */
	public static final List<String> capitalWords =
		CollectionUtils.listOf("برأس مال", "براس مال", "رأس مال", "راس مال", "رأسمال", "راسمال", "بمبلغ", "capital");

	/**
	 * detectProjectType checks the four category lists in declaration order and returns the first
	 * hit, so text matching both a construction and a finishing word gives CONSTRUCTION.
	 */
	public static final List<String> constructionWords =
		CollectionUtils.listOf("بناء", "مباني", "إنشاءات", "انشاءات", "إنشاء", "انشاء", "عقار", "عقارات", "عمران", "construction", "building", "buildings", "real estate");

	public static final List<String> finishingWords =
		CollectionUtils.listOf("تشطيب", "تشطيبات", "تجهيز", "تجهيزات", "ديكور", "ديكورات", "فرش", "finishing", "finishes", "decor", "interior");

	public static final List<String> contractingWords =
		CollectionUtils.listOf("مقاول", "مقاولات", "توريد", "توريدات", "حفر", "نقل", "contracting", "contractor", "supplies", "supply");

	public static final List<String> otherWords =
		CollectionUtils.listOf("أخرى", "اخري", "آخر", "اخر", "غير ذلك", "other", "others", "something else");

	/**
	 * Returns null for blank text, text without a project word, text with no recognised command,
	 * and a summary that also reads as a creation request; otherwise the type decides which of
	 * amount and task title are filled. Example: "add task buy cement to project Tower" gives
	 * ADD_TASK, name "Tower", no amount and title "buy cement".
	 */
	public static ProjectCommand parseCommand(String rawText) {
		String raw = StringUtils.trim(rawText).toString();
		if (raw.length() == 0) return null;

		String t = normalize(raw);
		boolean mentionsProject = false;
		for (String s : projectWords) if (StringUtils.contains(t, s, false)) {
			mentionsProject = true;
			break;
		}
		if (!mentionsProject) return null;

		// Direction
		ProjectCommandType type = null;
		// Keyword groups are tried in a fixed precedence: expense, income, add task (needs both a
		// task word and an add word), then summary.
		for (String k : expenseWords) if (StringUtils.contains(t, k, false)) {
			type = ProjectCommandType.RECORD_EXPENSE;
			break;
		}
		if (type == null) {
			for (String k : incomeWords) if (StringUtils.contains(t, k, false)) {
				type = ProjectCommandType.RECORD_INCOME;
				break;
			}
		}
		if (type == null) {
			// Check if it's an 'Add Task' request.
			boolean mentionsTask = false;
			for (String s : taskWords) if (StringUtils.contains(t, s, false)) {
				mentionsTask = true;
				break;
			}

			boolean isAddRequest = false;
			if (mentionsTask)
				for (String s : addWords) if (StringUtils.contains(t, s, false)) {
					isAddRequest = true;
					break;
				}
			if (isAddRequest) type = ProjectCommandType.ADD_TASK;
		}
		if (type == null) {
			for (String k : summaryWords) if (StringUtils.contains(t, k, false)) {
				type = ProjectCommandType.SUMMARY;
				break;
			}
		}
		// Creation requests are left to the interview wizard.
		if (type == ProjectCommandType.SUMMARY && isCreateProjectCommand(raw)) return null;
		if (type == null) return null;

		// Project name: take the words right after the keyword.
		int arabicIdx = StringUtils.indexOf(raw, "مشروع", 0, false, 6);
		// The earlier of the Arabic keyword in raw and "project" in the lowercased raw text marks
		// where the name starts; the name itself is cut from raw, so it keeps its original case.
		int idx = arabicIdx;
		int idx2 = StringUtils.indexOf(raw.toLowerCase(Locale.ROOT), "project", 0, false, 6);
		if (idx < 0) idx = idx2;
		else if (idx2 >= 0) idx = Math.min(idx, idx2);
		String name = null;
		if (idx >= 0) {
			// Skips the keyword itself, 5 characters for the Arabic word or 7 for "project",
			// chosen by which search produced idx.
			String after = raw.substring(idx + (idx == arabicIdx && arabicIdx >= 0 ? 5 : 7));
			// Letters glued to the keyword are removed too, so "projects Tower" leaves " Tower"
			// rather than "s Tower".
			after = after.replaceFirst("^\\p{L}+", "");
			after = StringUtils.trimStartChars(after, ':', '،', ',', '-');
			java.util.ArrayList<String> words = new java.util.ArrayList<>();
			for (String w : new Regex("\\s+").split(after, 0)) if (!StringUtils.isBlank(w)) words.add(w);
			java.util.ArrayList<String> freezedWords = new java.util.ArrayList<>();
			for (String w : words) {
				// The normalized form is used only for the stop checks; the original word w is
				// what gets stored in the name.
				String n = normalize(w);

				// Stop at amount-triggering prepositions ONLY if we already have words in the name
				if (!freezedWords.isEmpty() && amountPrepositions.contains(n))
					break;

				// A word with digits is probably an amount, so the name ends before it
				boolean hasDigit = false;
				for (int i = 0; i < w.length(); i++)
					if (Character.isDigit(w.charAt(i))) {
						hasDigit = true;
						break;
					}
				// Any character Character.isDigit accepts ends the name before that word, e.g.
				// "project Tower 500" stops at "500".
				if (hasDigit) break;

				// Stop at specific Amount-triggering keywords
				boolean stopWord = false;
				for (String bw : capitalWords) if (Intrinsics.areEqual(n, normalize(bw))) {
					stopWord = true;
					break;
				}
				if (stopWord) break;

				freezedWords.add(w);
				// Name is capped at four words, so "project a b c d e" yields "a b c d".
				if (freezedWords.size() >= 4) break; // name at most 4 words
			}
			// Joined with single spaces, then surrounding quotes, guillemets, Arabic comma and
			// full stops are trimmed; an empty result becomes null.
			name = StringUtils.trim(CollectionUtils.joinToString(freezedWords, " ", null, null, null, 62)).toString();
			name = StringUtils.trimChars(name, '"', '\'', '«', '»', '،', '.', '。');
			if (StringUtils.isBlank(name)) name = null;
		}

		Double amount = null;
		if (type == ProjectCommandType.RECORD_EXPENSE || type == ProjectCommandType.RECORD_INCOME) {
			// The amount is read from the whole raw text, so a number anywhere in the message is
			// picked up, not only one after the name.
			amount = parseAmount(raw);
		}

		String taskTitle = null;
		if (type == ProjectCommandType.ADD_TASK) {
			// The task title is the text before the project keyword
			int projIdx = StringUtils.indexOf(raw, "مشروع", 0, false, 6);
			int projIdx2 = StringUtils.indexOf(raw.toLowerCase(Locale.ROOT), "project", 0, false, 6);
			if (projIdx < 0) projIdx = projIdx2;
			else if (projIdx2 >= 0) projIdx = Math.min(projIdx, projIdx2);
			// Task title is the text before the first project keyword; when the keyword is at
			// index 0 or absent, the whole message is used. raw is overwritten only after the name
			// was extracted.
			if (projIdx > 0) raw = raw.substring(0, projIdx);

			java.util.ArrayList<String> splitWords = new java.util.ArrayList<>();
			for (String w : new Regex("\\s+").split(raw, 0)) if (!StringUtils.isBlank(w)) splitWords.add(w);
			java.util.ArrayList<String> titleWords = new java.util.ArrayList<>(CollectionUtils.toMutableList(splitWords));
			// Remove common trailing prepositions
			while (!titleWords.isEmpty()) {
				// Trailing prepositions go before leading noise words, e.g. [add, task, buy,
				// cement, to] loses "to", then "add" and "task".
				String last = normalize((String) CollectionUtils.last(titleWords));
				if (targetPrepositions.contains(last)) {
					titleWords.remove(titleWords.size() - 1);
				} else break;
			}
			// Remove common leading keywords
			while (!titleWords.isEmpty() && leadingNoiseWords.contains(normalize((String) CollectionUtils.first(titleWords)))) {
				titleWords.remove(0);
			}

			taskTitle = StringUtils.trim(CollectionUtils.joinToString(titleWords, " ", null, null, null, 62)).toString();
			taskTitle = StringUtils.trimChars(taskTitle, '"', '\'', '«', '»', '،', '.', '。');
			if (StringUtils.isBlank(taskTitle)) taskTitle = null;
		}
		return new ProjectCommand(type, name, amount, taskTitle);
	}

	// ---------- Conversational interview parsers ----------
	public static boolean isAffirmation(String text) {
		String t = normalize(text);
		for (String w : affirmWords) if (Intrinsics.areEqual(t, w) || StringUtils.startsWith(t, w + " ", false)) return true;
		return false;
	}

	/**
	 * Uses the same equality-or-prefix-plus-space rule as isAffirmation.
	 */
	public static boolean isCancellation(String text) {
		String t = normalize(text);
		for (String w : cancelWords) if (Intrinsics.areEqual(t, w) || StringUtils.startsWith(t, w + " ", false)) return true;
		return false;
	}

	public static boolean isSkip(String text) {
		String t = normalize(text);
		// Empty or whitespace-only replies count as a skip.
		if (t.length() == 0) return true;
		for (String w : skipWords) if (t.equals(w) || StringUtils.startsWith(t, w + " ", false)) return true;
		return false;
	}

	/**
	 * Matches a typed name against the user's existing projects.
	 * Returns the matched projects (0, 1 or many) — caller decides what to do with ambiguity.
	 */
	public static List<ProjectEntity> findProjectsByName(String name, List<ProjectEntity> projects) {
		// A null or blank name returns the shared empty list without scanning projects.
		String target = normalize(name == null ? "" : name);
		if (target.length() == 0) return EmptyListHolder.INSTANCE;
		// Exact normalized match first.
		java.util.ArrayList<ProjectEntity> exact = new java.util.ArrayList<>();
		for (ProjectEntity p : projects)
			if (Intrinsics.areEqual(normalize(p.getName()), target)) exact.add(p);
		// When any project matches exactly, only exact matches are returned and partial matching
		// is not tried.
		if (!exact.isEmpty()) return exact;
		// Contains either way.
		java.util.ArrayList<ProjectEntity> partial = new java.util.ArrayList<>();
		for (ProjectEntity p : projects) {
			String n = normalize(p.getName());
			// Containment is checked both ways, so target "tower" matches project "Tower A" and
			// target "tower a north" matches it too; projects whose normalized name is empty are
			// skipped.
			if (n.length() > 0 && (StringUtils.contains(n, target, false) || StringUtils.contains(target, n, false))) partial
				.add(p);
		}
		return partial;
	}

	/** Decides the next interview step. */
	public static ProjectInterviewTurn nextPrompt(ProjectInterviewDraft d) {
		// The first missing field in the order name, type, capital, location decides the step;
		// name counts as missing when blank, the others only when null. With all four set the turn
		// is CONFIRM, carrying the name as its only format argument.
		if (StringUtils.isBlank(d.name)) return new ProjectInterviewTurn(InterviewStep.ASK_NAME, d, "pwa.ask_name", MapsKt.emptyMap());
		if (d.type == null) return new ProjectInterviewTurn(InterviewStep.ASK_TYPE, d, "pwa.ask_type", MapsKt.emptyMap());
		if (d.capital == null) return new ProjectInterviewTurn(InterviewStep.ASK_CAPITAL,
			d,
			"pwa.ask_capital",
			MapsKt.emptyMap());
		if (d.location == null) return new ProjectInterviewTurn(InterviewStep.ASK_LOCATION,
			d,
			"pwa.ask_location",
			MapsKt.emptyMap());
		return new ProjectInterviewTurn(InterviewStep.CONFIRM,
			d,
			"pwa.summary_title",
			MapsKt.mapOf(new kotlin.Pair("name", d.name)));
	}

	/** Lower-case, diacritic-free, hamza-insensitive comparison. */
	public static String normalize(String s) {
		// Digits are converted before lowercasing, so Arabic-Indic digits compare equal to Western
		// ones and commas vanish, e.g. "١,٥٠٠" becomes "1500".
		String t = toWesternDigits(s).toLowerCase(Locale.ROOT);
		t = t.replace('أ', 'ا')
			.replace('إ', 'ا')
			.replace('آ', 'ا')
			.replace('ى', 'ي')
			.replace('ة', 'ه');
		// Deletes every character in the U+064B to U+0652 mark range and trims, so a word with or
		// without those marks normalizes alike.
		t = StringUtils.trim(new Regex("[\\u064B-\\u0652]").replace(t, "")).toString();
		return t;
	}

	/** Returns the parsed numeric amount, or null. Understands K / ألف / مليون shorthands. */
	public static Double parseAmount(String text) {
		String cleaned = toWesternDigits(text);
		// Only the first run of digits, with an optional decimal part, is used; later numbers are
		// ignored and a minus sign is never captured.
		MatchResult m = new Regex("[0-9]+(?:\\.[0-9]+)?").find(cleaned, 0);
		if (m == null) return null;
		Double v = StringsKt.toDoubleOrNull(m.getValue());
		if (v == null) return null;
		double val = v;
		String low = cleaned.toLowerCase(Locale.ROOT);
		// The scale word may sit anywhere in the text, and a million word wins over a thousand
		// word: "2 million" gives 2000000, "3 thousand" gives 3000.
		if (StringUtils.contains(low, "مليون", false) || StringUtils.contains(low,
			"ملايين",
			false) || StringUtils.contains(low, "million", false)) val *= 1_000_000d;
		else if (StringUtils.contains(low, "ألف", false) || StringUtils.contains(low, "الف", false) || StringUtils.contains(low,
			"آلاف",
			false) || StringUtils.contains(low, "الاف", false) || StringUtils.contains(low, "thousand", false)) val *= 1_000d;
		else {
			// trailing 'k'
			java.util.regex.Matcher km = new Regex("\\d\\s*[kK]\\b").toPattern().matcher(cleaned);
			// A digit, optional spaces, then k at a word boundary: "5.5k" gives 5500 and "5 K"
			// gives 5000, but "5kg" is not scaled.
			if (km.find()) val *= 1_000d;
		}
		// Results above 1000000000000 yield null rather than a value.
		if (val < 0 || val > 1_000_000_000_000L) return null;
		return val;
	}

	public static String toWesternDigits(String input) {
		StringBuilder sb = new StringBuilder(input.length());
		int len = input.length();
		for (int i = 0; i < len; i++) {
			// Each character maps on its own: Arabic-Indic and extended Arabic-Indic digits shift
			// by code-point offset (U+0663 becomes '3'), U+066B becomes '.', and U+066C and ASCII
			// commas are dropped, so output can be shorter than input.
			char ch = input.charAt(i);
			// Standard Arabic digits
			if (ch >= '\u0660' && ch <= '\u0669') sb.append((char) (ch - 0x0660 + '0'));
				// Persian digits
			else if (ch >= '\u06F0' && ch <= '\u06F9') sb.append((char) (ch - 0x06F0 + '0'));
			else if (ch == '\u066B') sb.append('.');
			else if (ch == '\u066C' || ch == ',') {
				// thousands separators are dropped
			} else sb.append(ch);
		}
		return sb.toString();
	}

	public static ProjectType detectProjectType(String text) {
		// Matching is by substring of the normalized text; no category word gives null.
		String t = normalize(text);
		for (String s : constructionWords)
			if (StringUtils.contains(t, s, false)) return ProjectType.CONSTRUCTION;
		for (String s : finishingWords)
			if (StringUtils.contains(t, s, false)) return ProjectType.FINISHING;
		for (String s : contractingWords)
			if (StringUtils.contains(t, s, false)) return ProjectType.CONTRACTING;
		for (String s : otherWords)
			if (StringUtils.contains(t, s, false)) return ProjectType.OTHER;
		return null;
	}

	/**
	 * Returns true if the text contains some variation of "project" along with a creation keyword.
	 */
	public static boolean isCreateProjectCommand(String rawText) {
		// Blank text is never a creation request.
		String t = normalize(rawText);
		if (t.length() == 0) return false;

		boolean mentionsProject = false;
		for (String s : projectWords) if (StringUtils.contains(t, s, false)) {
			mentionsProject = true;
			break;
		}

		if (!mentionsProject) return false;

		// Also consider mentions of "new project"
		if (StringUtils.contains(t, "مشروع جديد", false) || StringUtils.contains(t, "new project", false)) return true;

		// Any create word found as a substring counts, in addition to the two fixed "new project"
		// phrases checked above.
		for (String s : createWords) if (StringUtils.contains(t, s, false)) return true;

		return false;
	}
}
