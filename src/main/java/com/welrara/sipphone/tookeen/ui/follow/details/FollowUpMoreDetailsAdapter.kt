/*
 * Binds the numbered follow-up items into an expandable RecyclerView list. Header rows toggle
 * expand or collapse of their children. Content rows show the address, remark, visit time, give-up
 * reason, next follow-up time, sign-in photo, extra pictures and problem pairs, and hide each part
 * whose data is missing. One shared nine-grid image adapter loads pictures by URL and opens a
 * full-screen viewer on tap. Rows are recycled, so each bind resets visibility and rebuilds the
 * dynamic problem views.
 */
package com.welrara.sipphone.tookeen.ui.follow.details

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.allen.library.SuperTextView
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.welrara.sipphone.tookeen.R
import com.welrara.sipphone.tookeen.extend.loadUrl
import com.welrara.sipphone.tookeen.ui.follow.write.component.ImageLoader
import com.jaeger.ninegridimageview.NineGridImageView
import com.jaeger.ninegridimageview.NineGridImageViewAdapter
import com.lxj.xpopup.XPopup

/**
 * Starts with no data; items are supplied later as headers (LEVEL_ONE) with expandable content
 * children (LEVEL_TWO).
 */
class FollowUpMoreDetailsAdapter : BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(null) {

    /**
     * Registers one layout per view type. convert casts by these same constants, so a LEVEL_ONE
     * item must be a FirstEntity and a LEVEL_TWO item a FollowUpMoreDetailsEntity, or the cast
     * throws ClassCastException.
     */
    init {
        addItemType(LEVEL_ONE, R.layout.item_follow_up_more_first)
        addItemType(LEVEL_TWO, R.layout.item_follow_up_more)
    }

    /**初始化图片加载器*/
    private val mGridImageViewAdapter = object : NineGridImageViewAdapter<String>() {
        // This single instance is shared by every content row's grid. It keeps no per-row state,
        // so reusing it needs no reset.
        override fun onDisplayImage(context: Context, imageView: ImageView, url: String) {
            imageView.loadUrl(url)
        }

        // index is the position of the tapped cell in the list passed to setImagesData.
        // list[index] is therefore that picture's URL, and the viewer opens from that cell.
        override fun onItemImageClick(context: Context, imageView: ImageView, index: Int, list: List<String>) {
            //图片预览功能
            XPopup.Builder(context)
                .asImageViewer(imageView, list[index], ImageLoader())
                .show()
        }
    }

    override fun convert(helper: BaseViewHolder, item: MultiItemEntity) {
        // Dispatches on the holder's view type. Any other type is left unbound.
        when (helper.getItemViewType()) {
            LEVEL_ONE -> {
                handleHeader(helper, item)
            }
            LEVEL_TWO -> handleContent(helper, item)
        }
    }

    //处理头部
    private fun handleHeader(helper: BaseViewHolder, item: MultiItemEntity) {
        val lv0 = item as FirstEntity
        helper.setText(R.id.tvFollowUpNum,lv0.title)
        helper.setImageResource(R.id.ivArrows, if (lv0.isExpanded) R.drawable.ic_arrows_down else R.drawable.ic_right_arrows_gray)
        helper.itemView.setOnClickListener {
            // The position is read when the click happens, not at bind time, because a header's
            // position shifts as headers above it expand or collapse.
            val pos = helper.adapterPosition

            // isExpanded is read at click time, so the toggle follows the item's current state,
            // not the state captured when the row was bound.
            if (lv0.isExpanded) {
                collapse(pos)
            } else {
                expand(pos)
            }
        }
    }

