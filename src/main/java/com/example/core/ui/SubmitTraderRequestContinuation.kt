/*
 * Creates a PENDING trader request for the view model's current user and inserts it through the
 * repository on the IO dispatcher.
 */
package com.example.core.ui

import com.example.data.model.TraderRequestEntity
import com.example.ui.viewmodel.MainViewModel
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SubmitTraderRequestContinuation(
    viewModel: MainViewModel,
    symbol: String,
    quantity: String,
    side: String
) {
    val user = viewModel.currentUser.value
    // With no current user, nothing is stored and the function simply returns.
    if (user != null) {
        // Symbol, quantity and side are stored in the shopName, shopAddress and license fields.
        // The id is a new random UUID.
        val entity = TraderRequestEntity(
            id = UUID.randomUUID().toString(),
            userId = user.id,
            name = user.name,
            phone = user.phone,
            username = user.username,
            shopName = symbol,
            shopAddress = quantity,
            license = side,
            status = "PENDING"
        )
        // The caller suspends until the insert on the IO dispatcher finishes.
        withContext(Dispatchers.IO) {
            viewModel.repository.insertTraderRequest(entity)
        }
    }
}
