package com.bytedance.android.libui.utils

/**
 * Settings the app makes at start: the variant and the two legal pages. USER_AGREEMENT and
 * userServiceAgreementUrl follow primaryUrl; PRIVACY_POLICY and privacyPolicyUrl follow
 * secondaryUrl.
 */
object LegalUrls {
    /**
     * JvmField makes these plain static fields for Java callers.
     */
    @JvmField
    var variant: Int = 0

    /** The audit mode is the variant number; 1 shows the wifi tab bar. */
    val auditMode: Int
        get() = variant

    @JvmField
    var variantKey: String = ""

    @JvmField
    var variantName: String = ""

    @JvmField
    var USER_AGREEMENT: String = ""

    @JvmField
    var userServiceAgreementUrl: String = ""

    @JvmField
    var PRIVACY_POLICY: String = ""

    @JvmField
    var privacyPolicyUrl: String = ""

    /**
     * Setting this also sets both agreement fields. Assigning those directly leaves primaryUrl
     * unchanged.
     */
    var primaryUrl: String = ""
        set(value) {
            field = value
            USER_AGREEMENT = value
            userServiceAgreementUrl = value
        }

    /**
     * Setting this also sets PRIVACY_POLICY and privacyPolicyUrl. Writing them directly does not
     * update it.
     */
    var secondaryUrl: String = ""
        set(value) {
            field = value
            PRIVACY_POLICY = value
            privacyPolicyUrl = value
        }

    const val tabExtra = "tab"
}
