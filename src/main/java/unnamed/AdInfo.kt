package unnamed

/**
 * What the SDK knows of the ad being served.
 */
class AdInfo(
    val appId: String,
    val slotId: String,
    val adTypeId: String,
    val sourceId: String,
    val positionId: String,
    val actionUrl: String
)
