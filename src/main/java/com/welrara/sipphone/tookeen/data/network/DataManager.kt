/*
 * Builds the app's HTTP requests for SMS sending and history, SMS templates, and customer groups
 * and contacts, and returns each one as an RxJava Flowable of a HttpResult wrapper. The companion
 * object holds the endpoint URLs. Each method packs its arguments into form parameters
 * (massTexting sends a raw JSON body instead), adds the appToken header, attaches a JsonConvert
 * for the expected payload type and adapts the OkGo POST into a Flowable. The class keeps no state
 * of its own, so its methods can be called in any order. The token is read from UserManager each
 * time a request is built, so a token change applies to every request built after it.
 */
package com.welrara.sipphone.tookeen.data.network

import com.welrara.sipphone.tookeen.data.network.convert.JsonConvert
import com.welrara.sipphone.tookeen.data.network.entity.HttpResult
import com.welrara.sipphone.tookeen.extend.ListPage
import com.welrara.sipphone.tookeen.ui.contacts.group.ClientContactsEntity
import com.welrara.sipphone.tookeen.ui.contacts.group.ClientGroupDetailsEntity
import com.welrara.sipphone.tookeen.ui.contacts.group.GroupEntity
import com.welrara.sipphone.tookeen.ui.contacts.group.entity.CompanyContactsEntity
import com.welrara.sipphone.tookeen.ui.login.UserManager
import com.welrara.sipphone.tookeen.ui.msg.entity.ChatListEntity
import com.welrara.sipphone.tookeen.ui.msg.entity.P2PChatEntity
import com.welrara.sipphone.tookeen.ui.sms.details.SMSDetailsEntity
import com.welrara.sipphone.tookeen.ui.sms.mass.list.SMSEntity
import com.welrara.sipphone.tookeen.ui.sms.template.SMSDefaultTemplateFirstEntity
import com.welrara.sipphone.tookeen.ui.sms.template.SMSDefaultTemplateSecondEntity
import com.welrara.sipphone.tookeen.ui.sms.template.SMSTemplateEntity
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.HttpParams
import com.lzy.okrx2.adapter.FlowableBody
import io.reactivex.Flowable
import java.util.TreeMap

/**
 * @ClassName:      DataManager
 * @Description:     数据获取实现类
 */
class DataManager {

    /**
     * Every endpoint below is built by joining one of these two bases with a path name, so
     * changing a base moves every request that uses it. The path names must match the server
     * exactly, including spellings such as "Modle".
     */
    companion object {
        /**
         * Enterprise base, used for contacts, customer lists and every group operation, including
         * the group endpoints placed among the SMS constants.
         */
        private const val BASE_URL = "https://api.sms-service.example:9000/app/EnterpriseApiController/"
        /**
         * SMS base, used for single and mass sending, SMS history, drafts and templates.
         */
        private const val SMS_BASE_URL = "https://api.sms-service.example:9000/app/MobileSMSApiController/"

        /**
         * Paged company address book, read by fetchCompanyContactsData.
         */
        private const val REQUEST_COMPANY_CONTACTS = "${BASE_URL}listPageEnterprise"

        // SMS-短信请求-start
        /** 单发短信-短信列表 */
        private const val REQUEST_SMS_LIST = "${SMS_BASE_URL}querySingleMmsList"
        /** 单发短信-短信详情列表 */
        private const val REQUEST_SMS_CHAT_P2P_LIST = "${SMS_BASE_URL}querySubrdMmsContentList"
        /** 单发短信-发送 */
        private const val REQUEST_SEND_SMS = "${SMS_BASE_URL}send_sms"

        /** 单发短信-保存 */
        private const val REQUEST_SAVE_DRAFT = "${SMS_BASE_URL}saveMmsBatchContent"
        /**
         * Builds on BASE_URL, not SMS_BASE_URL, even though it sits inside the SMS block.
         */
        private const val REQUEST_GROUP_DETAILS = "$BASE_URL" + "queryVisitorByGroupId"

        /** 单发短信-删除 */
        private const val REQUEST_DELETE_MASS_SMS = "$SMS_BASE_URL" + "deleteSingleSMS"

        /** 单发短信-模板 */
        private const val REQUEST_SMS_TEMPLATE = "$SMS_BASE_URL" + "searchSMSModleList"
        /** 单发短信-模板 first */
        private const val REQUEST_SMS_DEFAULT_TEMPLATE_FIRST = "$SMS_BASE_URL" + "searchSMSModelCountList"
        /** 单发短信-模板 second */
        private const val REQUEST_SMS_DEFAULT_TEMPLATE = "$SMS_BASE_URL" + "searchSMSModleListAll"

        /** 短信-群发-列表 */
        private const val REQUEST_MASS_SMS_LIST = "$SMS_BASE_URL" + "queryMultipleMmsList"
        /** 短信-群发-详情 */
        private const val REQUEST_SMS_DETAILS = "$SMS_BASE_URL" + "queryMultipleMmsDetail"
        /** 短信-群发-群发 */
        private const val REQUEST_MASS_TEXTING = "$SMS_BASE_URL" + "sendSMS_multiple"

        /**
         * Also built on BASE_URL despite its place in the SMS block; used by deleteGroup.
         */
        private const val REQUEST_DELETE_GROUP = "$BASE_URL" + "deleteGroup"

        // SMS-短信请求-end

        /**
         * 我的客户分组
         */
        private const val REQUEST_USER_GROUP = "$BASE_URL" + "queryGroupsByLoginUser"
        /**
         * 我的客户列表
         */
        private const val REQUEST_CLIENT_GROUP = "$BASE_URL" + "queryVisitorByFollowUserId"

        /**
         * Creates a group; addGroup expects a String payload back, where the other group calls
         * expect a Boolean.
         */
        private const val REQUEST_ADD_GROUP = "$BASE_URL" + "addGroup"

        /**
         * Renames an existing group by its id.
         */
        private const val REQUEST_EDIT_GROUP_NAME = "$BASE_URL" + "editGroup"

        /**
         * Removes customers from a group; used by deleteMember.
         */
        private const val REQUEST_DELETE_MEMBER = "$BASE_URL" + "deleteVisitorGroupLink"

        /**
         * Adds customers to a group; used by saveMember, which sends the same two parameters as
         * deleteMember.
         */
        private const val REQUEST_SAVE_MEMBER = "$BASE_URL" + "insertVisitorGroupLink"
    }

