package app.sync

/**
 * Which school apps to load; [includeInactive] also gives apps that are not active.
 */
data class SchoolAppRequest(val includeInactive: Boolean = false) {
    companion object {
        /**
         * The server is asked for every app, so the local store also learns of inactive ones.
         */
        fun forRemote(request: SchoolAppRequest): SchoolAppRequest = request.copy(includeInactive = true)
    }
}
