/*
 * Checks the data layer under Robolectric against the shared TestBackend: that LKApi's service
 * keeps the login session for later calls, that a 401 emits on sessionExpired and wipes the stored
 * contract, balance snapshot and cookies, that BalanceCache keys its snapshot by contract, and
 * that friendlyError maps each kind of exception to its own message. The tests share state only
 * through the one backend and the app's SharedPreferences.
 */
package com.belberix.lk.data

import com.belberix.lk.data.api.LKApi
import com.belberix.lk.data.api.LoginRequest
import com.belberix.lk.data.api.friendlyError
import com.belberix.lk.data.local.AuthStorage
import com.belberix.lk.data.local.BalanceCache
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException
import retrofit2.Response
import testutil.TestBackend
import java.net.SocketTimeoutException
import java.net.UnknownHostException

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private val ctx get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Reading the lazy property starts the backend and applies its settings before LKApi.init
        // runs.
        TestBackend.backend
        LKApi.INSTANCE.init(ctx)
    }

    @Test
    fun loginKeepsTheSessionForLaterCalls() = runBlocking {
        val api = LKApi.INSTANCE.service
        val resp = api.login(LoginRequest("1001", "pass1001"))
        assertTrue(resp.ok)
        assertEquals("Иванов Иван Иванович", resp.name)
        // This call carries no credentials of its own, so it only succeeds if the login cookie is
        // sent with it.
        assertEquals("1001", api.getContractData("1001").title)
        // A wrong password comes back as ok == false, not as an exception.
        assertFalse(api.login(LoginRequest("1001", "wrong")).ok)
    }

    @Test
    fun unauthorizedCallClearsTheSessionAndReportsExpiry() = runBlocking {
        val api = LKApi.INSTANCE.service
        assertTrue(api.login(LoginRequest("1001", "pass1001")).ok)
        val auth = AuthStorage(ctx).apply { setContract("1001") }
        val cache = BalanceCache(ctx).apply { save("1001", 10.0, "Домашний 60", null) }
        // The cookie held by the client is now rejected, so the next call answers 401.
        TestBackend.backend.endAllSessions()
        // UNDISPATCHED runs the block at once up to its first suspension, so the collector is
        // already waiting on sessionExpired before the 401 below; withTimeout fails the test if
        // nothing is emitted within 10 s.
        val expired = async(start = CoroutineStart.UNDISPATCHED) {
            withTimeout(10_000) { LKApi.INSTANCE.sessionExpired.first() }
        }
        try {
            api.getContractData("1001")
            fail("401 expected")
        } catch (e: HttpException) {
            assertEquals(401, e.code())
        }
        expired.await()
        // After the emission, the contract is cleared, the cached balance for 1001 is gone and the
        // cookie preference holds no cookies.
        assertFalse(auth.isLoggedIn)
        assertNull(cache.load("1001"))
        assertTrue(ctx.getSharedPreferences("ucsx_lk_cookies", 0).getStringSet("cookies", null).isNullOrEmpty())
    }

    @Test
    fun balanceSnapshotBelongsToItsContract() {
        val cache = BalanceCache(ctx)
        cache.save("1001", -5.5, "Домашний 60", null)
        // A snapshot saved for 1001 is not returned for 1002.
        assertNull(cache.load("1002"))
        val snap = cache.load("1001")!!
        assertEquals(-5.5, snap.balance, 0.001)
        // nextPayment loads as an empty string here, not as null.
        assertEquals("", snap.nextPayment)
    }

    @Test
    fun friendlyErrorNamesTheKindOfFailure() {
        // Builds an HttpException carrying the given status code and an empty body.
        fun http(code: Int) = HttpException(Response.error<Any>(code, "".toResponseBody()))
        // SocketTimeoutException and UnknownHostException are IOException subclasses, yet each
        // gets its own message ahead of the generic IOException one.
        assertEquals("Сервер не отвечает. Попробуйте позже", friendlyError(SocketTimeoutException()))
        assertEquals("Нет подключения к интернету", friendlyError(UnknownHostException()))
        assertEquals("Нет связи с сервером. Проверьте подключение", friendlyError(java.io.IOException()))
        assertEquals("Сессия истекла. Войдите снова", friendlyError(http(401)))
        // For 503 and 400, the status code appears in the message; 401 gets the session message
        // instead.
        assertEquals("Ошибка сервера (503). Попробуйте позже", friendlyError(http(503)))
        assertEquals("Ошибка запроса (400)", friendlyError(http(400)))
        assertEquals("Что-то пошло не так. Попробуйте ещё раз", friendlyError(IllegalStateException()))
    }
}
