/*
 * Sends a sign-in request through the repository and publishes the response data in
 * mSignInLiveData, which the dialog observes. The repository's pending work is cleared when the
 * ViewModel is cleared.
 */
package com.welrara.sipphone.tookeen.ui.follow.write

import androidx.lifecycle.MediatorLiveData
import com.blankj.utilcode.util.ToastUtils
import com.welrara.sipphone.tookeen.base.BaseViewModel

class SignInViewModel : BaseViewModel() {
    private val mFollowUpRepository: FollowUpRepository by lazy {
        FollowUpRepository()
    }

    val mSignInLiveData = MediatorLiveData<Boolean>()

    /**
     * 签到
     */
    fun signIn(address: String, imagePath: String, pictureRemark: String, visitorId: Int) {
        // Each call adds a new source; code 200 sets the live data to the response data, a code
        // above 200 shows the message, and a lower code changes nothing.
        mSignInLiveData.addSource(
            mFollowUpRepository.signIn(
                address,
                imagePath,
                pictureRemark,
                visitorId
            )
        ) { resource ->
            if (resource != null) {
                when {
                    resource.code == 200 -> {
                        mSignInLiveData.value = resource.data
                    }
                    resource.code!! > 200 -> {
                        ToastUtils.showShort(resource.msg)
                    }
                }
            }

        }
    }

    override fun onCleared() {
        super.onCleared()
        mFollowUpRepository.clearDisposable()
    }
}
