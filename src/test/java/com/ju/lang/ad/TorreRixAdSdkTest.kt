/*
 * Checks the TorreRix SDK facade under Robolectric: init and release, app usability, the SDK code,
 * and how result callbacks, agreement callbacks and sign-in answers are passed on. The facade is
 * one shared instance, so each test that initialises it releases it before ending.
 */
package com.ju.lang.ad

import android.app.Activity
import com.ju.lang.ad.constants.TorreRixAgreementState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AdManager
import unnamed.AdProvider
import unnamed.AdResult
import unnamed.AdResultData
import unnamed.DefaultAdProvider

@RunWith(RobolectricTestRunner::class)
class TorreRixAdSdkTest {
    private val sdk = TorreRixAdSdk.getInstance()
    /**
     * A getter, so each use builds a fresh, unstarted Activity.
     */
    private val activity: Activity get() = Robolectric.buildActivity(Activity::class.java).get()

    @Test
    fun initFromBuiltParamsThenRelease() {
        val provider = object : AdProvider {}
        sdk.init(RuntimeEnvironment.getApplication(), sdk.buildParams {
            it.paramFlag = true
            it.adProvider = provider
            it.option8 = "eight"
            it.option29 = "twenty-nine"
        })
        assertTrue(sdk.isParamFlag)
        assertSame(provider, sdk.getAdProvider())
        assertTrue(sdk.isSdkReady())
        // Options set by name in buildParams land in AdManager.config's options map under that
        // same name.
        assertEquals("twenty-nine", AdManager.config!!.options["option29"])
        sdk.release()
        assertFalse(sdk.isSdkReady())

        // Empty params after release show that nothing carries over: the flag is false again and
        // the provider is the default one.
        sdk.initAsync(RuntimeEnvironment.getApplication(), sdk.buildParams {})
        assertFalse(sdk.isParamFlag)
        assertTrue(sdk.getAdProvider() is DefaultAdProvider)
        sdk.release()
    }

    @Test
    fun appUsableOnlyAfterInit() {
        val answers = mutableListOf<Boolean>()
        sdk.checkAppUsable(activity) { answers += it }
        sdk.init(RuntimeEnvironment.getApplication(), sdk.buildParams {})
        sdk.checkAppUsable(activity) { answers += it }
        sdk.release()
        assertEquals(listOf(false, true), answers)
    }

    @Test
    fun sdkCodeFallsBackTo31002() {
        assertEquals(31002, sdk.getSdkCode())
    }

    @Test
    fun resultCallbackMapsAllFields() {
        var result: AdResult? = null
        sdk.setResultCallback(7) { result = it }
        // Fires the listener registered under id 7 directly, with the values 1 to 24 in order, so
        // any swapped field shows up as a mismatch.
        AdManager.resultListeners[7]!!.onAdResult(AdResultData("1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11",
            "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23", "24"))
        // Reads each field through its Kotlin getter getFieldN, so the loop covers all 24 fields
        // without naming them.
        for (i in 1..24) assertEquals("$i", AdResult::class.java.getMethod("getField$i").invoke(result))
    }

    @Test
    fun agreementMapsKnownStateAndDropsUnknown() {
        val states = mutableListOf<TorreRixAgreementState>()
        sdk.checkAgreement(activity) { states += it }
        AdManager.agreementListener!!.onAgreementState(TorreRixAgreementState.USER_AGREE.value)
        // -1 matches no agreement state, so it must not reach the callback.
        AdManager.agreementListener!!.onAgreementState(-1)
        assertEquals(listOf(TorreRixAgreementState.USER_AGREE), states)
    }

    @Test
    fun signInFails() {
        var ali: Pair<Boolean, String>? = null
        sdk.loginWithAli(activity) { ok, message -> ali = ok to message }
        // Asserted right after the call, so the answer has to arrive before loginWithAli returns.
        assertFalse(ali!!.first)
        assertTrue(ali!!.second.isNotEmpty())
        var userId: String? = null
        sdk.fetchUserId { userId = it }
        assertEquals("", userId)
    }
}
