package startup

/** Coordinates the app's start-up steps: LifecycleCoroutine 6 launches its two [StartupTask]s. */
class StartupCoordinator
