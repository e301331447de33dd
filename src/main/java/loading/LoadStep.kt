package loading

/** The step argument of a data-source call, as the registration files name it. */
typealias LoadStep = app.load.LoadStep
