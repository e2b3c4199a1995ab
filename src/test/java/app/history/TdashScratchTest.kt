package app.history

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.auth.ServicesPaymentsContent
import com.belberix.lk.data.api.LKApi
import com.belberix.lk.data.api.LoginRequest
import kotlinx.coroutines.runBlocking
import org.junit.Test
import androidx.compose.ui.semantics.getOrNull
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import testutil.Screen
import testutil.TestBackend

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TdashScratchTest {
    @Test
    fun scratch() {
        TestBackend.backend
        LKApi.INSTANCE.init(RuntimeEnvironment.getApplication())
        runBlocking { LKApi.INSTANCE.service.login(LoginRequest("1001", "pass1001")) }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val controller = rememberNavController()
            val payments = remember { ServicesPaymentsContent(V.p_2.t("1001") as V.Z_2, V.p_2.t("x y z") as V.Z_2, 1) }
            NavHost(controller, startDestination = "payments") {
                composable("payments") { entry -> payments.e(adapters.Adapt.`in`(this), adapters.Adapt.`in`(entry), V.G_2.of(currentComposer), 0) }
            }
        }
        val screen = Screen(activity)
        try { screen.waitFor("СБП") } catch (e: AssertionError) { fun rt(v: android.view.View): androidx.compose.ui.platform.ViewRootForTest? { if (v is androidx.compose.ui.platform.ViewRootForTest) return v; if (v is android.view.ViewGroup) for (i in 0 until v.childCount) rt(v.getChildAt(i))?.let { return it }; return null }; val rr = rt(activity.window.decorView); println("REQ=" + TestBackend.backend.requests().takeLast(8)); println("ROOT=" + rr + " pending=" + rr?.hasPendingMeasureOrLayout); screen.png(java.io.File("/tmp/b-tdash/scratch/fail.png")); throw e }
        screen.png(java.io.File("/tmp/b-tdash/scratch/p0.png"))
        screen.tap("Списано")
        screen.settle(2000)
        println("AFTER:\n" + screen.dump())
        screen.png(java.io.File("/tmp/b-tdash/scratch/p1.png"))
        fun root(v: android.view.View): androidx.compose.ui.platform.ViewRootForTest? { if (v is androidx.compose.ui.platform.ViewRootForTest) return v; if (v is android.view.ViewGroup) for (i in 0 until v.childCount) root(v.getChildAt(i))?.let { return it }; return null }
        val r = root(activity.window.decorView)!!
        fun pr(n: androidx.compose.ui.semantics.SemanticsNode, d: Int) { println("  ".repeat(d) + n.id + " deact=" + n.layoutInfo.isDeactivated + " placed=" + n.layoutInfo.isPlaced + " " + n.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text)); n.children.forEach { pr(it, d + 1) } }
        pr(r.semanticsOwner.unmergedRootSemanticsNode, 0)
        println("MERGED"); pr(r.semanticsOwner.rootSemanticsNode, 0)
    }

    @Test
    fun scratch2() {
        TestBackend.backend
        LKApi.INSTANCE.init(RuntimeEnvironment.getApplication())
        runBlocking { LKApi.INSTANCE.service.login(LoginRequest("1001", "pass1001")) }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val controller = rememberNavController()
            val payments = remember { ServicesPaymentsContent(V.p_2.t("1001") as V.Z_2, V.p_2.t("x y z") as V.Z_2, 1) }
            NavHost(controller, startDestination = "payments") {
                composable("payments") { entry -> payments.e(adapters.Adapt.`in`(this), adapters.Adapt.`in`(entry), V.G_2.of(currentComposer), 0) }
            }
        }
        val screen = Screen(activity)
        try { screen.waitFor("СБП") } catch (e: AssertionError) { fun rt(v: android.view.View): androidx.compose.ui.platform.ViewRootForTest? { if (v is androidx.compose.ui.platform.ViewRootForTest) return v; if (v is android.view.ViewGroup) for (i in 0 until v.childCount) rt(v.getChildAt(i))?.let { return it }; return null }; val rr = rt(activity.window.decorView); println("REQ=" + TestBackend.backend.requests().takeLast(8)); println("ROOT=" + rr + " pending=" + rr?.hasPendingMeasureOrLayout); screen.png(java.io.File("/tmp/b-tdash/scratch/fail.png")); throw e }
        screen.png(java.io.File("/tmp/b-tdash/scratch/q0.png"))
        screen.tap("Списано")
        screen.settle(2000)
        println("AFTER:\n" + screen.dump())
        screen.png(java.io.File("/tmp/b-tdash/scratch/q1.png"))
        fun root(v: android.view.View): androidx.compose.ui.platform.ViewRootForTest? { if (v is androidx.compose.ui.platform.ViewRootForTest) return v; if (v is android.view.ViewGroup) for (i in 0 until v.childCount) root(v.getChildAt(i))?.let { return it }; return null }
        val r = root(activity.window.decorView)!!
        fun pr(n: androidx.compose.ui.semantics.SemanticsNode, d: Int) { println("  ".repeat(d) + n.id + " deact=" + n.layoutInfo.isDeactivated + " placed=" + n.layoutInfo.isPlaced + " " + n.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text)); n.children.forEach { pr(it, d + 1) } }
        pr(r.semanticsOwner.unmergedRootSemanticsNode, 0)
        println("MERGED"); pr(r.semanticsOwner.rootSemanticsNode, 0)
    }
}
