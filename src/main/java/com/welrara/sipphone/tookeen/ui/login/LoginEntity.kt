/*
 * Holds the user fields that a successful login returns to LoginActivity.
 */
package com.welrara.sipphone.tookeen.ui.login

data class LoginEntity(

	val appToken: String,
	val companyId: Int,
	val groupingId: Int,
	val id: Int,
	val phone: String,
	val realName: String,
	val userType: Int
)