    /**
     * 保存草稿
     * */
    fun saveDraft(state: Int, mobile: String, name: String, create_time:String,sendingTime: String,
                  id: Int, content: String, send_status: Int, replace_params:String,
                  p_modelid:Int): Flowable<HttpResult<Boolean>> {
        // Optional fields are left out, not sent empty. -1 means "absent" for state and id, and a
        // blank string means "absent" for mobile, name and replace_params. For example, state=-1,
        // id=5, send_status=0 with every string blank except content sends id, create_time,
        // send_status, content and modelId, and no send_time.
        val params = HttpParams()
        // state (为 -1 时不传)
        if (state != -1) params.put("state", state)
        // id (为 -1 时不传)
        if (id != -1) params.put("id", id)
        // mobiles
        if (mobile.isNotBlank()) params.put("mobiles", mobile)
        // create_time (创建时间)
        params.put("create_time", create_time)
        // send_status
        params.put("send_status", send_status)
        // replace_params
        if (replace_params.isNotBlank()) params.put("replace_params", replace_params)

        // send_time
        if (send_status == 1) params.put("send_time", sendingTime)

        // Several parameter names differ from the argument names: mobile goes out as "mobiles",
        // name as "names" and p_modelid as "modelId". Keep those keys if the arguments are
        // renamed.
        if (name.isNotBlank()) params.put("names", name)
        // content
        params.put("content", content)
        // modelId
        params.put("modelId", p_modelid)

        // Every method ends with this same chain. The JsonConvert is an anonymous subclass so that
        // its full generic type, such as HttpResult<Boolean>, is recorded in the superclass
        // signature and can be read at runtime. A plain instance would lose that type to erasure.
        return OkGo.post<HttpResult<Boolean>>(REQUEST_SAVE_DRAFT)
                .headers("appToken", UserManager.getAppToken())
                .params(params)
                .converter(object : JsonConvert<HttpResult<Boolean>>() {})
                .adapt(FlowableBody())
    }

    /**
     * 短信-群发
     * */
    fun massTexting(json:String): Flowable<HttpResult<String>> {
        // upJson makes the request body the given string as JSON, so no form parameters go with
        // it. The caller must supply the whole payload, already serialised and well-formed.
        return OkGo.post<HttpResult<String>>(REQUEST_MASS_TEXTING)
                .headers("appToken", UserManager.getAppToken())
                .upJson(json)
                .converter(object : JsonConvert<HttpResult<String>>() {})
                .adapt(FlowableBody())
    }

