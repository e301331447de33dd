package app.models

/** An entry of a fetched entry list, under the name the request flows use: model.Entry. */
typealias Entry = model.Entry
