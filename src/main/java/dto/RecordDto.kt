package dto

/**
 * One element of the list a remote source sends (read as List<RecordDto> from its response).
 */
class RecordDto