    /**
     * 删除群发短信
     * */
    fun deleteSMSData(id: Int, type: Int): Flowable<HttpResult<Boolean>> {
        // The type value is passed through unchanged; this method gives it no meaning of its own.
        return OkGo.post<HttpResult<Boolean>>(REQUEST_DELETE_MASS_SMS)
                .headers("appToken", UserManager.getAppToken())
                .params("id", id)
                .params("type", type)
                .converter(object : JsonConvert<HttpResult<Boolean>>() {})
                .adapt(FlowableBody())
    }

    /**
     * 短信-企业通讯录
     * */
    fun fetchCompanyContactsData(pageNo: Int, pageSize: Int): Flowable<HttpResult<CompanyContactsEntity>> {
        // Paging is left entirely to the caller: pageNo and pageSize go out exactly as given.
        return OkGo.post<HttpResult<CompanyContactsEntity>>(REQUEST_COMPANY_CONTACTS)
                .headers("appToken", UserManager.getAppToken())
                .params("pageNo", pageNo)
                .params("pageSize", pageSize)
                .converter(object : JsonConvert<HttpResult<CompanyContactsEntity>>() {})
                .adapt(FlowableBody())
    }

    /**
     * 短信-群发-短信列表
     * */
    internal fun fetchSMSMassListData(pageNo: Int, pageSize: Int): Flowable<HttpResult<SMSEntity>> {
        // Collects the paging values in HttpParams before the request is built. The effect is the
        // same as the chained .params calls that other methods use.
        val params = HttpParams()
        params.put("pageNo", pageNo)
        params.put("pageSize", pageSize)
        // The response is parsed as a single SMSEntity, not a list, so any page wrapping lives
        // inside that type.
        return OkGo.post<HttpResult<SMSEntity>>(REQUEST_MASS_SMS_LIST)
                .headers("appToken", UserManager.getAppToken())
                .params(params)
                .converter(object : JsonConvert<HttpResult<SMSEntity>>() {})
                .adapt(FlowableBody())
    }

    /**
     * 短信-群发-获取短信详情列表
     * */
    internal fun fetchSMSDetails(id: Int): Flowable<HttpResult<SMSDetailsEntity>> {
        // One id selects a mass-send record; the result is parsed into SMSDetailsEntity.
        return OkGo.post<HttpResult<SMSDetailsEntity>>(REQUEST_SMS_DETAILS)
                .headers("appToken", UserManager.getAppToken())
                .params("id", id)
                .converter(object : JsonConvert<HttpResult<SMSDetailsEntity>>() {})
                .adapt(FlowableBody())
    }

    /**
     * 短信-获取模板列表
     * */
    internal fun fetchSMSDefaultTemplateData(): Flowable<HttpResult<List<SMSDefaultTemplateSecondEntity>>> {
        // Takes no arguments. The constant "params" value 0 is the only input sent.
        val params = HttpParams()
        params.put("params", 0)
        // The payload is parsed as a bare List with no paging wrapper, unlike the ListPage
        // returned by fetchSMSDefaultTemplateFirstData.
        return OkGo.post<HttpResult<List<SMSDefaultTemplateSecondEntity>>>(REQUEST_SMS_DEFAULT_TEMPLATE)
                .headers("appToken", UserManager.getAppToken())
                .params(params)
                .converter(object : JsonConvert<HttpResult<List<SMSDefaultTemplateSecondEntity>>>() {})
                .adapt(FlowableBody())
    }

    /**
     * 短信-获取模板列表
     * */
    internal fun fetchSMSDefaultTemplateFirstData(): Flowable<HttpResult<ListPage<SMSDefaultTemplateFirstEntity>>> {
        // Asks for page 1 with a page size of 9999 so the whole set arrives in one response. If
        // the server honours pageSize, no more than 9999 entries can come back, and later pages
        // are never requested.
        val params = HttpParams()
        params.put("pageNo", 1)
        params.put("pageSize", 9999)
        // The result type is ListPage of SMSDefaultTemplateFirstEntity, so the paging envelope is
        // kept around the entries.
        return OkGo.post<HttpResult<ListPage<SMSDefaultTemplateFirstEntity>>>(REQUEST_SMS_DEFAULT_TEMPLATE_FIRST)
                .headers("appToken", UserManager.getAppToken())
                .params(params)
                .converter(object : JsonConvert<HttpResult<ListPage<SMSDefaultTemplateFirstEntity>>>() {})
                .adapt(FlowableBody())
    }

