package account

/** Linking was not done (the user turned it down). */
data object LinkResultIgnored : LinkResult
