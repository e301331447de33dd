package dto

/**
 * One element of the list a remote source sends (read as List<EntryDto> from its response).
 */
class EntryDto
