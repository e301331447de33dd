package world.respect

import app.di.AppModule
import device.UiHost
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class StartTest {
    @After
    fun stop() {
        stopKoin()
    }

    @OptIn(KoinInternalApi::class)
    @Test
    fun theAppStartsKoinWithTheWholeModuleAndGoesFromOnboardingToTheSchoolLink() {
        val koin = GlobalContext.get()
        val registered = AppModule.module.mappings.keys
        assertTrue(registered.isNotEmpty())
        assertTrue(registered.all { koin.instanceRegistry.instances.containsKey(it) })
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val host = UiHost.current!!
        host.pump()
        val shown = host.show()
        assertTrue(shown, shown.contains("Get started") && !shown.contains("No screen"))
        assertTrue(host.click("Get started"))
        host.pump()
        val next = host.show()
        assertTrue(next, next.contains("Enter link") && !next.contains("Welcome"))
    }
}
