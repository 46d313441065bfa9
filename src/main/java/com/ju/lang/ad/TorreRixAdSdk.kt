/*
 * Wraps a process-wide ad manager behind one singleton facade. Most methods forward directly to
 * AdManager, SdkLifecycle or AdBootstrap. Methods that take a callback wrap the caller's Kotlin
 * lambda in a private listener class, which turns the manager's raw state ints, nullable login
 * results and result data objects into plain values. Setup goes through init or initAsync, and
 * both pass AdParams through buildConfig, which stores the params' provider and flag on the
 * instance before building the AdConfig. getAdProvider and the isParamFlag getter later read those
 * stored values, and getAdProvider falls back to a DefaultAdProvider when none has been stored.
 */
package com.ju.lang.ad

import android.app.Activity
import android.app.Application
import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.ju.lang.ad.constants.TorreRixAdSource
import com.ju.lang.ad.constants.TorreRixAgreementState
import com.yao.guang.base.beans.UserInfo
import com.yao.guang.base.beans.ali.AliLoginResult
import com.yao.guang.base.beans.ali.IAliCallback
import com.yao.guang.base.beans.wx.IWxCallback
import com.yao.guang.base.beans.wx.WxLoginResult
import kotlin.LazyThreadSafetyMode.SYNCHRONIZED
import org.json.JSONObject
import unnamed.AdBootstrap
import unnamed.AdConfig
import unnamed.AdInfo
import unnamed.AdManager
import unnamed.AdParams
import unnamed.AdProvider
import unnamed.AdResult
import unnamed.AdResultData
import unnamed.AdResultListener
import unnamed.AdStatusCallback
import unnamed.AdStatusObserver
import unnamed.AdFactory
import unnamed.AgreementListener
import unnamed.AppUsableListener
import unnamed.DefaultAdProvider
import unnamed.DownloadHelper
import unnamed.SdkInitCallback
import unnamed.SdkLifecycle
import unnamed.ShaHasher
import unnamed.StringDecryptor

/**
 * The constructor is private, so getInstance in the companion is the only way to obtain an
 * instance.
 */
class TorreRixAdSdk private constructor() {
    /**
     * Written by registerAdStatusCallback or by direct assignment; nothing in this class reads it.
     */
    var adStatusCallback: AdStatusCallback? = null

    /**
     * Overwritten on every init or initAsync call through buildConfig, and filled lazily by
     * getAdProvider when still null.
     */
    private var adProvider: AdProvider? = null
    /**
     * Holds params.paramFlag from the most recent buildConfig call and stays false until one runs;
     * the private setter keeps callers from changing it.
     */
    var isParamFlag: Boolean = false
        private set

    fun getDeviceId(context: Context): String {
        return AdManager.getDeviceId(context)
    }

    fun getVersionName(): String {
        // The fallback string is used only when the manager reports an empty version name; any
        // non-empty name is returned unchanged.
        return AdManager.getVersionName().ifEmpty { StringDecryptor.decrypt("dEBWcV9CVEE=") }
    }

    fun getAppVersion(): Int {
        return AdManager.getAppVersion()
    }

    fun isAgreedPrivacy(): Boolean {
        return AdManager.isPrivacyAgreed()
    }

    fun reportEvent(code: Int, value: String) {
        AdManager.reportEvent(code, value)
    }

    fun transformData(data: String): String {
        return AdManager.transformData(data)
    }

    fun getSdkCode(): Int {
        val code = AdManager.getSdkCode()
        // A zero or negative code is replaced by a fixed default, so 0 or -1 gives 31002 while 7
        // gives 7.
        if (code <= 0) {
            return 31002
        }
        return code
    }

    fun getConfigJson(): JSONObject {
        return AdManager.getConfigJson()
    }

    /**
     * Each AdResultData the manager delivers for this result code is copied into an AdResult by
     * AdResultCallback before the lambda runs.
     */
    fun setResultCallback(resultCode: Int, callback: (AdResult) -> Unit) {
        AdManager.registerResultCallback(
            resultCode,
            AdResultCallback(callback)
        )
    }

    fun isSupported(context: Context): Boolean {
        return AdManager.isSupported(context)
    }

    fun loginWithAli(activity: Activity, callback: (Boolean, String) -> Unit) {
        AdManager.loginWithAli(activity, AliLoginCallback(callback))
    }

    fun reportPosition(posId: String, posName: String, sourceId: String, placeId: String) {
        AdManager.reportPosition(posId, posName, sourceId, placeId)
    }

    fun release() {
        AdManager.release()
    }

    /**
     * Only one callback is kept, so a second registration replaces the first.
     */
    fun registerAdStatusCallback(adStatusCallback: AdStatusCallback) {
        this.adStatusCallback = adStatusCallback
    }

    fun isSdkReady(): Boolean {
        return AdManager.isInitialized()
    }

    fun onResume(activity: Activity) {
        SdkLifecycle.onActivityResume(activity)
    }

    /**
     * The lambda receives enum states; AgreementCallback skips raw state values that map to no
     * enum entry.
     */
    fun checkAgreement(activity: Activity, callback: (TorreRixAgreementState) -> Unit) {
        AdManager.checkAgreement(activity, AgreementCallback(callback))
    }

