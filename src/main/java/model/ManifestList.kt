package model

/**
 * The body of a manifest list address: the list of its entries as JSON.
 */
typealias ManifestList = List<kotlinx.serialization.json.JsonElement>
