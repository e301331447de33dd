package environment

import app.dispatch.EventDispatcher

/**
 * The component graph's name for the dispatcher that tells the app a load changed the local store.
 */
interface DataContext : EventDispatcher
