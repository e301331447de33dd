package model

/** A choice made on the settings screen; LifecycleCoroutine 8 puts it into the settings state. */
class Selection
