package app.indicators

/**
 * The indicators of the school, as the account scope gives them to the indicator edit screen.
 * Only what the callers read is here so far.
 */
interface IndicatorRepository