    /**
     * 短信-获取模板列表
     * */
    internal fun fetchSMSTemplateData(pageNo: Int, pageSize: Int, type: Int): Flowable<HttpResult<SMSTemplateEntity>> {
        // pageNo, pageSize and type are always sent, including zero or negative values.
        val params = HttpParams()
        params.put("pageNo", pageNo)
        params.put("pageSize", pageSize)
        params.put("type", type)
        return OkGo.post<HttpResult<SMSTemplateEntity>>(REQUEST_SMS_TEMPLATE)
                .headers("appToken", UserManager.getAppToken())
                .params(params)
                .converter(object : JsonConvert<HttpResult<SMSTemplateEntity>>() {})
                .adapt(FlowableBody())
    }

    /**
     * 获取我的客户列表
     * */
    internal fun fetchClientGroupData(pageNo: Int, pageSize: Int, searchStr: String, visitorGroupId: Int): Flowable<HttpResult<ClientContactsEntity>> {
        // pageNo and pageSize are always sent. A blank searchStr and a visitorGroupId of -1 are
        // treated as absent and left out. For example, (1, 20, "", -1) sends only pageNo=1 and
        // pageSize=20, while (1, 20, "li", 3) also adds searchStr and visitorGroupId.
        val params = HttpParams()
        params.put("pageNo", pageNo)
        params.put("pageSize", pageSize)
        if (searchStr.isNotBlank()) params.put("searchStr", searchStr)
        if (visitorGroupId != -1) params.put("visitorGroupId", visitorGroupId)
        return OkGo.post<HttpResult<ClientContactsEntity>>(REQUEST_CLIENT_GROUP)
                .headers("appToken", UserManager.getAppToken())
                .params(params)
                .converter(object : JsonConvert<HttpResult<ClientContactsEntity>>() {})
                .adapt(FlowableBody())
    }

    /**
     * 获取分组
     * */
    internal fun fetchGroupData(pageNo: Int, pageSize: Int): Flowable<HttpResult<GroupEntity>> {
        // Lists the groups with plain paging and no filters; the result is parsed into
        // GroupEntity.
        return OkGo.post<HttpResult<GroupEntity>>(REQUEST_USER_GROUP)
                .headers("appToken", UserManager.getAppToken())
                .params("pageNo", pageNo)
                .params("pageSize", pageSize)
                .converter(object : JsonConvert<HttpResult<GroupEntity>>() {})
                .adapt(FlowableBody())
    }

    /**
     * 获取分组成员列表
     * */
    internal fun fetchGroupDetails(groupId: Int, pageNo: Int, pageSize: Int, searchStr: String): Flowable<HttpResult<ClientGroupDetailsEntity>> {
        // groupId is always sent, even when it is -1. Only searchStr is optional, and it is
        // dropped when blank.
        val params = HttpParams()
        params.put("groupId", groupId)
        params.put("pageNo", pageNo)
        params.put("pageSize", pageSize)
        if (searchStr.isNotBlank()) params.put("searchStr", searchStr)
        return OkGo.post<HttpResult<ClientGroupDetailsEntity>>(REQUEST_GROUP_DETAILS)
                .headers("appToken", UserManager.getAppToken())
                .params(params)
                .converter(object : JsonConvert<HttpResult<ClientGroupDetailsEntity>>() {})
                .adapt(FlowableBody())
    }

    /**
     * 获取单发短信列表
     * */
    internal fun fetchSMSListData(pageNo: Int, pageSize: Int): Flowable<HttpResult<ChatListEntity>> {
        // Paged list of single-send conversations, parsed into ChatListEntity.
        return OkGo.post<HttpResult<ChatListEntity>>(REQUEST_SMS_LIST)
                .headers("appToken", UserManager.getAppToken())
                .params("pageNo", pageNo)
                .params("pageSize", pageSize)
                .converter(object : JsonConvert<HttpResult<ChatListEntity>>() {})
                .adapt(FlowableBody())
    }

