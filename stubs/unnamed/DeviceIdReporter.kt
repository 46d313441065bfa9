package unnamed

/**
 * Stand-in for the business SDK's device id store, which can't be had: fetch answers the id last
 * reported, or an empty string.
 */
class DeviceIdReporter private constructor() {
    private var deviceId = ""

    fun report(deviceId: String) {
        this.deviceId = deviceId
    }

    fun fetch(key: String, suffix: String): String = deviceId

    companion object {
        val instance = DeviceIdReporter()
    }
}
