package mapper

import app.lambda.Indicator
import indicators.IndicatorEntity

/**
 * The indicator a stored IndicatorEntity row holds.
 */
fun mapIndicator(entity: IndicatorEntity): Indicator =
    Indicator(entity.indicatorId, entity.name, entity.description, entity.type, entity.sql)
