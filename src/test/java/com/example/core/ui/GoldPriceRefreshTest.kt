package com.example.core.ui

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.ui.viewmodel.MainViewModel
import java.io.File
import org.json.JSONArray
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The gold screen's refresh (GoldScreenRoute -> ViewModelAction 4 -> FetchGoldPricesContinuation) against the
 * stand-in server's gold rates: each karat takes the first positive sell price listed under any of its labels
 * ("24K" or "24", case and spacing aside, the pound also under its Arabic name); a karat with no positive price keeps
 * its current value; the rates' source and time are shown.
 */
@RunWith(RobolectricTestRunner::class)
class GoldPriceRefreshTest {
    @get:Rule
    val server = StandInServer()

    @Test
    fun theRefreshTakesEachKaratsFirstPositiveSellPriceAndKeepsTheRest() {
        server.signIn("+201003000081", "gold-phone")
        val model = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        val before = model.goldPrices.value

        ViewModelAction(model, 4).invoke()

        val end = System.currentTimeMillis() + 60_000
        while (model.goldPricesSource.value != "souq") {
            check(System.currentTimeMillis() < end) { "the rates never arrived" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val after = model.goldPrices.value
        assertEquals(listOf(4000.0, 3500.0, before.karat18, 2900.0, 28000.0),
            listOf(after.karat24, after.karat21, after.karat18, after.karat14, after.goldPound))
        assertEquals("2025-05-01T10:00:00Z", model.goldPricesUpdatedAt.value)
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun serverWithGoldRates() {
            val data = JSONObject(com.oozox.stub.StubServer::class.java.getResource("data.json")!!.readText())
            fun rate(karat: String, price: Any) = JSONObject().put("karat", karat).put("sellPrice", price)
            data.put("gold", JSONObject()
                .put("rates", JSONArray()
                    .put(rate("24", "n/a"))
                    .put(rate("24K", "4000"))
                    .put(rate("21", 3500))
                    .put(rate("18K", 0))
                    .put(rate(" 14k ", 2900))
                    .put(rate("جنيه", 28000)))
                .put("source", "souq")
                .put("updatedAt", "2025-05-01T10:00:00Z"))
            val file = File.createTempFile("stub-data", ".json").apply { deleteOnExit() }
            file.writeText(data.toString())
            System.setProperty("stub.data", file.path)
        }

        @AfterClass
        @JvmStatic
        fun restoreServerData() {
            System.clearProperty("stub.data")
        }
    }
}
