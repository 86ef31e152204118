package com.welrara.sipphone.tookeen.ui.login

import com.blankj.utilcode.util.SPUtils

/**
 * The signed-in user, kept in the "tookeen" preferences (cleared on sign-out).
 */
object UserManager {

    /**
     * Looked up on each access instead of being held in a field.
     */
    private val sp: SPUtils
        get() = SPUtils.getInstance("tookeen")

    /**
     * mobile and phone are separate keys; writing one leaves the other unchanged.
     */
    var mobile: String
        get() = sp.getString("mobile")
        set(value) = sp.put("mobile", value)

    fun getAppToken(): String = sp.getString("appToken")

    /**
     * A non-blank token marks the user as signed in, which WelcomeActivity reads as "isLogin".
     */
    fun setAppToken(appToken: String) {
        sp.put("appToken", appToken)
        // isLogin is written with the token, so storing a blank token also marks the user signed
        // out.
        sp.put("isLogin", appToken.isNotBlank())
    }

    fun getCompanyId(): Int = sp.getInt("companyId")

    fun setCompanyId(companyId: Int) = sp.put("companyId", companyId)

    fun setGroupingId(groupingId: Int) = sp.put("groupingId", groupingId)

    fun setId(id: Int) = sp.put("id", id)

    fun setUserType(userType: Int) = sp.put("userType", userType)

    fun getPhone(): String = sp.getString("phone")

    fun setPhone(phone: String) = sp.put("phone", phone)

    /**
     * Null default, so a name that was never stored reads as null.
     */
    fun getRealName(): String? = sp.getString("realName", null)

    fun setRealName(realName: String?) = sp.put("realName", realName)
}