    /**
     * 获取单发短信详情列表
     * */
    fun fetchSMSChatListData(pageNo: Int, pageSize: Int, data:String,type:Int): Flowable<HttpResult<P2PChatEntity>> {
        // data and type are always sent, even when data is empty, unlike the optional fields in
        // saveDraft and fetchClientGroupData.
        return OkGo.post<HttpResult<P2PChatEntity>>(REQUEST_SMS_CHAT_P2P_LIST)
                .headers("appToken", UserManager.getAppToken())
                .params("pageNo", pageNo)
                .params("pageSize", pageSize)
                .params("data", data)
                .params("type", type)
                .converter(object : JsonConvert<HttpResult<P2PChatEntity>>() {})
                .adapt(FlowableBody())
    }

    /**
     * 发送短信
     * */
    fun sendSMS(map: TreeMap<String, Any>): Flowable<HttpResult<String>> {
        // Reads fixed keys from the map with unchecked casts. receiver, name, signature_param,
        // type and replace_params must be present as Strings, and p_modelid must be an Int. A
        // missing key or a wrong type throws here, before any Flowable exists. The TreeMap's key
        // order does not matter, because each key is read by name.
        val params = HttpParams()
        params.put("receiver", map["receiver"] as String)
        params.put("name", map["name"] as String)
        params.put("signature_param", map["signature_param"] as String)
        params.put("type", map["type"] as String)
        params.put("replace_params", map["replace_params"] as String)
        params.put("p_modelid", map["p_modelid"] as Int)
        // The send result comes back as a String payload in the HttpResult.
        return OkGo.post<HttpResult<String>>(REQUEST_SEND_SMS)
                .headers("appToken", UserManager.getAppToken())
                .params(params)
                .converter(object : JsonConvert<HttpResult<String>>() {})
                .adapt(FlowableBody())
    }

    /**
     * 删除分组
     * */
    internal fun deleteGroup(groupId: Int): Flowable<HttpResult<Boolean>> {
        // Deletes a group by its id; success comes back as a Boolean payload.
        return OkGo.post<HttpResult<Boolean>>(REQUEST_DELETE_GROUP)
                .headers("appToken", UserManager.getAppToken())
                .params("groupId", groupId)
                .converter(object : JsonConvert<HttpResult<Boolean>>() {})
                .adapt(FlowableBody())
    }

    /**
     * 添加分组
     * */
    internal fun addGroup(companyId: Int, groupName: String): Flowable<HttpResult<String>> {
        // Sends the company id with the new name; the created group's data comes back as a String
        // payload.
        return OkGo.post<HttpResult<String>>(REQUEST_ADD_GROUP)
                .headers("appToken", UserManager.getAppToken())
                .params("companyId", companyId)
                .params("groupName", groupName)
                .converter(object : JsonConvert<HttpResult<String>>() {})
                .adapt(FlowableBody())
    }

    /**
     * 修改分组名称
     * */
    internal fun editGroupName(groupId: Int, groupName: String): Flowable<HttpResult<Boolean>> {
        // Sends the group id and the new name; the result is a Boolean.
        return OkGo.post<HttpResult<Boolean>>(REQUEST_EDIT_GROUP_NAME)
                .headers("appToken", UserManager.getAppToken())
                .params("groupId", groupId)
                .params("groupName", groupName)
                .converter(object : JsonConvert<HttpResult<Boolean>>() {})
                .adapt(FlowableBody())
    }

    /**
     * 删除分组成员
     * @param groupId 分组id
     * @param visitorListStr 移除客户id
     * */
    internal fun deleteMember(groupId: Int, visitorListStr: String): Flowable<HttpResult<Boolean>> {
        // visitorListStr is forwarded as one form value; this method does not parse or check its
        // format.
        return OkGo.post<HttpResult<Boolean>>(REQUEST_DELETE_MEMBER)
                .headers("appToken", UserManager.getAppToken())
                .params("groupId", groupId)
                .params("visitorListStr", visitorListStr)
                .converter(object : JsonConvert<HttpResult<Boolean>>() {})
                .adapt(FlowableBody())
    }

    /**
     * 添加分组成员
     * @param groupId 分组id
     * @param visitorListStr 要添加的客户id
     * */
    internal fun saveMember(groupId: Int, visitorListStr: String): Flowable<HttpResult<Boolean>> {
        // Sends the same keys to a different endpoint than deleteMember, so swapping the two URLs
        // would reverse adding and removing.
        return OkGo.post<HttpResult<Boolean>>(REQUEST_SAVE_MEMBER)
                .headers("appToken", UserManager.getAppToken())
                .params("groupId", groupId)
                .params("visitorListStr", visitorListStr)
                .converter(object : JsonConvert<HttpResult<Boolean>>() {})
                .adapt(FlowableBody())
    }

}
