/*
 * Mutable holder for one follow-up record. Every text field starts as an empty string, so unset
 * parts go out blank, while visitorId and saveType start at 0.
 */
package com.welrara.sipphone.tookeen.ui.follow.write;

/**
 * 跟进记录：写跟进页面、组件和签到弹框共同填写，保存时整体提交
 */
public class FollowUpHelper {

    /**
     * 0 until setVisitorId is called.
     */
    private int visitorId;
    /** 0 弃单，1 下次跟进，2 完成 */
    private int saveType;
    /**
     * The getters return "" until a setter stores something else. Setters other than setRemark
     * keep whatever they are given, including null.
     */
    private String giveUpRemark = "";
    private String meetTime = "";
    private String picturePath = "";
    private String problem = "";
    private String remark = "";
    private String voicePath = "";
    private String address = "";
    private String imagePath = "";
    private String pictureRemark = "";

    public int getVisitorId() {
        return visitorId;
    }

    public void setVisitorId(int visitorId) {
        this.visitorId = visitorId;
    }

    public int getSaveType() {
        return saveType;
    }

    /**
     * Takes the values listed on the field, but the setter does not check the range.
     */
    public void setSaveType(int saveType) {
        this.saveType = saveType;
    }

    public String getGiveUpRemark() {
        return giveUpRemark;
    }

    public void setGiveUpRemark(String giveUpRemark) {
        this.giveUpRemark = giveUpRemark;
    }

    public String getMeetTime() {
        return meetTime;
    }

    public void setMeetTime(String meetTime) {
        this.meetTime = meetTime;
    }

    public String getPicturePath() {
        return picturePath;
    }

    public void setPicturePath(String picturePath) {
        this.picturePath = picturePath;
    }

    public String getProblem() {
        return problem;
    }

    public void setProblem(String problem) {
        this.problem = problem;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        // Null becomes "", so getRemark never returns null.
        this.remark = remark == null ? "" : remark;
    }

    public String getVoicePath() {
        return voicePath;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getPictureRemark() {
        return pictureRemark;
    }

    public void setPictureRemark(String pictureRemark) {
        this.pictureRemark = pictureRemark;
    }
}
