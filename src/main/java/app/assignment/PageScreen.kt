package app.assignment

/** The assignment detail screen's model, as collectPages names it. */
typealias PageScreen = AssignmentDetailViewModel

/** The collector that applies the assignment flow to the detail screen, as collectPages names it. */
typealias PageCollector = AssignmentDetailUpdater
