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
    fun theAppStartsKoinWithTheWholeModuleAndTheDeviceClicksFromOnboardingToTheSchoolLink() {
        val koin = GlobalContext.get()
        val registered = AppModule.module.mappings.keys
        assertTrue(registered.isNotEmpty())
        assertTrue(registered.all { koin.instanceRegistry.instances.containsKey(it) })
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val out = java.io.ByteArrayOutputStream()
        device.Device.run(UiHost.current!!, "show\nclick Get started\nshow\nquit\n".byteInputStream(), java.io.PrintStream(out, true))
        val printed = out.toString()
        val first = printed.indexOf("Get started")
        val clicked = printed.indexOf("clicked Get started")
        assertTrue(printed, first >= 0 && clicked > first && !printed.contains("No screen"))
        val next = printed.substring(clicked)
        assertTrue(next, next.contains("Enter link") && !next.contains("Welcome"))
    }
}
