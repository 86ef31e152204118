/*
 * Holds one doctor record together with the name and intro of the section it belongs to. The
 * static factory builds it from a JSON object whose keys match the field names. It returns null,
 * rather than throwing, when a key is absent, a value has the wrong type, or basePay is not a
 * decimal number.
 */
package com.welrara.sipphone.tookeen.calllog.bean;

import java.math.BigDecimal;

import org.json.JSONException;
import org.json.JSONObject;

public class BasSectionInfo {

    /**
     * Only doctorName, sex, sectionId, intro and sectionName are public; the rest are set once by
     * the constructor and have no accessor in this class.
     */
    private Integer id;

    /**
     * 头像
     */
    private String headPortrait;

    /**
     * 医生姓名
     */
    public String doctorName;

    /**
     * 性别
     */
    public Integer sex;

    /**
     * 从业年限
     */
    private Integer year;

    /**
     * 工号
     */
    private String workers;

    /**
     * 科室Id
     */
    public Integer sectionId;

    /**
     * 诊金
     */
    private BigDecimal basePay;

    /**
     * 电话号码
     */
    private String phone;

    /**
     * 坐诊
     */
    private String site;

    /**
     * 简介
     */
    public String intro;

    /**
     * 科室名称
     */
    public String sectionName;

    /**
     * 科室简介
     */
    private String sectionIntro;

    /**
     * Stores each argument as given, with no null or range checks; the factory relies on this
     * exact parameter order.
     */
    public BasSectionInfo(Integer id,
                          String headPortrait,
                          String doctorName,
                          Integer sex, Integer year, String workers, Integer sectionId, BigDecimal basePay,
                          String phone,
                          String site,
                          String intro,
                          String sectionName,
                          String sectionIntro) {
        this.id = id;
        this.headPortrait = headPortrait;
        this.doctorName = doctorName;
        this.sex = sex;
        this.year = year;
        this.workers = workers;
        this.sectionId = sectionId;
        this.basePay = basePay;
        this.phone = phone;
        this.site = site;
        this.intro = intro;
        this.sectionName = sectionName;
        this.sectionIntro = sectionIntro;
    }
    /**
     * Every one of the thirteen keys is required, because getInt and getString throw JSONException
     * when a key is missing, and that aborts the whole object. basePay is read as text and rounded
     * half-up to two decimals, so "12.345" becomes 12.35 and "12" becomes 12.00.
     */
    public static BasSectionInfo sectionInfoData(JSONObject object){
        try {
            return new BasSectionInfo(
                    object.getInt("id"),
                    object.getString("headPortrait"),
                    object.getString("doctorName"),
                    object.getInt("sex"),
                    object.getInt("year"),
                    object.getString("workers"),
                    object.getInt("sectionId"),
                    new BigDecimal(object.getString("basePay")).setScale(2,BigDecimal.ROUND_HALF_UP),
                    object.getString("phone"),
                    object.getString("site"),
                    object.getString("intro"),
                    object.getString("sectionName"),
                    object.getString("sectionIntro"));
        } catch (JSONException | NumberFormatException e) {
            // The error is only printed, so every caller must check the result for null.
            e.printStackTrace();
        }
        // Reached only after a JSONException or NumberFormatException has been printed.
        return null;
    }
}
