package album

import app.lambda.SchoolApp
import entity.AlbumRecord

/**
 * The school app a stored SchoolAppEntity row holds.
 */
fun mapAlbum(record: AlbumRecord): SchoolApp =
    SchoolApp(record.uid, record.manifestUrl, record.status, (record.lastModified as se.e_2).value, (record.stored as se.e_2).value)