    //处理内容
    private fun handleContent(helper: BaseViewHolder, item: MultiItemEntity) {
        val lv1 = item as FollowUpMoreDetailsEntity

        // The address row is visible only when the text is non-blank. The give-up row shows
        // whenever the value is non-null, even when it is blank. signTime is treated as epoch
        // millis and formatted by TimeUtils' default pattern; when it is null, only the label is
        // shown.
        helper.setText(com.welrara.tookeen.R.id.tvAddress,lv1.address)
            ?.setGone(com.welrara.tookeen.R.id.tvAddress,!lv1.address.isNullOrBlank())
            ?.setText(com.welrara.tookeen.R.id.etQuestionDescribe,lv1.remark)
            ?.setText(com.welrara.tookeen.R.id.tvSignTime,mContext.getString(R.string.strVisitTime)+(lv1.signTime?.let { TimeUtils.millis2String(it) } ?: ""))
            ?.setText(com.welrara.tookeen.R.id.tvGiveUpReason,"弃单理由："+lv1.giveUpRemark)
            ?.setGone(com.welrara.tookeen.R.id.tvGiveUpReason,lv1.giveUpRemark != null)

        //下次跟进时间
        val tvNextTime = helper.getView<SuperTextView>(com.welrara.tookeen.R.id.item_tvNextTime)
        // meetTime is shown as-is, without formatting, and the row's bottom divider is made
        // transparent.
        if (lv1.meetTime != null) {
            tvNextTime.leftString = "下次跟进时间：" + lv1.meetTime
            tvNextTime.visibility = View.VISIBLE
            tvNextTime.setBottomDividerLineColor(mContext.resources.getColor(R.color.transparent))
        } else {
            tvNextTime.visibility = View.GONE
        }

        //初始化相关控件
        val llSignInPicturesLayout=helper.getView<ImageView>(R.id.llSignInPicturesLayout)
        val llQuestionLayout=helper.getView<LinearLayout>(com.welrara.tookeen.R.id.llQuestionLayout)
        val picturesText=helper.getView<TextView>(com.welrara.tookeen.R.id.picturesText)
        val pictureRemarkText=helper.getView<TextView>(R.id.pictureRemarkText)
        val gridImage=helper.getView<NineGridImageView<String>>(R.id.gridImage)
        val etQuestionDescribe=helper.getView<TextView>(com.welrara.tookeen.R.id.etQuestionDescribe)

        val tvDescriptionMorePrompt=helper.getView<TextView>(R.id.tvDescriptionMorePrompt)
        //签到照片图片或备注的下边，占位
        val space_sign_mark_bottom_place=helper.getView<Space>(R.id.space_sign_mark_bottom_place)
        val tvAddress=helper.getView<TextView>(com.welrara.tookeen.R.id.tvAddress)


        // Repeats the address visibility rule above.
        if (lv1.address.isNullOrBlank()) {
            tvAddress.visibility = View.GONE
        } else {
            tvAddress.visibility = View.VISIBLE
        }
        // The remark text and its "more" prompt are shown or hidden together.
        if (lv1.remark.isNullOrBlank()){
            etQuestionDescribe.visibility=View.GONE
            tvDescriptionMorePrompt.visibility=View.GONE
        }else{
            etQuestionDescribe.visibility=View.VISIBLE
            tvDescriptionMorePrompt.visibility=View.VISIBLE

        }


        // Stored in a local so the click listener below uses this bind's value.
        val imagePath = lv1.imagePath
        if (imagePath.isNullOrBlank()){
            llSignInPicturesLayout.visibility=View.GONE
            space_sign_mark_bottom_place.visibility=View.GONE
        } else{
            llSignInPicturesLayout.visibility=View.VISIBLE
            space_sign_mark_bottom_place.visibility=View.VISIBLE
            llSignInPicturesLayout.loadUrl(imagePath)
        }

        // pictureRemarkText is assigned only in the visible branch. A recycled row keeps its old
        // caption text, but that text stays hidden.
        if (lv1.pictureRemark.isNullOrBlank()){
            LogUtils.d("markContent:"+lv1.pictureRemark)
            pictureRemarkText.visibility=View.GONE
        } else{
            pictureRemarkText.visibility=View.VISIBLE
            pictureRemarkText.text=lv1.pictureRemark
        }


        // The listener is replaced on every bind. The blank check stops a tap on an empty row from
        // opening the viewer.
        llSignInPicturesLayout.setOnClickListener {
            if (!imagePath.isNullOrBlank()){
                //图片预览功能
                XPopup.Builder(mContext)
                        .asImageViewer(llSignInPicturesLayout,imagePath , ImageLoader())
                        .show()
            }
        }

        if (lv1.picturePath.isNullOrBlank()){
            picturesText.visibility=View.GONE
            gridImage.visibility=View.GONE
        } else{
            picturesText.visibility=View.VISIBLE
            gridImage.visibility=View.VISIBLE
            // picturePath holds comma-separated URLs; for example, "a.jpg,b.jpg" fills two grid
            // cells. split never returns an empty list, so a non-blank path always sets the grid
            // here. A trailing comma adds an empty URL.
            val imagePathList = lv1.picturePath!!.split(",")
            if (imagePathList.isNotEmpty()) {
                gridImage.adapter = mGridImageViewAdapter
                gridImage.setImagesData(imagePathList)
            }
        }

        //问题描述按"/"拆分为左右两项显示
        llQuestionLayout.removeAllViews()
        // The layout is emptied just before this check because a recycled row still holds pairs
        // from its previous item. After removeAllViews, the count is always 0.
        if (llQuestionLayout.childCount == 0) {
            // problem holds comma-separated left/right pairs; for example, "Price/High,Size/Ok"
            // adds two pairs of views. Only pieces that split into exactly two parts are shown, so
            // "a/b/c" or a piece with no slash is skipped. The contains check only requires one
            // slash somewhere in the whole string.
            if (!lv1.problem.isNullOrBlank() && lv1.problem!!.contains("/")) {
                val arrays = lv1.problem!!.split(",")
                if (arrays.isNotEmpty()) {
                    arrays.forEach {
                        val childArrays = it.split("/")
                        if (childArrays.isNotEmpty() && childArrays.size == 2) {
                            val shapeLeft = SuperTextView(mContext)
                            val shapeRight = SuperTextView(mContext)

                            // 设置字体颜色
                            shapeLeft.setLeftTextColor(ContextCompat.getColor(mContext, R.color.black))
                            shapeRight.setLeftTextColor(ContextCompat.getColor(mContext, R.color.gray_simple))

                            // 设置文字
                            if (!childArrays[0].isBlank()) {
                                val child0 = childArrays[0]
                                if (child0.length>13){
                                    shapeLeft.setLeftString(child0.substring(0,13)+"..")
                                }else{
                                    shapeLeft.setLeftString(child0)
                                }
                            }
                            if (!childArrays[1].isBlank()) {
                                val child1 = childArrays[1]
                                if (child1.length>10){
                                    shapeRight.setLeftString(child1.substring(0,10)+"..")
                                }else{
                                    shapeRight.setLeftString(child1)
                                }
                            }
                            shapeLeft.useShape()
                            shapeRight.useShape()

                            // Both views share this one params instance: full width, with a height
                            // of 50dp converted to pixels.
                            val param = LinearLayout.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                    ConvertUtils.dp2px(50f)
                            )
                            shapeLeft.layoutParams = param
                            shapeRight.layoutParams = param

                            // The left view is added before its right partner, so each pair keeps
                            // its order inside the layout.
                            llQuestionLayout.addView(shapeLeft)
                            llQuestionLayout.addView(shapeRight)
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Used as the view types in init and convert.
         */
        const val LEVEL_ONE = 0
        const val LEVEL_TWO = 1
    }
}