    /**
     * The owner is passed through unchanged and may be null; the lambda is wrapped in an
     * AdStatusObserver.
     */
    fun observeAdStatus(owner: LifecycleOwner?, callback: (Int, Double, Long) -> Unit) {
        AdManager.observeStatus(owner, AdStatusObserver(callback))
    }

    fun onPause(activity: Activity) {
        SdkLifecycle.onActivityPause(activity)
    }

    /**
     * The lambda receives the user id, or an empty string when no user info arrives, through
     * LoginCallback.
     */
    fun fetchUserId(callback: (String) -> Unit) {
        AdManager.fetchUserId(LoginCallback(callback))
    }

    fun checkShaSignature(shaText: String): Boolean {
        // The text is hashed with ShaHasher first, so the manager compares the digest rather than
        // the raw text.
        return AdManager.checkSha(ShaHasher.sha(shaText))
    }

    fun getPrdInfo(prdId: String): String {
        return AdManager.queryPrdInfo(prdId)
    }

    fun setAdDisabled(application: Application, disable: Boolean) {
        AdManager.setAdDisabled(application, disable)
    }

    fun loadAdSource(source: TorreRixAdSource) {
        // Only the source's type value is forwarded, and the second argument is always null.
        AdManager.loadAdSource(source.type, null)
    }

    fun init(application: Application, params: AdParams) {
        // Like initAsync, this builds the config through buildConfig, so calling it replaces the
        // stored provider and flag.
        AdManager.init(application, buildConfig(params))
    }

    fun getAdInfo(): AdInfo? {
        // Copies six fields of the manager's record into a new AdInfo, and returns null when the
        // manager has none.
        return AdManager.getAdInfo()?.let { raw ->
            AdInfo(
                appId = raw.appId,
                slotId = raw.slotId,
                adTypeId = raw.adTypeId,
                sourceId = raw.sourceId,
                positionId = raw.positionId,
                actionUrl = raw.actionUrl
            )
        }
    }

    fun createFactory(): AdFactory {
        return AdFactory()
    }

    fun initAsync(application: Application, params: AdParams) {
        // The success flag, code and message passed to onResult are discarded, so this method
        // gives callers no completion signal.
        AdBootstrap.start(application, buildConfig(params), object : SdkInitCallback {
            override fun onResult(success: Boolean, code: Int, msg: String) {
                // no-op
            }
        })
    }

    fun createDownloadHelper(): DownloadHelper {
        return DownloadHelper()
    }

    fun initWithJson(context: Context, json: JSONObject) {
        // This path skips buildConfig, so adProvider and isParamFlag keep whatever values they
        // already had.
        SdkLifecycle.init(context, json)
    }

    fun checkAppUsable(activity: Activity, callback: (Boolean) -> Unit) {
        AdManager.checkAppUsable(activity, AppUsableCallback(callback))
    }

    fun clearActivity(activity: Activity) {
        AdManager.clearActivity(activity)
    }

    fun buildParams(block: (AdParams.Builder) -> Unit): AdParams {
        // The block configures a fresh builder, and build runs only after the block returns.
        val builder = AdParams.Builder()
        block.invoke(builder)
        return builder.build()
    }

    fun getAdProvider(): AdProvider {
        // Returns the provider stored by the last buildConfig call, or creates and caches a
        // DefaultAdProvider the first time none is set. A later init replaces the cached value.
        if (adProvider == null) {
            adProvider = DefaultAdProvider()
        }
        return adProvider!!
    }

    private fun buildConfig(params: AdParams): AdConfig {
        // The instance fields are written before the config is built, so they reflect these params
        // even if a later step throws.
        adProvider = params.adProvider
        isParamFlag = params.paramFlag
        // Options 1 to 73 are copied by matching number, except option 2, which takes paramFlag
        // instead of params.option2. Option 74 is always false whatever the params hold.
        return AdConfig.create()
            .setOption1(params.option1)
            .setOption2(params.paramFlag)
            .setOption3(params.option3)
            .setOption4(params.option4)
            .setOption5(params.option5)
            .setOption6(params.option6)
            .setOption7(params.option7)
            .setOption8(params.option8)
            .setOption9(params.option9)
            .setOption10(params.option10)
            .setOption11(params.option11)
            .setOption12(params.option12)
            .setOption13(params.option13)
            .setOption14(params.option14)
            .setOption15(params.option15)
            .setOption16(params.option16)
            .setOption17(params.option17)
            .setOption18(params.option18)
            .setOption19(params.option19)
            .setOption20(params.option20)
            .setOption21(params.option21)
            .setOption22(params.option22)
            .setOption23(params.option23)
            .setOption24(params.option24)
            .setOption25(params.option25)
            .setOption26(params.option26)
            .setOption27(params.option27)
            .setOption28(params.option28)
            .setOption29(params.option29)
            .setOption30(params.option30)
            .setOption31(params.option31)
            .setOption32(params.option32)
            .setOption33(params.option33)
            .setOption34(params.option34)
            .setOption35(params.option35)
            .setOption36(params.option36)
            .setOption37(params.option37)
            .setOption38(params.option38)
            .setOption39(params.option39)
            .setOption40(params.option40)
            .setOption41(params.option41)
            .setOption42(params.option42)
            .setOption43(params.option43)
            .setOption44(params.option44)
            .setOption45(params.option45)
            .setOption46(params.option46)
            .setOption47(params.option47)
            .setOption48(params.option48)
            .setOption49(params.option49)
            .setOption50(params.option50)
            .setOption51(params.option51)
            .setOption52(params.option52)
            .setOption53(params.option53)
            .setOption54(params.option54)
            .setOption55(params.option55)
            .setOption56(params.option56)
            .setOption57(params.option57)
            .setOption58(params.option58)
            .setOption59(params.option59)
            .setOption60(params.option60)
            .setOption61(params.option61)
            .setOption62(params.option62)
            .setOption63(params.option63)
            .setOption64(params.option64)
            .setOption65(params.option65)
            .setOption66(params.option66)
            .setOption67(params.option67)
            .setOption68(params.option68)
            .setOption69(params.option69)
            .setOption70(params.option70)
            .setOption71(params.option71)
            .setOption72(params.option72)
            .setOption73(params.option73)
            .setOption74(false)
            .build()
    }

