package com.ju.lang.ad.constants

/**
 * Agreement states the ad SDK reports; value is the number the SDK sends for the state.
 */
enum class TorreRixAgreementState(val value: Int) {
    /**
     * The SDK sends 1 for this state; the tests expect values with no matching state to reach no
     * callback.
     */
    USER_AGREE(1)
}
