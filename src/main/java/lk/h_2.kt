package lk

/** The step argument of a data-source call, as some lk callers name it. */
typealias h_2 = app.load.LoadStep
