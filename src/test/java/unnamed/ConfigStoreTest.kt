/*
 * Checks ConfigStore's values under both storage settings passed to GameBusinessSdk's init. In
 * each, the open flag, channel id, test-env flag and ecpm read back what was last set. setDeviceId
 * leaves getDeviceId returning the empty string.
 */
package unnamed

import com.relax.game.business.api.GameBusinessSdk
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConfigStoreTest {
    @Test
    fun valuesRoundTripAndRefusedStorageOrPermissionGivesDefaults() {
        // Before any init or setter, the channel id reads as the empty string.
        assertEquals("", ConfigStore.getChannelId())
        for (storageEnabled in listOf(false, true)) {
            GameBusinessSdk.INSTANCE.init(storageEnabled, "_v2", "oaid")
            ConfigStore.setIsOpen(true)
            assertTrue(ConfigStore.isOpen())
            ConfigStore.setIsOpen(false)
            assertFalse(ConfigStore.isOpen())

            ConfigStore.setDeviceId("device")
            // The device id set just above is not what comes back.
            assertEquals("", ConfigStore.getDeviceId())

            // Each setter refreshes what its getter has cached.
            for ((channel, testEnv, ecpm) in listOf(Triple("channel", true, 5), Triple("other", false, 7))) {
                ConfigStore.setChannelId(channel)
                ConfigStore.setIsTestEnv(testEnv)
                ConfigStore.setEcpm(ecpm)
                assertEquals(channel, ConfigStore.getChannelId())
                assertEquals(testEnv, ConfigStore.isTestEnv())
                assertEquals(ecpm, ConfigStore.getEcpm())
            }
        }
    }
}
