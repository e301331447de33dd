package actions

/**
 * The screen state the app detail's heading row (app.ui.ComposeLambda2 kind 7) hands to its leading
 * slot (rows.RowLambda kind 17); the first commit's files do not say what the slot reads from it.
 */
interface ItemAction
