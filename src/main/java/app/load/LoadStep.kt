package app.load

/**
 * The step a load runs: 1 reads the local copy, 3 the remote one.
 */
data class LoadStep(val step: Int) : dataload.LoadStep
