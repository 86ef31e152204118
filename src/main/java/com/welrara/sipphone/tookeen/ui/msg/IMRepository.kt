/*
 * Wraps each DataManager request for messages and groups in an RxNetworkBoundResource and returns
 * its result as LiveData of Resource. Each wrapper hands its Disposable to addDisposable, so one
 * clearDisposable call on this repository releases every request it started, as ChatListViewModel
 * does in onCleared. Calls carry no state of their own: the arguments are captured by the
 * anonymous resource and passed unchanged to DataManager. fetchCompanyContactsData is the
 * exception, returning the raw Flowable, so its caller subscribes and disposes of it.
 */
package com.welrara.sipphone.tookeen.ui.msg

import androidx.lifecycle.LiveData
import com.welrara.sipphone.tookeen.base.BaseRepository
import com.welrara.sipphone.tookeen.data.network.DataManager
import com.welrara.sipphone.tookeen.data.network.RxNetworkBoundResource
import com.welrara.sipphone.tookeen.data.network.entity.HttpResult
import com.welrara.sipphone.tookeen.data.network.entity.Resource
import com.welrara.sipphone.tookeen.ui.contacts.group.ClientContactsEntity
import com.welrara.sipphone.tookeen.ui.contacts.group.ClientGroupDetailsEntity
import com.welrara.sipphone.tookeen.ui.contacts.group.GroupEntity
import com.welrara.sipphone.tookeen.ui.contacts.group.entity.CompanyContactsEntity
import com.welrara.sipphone.tookeen.ui.msg.entity.ChatListEntity
import com.welrara.sipphone.tookeen.ui.msg.entity.P2PChatEntity
import io.reactivex.Flowable
import io.reactivex.disposables.Disposable
import java.util.TreeMap

class IMRepository : BaseRepository() {


    /**
     * Created on the first request and shared by all calls on this repository.
     */
    private val mManager: DataManager by lazy { DataManager() }


    /**
     * Requests one page of the conversation with a given mobile; type is forwarded as given.
     */
    fun fetchSMSChatListData(pageNo: Int, pageSize: Int, mobile: String,type: Int): LiveData<Resource<P2PChatEntity>> {
        return object : RxNetworkBoundResource<P2PChatEntity>() {
            /**
             * Registering the subscription here ties its lifetime to this repository's
             * clearDisposable.
             */
            override fun onDisposable(disposable: Disposable) {
                addDisposable(disposable)
            }

            /**
             * Builds the network call from the captured arguments; the resource wraps its
             * HttpResult into a Resource.
             */
            override fun createCall(): Flowable<HttpResult<P2PChatEntity>> {
                return mManager.fetchSMSChatListData(pageNo, pageSize, mobile,type)
            }

        }.asLiveData
    }

    /**
     * TreeMap keeps the parameters sorted by key; the map is forwarded as given, and the result
     * carries a String.
     */
    fun sendSMS(map: TreeMap<String, Any>): LiveData<Resource<String>> {
        return object : RxNetworkBoundResource<String>() {
            override fun onDisposable(disposable: Disposable) {
                addDisposable(disposable)
            }

            override fun createCall(): Flowable<HttpResult<String>> {
                return mManager.sendSMS(map)
            }

        }.asLiveData
    }

    /**
     * ChatListViewModel calls this with its current page and PAGE_SIZE, and adds the returned
     * LiveData as a mediator source.
     */
    fun fetchSMSListData(pageNo: Int, pageSize: Int): LiveData<Resource<ChatListEntity>> {
        return object : RxNetworkBoundResource<ChatListEntity>() {
            override fun onDisposable(disposable: Disposable) {
                addDisposable(disposable)
            }

            override fun createCall(): Flowable<HttpResult<ChatListEntity>> {
                return mManager.fetchSMSListData(pageNo, pageSize)
            }

        }.asLiveData
    }


    /**
     * 获取客户群接口列表数据
     */
    fun fetchClientGroupData(pageNo: Int, pageSize: Int, searchStr: String, visitorGroupId: Int): LiveData<Resource<ClientContactsEntity>> {

        // Filters by searchStr within one visitorGroupId, paged by pageNo and pageSize.
        return object : RxNetworkBoundResource<ClientContactsEntity>() {

            override fun onDisposable(disposable: Disposable) {
                addDisposable(disposable)
            }

            override fun createCall(): Flowable<HttpResult<ClientContactsEntity>> {
                return mManager.fetchClientGroupData(pageNo, pageSize, searchStr, visitorGroupId)
            }

        }.asLiveData
    }



