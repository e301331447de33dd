/*
 * Looks up one IndicatorEntity row by indicatorId on the connection given to invoke. It builds an
 * Indicator from five text columns, each found by name rather than by position.
 */
package app.query

import app.lambda.Indicator

/**
 * Reads the indicator with [indicatorId] from the IndicatorEntity table, or null (also for no id, a
 * new indicator); kind names the query.
 */
class IndicatorQuery(val indicatorId: String?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        // A null id returns before any statement is prepared, so there is nothing to close.
        if (indicatorId == null) return null
        val statement = (connection as sqlite.Connection).prepare("SELECT * FROM IndicatorEntity WHERE indicatorId = ?")
        try {
            statement.bindText(1, indicatorId)
            // No matching row gives null, and only the first row is read even if several share the
            // id.
            if (!statement.step()) return null
            return Indicator(
                statement.getText(dbutil.StatementColumns.getColumnIndexOrThrow(statement, "indicatorId")),
                statement.getText(dbutil.StatementColumns.getColumnIndexOrThrow(statement, "name")),
                statement.getText(dbutil.StatementColumns.getColumnIndexOrThrow(statement, "description")),
                statement.getText(dbutil.StatementColumns.getColumnIndexOrThrow(statement, "type")),
                statement.getText(dbutil.StatementColumns.getColumnIndexOrThrow(statement, "sql")),
            )
        } finally {
            // Runs on every exit, including the early null return and any exception.
            statement.close()
        }
    }
}
