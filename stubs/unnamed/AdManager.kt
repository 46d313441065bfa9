// Stand-in for the vendor ad SDK's entry point, which can't be had (see the note on AdManager below).
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.pm.PackageInfo
import android.provider.Settings
import androidx.lifecycle.LifecycleOwner
import com.yao.guang.base.beans.ali.IAliCallback
import com.yao.guang.base.beans.wx.IWxCallback
import org.json.JSONObject

/**
 * Stand-in for the vendor ad SDK's entry point, which can't be had. It keeps what it is given, answers
 * from that and from the Android host, serves no ads, reports to no server, and has no sign-in service.
 */
object AdManager {
    var application: Application? = null
        private set
    var config: AdConfig? = null
        private set
    /** No agreement dialog exists here: false until the host sets it. */
    var privacyAgreed = false
    var adDisabled = false
        private set
    val resultListeners = HashMap<Int, AdResultListener>()
    var agreementListener: AgreementListener? = null
        private set
    var statusObserver: AdStatusObserver? = null
        private set

    fun init(application: Application, config: AdConfig) {
        this.application = application
        this.config = config
    }

    fun isInitialized(): Boolean = config != null

    fun release() {
        application = null
        config = null
    }

    fun getDeviceId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    private fun packageInfo(): PackageInfo? = application?.let { it.packageManager.getPackageInfo(it.packageName, 0) }

    fun getVersionName(): String = packageInfo()?.versionName ?: ""

    @Suppress("DEPRECATION")
    fun getAppVersion(): Int = packageInfo()?.versionCode ?: 0

    fun isPrivacyAgreed(): Boolean = privacyAgreed

    /** No server here: events go nowhere. */
    fun reportEvent(code: Int, value: String) {}

    fun reportPosition(posId: String, posName: String, sourceId: String, placeId: String) {}

    fun transformData(data: String): String = data

    /** The vendor SDK's own code is not known here. */
    fun getSdkCode(): Int = 0

    fun getConfigJson(): JSONObject = JSONObject(config?.options ?: emptyMap<String, Any>())

    fun registerResultCallback(resultCode: Int, listener: AdResultListener) {
        resultListeners[resultCode] = listener
    }

    fun isSupported(context: Context): Boolean = isInitialized()

    fun loginWithAli(activity: Activity, callback: IAliCallback) {
        callback.onLoginFailure("no sign-in service")
    }

    fun fetchUserId(callback: IWxCallback) {
        callback.loginCallback(null)
    }

    fun checkAgreement(activity: Activity, listener: AgreementListener) {
        agreementListener = listener
        if (privacyAgreed) listener.onUserAgree()
    }

    fun checkAppUsable(activity: Activity, listener: AppUsableListener) {
        if (isInitialized()) listener.onAppUsable() else listener.onAppUnusable(true)
    }

    fun observeStatus(owner: LifecycleOwner?, observer: AdStatusObserver) {
        statusObserver = observer
    }

    /** No signature is held to compare with. */
    fun checkSha(sha: String): Boolean = false

    /** No product info is held. */
    fun queryPrdInfo(prdId: String): String = ""

    fun setAdDisabled(application: Application, disable: Boolean) {
        adDisabled = disable
    }

    /** No inventory: there is nothing to load. */
    fun loadAdSource(type: Int, callback: Any?) {}

    fun clearActivity(activity: Activity) {}

    /** No ad has been served. */
    fun getAdInfo(): AdInfo? = null
}