    /**
     * 获取客户群接口列表数据
     */
    fun fetchGroupData(pageNo: Int, pageSize: Int): LiveData<Resource<GroupEntity>> {

        // Takes only paging arguments, with no search or group filter.
        return object : RxNetworkBoundResource<GroupEntity>() {

            override fun onDisposable(disposable: Disposable) {
                addDisposable(disposable)
            }

            override fun createCall(): Flowable<HttpResult<GroupEntity>> {
                return mManager.fetchGroupData(pageNo, pageSize)
            }
        }.asLiveData
    }


    /**
     * 移除群成员
     */
    fun deleteMember(groupId: Int,visitorListStr: String): LiveData<Resource<Boolean>> {

        // The members to remove travel as one string, visitorListStr, and the result is a Boolean.
        return object : RxNetworkBoundResource<Boolean>() {

            override fun onDisposable(disposable: Disposable) {
                addDisposable(disposable)
            }

            override fun createCall(): Flowable<HttpResult<Boolean>> {
                return mManager.deleteMember(groupId, visitorListStr)
            }

        }.asLiveData
    }

    /**
     * 解散群
     */
    fun deleteGroup(groupId: Int): LiveData<Resource<Boolean>> {

        // Addresses the group by groupId alone and reports a Boolean result.
        return object : RxNetworkBoundResource<Boolean>() {

            override fun onDisposable(disposable: Disposable) {
                addDisposable(disposable)
            }

            override fun createCall(): Flowable<HttpResult<Boolean>> {
                return mManager.deleteGroup(groupId)
            }

        }.asLiveData
    }

    /**
     * 保存群
     */
    fun addGroup(companyId: Int,groupName:String): LiveData<Resource<String>> {

        // Unlike the other group writes, this one yields a String result and takes a companyId
        // instead of a groupId.
        return object : RxNetworkBoundResource<String>() {

            override fun onDisposable(disposable: Disposable) {
                addDisposable(disposable)
            }

            override fun createCall(): Flowable<HttpResult<String>> {
                return mManager.addGroup(companyId, groupName)
            }

        }.asLiveData
    }



    /**
     * 修改群名称
     */
    fun editGroupName(groupId: Int , groupName:String): LiveData<Resource<Boolean>> {

        // Sends groupId and the new name together; the outcome arrives as a Boolean.
        return object : RxNetworkBoundResource<Boolean>() {

            override fun onDisposable(disposable: Disposable) {
                addDisposable(disposable)
            }

            override fun createCall(): Flowable<HttpResult<Boolean>> {
                return mManager.editGroupName(groupId,groupName)
            }

        }.asLiveData
    }


    /**
     * 保存群成员
     */
    fun saveMember(groupId: Int,visitorListStr: String): LiveData<Resource<Boolean>> {

        // Uses the same groupId and visitorListStr shape as deleteMember.
        return object : RxNetworkBoundResource<Boolean>() {

            override fun onDisposable(disposable: Disposable) {
                addDisposable(disposable)
            }

            override fun createCall(): Flowable<HttpResult<Boolean>> {
                return mManager.saveMember(groupId,visitorListStr)
            }

        }.asLiveData
    }


    /**
     * 获取群详情成员
     */
    fun fetchGroupDetails(groupId:Int, pageNo:Int, pageSize:Int,searchStr:String): LiveData<Resource<ClientGroupDetailsEntity>> {

        // Pages the members of one group, filtered by searchStr.
        return object : RxNetworkBoundResource<ClientGroupDetailsEntity>() {

            override fun onDisposable(disposable: Disposable) {
                addDisposable(disposable)
            }

            override fun createCall(): Flowable<HttpResult<ClientGroupDetailsEntity>> {
                return mManager.fetchGroupDetails( groupId, pageNo, pageSize,searchStr)
            }

        }.asLiveData
    }

    /**
     * Not wrapped in a resource and not registered with addDisposable, so clearDisposable does not
     * reach it.
     */
    fun fetchCompanyContactsData(pageNo:Int,pageSize:Int): Flowable<HttpResult<CompanyContactsEntity>> {
        return mManager.fetchCompanyContactsData(pageNo,pageSize)
    }
}
