/*
 * Builds a fresh DashboardState for one account from four service calls and publishes it to the
 * view model's state, writing balance details to the cache before publishing.
 */
package app.contract

import com.belberix.lk.data.api.LKApi
import com.belberix.lk.data.api.friendlyError
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Reloads contract data, sessions, other contracts and tickets in parallel;
 * saves an offline snapshot on success and falls back to it on network errors.
 */
internal suspend fun refreshBalance(viewModel: ContractViewModel, accountId: String) {
    try {
        // coroutineScope makes a failure in any call cancel the others and rethrow here, so a
        // partial state is never published.
        val state = coroutineScope {
            val dataCall = async { LKApi.INSTANCE.service.getContractData(accountId) }
            val sessionsCall = async { LKApi.INSTANCE.service.getSessions(accountId) }
            val contractsCall = async { LKApi.INSTANCE.service.getContracts(accountId) }
            val ticketsCall = async { LKApi.INSTANCE.service.getTickets(accountId) }
            val main = dataCall.await()
            val sessions = sessionsCall.await()
            // Drops the entry whose cid matches the main contract, so it is not listed twice.
            val others = contractsCall.await().filter { it.cid != main.cid }
            val tickets = ticketsCall.await()
            DashboardState(false, main, sessions, others, tickets, accountId, "", null)
        }
        // A null data skips the cache write, but the state is still published.
        state.data?.let {
            viewModel.balanceCache.save(accountId, it.balance, it.tariff, it.nextPayment)
        }
        viewModel.mutableState.value = state
    } catch (e: CancellationException) {
        // Rethrown so that cancellation propagates rather than being shown as an error.
        throw e
    } catch (e: Exception) {
        // Only an IOException tries the cache; any other error, or a cache miss, shows
        // friendlyError instead.
        val cached = if (e is IOException) viewModel.balanceCache.load(accountId) else null
        viewModel.mutableState.value = DashboardState.copy(
            viewModel.mutableState.value as DashboardState, false, null,
            if (cached != null) "" else friendlyError(e), cached, 0x20,
        )
    }
}
