/*
 * Sends one invoke(value) call to one of several handlers: action menus, WebRTC offers, lazy list
 * building, file and backup imports, image and media uploads, player listening and speech input.
 * Each constructor stores its arguments in the six untyped slots in the layout one handler
 * expects. invoke then casts the slots back, so a slot holding the wrong type fails at a cast or
 * where it is used. Kind 6 returns a CleanupHandler, and every other branch returns Unit. The
 * suppressions let the code use declarations Kotlin would otherwise reject as not visible.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package com.example.core.ui

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableLongState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.media3.exoplayer.ExoPlayer
import com.example.data.model.UserEntity
import com.example.util.SpeechToTextManager
import com.example.util.WebRtcSignalingManager

// Several UI callbacks share this class; [kind] picks the callback and decides
// what the six captured values hold.
class UiEventDispatcher : UnaryLambda, UnaryFunction {
	/**
	 * Values 0 to 9 each have a branch in invoke, and any other value falls to the speech-input
	 * branch.
	 */
	val kind: Int
	val first: Any?
	val second: Any?
	val third: Any?
	val fourth: Any?
	val fifth: Any?
	val sixth: Any?

	constructor(
		context: Context,
		first: Any?,
		second: MutableState<*>,
		third: MutableState<*>,
		fourth: MutableState<*>,
		fifth: MutableState<*>,
		kind: Int,
	) {
		// The Context is the first parameter but goes to sixth, because every branch reads its
		// Context from sixth.
		this.kind = kind
		sixth = context
		this.first = first
		this.second = second
		this.third = third
		this.fourth = fourth
		this.fifth = fifth
	}

	/**
	 * Every branch first casts value to the type its caller passes, such as an action, a String, a
	 * LazyListScope, a Uri, a List or a Boolean.
	 */
	@Suppress("UNCHECKED_CAST")
	override fun invoke(value: Any?): Any? {
		when (kind) {
			0 -> {
				// Vibrates before dispatching, so an action of a type not matched below still
				// vibrates but calls nothing, not even the finish callback in fourth.
				val action = value as LabelProvider
				(sixth as Context).vibrateShort()
				val onFinishCallback = fourth as () -> Any?
				when (action) {

					is SectionAction -> {
						(first as (Any?) -> Any?).invoke(action.value)
						onFinishCallback()
					}

					is OpenModalAction -> {
						(second as (Any?) -> Any?).invoke(action.intent)
						onFinishCallback()
					}

					is OpenAppScreen -> {
						(third as (Any?) -> Any?).invoke(AppDestination.GOLD)
						onFinishCallback()
					}

					is ExportReportKey -> {
						(fifth as () -> Any?).invoke()
						onFinishCallback()
					}
				}
			}

			1 -> {
				// value is the SDP, and with no signaling manager nothing is sent.
				val sdp = value as String
				val webRtcSignalingManager = first as WebRtcSignalingManager?
				if (webRtcSignalingManager != null) {
					// Target id, session value and target name are read from their states at call
					// time, so the latest values are sent; second and third are plain Strings
					// fixed at construction.
					val targetId = (fourth as MutableState<*>).value as String
					val sessionValue = (fifth as ParcelableSnapshotMutableLongState).longValue
					val targetName = (sixth as MutableState<*>).value as String
					webRtcSignalingManager.sendCallOffer(
						targetId,
						second as String,
						sdp,
						true,
						sessionValue,
						targetName,
						third as String
					)
				}
			}

			2 -> {
				val listScope = value as LazyListScope
				val entries = first as List<*>
				// LazyListScope.items takes count, key, contentType and content in that order, so
				// the entries from first drive the count, keys and content types of every card.
				listScope.items(
					entries.size,
					ItemKeyFunction(NullCheckLambda(21), 2, entries),
					ListItemAction(16, entries),
					ComposableBlock(
						-632812321, AccountHashtagCardItem(
							entries,
							second as List<*>,
							third as List<*>,
							fourth as y76,
							fifth as TripleArgFunction,
							sixth as String
						), true
					)
				)
			}

			3 -> {
				// A null Uri does nothing; otherwise the upload runs as a coroutine in the scope
				// held in first.
				val _selectedUri = value as Uri?
				if (_selectedUri != null) {
					val job = ChatImageUploadJob(
						sixth as Context,
						_selectedUri,
						second as MutableState<Any?>,
						third as UploadState,
						fourth as MutableState<Any?>,
						fifth as MutableState<Any?>
					)
					(first as CoroutineScope).launch(block = job)
				}
			}

			4 -> {
				val context = sixth as Context
				val translate = first as UnaryLambda
				val content = second as MutableState<Any?>
				val fileName = third as MutableState<Any?>
				val source = fourth as MutableState<*>
				val target = fifth as MutableState<Any?>
				val _selectedUri = value as Uri?
				if (_selectedUri != null) {
					// Reads the whole file as UTF-8 text. A null stream or blank text shows
					// file_empty_error, and any exception shows export_error. Toast duration 0 is
					// Toast.LENGTH_SHORT.
					try {
						val importedJson = context.contentResolver.openInputStream(_selectedUri)
							?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }
						if (importedJson != null && importedJson.isNotBlank()) {
							content.value = importedJson
							fileName.value = _selectedUri.lastPathSegment ?: ".oozox"
							// This cast sits inside the try, so a non-String source is reported as
							// export_error after content and fileName were already set.
							target.value = source.value as String
						} else {
							Toast.makeText(context, translate.invoke("file_empty_error") as CharSequence, 0).show()
						}
					} catch (e: Exception) {
						Toast.makeText(context, translate.invoke("export_error") as CharSequence, 0).show()
					}
				}
			}

			5 -> {
				val listScope = value as LazyListScope
				val onChange = first as UnaryLambda
				val template = third as SpreadsheetTemplate
				// The three items are added in this order, and a lazy list shows them in the order
				// they were added.
				listScope.item(
					content = ComposableBlock(
						19137976, SpreadsheetHeaderContent(template, onChange), true
					)
				)
				listScope.item(
					content = ComposableBlock(
						-1169541265,
						CardItemContent3(template),
						true
					)
				)
				listScope.item(
					content = ComposableBlock(
						-1046637328, LazyCardItem4(
							fourth as ResultProvider,
							fifth as List<*>,
							template,
							second as UnaryLambda,
							sixth as y76
						), true
					)
				)
			}

			6 -> {
				val player = first as ExoPlayer
				// Each invoke makes a new listener and adds it, so two calls attach two listeners.
				// The returned CleanupHandler is built with the same player and listener.
				val playerListener = PlayerStateListener(
					second as MutableValue,
					player,
					third as MutableValue,
					fourth as ParcelableSnapshotMutableLongState,
					fifth as ParcelableSnapshotMutableLongState,
					sixth as MutableValue
				)
				player.addListener(playerListener)
				return CleanupHandler(player, 6, playerListener)
			}

			7 -> {
				val _draftUris = value as List<Uri>
				// An empty list does nothing. One Uri goes straight into second without a
				// coroutine. Two or more go to ProductMediaLoader. Example: [a] sets second to a,
				// while [a, b] launches the loader with both.
				if (_draftUris.isNotEmpty()) {
					if (_draftUris.size == 1) {
						val item = _draftUris.first()
						(second as MutableState<Any?>).value = item
					} else {
						(first as CoroutineScope).launch(
							block = ProductMediaLoader(
								_draftUris,
								third as MutableState<Any?>,
								fourth as UploadState,
								sixth as Context,
								fifth as MutableState<Any?>
							)
						)
					}
				}
			}

			8 -> {
				val context = sixth as Context
				val entity = first as UserEntity
				val content = second as MutableState<Any?>
				val fileName = third as MutableState<Any?>
				val error = fourth as MutableState<Any?>
				val summary = fifth as MutableState<Any?>
				val _selectedBackupUri = value as Uri?
				if (_selectedBackupUri != null) {
					// Unlike kind 4, blank text is accepted here; only a null stream sets the
					// localized read error, and any exception sets the described error instead.
					try {
						val text = context.contentResolver.openInputStream(_selectedBackupUri)
							?.use { it.bufferedReader(Charsets.UTF_8).readText() }
						if (text != null) {
							content.value = text
							fileName.value = _selectedBackupUri.lastPathSegment ?: "backup.oozox"
							// Clears an earlier error, so a good pick after a failed one no longer
							// shows the old message.
							error.value = null
							summary.value = VaultBackupHelper.readBackupSummary(
								text,
								entity.phone
							)
						} else {
							error.value = LocalizedStrings.getString(context, "prof.restore_read_error")
						}
					} catch (e: Exception) {
						error.value = AppLogger.describeError(
							"تعذر قراءة ملف النسخة الاحتياطية",
							2, "Couldn't read backup file", e
						)
					}
				}
			}

			9 -> {
				val listScope = value as LazyListScope
				val headerEntries = second as List<*>
				// Header entries from second are added only when there are some, while the plans
				// from third are always added after them.
				if (headerEntries.isNotEmpty()) {
					listScope.items(
						headerEntries.size,
						ItemKeyFunction(SwitchFunction2(3), 5, headerEntries),
						ListIndexLambda(2, headerEntries),
						ComposableBlock(
							-632812321, AnnouncementItemContent(headerEntries), true
						)
					)
				}
				val plans = third as List<*>
				listScope.items(
					plans.size,
					ItemKeyFunction(SwitchFunction2(4), 6, plans),
					ListIndexLambda(3, plans),
					ComposableBlock(
						-632812321, SubscriptionPlanItem(
							plans,
							fourth as UserEntity,
							fifth as BannerState,
							SubscribeAction(sixth as HapticFeedback),
							first as UnaryLambda
						), true
					)
				)
			}

			else -> {
				// true vibrates, marks listening and starts recognition in the language read at
				// this moment, with results going into fourth; false only sets fifth to true.
				if (value as Boolean) {
					(sixth as Context).vibrate()
					val listening = second as MutableState<Any?>
					listening.value = true
					val language = (third as MutableState<*>).value as String
					val recognizedText = fourth as MutableState<Any?>
					(first as SpeechToTextManager).startListening(
						language,
						TextChangeAction(recognizedText, 7),
						ValueCallback2(recognizedText, listening, 18)
					)
				} else {
					(fifth as MutableState<Any?>).value = true
				}
			}
		}
		// Reached by every branch except kind 6, which returns early.
		return Unit
	}

	constructor(
		scope: CoroutineScope,
		second: MutableState<*>,
		third: MutableState<*>,
		fourth: UploadState,
		sixth: Context,
		fifth: MutableState<*>,
	) {
		// The parameter order differs from the slot order, since fifth comes after sixth in the
		// list; kind 7 reads them by slot.
		kind = 7
		first = scope
		this.second = second
		this.third = third
		this.fourth = fourth
		this.sixth = sixth
		this.fifth = fifth
	}

	/**
	 * Kind 0 for the accounting assistant, which holds its callbacks as UnaryFunction and Thunk
	 * (Function1 and Function0 under other names); the slots are the ones of the constructor below.
	 */
	constructor(
		first: UnaryFunction,
		fourth: Thunk,
		second: UnaryFunction,
		third: UnaryFunction,
		fifth: Thunk,
		extraCallback: Thunk,
		otherCallback: Thunk,
		sixth: Context,
	) {
		// fourth becomes the finish callback that kind 0 runs after each handled action, and fifth
		// the export callback; extraCallback and otherCallback are not stored.
		kind = 0
		this.first = first
		this.fourth = fourth
		this.second = second
		this.third = third
		this.fifth = fifth
		this.sixth = sixth
	}

	// The two extra callbacks are accepted but not kept.
	constructor(
		first: UnaryLambda,
		fourth: ResultProvider,
		second: UnaryLambda,
		third: UnaryLambda,
		fifth: ResultProvider,
		extraCallback: ResultProvider,
		otherCallback: ResultProvider,
		sixth: Context,
	) {
		// Same slot layout as the constructor above, for callers holding UnaryLambda and
		// ResultProvider values.
		kind = 0
		this.first = first
		this.fourth = fourth
		this.second = second
		this.third = third
		this.fifth = fifth
		this.sixth = sixth
	}

	constructor(
		third: SpreadsheetTemplate,
		first: UnaryLambda,
		fourth: ResultProvider,
		fifth: List<*>,
		second: UnaryLambda,
		sixth: y76,
	) {
		// Kind 5 reads all six slots: template in third, header callback in first, and the rest
		// for the third list item.
		kind = 5
		this.third = third
		this.first = first
		this.fourth = fourth
		this.fifth = fifth
		this.second = second
		this.sixth = sixth
	}

	constructor(
		first: Any?,
		context: Context,
		second: MutableState<*>,
		third: MutableState<*>,
		fourth: MutableState<*>,
		fifth: MutableState<*>,
		kind: Int,
	) {
		// Same as the first constructor with first and context swapped in the parameter list, so
		// the slots end up the same.
		this.kind = kind
		this.first = first
		sixth = context
		this.second = second
		this.third = third
		this.fourth = fourth
		this.fifth = fifth
	}

	constructor(
		first: Any?,
		second: Any?,
		third: Any?,
		fourth: Any?,
		fifth: Any?,
		sixth: Any?,
		kind: Int,
	) {
		// Stores each slot as passed, so the caller must match the chosen kind; for example, kind
		// 1 needs Strings in second and third and a ParcelableSnapshotMutableLongState in fifth.
		this.kind = kind
		this.first = first
		this.second = second
		this.third = third
		this.fourth = fourth
		this.fifth = fifth
		this.sixth = sixth
	}

	constructor(
		second: List<*>,
		third: List<*>,
		fourth: UserEntity,
		fifth: BannerState,
		sixth: HapticFeedback,
		first: UnaryLambda,
	) {
		// sixth holds HapticFeedback here, and kind 9 wraps it in a SubscribeAction for every plan
		// item.
		kind = 9
		this.second = second
		this.third = third
		this.fourth = fourth
		this.fifth = fifth
		this.sixth = sixth
		this.first = first
	}
}

// The short haptic ticks the dispatched actions give, as the voice screens make them.
private fun Context.vibrateShort() = AccountingVoiceAssistantKt.vibrateShort(this)

/**
 * Used only by the speech-input branch, once each time listening starts.
 */
private fun Context.vibrate() = VoiceDictationKt.vibrate(this)
