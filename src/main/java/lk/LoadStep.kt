package lk

/** The step argument of a data-source call, as the lk files name it. */
typealias LoadStep = app.load.LoadStep
