package com.example.core.ui

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.data.model.HiddenSubAccountEntity
import com.example.data.model.MerchantProductEntity
import com.example.ui.viewmodel.MainViewModel
import java.util.UUID
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The business screen's product save (MainPagerPage's MainViewModelCallback kind 28), which launches
 * MerchantProductSaveLambda and through it saveToInventory: the product is stored, under the open
 * hidden sub-account when it has none of its own.
 */
@RunWith(RobolectricTestRunner::class)
class MerchantProductSaveTest {
    private val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
    private val dao = viewModel.repository.database.merchantStoreDao()

    @After
    fun closeAccount() {
        PasswordVerifier.setCurrentAccount(null)
    }

    private fun product(subAccountId: String? = null) = MerchantProductEntity(
        id = "p_" + UUID.randomUUID(), merchantId = "m1", merchantShopName = "Nour Gold", title = "Ring",
        weightGrams = 2.5, subAccountId = subAccountId,
    )

    private fun stored(id: String): MerchantProductEntity = runBlocking {
        withTimeout(60_000) {
            var p = dao.getAllProductsSync().firstOrNull { it.id == id }
            while (p == null) { delay(20); p = dao.getAllProductsSync().firstOrNull { it.id == id } }
            p
        }
    }

    @Test
    fun productsAreStoredUnderTheOpenSubAccountUnlessTheyHaveTheirOwn() {
        val save = MainViewModelCallback(viewModel, 28)
        val plain = product()
        save.invoke(plain)
        val saved = stored(plain.id)
        assertEquals("Ring", saved.title)
        assertEquals(2.5, saved.weightGrams, 0.0)
        assertNull(saved.subAccountId)

        PasswordVerifier.setCurrentAccount(HiddenSubAccountEntity("acc1", "u", "U", "h", "s", "t"))
        val hidden = product()
        val own = product("acc2")
        save.invoke(hidden)
        save.invoke(own)
        assertEquals("acc1", stored(hidden.id).subAccountId)
        assertEquals("acc2", stored(own.id).subAccountId)
    }

    /** The business page's product delete (MainPagerPage's ViewModelActionFunction kind 6 -> CacheWriteJob on IO) removes only that product. */
    @Test
    fun theProductDeleteRemovesOnlyThatProduct() {
        val gone = product()
        val kept = product()
        runBlocking { dao.insertProduct(gone); dao.insertProduct(kept) }
        ViewModelActionFunction(viewModel, 6).invoke(gone)
        runBlocking {
            withTimeout(60_000) {
                while (dao.getAllProductsSync().any { it.id == gone.id }) {
                    shadowOf(Looper.getMainLooper()).idle()
                    delay(20)
                }
            }
        }
        assertEquals("Ring", stored(kept.id).title)
    }
}