    /**
     * The agreement listener has two paths: onAgreementState maps a raw int to an enum entry, and
     * onUserAgree reports a fixed state.
     */
    private class AgreementCallback(private val callback: (TorreRixAgreementState) -> Unit) : AgreementListener {
        override fun onAgreementState(state: Int) {
            // A state value that matches no TorreRixAgreementState is dropped, and the callback is
            // not invoked at all for it.
            val agreementState = TorreRixAgreementState.values().find { it.value == state }
            if (agreementState != null) {
                callback.invoke(agreementState)
            }
        }

        override fun onUserAgree() {
            // No lookup is needed here, because this event always maps to USER_AGREE.
            callback.invoke(TorreRixAgreementState.USER_AGREE)
        }
    }

    /**
     * Copies all 24 fields of the manager's result one to one into the public AdResult type.
     */
    private class AdResultCallback(private val callback: (AdResult) -> Unit) : AdResultListener {
        override fun onAdResult(result: AdResultData) {
            callback.invoke(
                AdResult(
                    field1 = result.field1,
                    field2 = result.field2,
                    field3 = result.field3,
                    field4 = result.field4,
                    field5 = result.field5,
                    field6 = result.field6,
                    field7 = result.field7,
                    field8 = result.field8,
                    field9 = result.field9,
                    field10 = result.field10,
                    field11 = result.field11,
                    field12 = result.field12,
                    field13 = result.field13,
                    field14 = result.field14,
                    field15 = result.field15,
                    field16 = result.field16,
                    field17 = result.field17,
                    field18 = result.field18,
                    field19 = result.field19,
                    field20 = result.field20,
                    field21 = result.field21,
                    field22 = result.field22,
                    field23 = result.field23,
                    field24 = result.field24
                )
            )
        }
    }

    private class AliLoginCallback(private val callback: (Boolean, String) -> Unit) : IAliCallback {
        override fun onLoginFailure(errorMsg: String?) {
            // A null error message becomes an empty string, so the lambda always receives a
            // non-null message along with false.
            callback.invoke(false, errorMsg ?: "")
        }

        override fun onLoginSuccessful(loginResult: AliLoginResult?) {
            // Success is reported as true even when the result or its user id is null; in that
            // case the id is an empty string.
            callback.invoke(true, loginResult?.aliUserId ?: "")
        }
    }

    /**
     * Only loginCallback reaches the lambda, with the user id or an empty string when userInfo or
     * its id is null.
     */
    private class LoginCallback(private val callback: (String) -> Unit) : IWxCallback {
        override fun loginCallback(userInfo: UserInfo?) {
            callback.invoke(userInfo?.userId ?: "")
        }

        /**
         * The authorization result is ignored, so it never reaches the lambda.
         */
        override fun onWxLoginAuthorizeResult(loginResult: WxLoginResult?) {}
    }

    private class AppUsableCallback(private val callback: (Boolean) -> Unit) : AppUsableListener {
        override fun onAppUsable() {
            // onAppUsable always reports true, while onAppUnusable passes on the negated flag.
            callback.invoke(true)
        }

        /**
         * The callback answers whether the app is usable, so it gets the flag negated.
         */
        override fun onAppUnusable(isAppUnusable: Boolean) {
            callback.invoke(!isAppUnusable)
        }
    }

    companion object {
        /**
         * Lazy with SYNCHRONIZED means concurrent first calls to getInstance construct exactly one
         * TorreRixAdSdk.
         */
        private val instanceLazy: Lazy<TorreRixAdSdk> = lazy(SYNCHRONIZED) { TorreRixAdSdk() }

        fun getInstance(): TorreRixAdSdk {
            // Reading value creates the instance on the first call and returns that same instance
            // on every later call.
            return instanceLazy.value
        }
    }
}
