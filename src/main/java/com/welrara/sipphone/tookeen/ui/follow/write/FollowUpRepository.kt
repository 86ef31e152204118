/*
 * Wraps each follow-up network call from a lazily created FollowUpDataManager in an anonymous
 * RxNetworkBoundResource and hands the caller its asLiveData. Every method follows the same shape.
 * createCall forwards the method's arguments unchanged to the data manager, and onDisposable
 * passes the resulting subscription to BaseRepository's addDisposable. No method keeps state
 * between calls, and the data manager is the only member they share. Each request gives the caller
 * its own Resource-wrapped LiveData.
 */
package com.welrara.sipphone.tookeen.ui.follow.write

import androidx.lifecycle.LiveData
import com.welrara.sipphone.tookeen.base.BaseRepository
import com.welrara.sipphone.tookeen.data.network.FollowUpDataManager
import com.welrara.sipphone.tookeen.data.network.RxNetworkBoundResource
import com.welrara.sipphone.tookeen.data.network.entity.HttpResult
import com.welrara.sipphone.tookeen.data.network.entity.Resource
import com.welrara.sipphone.tookeen.extend.ListPage
import com.welrara.sipphone.tookeen.ui.follow.details.FollowDetailsEntity
import com.welrara.sipphone.tookeen.ui.follow.write.component.entity.QuestionEntity
import com.welrara.sipphone.tookeen.ui.follow.write.entity.FollowUpEntity
import com.welrara.sipphone.tookeen.ui.follow.write.entity.LabelEntity
import com.welrara.sipphone.tookeen.ui.follow.write.entity.TLEntity
import com.welrara.sipphone.tookeen.ui.main.MainEntity
import com.welrara.sipphone.tookeen.ui.main.ProductionEntity
import io.reactivex.Flowable
import io.reactivex.disposables.Disposable

class FollowUpRepository  : BaseRepository() {

    /**
     * Built on first use by any method and then shared by all of them, so constructing the
     * repository alone creates no data manager.
     */
    private val mFollowUpDataManager by lazy { FollowUpDataManager() }

    /**
     * pageNo, pageSize and the filter values reach the data manager unchanged; this method neither
     * checks nor defaults them.
     */
    fun fetchClientListData(keywords: String, label: Int, pageNo: Int, pageSize: Int, visitStatus: Int, pageId: Int): LiveData<Resource<MainEntity>> {

        return object : RxNetworkBoundResource<MainEntity>() {

            /**
             * Each request hands its subscription to the repository's addDisposable, the same
             * route every method in this class uses.
             */
            override fun onDisposable(disposable: Disposable) {
                addDisposable(disposable)
            }

            override fun createCall() = mFollowUpDataManager.fetchClientListData(keywords, label, pageNo,pageSize,visitStatus,pageId)
        }.asLiveData
    }



    /**
     * Sends the address, image path and picture remark for one visitor id; the Resource carries a
     * Boolean result.
     */
    fun signIn(address: String, imagePath: String, pictureRemark: String, visitorId: Int): LiveData<Resource<Boolean>> {

        return object : RxNetworkBoundResource<Boolean>() {

            override fun onDisposable(disposable: Disposable) {
                addDisposable(disposable)
            }

            override fun createCall() = mFollowUpDataManager.signIn(address, imagePath, pictureRemark, visitorId)
        }.asLiveData
    }

    /**
     * Eleven values are forwarded by position, so the argument order here must match the data
     * manager's followUp signature exactly; swapping two of the String parameters would still
     * compile.
     */
    fun followUp(giveUpRemark: String, meetTime: String, picturePath: String, problem: String, remark: String, saveType: Int, visitorId: Int, voicePath: String, address: String, imagePath: String, pictureRemark: String): LiveData<Resource<Int>> {

        return object : RxNetworkBoundResource<Int>() {

            override fun onDisposable(disposable: Disposable) {
                addDisposable(disposable)
            }

            override fun createCall() = mFollowUpDataManager.followUp(giveUpRemark,meetTime,picturePath,problem,remark,saveType,visitorId,voicePath,address,imagePath,pictureRemark)
        }.asLiveData
    }


    fun fetchLabelData() : LiveData<Resource<List<LabelEntity>>> {

        return object : RxNetworkBoundResource<List<LabelEntity>>(){

            override fun onDisposable(disposable: Disposable) {
                addDisposable(disposable)
            }

            override fun createCall() = mFollowUpDataManager.fetchLabelData()

        }.asLiveData

    }

    fun fetchQuestionData(): LiveData<Resource<ListPage<QuestionEntity>>> {

        return object : RxNetworkBoundResource<ListPage<QuestionEntity>>(){

            override fun onDisposable(disposable: Disposable) {
                addDisposable(disposable)
            }

            override fun createCall() = mFollowUpDataManager.fetchQuestionData()

        }.asLiveData
    }


    /**
     * This returns one FollowUpEntity for the visitor, while fetchFollowUpDetails below returns a
     * list of FollowDetailsEntity for the same id.
     */
    fun fetchFollowUpData(visitorId: Int): LiveData<Resource<FollowUpEntity>> {
        return object : RxNetworkBoundResource<FollowUpEntity>(){

            override fun onDisposable(disposable: Disposable) {
                addDisposable(disposable)
            }

            override fun createCall() = mFollowUpDataManager.fetchFollowUpData(visitorId)

        }.asLiveData
    }

    fun fetchFollowUpDetails(visitorId: Int): LiveData<Resource<List<FollowDetailsEntity>>> {
        return object : RxNetworkBoundResource<List<FollowDetailsEntity>>(){
            override fun onDisposable(disposable: Disposable) {
                addDisposable(disposable)
            }

            override fun createCall() = mFollowUpDataManager.fetchFollowUpDetails(visitorId)

        }.asLiveData
    }

    /**
     * content and type are forwarded without checking; what each type value selects is left to the
     * data manager.
     */
    fun updateFollowData(content: String, type: Int, visitorId: Int): LiveData<Resource<Boolean>> {
        return object : RxNetworkBoundResource<Boolean>(){
            override fun onDisposable(disposable: Disposable) {
                addDisposable(disposable)
            }

            override fun createCall() = mFollowUpDataManager.updateFollowData(content,type,visitorId)
        }.asLiveData
    }

    fun fetchProductionData(): LiveData<Resource<List<ProductionEntity>>> {
        return object : RxNetworkBoundResource<List<ProductionEntity>>(){
            override fun onDisposable(disposable: Disposable) {
                addDisposable(disposable)
            }

            override fun createCall() = mFollowUpDataManager.fetchProductionData()

        }.asLiveData
    }

    /**
     * Unlike the other methods, createCall here declares its type, which shows that the data
     * manager returns a Flowable of HttpResult wrapping the same type the resource is
     * parameterised with.
     */
    fun queryTL(id : Int) : LiveData<Resource<TLEntity>>{
        return object : RxNetworkBoundResource<TLEntity>(){
            override fun onDisposable(disposable: Disposable) {
                addDisposable(disposable)
            }

            override fun createCall(): Flowable<HttpResult<TLEntity>> = mFollowUpDataManager.queryTL(id)
        }.asLiveData
    }
}
