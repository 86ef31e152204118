/*
 * Declares FollowUpViewModel, which adds nothing to the inherited BaseViewModel.
 */
package com.welrara.sipphone.tookeen.ui.follow.write

import com.welrara.sipphone.tookeen.base.BaseViewModel

class FollowUpViewModel : BaseViewModel()
