package com.example.core.obf

import androidx.activity.ComponentActivity
import android.app.Application
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.navigation.NavDestination
import androidx.navigation.Navigator
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.AppNavController
import com.example.core.ui.MutableStateFactory
import com.example.core.ui.NavControllers
import com.example.data.model.GoldPricesModel
import com.example.ui.navigation.Screen
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onChildAt
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onParent
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import com.example.OozoxApplication
import com.example.core.ui.QuadFunction
import com.example.data.model.ChatEntity
import com.example.data.model.MessageEntity
import com.example.data.model.UserEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The chat detail screen as ChatDetailRoute calls it, with the first commit's message list
 * (ChatListContent2 -> ChatBubbleItem -> ChatBubble, ChatBottomSpacer, the history loader).
 */
@RunWith(RobolectricTestRunner::class)
// A tall screen: the messages must fit under the top bar, so the free space takes the overscroll drag
@Config(application = OozoxApplication::class, qualifiers = "w360dp-h800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatDetailScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun messagesShowNewestAtTheBottomThenLoadOlderFreeSpaceDragsAndAFailedOneResendsById() {
        val hour = 1_700_000_000_000L / 3_600_000L * 3_600_000L
        val chat = ChatEntity(id = "c1", contactId = "k", contactName = "Karim")
        val me = UserEntity(id = "me", name = "Me", phone = "1", username = "me")
        // Oldest first, as the route hands them over; the last one (mine) failed to send
        val messages = listOf(
            MessageEntity(id = "m1", chatId = "c1", senderId = "k", senderName = "Karim", content = "first from karim", timestamp = hour + 60_000L),
            MessageEntity(id = "m2", chatId = "c1", senderId = "k", senderName = "Karim", content = "second from karim", timestamp = hour + 120_000L),
            MessageEntity(id = "m3", chatId = "c1", senderId = "me", senderName = "Me", content = "reply from me", timestamp = hour + 3_700_000L),
            MessageEntity(id = "m4", chatId = "c1", senderId = "me", senderName = "Me", content = "newest from me", timestamp = hour + 3_760_000L, status = "FAILED"),
        )
        val resent = mutableListOf<String>()
        var pageRequests = 0
        val none6: (Any?, Any?, Any?, Any?, Any?, Any?) -> Any? = { _, _, _, _, _, _ -> null }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ChatDetailScreen(
                chat = chat, messages = messages, isLoading = false, loadingMore = false, canLoadMore = true,
                messageCount = messages.size, onLoadMore = { pageRequests++ }, financeMessages = null,
                onRefreshFinance = null,
                onCallContact = {}, accounts = emptyList(), hashtags = emptyList(), chatExtras = emptyList(),
                goldPriceHistory = emptyList(), goldPrices = null, currentUser = me, contactUser = null,
                chats = listOf(chat), walletBalances = emptyMap(), onResendMessage = { id -> resent += id },
                onDeleteChat = {}, onBack = {}, onSendMessage = { _, _ -> }, onSendToChat = { _, _, _ -> },
                onReact = { _, _, _ -> }, onResendEntity = {}, onTagAccount = { _, _, _ -> },
                onAddHashtagEntry = none6, onOpenGoldDeal = {}, onSelectGoldDealChat = {}, onOpenGoldDealChat = {},
                onClearingSettlement = { _, _, _, _, _ -> }, onOpenStore = {}, currentChatId = "c1", currentChatChecking = null,
                onSelectChat = {}, onCreateGroupChat = {}, leaves = emptyList(), invoices = emptyList(),
                chatInvoices = emptyList(), onPayInvoice = QuadFunction { _, _, _, _ -> null }, onSwitchChat = {},
                groups = emptyList(), complaints = emptyList(), dailyRecords = emptyList(), wallets = emptyList(),
                contacts = emptyList(), accountCategories = emptyList(), onSendText = {}, onAddTask = none6,
                onApproveTask = { _, _, _ -> }, onTaskStatusChange = { _, _ -> }, onOpenContactChat = {},
                onGroupMuteChange = {}, onMuteChat = {}, onAmountChanged = {}, onArchiveChat = {},
                onOpenProject = {}, onAddProjectTask = none6, onDeleteOtherChat = {}, onPromoteMember = { _, _ -> },
                onRemoveMember = { _, _ -> }, webRtcManager = null,
            )
        }

        // After another screen's test in this sandbox (the edge swipe's) the composition keeps asking for frames, so the
        // test drives the clock by hand
        compose.mainClock.autoAdvance = false
        compose.mainClock.advanceTimeBy(1000)

        // Every message shows its text, and the list runs oldest (top) to newest (bottom)
        val tops = messages.map { compose.onNodeWithText(it.content).fetchSemanticsNode().boundsInRoot.top }
        assertTrue(tops.zipWithNext().all { (a, b) -> a < b })
        // With older pages left, the oldest message in view asks for the next page
        assertTrue(pageRequests > 0)

        // The free space under the newest message grows when dragged up
        val space = compose.onNodeWithTag("chat_bottom_free_space")
        val before = space.fetchSemanticsNode().size.height
        space.performTouchInput { swipeUp() }
        compose.mainClock.advanceTimeBy(1000)
        assertTrue(space.fetchSemanticsNode().size.height > before)

        // The failed message's status row opens its details (time, delivery state, status mark);
        // the status mark resends it by id
        compose.onNodeWithTag("read_receipt_failed_m4", useUnmergedTree = true).performClick()
        compose.mainClock.advanceTimeBy(1000)
        compose.onNodeWithText("chatd.eye_failed", useUnmergedTree = true).onParent().onChildAt(2).performClick()
        assertEquals(listOf("m4"), resent)
    }
    /**
     * Opening a chat's route (ChatDetailRoute, the nav graph's ChatDetail destination) runs its opened-chat effect
     * (OpenChatDetailEffect -> MainViewModel.openChat): the chat's unread count is cleared.
     */
    @Test
    fun openingTheChatRouteClearsItsUnreadCount() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val viewModel = MainViewModel(app)
        val chatId = "route-open-" + System.nanoTime()
        val chats = viewModel.alertRepository.database.chatDao()
        // The chat is read for the signed-in user (ChatReadSync), whom the screens keep collected
        runBlocking { viewModel.alertRepository.database.userDao().insertUser(UserEntity(id = "me", name = "Me", phone = "1", username = "me")) }
        kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Default).launch { viewModel.currentUser.collect { } }
        runBlocking { chats.insertChat(ChatEntity(id = chatId, contactId = "k", contactName = "Karim", unreadCount = 4)) }
        lateinit var nav: AppNavController
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            nav = NavControllers.rememberNavController(emptyArray<Navigator<out NavDestination>>())
            val list = { mutableStateOf(emptyList<Any>()) }
            val route = remember {
                ChatDetailRoute(
                    viewModel, app, list(), nav, mutableStateOf(listOf(ChatEntity(id = chatId, contactId = "k", contactName = "Karim"))),
                    list(), list(), list(), list(), mutableStateOf(GoldPricesModel()),
                    mutableStateOf(UserEntity(id = "me", name = "Me", phone = "1", username = "me")), list(), list(), list(), list(),
                    list(), list(), list(), mutableStateOf(null), MutableStateFactory.mutableStateOf(null),
                    MutableStateFactory.mutableStateOf(false), MutableStateFactory.mutableStateOf(null),
                )
            }
            NavHost(nav, startDestination = Screen.MainTabs) {
                composable<Screen.MainTabs> { }
                composable<Screen.ChatDetail> { entry -> route.invoke(this, entry, currentComposer, 0) }
            }
        }
        compose.waitForIdle()
        compose.waitUntil(60_000) { viewModel.currentUser.value != null }
        compose.runOnUiThread { nav.navigate(Screen.ChatDetail(chatId)) }
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            runBlocking { chats.getChatById(chatId) }?.unreadCount == 0
        }
    }
}
