/*
 * Unit tests of LoginViewModel that call submit directly and read the UI state it publishes, with
 * no screen. onSuccess records the three values the view model passes on success. TestBackend's
 * request log shows whether a request was made.
 */
package app.login

import com.belberix.lk.data.api.LKApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testutil.TestBackend
import testutil.waitUntil

@RunWith(RobolectricTestRunner::class)
class LoginViewModelTest {
    private var success: List<Any?>? = null
    /**
     * Stays null until submit reports success, then holds its three arguments in order.
     */
    private val onSuccess = object : (Any?, Any?, Any?) -> Any? {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
            success = listOf(p1, p2, p3)
            return null
        }
    }

    @Before
    fun setUp() {
        TestBackend.backend
        LKApi.INSTANCE.init(RuntimeEnvironment.getApplication())
    }

    private fun state(vm: LoginViewModel) = vm.state.value as LoginUiState

    @Test
    fun blankFieldsAreRefusedWithoutARequest() {
        val vm = LoginViewModel()
        vm.setContract("1001")
        // A password made only of spaces counts as blank.
        vm.setPassword("   ")
        val before = TestBackend.backend.requests().size
        vm.submit(onSuccess)
        // This is checked right after submit with no wait, so the refusal happens before any
        // request could be sent.
        assertEquals("Заполните все поля", state(vm).error)
        assertFalse(state(vm).loading)
        assertEquals(before, TestBackend.backend.requests().size)
    }

    @Test
    fun wrongPasswordShowsTheServersError() {
        val vm = LoginViewModel()
        vm.setContract("1001")
        vm.setPassword("nope")
        vm.submit(onSuccess)
        // Waits for loading to end, because the error comes from the server's reply.
        waitUntil { !state(vm).loading }
        assertEquals("Неверный номер договора или пароль", state(vm).error)
        assertNull(success)
    }

    @Test
    fun rightPasswordReportsTheAccount() {
        val vm = LoginViewModel()
        vm.setContract("admin")
        vm.setPassword("admin123")
        vm.submit(onSuccess)
        waitUntil { success != null }
        // The expected values are the contract, the user name and the admin flag, in that order.
        assertEquals(listOf("admin", "Администратор", true), success)
        assertFalse(state(vm).loading)
    }
}
