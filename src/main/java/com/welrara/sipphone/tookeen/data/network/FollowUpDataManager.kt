/*
 * Wraps the app's follow-up and client HTTP endpoints as RxJava Flowable streams. Each method
 * builds an OkGo POST, sets the appToken header from UserManager, adds its form parameters, parses
 * the response with a JsonConvert into an HttpResult of the expected payload, and adapts the call
 * with FlowableBody. The class keeps no state between calls. The token is read while each request
 * is built, so a token change only affects requests built afterwards. There is no required call
 * order.
 */
package com.welrara.sipphone.tookeen.data.network

import com.welrara.sipphone.tookeen.data.network.convert.JsonConvert
import com.welrara.sipphone.tookeen.data.network.entity.HttpResult
import com.welrara.sipphone.tookeen.extend.ListPage
import com.welrara.sipphone.tookeen.ui.follow.details.FollowDetailsEntity
import com.welrara.sipphone.tookeen.ui.follow.write.component.entity.QuestionEntity
import com.welrara.sipphone.tookeen.ui.follow.write.entity.FollowUpEntity
import com.welrara.sipphone.tookeen.ui.follow.write.entity.LabelEntity
import com.welrara.sipphone.tookeen.ui.follow.write.entity.TLEntity
import com.welrara.sipphone.tookeen.ui.login.UserManager
import com.welrara.sipphone.tookeen.ui.main.MainEntity
import com.welrara.sipphone.tookeen.ui.main.ProductionEntity
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.HttpParams
import com.lzy.okrx2.adapter.FlowableBody
import io.reactivex.Flowable

/**
 * Has no fields, so any instance behaves the same as any other.
 */
class FollowUpDataManager {

    /**
     * Endpoint URLs for the methods below. Only REQUEST_CLIENT_LIST_DATA is visible outside this
     * class, and getMobile uses its own inline URL instead of a constant here.
     */
    companion object {
        const val REQUEST_CLIENT_LIST_DATA =
            "https://api.backend.example:9000/app/VisitorApiController/queryVisitorList"
        private const val REQUEST_FOLLOW_UP =
            "https://api.backend.example:9000/app/VisitorApiController/saveRecord"
        private const val REQUEST_FOLLOW_UP_DATA =
            "https://api.backend.example:9000/app/VisitorApiController/queryVisitorVoid"
        private const val REQUEST_FOLLOW_UP_DETAILS =
            "https://api.backend.example:9000/app/VisitorApiController/queryInterviewAllList"
        private const val REQUEST_LABEL_DATA =
            "https://api.backend.example:9000/app/LabelApiController/queryLabelList"
        private const val REQUEST_PRODUCTION_DATA =
            "https://api.backend.example:9000/app/VisitorApiController/queryPagesList"
        private const val REQUEST_QUESTION =
            "https://api.backend.example:9000/app/QuestionApiController/queryQuestionByCompanyId"
        private const val REQUEST_SIGN_IN =
            "https://api.backend.example:9000/app/VisitorApiController/signIn"
        private const val REQUEST_TL = "https://api.backend.example:9000/app/VisitorApiController/returnCallTime"
        private const val REQUEST_UPDATE_DATA =
            "https://api.backend.example:9000/app/VisitorApiController/modifyVisitorByid"
    }


    /**
     * Builds the client list query from optional filters plus paging. Blank keywords are dropped,
     * and the Int filters are dropped at -1. pageNo and pageSize are always sent. For example,
     * keywords "", label 3, visitStatus -1, pageId -1, pageNo 1 and pageSize 20 send only lebel=3,
     * pageNo=1 and pageSize=20.
     */
    internal fun fetchClientListData(keywords: String, label: Int, pageNo: Int, pageSize: Int, visitStatus: Int, pageId: Int): Flowable<HttpResult<MainEntity>> {
        val params = HttpParams()
        // -1 means the filter is not applied
        if (keywords.isNotBlank()) params.put("keywords", keywords)
        // The key is spelled lebel here. Changing that spelling changes the field name the request
        // carries.
        if (label != -1) params.put("lebel", label)
        if (visitStatus != -1) params.put("visitStatus", visitStatus)
        if (pageId != -1) params.put("pageId", pageId)
        params.put("pageNo", pageNo)
        params.put("pageSize", pageSize)
        // Each converter is an anonymous subclass, so the full generic type, including nested
        // arguments such as MainEntity inside HttpResult, stays recorded in its class signature.
        return OkGo.post<HttpResult<MainEntity>>(REQUEST_CLIENT_LIST_DATA)
            .headers("appToken", UserManager.getAppToken())
            .params(params)
            .converter(object : JsonConvert<HttpResult<MainEntity>>() {})
            .adapt(FlowableBody())
    }
    
    /**
     * Public, unlike most methods here. It always sends both id and userid and expects a String
     * payload.
     */
    fun getMobile(id:Int,userid:String): Flowable<HttpResult<String>> {
        return OkGo.post<HttpResult<String>>("https://api.backend.example:9000/app/VisitorApiController/getMidMobile")
            .headers("appToken", UserManager.getAppToken())
            .params("id", id)
            .params("userid", userid)
            .converter(object : JsonConvert<HttpResult<String>>() {})
            .adapt(FlowableBody())
    }


    /**
     * address and visitorId are always sent, even when address is blank. imagePath and
     * pictureRemark are sent only when they are not blank.
     */
    internal fun signIn(address: String, imagePath: String, pictureRemark: String, visitorId: Int): Flowable<HttpResult<Boolean>> {
        val params = HttpParams()
        params.put("address", address)
        if (imagePath.isNotBlank()) params.put("imagePath", imagePath)
        if (pictureRemark.isNotBlank()) params.put("pictureRemark", pictureRemark)
        params.put("visitorId", visitorId)
        return OkGo.post<HttpResult<Boolean>>(REQUEST_SIGN_IN)
            .headers("appToken", UserManager.getAppToken())
            .params(params)
            .converter(object : JsonConvert<HttpResult<Boolean>>() {})
            .adapt(FlowableBody())
    }

