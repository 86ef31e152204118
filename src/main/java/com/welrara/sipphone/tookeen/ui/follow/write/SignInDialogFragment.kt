/*
 * Shows a sign-in dialog where the user types a description, can attach one photo and confirms
 * with the current address. newInstance stores address, description and photo path as arguments,
 * and onParseIntent reads them back; doBusiness relies on those values to fill the views. A
 * location component, started only when GPS and location are both enabled, replaces the address
 * and the hint as updates arrive. A photo picked in the Matisse picker comes back through
 * onActivityResult and replaces the preset one. Confirm hands the photo path, the text and the
 * address to the listener set by setOnSignInListener, then closes the dialog.
 */
package com.welrara.sipphone.tookeen.ui.follow.write

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.blankj.utilcode.util.ToastUtils
import com.welrara.sipphone.tookeen.R
import com.welrara.sipphone.tookeen.base.BaseDialogFragment
import com.welrara.sipphone.tookeen.component.PermissionHelper
import com.welrara.sipphone.tookeen.extend.loadUri
import com.welrara.sipphone.tookeen.extend.startMatisse
import com.welrara.sipphone.tookeen.extend.toastShort
import com.welrara.sipphone.tookeen.ui.follow.write.component.LocationComponent
import com.welrara.sipphone.tookeen.util.LocationUtils
import com.zhihu.matisse.Matisse
import kotlinx.android.synthetic.main.dialog_sign_in.*
import java.io.File

/**
 * @description: 签到弹框
 */
class SignInDialogFragment : BaseDialogFragment() {
    private lateinit var mViewModel: SignInViewModel

    /**
     * Uris and file paths of the chosen photo, filled and cleared together; only index 0 is shown,
     * opened full size or sent on confirm.
     */
    private val mUriList: MutableList<Uri> = ArrayList()
    private val mPathList: MutableList<String> = ArrayList()

    /**
     * Starts from the argument and is overwritten by each location update, so the listener gets
     * whatever value is current at confirm time.
     */
    private var address = ""
    private var describe = ""
    private var path = ""
    /**
     * Called with photo path (empty when there is none), description text and address, in that
     * order.
     */
    private var onSignInListener: ((String, String, String) -> Unit)? = null
    private var mLocationComponent: LocationComponent? = null
    private var isLocation = false

    fun setOnSignInListener(listener: (String, String, String) -> Unit) {
        this.onSignInListener = listener
    }

    override fun onParseIntent(bundle: Bundle) {
        super.onParseIntent(bundle)
        // orEmpty turns missing keys into empty strings, which the isNotBlank checks in doBusiness
        // then skip.
        address = bundle.getString(BUNDLE_ADDRESS).orEmpty()
        describe = bundle.getString(BUNDLE_DESCRIBE).orEmpty()
        path = bundle.getString(BUNDLE_PATH).orEmpty()
    }

    override fun onBindLayout(): Int = R.layout.dialog_sign_in

    override fun doBusiness() {
        // 地址
        if (address.isNotBlank())
            // The address is only a hint, so the field stays empty for the description; confirm
            // reads the text, never the hint.
            etSignInDescribe.hint = address
        // 默认描述
        if (describe.isNotBlank())
            etSignInDescribe.setText(describe)

        // 照片
        if (path.isNotBlank()) {
            // A preset photo goes into both lists, so confirm sends this path unchanged unless
            // another photo is picked.
            val uri = Uri.fromFile(File(path))
            mUriList.add(uri)
            ivPicture.setImageURI(mUriList[0])
            mPathList.add(path)
        }

        // 事件处理
        onHandleObserve()
        handleClickEvent()

        // Both checks must pass; otherwise the user is offered location settings and address keeps
        // its argument value.
        if (LocationUtils.isGpsEnabled() && LocationUtils.isLocationEnabled()) {
            // 地址更新监听
            mLocationComponent = LocationComponent().also { component ->
                lifecycle.addObserver(component)
                // Each update writes both the hint and the address field, keeping what is shown
                // equal to what confirm sends.
                component.setOnLocationChangedListener { location ->
                    etSignInDescribe.hint = location
                    address = location
                }
                component.startLocation()
            }
        } else {
            AlertDialog.Builder(mContext)
                .setTitle("提示")
                .setMessage("定位未开启，是否前往定位界面开启？否则无法使用定位功能")
                .setPositiveButton(android.R.string.ok) { dialog, _ ->
                    LocationUtils.openGpsSettings()
                    dialog.dismiss()
                }
                .setNegativeButton(android.R.string.cancel) { dialog, _ ->
                    dialog.dismiss()
                }
                .setCancelable(false)
                .create()
                .show()
        }
    }

    private fun onHandleObserve() {
        // The ViewModel is scoped to this dialog fragment.
        mViewModel = ViewModelProviders.of(this)[SignInViewModel::class.java]
        // Only true closes the dialog; false or null leaves it open.
        mViewModel.mSignInLiveData.observe(this, Observer { signedIn: Boolean? ->
            if (signedIn == true) {
                ToastUtils.showShort("签到成功")
                dismiss()
            }
        })
    }

    private fun handleClickEvent() {
        // 取消
        tvCancel.setOnClickListener {
            dismiss()
        }

        // 确定
        tvConfirm.setOnClickListener {
            etSignInDescribe.text.toString().let {
                // With no listener set, tapping confirm neither checks the text nor closes the
                // dialog.
                onSignInListener?.let { action ->
                    if (it.isEmpty()) {
                        // Empty text shows a prompt and returns from the click handler, keeping
                        // the dialog open; whitespace-only text passes, since only isEmpty is
                        // checked.
                        getString(R.string.prompt_sign_dialog_describe).toastShort()
                        return@setOnClickListener
                    }
                    // For example, with no photo and text "ok" the listener receives ("", "ok",
                    // address).
                    action(if (mPathList.isNotEmpty()) mPathList[0] else "", it, address)
                    dismiss()
                }
            }
        }

        // 选择相片
        ivSelPicture.setOnClickListener {
            PermissionHelper.requestStorage {
                // The picker allows one item, and its result returns to onActivityResult under
                // REQUEST_CODE_CHOOSE.
                startMatisse(1, REQUEST_CODE_CHOOSE)
            }
        }

        // 查看大图
        ivPicture.setOnClickListener {
            if (mPathList.isNotEmpty()) {
                PhotoActivity.start(mContext, mPathList[0])
            }
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick or another request code keeps the current photo.
        if (requestCode == REQUEST_CODE_CHOOSE && resultCode == Activity.RESULT_OK) {
            mUriList.clear()
            mUriList.addAll(Matisse.obtainResult(data))

            mPathList.clear()
            mPathList.addAll(Matisse.obtainPathResult(data))

            ivPicture.loadUri(mUriList[0])
        }
    }

    companion object {
        private const val BUNDLE_ADDRESS = "address"
        private const val BUNDLE_DESCRIBE = "describe"
        private const val BUNDLE_PATH = "path"
        const val REQUEST_CODE_CHOOSE = 19
        /**
         * Parameters come in the order describe, address, path, unlike the key order.
         */
        fun newInstance(describe: String, address: String, path: String): SignInDialogFragment {
            val bundle = Bundle()
            bundle.putString(BUNDLE_ADDRESS, address)
            bundle.putString(BUNDLE_DESCRIBE, describe)
            bundle.putString(BUNDLE_PATH, path)
            val fragment = SignInDialogFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
