package app.models

/** An item of a fetched item list, under the name the request flows use: model.Item. */
typealias Item = model.Item