    /**
     * Each of the nine String arguments is sent only when it is not blank, so passing "" leaves
     * that field out of the request entirely. saveType and visitorId are always sent. The response
     * payload is an Int.
     */
    internal fun followUp(giveUpRemark: String, meetTime: String, picturePath: String, problem: String, remark: String, saveType: Int, visitorId: Int, voicePath: String, address: String, imagePath: String, pictureRemark: String): Flowable<HttpResult<Int>> {
        val params = HttpParams()
        if (giveUpRemark.isNotBlank()) params.put("giveUpRemark", giveUpRemark)
        if (meetTime.isNotBlank()) params.put("meetTime", meetTime)
        if (problem.isNotBlank()) params.put("problem", problem)
        if (remark.isNotBlank()) params.put("remark", remark)
        if (voicePath.isNotBlank()) params.put("voicePath", voicePath)
        if (picturePath.isNotBlank()) params.put("picturePath", picturePath)
        if (address.isNotBlank()) params.put("address", address)
        if (imagePath.isNotBlank()) params.put("imagePath", imagePath)
        if (pictureRemark.isNotBlank()) params.put("pictureRemark", pictureRemark)
        params.put("saveType", saveType)
        params.put("visitorId", visitorId)
        return OkGo.post<HttpResult<Int>>(REQUEST_FOLLOW_UP)
            .headers("appToken", UserManager.getAppToken())
            .params(params)
            .converter(object : JsonConvert<HttpResult<Int>>() {})
            .adapt(FlowableBody())
    }

    /**
     * Sends no form parameters, only the appToken header, and expects a list of labels.
     */
    internal fun fetchLabelData(): Flowable<HttpResult<List<LabelEntity>>> {
        return OkGo.post<HttpResult<List<LabelEntity>>>(REQUEST_LABEL_DATA)
            .headers("appToken", UserManager.getAppToken())
            .converter(object : JsonConvert<HttpResult<List<LabelEntity>>>() {})
            .adapt(FlowableBody())
    }

    /**
     * Like fetchLabelData, this sends only the header and expects a list of ProductionEntity.
     */
    internal fun fetchProductionData(): Flowable<HttpResult<List<ProductionEntity>>> {
        return OkGo.post<HttpResult<List<ProductionEntity>>>(REQUEST_PRODUCTION_DATA)
            .headers("appToken", UserManager.getAppToken())
            .converter(object : JsonConvert<HttpResult<List<ProductionEntity>>>() {})
            .adapt(FlowableBody())
    }

    /**
     * Always asks for page 1 with pageSize 99. Callers therefore receive at most the first 99
     * questions the server returns in that page, and getting more would need different paging
     * values here.
     */
    internal fun fetchQuestionData(): Flowable<HttpResult<ListPage<QuestionEntity>>> {
        return OkGo.post<HttpResult<ListPage<QuestionEntity>>>(REQUEST_QUESTION)
            .headers("appToken", UserManager.getAppToken())
            .params("pageNo", 1)
            .params("pageSize", 99)
            .converter(object : JsonConvert<HttpResult<ListPage<QuestionEntity>>>() {})
            .adapt(FlowableBody())
    }

    /**
     * Sends only visitorId and expects a single FollowUpEntity for that visitor.
     */
    internal fun fetchFollowUpData(visitorId: Int): Flowable<HttpResult<FollowUpEntity>> {
        return OkGo.post<HttpResult<FollowUpEntity>>(REQUEST_FOLLOW_UP_DATA)
            .headers("appToken", UserManager.getAppToken())
            .params("visitorId", visitorId)
            .converter(object : JsonConvert<HttpResult<FollowUpEntity>>() {})
            .adapt(FlowableBody())
    }

    /**
     * Uses the same visitorId parameter as fetchFollowUpData but a different endpoint, and expects
     * a list of FollowDetailsEntity.
     */
    internal fun fetchFollowUpDetails(visitorId: Int): Flowable<HttpResult<List<FollowDetailsEntity>>> {
        return OkGo.post<HttpResult<List<FollowDetailsEntity>>>(REQUEST_FOLLOW_UP_DETAILS)
            .headers("appToken", UserManager.getAppToken())
            .params("visitorId", visitorId)
            .converter(object : JsonConvert<HttpResult<List<FollowDetailsEntity>>>() {})
            .adapt(FlowableBody())
    }

    /**
     * All three parameters are always sent, with no blank check on content.
     */
    internal fun updateFollowData(content: String, type: Int, visitorId: Int): Flowable<HttpResult<Boolean>> {
        return OkGo.post<HttpResult<Boolean>>(REQUEST_UPDATE_DATA)
            .headers("appToken", UserManager.getAppToken())
            .params("visitorId", visitorId)
            .params("content", content)
            .params("type", type)
            .converter(object : JsonConvert<HttpResult<Boolean>>() {})
            .adapt(FlowableBody())
    }

    /**
     * The id argument is sent under the key id, not visitorId, and the payload is parsed as a
     * TLEntity.
     */
    internal fun queryTL(id: Int): Flowable<HttpResult<TLEntity>> {
        return OkGo.post<HttpResult<TLEntity>>(REQUEST_TL)
            .headers("appToken", UserManager.getAppToken())
            .params("id", id)
            .converter(object : JsonConvert<HttpResult<TLEntity>>() {})
            .adapt(FlowableBody())
    }
}
