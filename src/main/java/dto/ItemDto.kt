package dto

/**
 * One element of the list a remote source sends (read as List<ItemDto> from its response).
 */
class ItemDto
