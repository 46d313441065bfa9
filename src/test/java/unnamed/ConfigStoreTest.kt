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
    fun openFlagRoundTripsAndRefusedStorageOrPermissionGivesDefaults() {
        for (storageEnabled in listOf(false, true)) {
            GameBusinessSdk.INSTANCE.init(storageEnabled, "_v2", "oaid")
            ConfigStore.setIsOpen(true)
            assertTrue(ConfigStore.isOpen())
            ConfigStore.setIsOpen(false)
            assertFalse(ConfigStore.isOpen())

            ConfigStore.setChannelId("channel")
            ConfigStore.setIsTestEnv(true)
            ConfigStore.setDeviceId("device")
            assertEquals("", ConfigStore.getChannelId())
            assertFalse(ConfigStore.isTestEnv())
            assertEquals("", ConfigStore.getDeviceId())
        }
    }
}
