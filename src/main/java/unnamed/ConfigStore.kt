package unnamed

import android.os.Environment
import android.text.TextUtils
import com.blankj.utilcode.util.PermissionUtils
import com.relax.game.business.api.GameBusinessSdk
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.Properties

object ConfigStore {
    private val channelIdKey: String = StringDecryptor.decrypt("")
    private val testEnvKey: String = StringDecryptor.decrypt("")
    private val ecpmKey: String = StringDecryptor.decrypt("")
    private val openKey: String = StringDecryptor.decrypt("")
    private val configDir: String =
        Environment.getExternalStorageDirectory().absolutePath + File.separator + StringDecryptor.decrypt("")
    private val configFilePath: String =
        configDir + File.separator + StringDecryptor.decrypt("")
    private val extraFilePath: String =
        configDir + File.separator + StringDecryptor.decrypt("")
    private var cachedDeviceId = ""
    private var cachedChannelId = ""
    private var cachedTestEnv = ""
    private var cachedEcpm = ""
    private var cachedOpen = ""
    private val extraValue: String = StringDecryptor.decrypt("")

    fun setIsOpen(open: Boolean) {
        cachedOpen = open.toString()
        putProperty(openKey, cachedOpen)
    }

    fun isOpen(): Boolean {
        if (cachedOpen.isEmpty()) {
            cachedOpen = getProperty(openKey, StringDecryptor.decrypt(""))
        }
        return cachedOpen.toBoolean()
    }

    fun setIsTestEnv(testEnv: Boolean) {
        cachedTestEnv = testEnv.toString()
        putProperty(testEnvKey, cachedTestEnv)
    }

    fun isTestEnv(): Boolean {
        if (cachedTestEnv.isEmpty()) {
            cachedTestEnv = getProperty(testEnvKey, StringDecryptor.decrypt(""))
        }
        return cachedTestEnv.toBoolean()
    }

    fun setDeviceId(deviceId: String) {
        val sdk = GameBusinessSdk.INSTANCE
        if (sdk.isStorageEnabled() && PermissionUtils.isGranted(
                StringDecryptor.decrypt(
                    ""
                )
            )
            && !TextUtils.isEmpty(deviceId)
        ) {
            try {
                DeviceIdReporter.instance.report(deviceId)
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
    }

    fun getDeviceId(): String {
        if (TextUtils.isEmpty(cachedDeviceId)) {
            val sdk = GameBusinessSdk.INSTANCE
            if (sdk.isStorageEnabled()) {
                // 检查某项权限是否获取
                if (PermissionUtils.isGranted(
                        StringDecryptor.decrypt(
                            ""
                        )
                    )
                ) {

                    try {
                        cachedDeviceId = DeviceIdReporter.instance.fetch(sdk.deviceIdKey(), sdk.keySuffix())
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
        return cachedDeviceId
    }

    fun setChannelId(channelId: String) {
        cachedChannelId = channelId
        putProperty(channelIdKey, channelId)
    }

    fun getChannelId(): String {
        if (cachedChannelId.isEmpty()) {
            cachedChannelId = getProperty(channelIdKey, "")
        }
        return cachedChannelId
    }

    fun setEcpm(ecpm: Int) {
        cachedEcpm = ecpm.toString()
        putProperty(ecpmKey, cachedEcpm)
    }

    fun getEcpm(): Int {
        if (cachedEcpm.isBlank()) {
            cachedEcpm = getProperty(ecpmKey, StringDecryptor.decrypt(""))
        }
        return cachedEcpm.toInt()
    }

    fun putProperty(name: String, value: String) {
        val sdk = GameBusinessSdk.INSTANCE
        val propertiesName = name + sdk.keySuffix()
        if (!sdk.isStorageEnabled() || !PermissionUtils.isGranted(
                StringDecryptor.decrypt(
                    ""
                )
            )
        ) return
        val dir = File(configDir)
        if (!dir.exists()) {
            dir.mkdir()
        }
        val appConfig = File(configFilePath)
        if (!appConfig.exists()) {
            try {
                appConfig.createNewFile()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        val path = appConfig.absolutePath
        val properties = Properties()
        var inputFile: InputStream? = null
        var outputFile: OutputStream? = null
        try {
            inputFile = FileInputStream(path)
            outputFile = null
            properties.load(inputFile)
            outputFile = FileOutputStream(path)
            properties.setProperty(propertiesName, value)
            properties.store(
                outputFile,
                StringDecryptor.decrypt("") + propertiesName + StringDecryptor.decrypt(
                    ""
                )
            )
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                inputFile?.close()
                outputFile?.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun getProperty(name: String, defaultValue: String): String {
        val sdk = GameBusinessSdk.INSTANCE
        val propertiesName = name + sdk.keySuffix()

        if (!sdk.isStorageEnabled() || !PermissionUtils.isGranted(
                StringDecryptor.decrypt(
                    ""
                )
            )
        ) return defaultValue

        val properties = Properties()
        try {
            return FileInputStream(configFilePath).use { stream ->
                properties.load(stream)
                properties.getProperty(propertiesName, defaultValue)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return defaultValue
    }
}
