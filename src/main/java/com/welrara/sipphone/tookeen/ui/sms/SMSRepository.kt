/*
 * Exposes the app's SMS network calls (mass-message lists, templates, message details, deletion,
 * mass sending and draft saving) as LiveData of Resource wrappers. Every method follows one
 * pattern: it builds an anonymous RxNetworkBoundResource whose createCall forwards the method's
 * arguments unchanged to the matching DataManager method, passes the resulting Disposable to the
 * inherited addDisposable, and returns that object's asLiveData. All calls share one lazily
 * created DataManager.
 */
package com.welrara.sipphone.tookeen.ui.sms

import androidx.lifecycle.LiveData

import com.welrara.sipphone.tookeen.base.BaseRepository
import com.welrara.sipphone.tookeen.data.network.DataManager
import com.welrara.sipphone.tookeen.data.network.RxNetworkBoundResource
import com.welrara.sipphone.tookeen.data.network.entity.HttpResult
import com.welrara.sipphone.tookeen.data.network.entity.Resource
import com.welrara.sipphone.tookeen.extend.ListPage
import com.welrara.sipphone.tookeen.ui.sms.details.SMSDetailsEntity
import com.welrara.sipphone.tookeen.ui.sms.mass.list.SMSEntity
import com.welrara.sipphone.tookeen.ui.sms.template.SMSDefaultTemplateFirstEntity
import com.welrara.sipphone.tookeen.ui.sms.template.SMSDefaultTemplateSecondEntity
import com.welrara.sipphone.tookeen.ui.sms.template.SMSTemplateEntity

import io.reactivex.Flowable
import io.reactivex.disposables.Disposable

class SMSRepository : BaseRepository() {

    /**
     * Built on first access by the lazy delegate, which is synchronized by default, so every fetch
     * from one repository instance reuses the same DataManager.
     */
    private val mManager: DataManager by lazy { DataManager() }

    fun fetchSMSListData(pageNo: Int, pageSize: Int): LiveData<Resource<SMSEntity>> {
        return object : RxNetworkBoundResource<SMSEntity>() {
            /**
             * createCall only hands back the Flowable from DataManager; pageNo and pageSize are
             * captured from the enclosing call, so each returned LiveData is tied to the one page
             * requested.
             */
            override fun createCall(): Flowable<HttpResult<SMSEntity>> {
                return mManager.fetchSMSMassListData(pageNo, pageSize)
            }

            /**
             * Hands each subscription's Disposable to the inherited addDisposable rather than
             * keeping it here, so this anonymous object holds no disposal state of its own.
             */
            override fun onDisposable(disposable: Disposable) = addDisposable(disposable)

        }.asLiveData
    }

    fun fetchSMSTemplateData(pageNo: Int, pageSize: Int, type: Int): LiveData<Resource<SMSTemplateEntity>> {
        return object : RxNetworkBoundResource<SMSTemplateEntity>() {
            override fun createCall(): Flowable<HttpResult<SMSTemplateEntity>> {
                return mManager.fetchSMSTemplateData(pageNo, pageSize, type)
            }

            override fun onDisposable(disposable: Disposable) = addDisposable(disposable)

        }.asLiveData
    }

    fun fetchSMSDetails(id: Int): LiveData<Resource<SMSDetailsEntity>> {
        return object : RxNetworkBoundResource<SMSDetailsEntity>() {
            override fun createCall(): Flowable<HttpResult<SMSDetailsEntity>> {
                return mManager.fetchSMSDetails(id)
            }

            override fun onDisposable(disposable: Disposable) = addDisposable(disposable)

        }.asLiveData
    }

    /**
     * Unlike fetchSMSDefaultTemplateFirstData, which yields a paged ListPage, this yields a plain
     * List and takes no paging arguments.
     */
    fun fetchSMSDefaultTemplateData(): LiveData<Resource<List<SMSDefaultTemplateSecondEntity>>> {
        return object : RxNetworkBoundResource<List<SMSDefaultTemplateSecondEntity>>() {
            override fun createCall(): Flowable<HttpResult<List<SMSDefaultTemplateSecondEntity>>> {
                return mManager.fetchSMSDefaultTemplateData()
            }

            override fun onDisposable(disposable: Disposable) = addDisposable(disposable)

        }.asLiveData
    }

    fun fetchSMSDefaultTemplateFirstData(): LiveData<Resource<ListPage<SMSDefaultTemplateFirstEntity>>> {
        return object : RxNetworkBoundResource<ListPage<SMSDefaultTemplateFirstEntity>>() {
            override fun createCall(): Flowable<HttpResult<ListPage<SMSDefaultTemplateFirstEntity>>> {
                return mManager.fetchSMSDefaultTemplateFirstData()
            }

            override fun onDisposable(disposable: Disposable) = addDisposable(disposable)

        }.asLiveData
    }

    fun deleteSMSData(id: Int, type: Int): LiveData<Resource<Boolean>> {
        return object : RxNetworkBoundResource<Boolean>() {
            override fun createCall(): Flowable<HttpResult<Boolean>> {
                return mManager.deleteSMSData(id, type)
            }

            override fun onDisposable(disposable: Disposable) = addDisposable(disposable)

        }.asLiveData
    }

    /**
     * json is forwarded as an already-serialized string; this method neither builds nor checks it.
     */
    fun massTexting(json: String): LiveData<Resource<String>> {
        return object : RxNetworkBoundResource<String>() {
            override fun createCall(): Flowable<HttpResult<String>> {
                return mManager.massTexting(json)
            }

            override fun onDisposable(disposable: Disposable) = addDisposable(disposable)

        }.asLiveData
    }

    /**
     * All ten fields go to DataManager.saveDraft positionally in the same order, so reordering
     * parameters here without matching that call would silently swap same-typed values such as the
     * String arguments.
     */
    fun saveDraft(state: Int, mobile: String, name: String, create_time: String,
                  sendingTime: String, id: Int, content: String,
                  send_status: Int, replace_params: String, p_modelid: Int): LiveData<Resource<Boolean>> {
        return object : RxNetworkBoundResource<Boolean>() {
            override fun createCall(): Flowable<HttpResult<Boolean>> {
                return mManager.saveDraft(state, mobile, name, create_time, sendingTime, id, content, send_status, replace_params, p_modelid)
            }

            override fun onDisposable(disposable: Disposable) = addDisposable(disposable)

        }.asLiveData
    }
}
