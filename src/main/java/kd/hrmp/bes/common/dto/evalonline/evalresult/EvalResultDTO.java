/*
 * Mutable carrier for one evaluation answer. The task, content, object and first-level indicator
 * entry ids say which answer it is. The answer itself goes into one of several value slots: single
 * choice, multiple choice, numeric, comment text or reason. There is no logic beyond plain
 * accessors, so every getter returns exactly what was last set, and no setter checks, trims or
 * converts. Nothing here ties indicatorType to which value slot is filled, so keeping those two
 * consistent is up to the caller.
 */
package kd.hrmp.bes.common.dto.evalonline.evalresult;

import java.math.BigDecimal;

public class EvalResultDTO {

    /**
     * Boxed Long, so a task id that was never set reads back as null, unlike evalIndicatorEntryId,
     * which is a primitive and reads 0.
     */
    private   Long              evalTaskId;
    //评估内容ID
    private   Long              evalContentId;
    // 评估对象
    private   Long              evalObjId;
    // 评估对象的来源授权 ID
    private   String            evalObjDataSource;
    // 一级指标条目ID
    private   long              evalIndicatorEntryId;
    // 一级指标组
    private   String            groupId;
    // 一级指标在模板上的区域
    private   String            areacode;
    // 指标类型
    private   String            indicatorType;
    // 指标分类
    private   String            indicatorClassify;
    // 单选
    private   String            singleChoice;
    // 复选
    private   String            multipleChoice;
    // 数值
    private   BigDecimal        numerical;
    // 评语
    private   String            evaluate;
    // 打分原因
    private   String            reason;


    public Long getEvalTaskId() {
        return evalTaskId;
    }

    public void setEvalTaskId(Long evalTaskId) {
        this.evalTaskId = evalTaskId;
    }

    public Long getEvalContentId() {
        return evalContentId;
    }

    public void setEvalContentId(Long evalContentId) {
        this.evalContentId = evalContentId;
    }

    public Long getEvalObjId() {
        return evalObjId;
    }

    public void setEvalObjId(Long evalObjId) {
        this.evalObjId = evalObjId;
    }

    /**
     * Returns a primitive long, so a DTO that was never given an entry id yields 0 and not null;
     * callers cannot tell "unset" from an id of 0.
     */
    public long getEvalIndicatorEntryId() {
        return evalIndicatorEntryId;
    }

    /**
     * Takes a primitive, so passing a null Long here auto-unboxes and throws NullPointerException
     * at the call site.
     */
    public void setEvalIndicatorEntryId(long evalIndicatorEntryId) {
        this.evalIndicatorEntryId = evalIndicatorEntryId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getAreacode() {
        return areacode;
    }

    public void setAreacode(String areacode) {
        this.areacode = areacode;
    }

    public String getIndicatorType() {
        return indicatorType;
    }

    public void setIndicatorType(String indicatorType) {
        this.indicatorType = indicatorType;
    }

    public String getIndicatorClassify() {
        return indicatorClassify;
    }

    public void setIndicatorClassify(String indicatorClassify) {
        this.indicatorClassify = indicatorClassify;
    }

    public String getSingleChoice() {
        return singleChoice;
    }

    public void setSingleChoice(String singleChoice) {
        this.singleChoice = singleChoice;
    }

    public String getMultipleChoice() {
        return multipleChoice;
    }

    public void setMultipleChoice(String multipleChoice) {
        this.multipleChoice = multipleChoice;
    }

    /**
     * The BigDecimal is kept as given, with no rounding or scale change; compare values with
     * compareTo, because equals treats 1.0 and 1.00 as different.
     */
    public BigDecimal getNumerical() {
        return numerical;
    }

    public void setNumerical(BigDecimal numerical) {
        this.numerical = numerical;
    }

    public String getEvaluate() {
        return evaluate;
    }

    public void setEvaluate(String evaluate) {
        this.evaluate = evaluate;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * evalObjDataSource is a String, unlike the Long ids; this accessor pair belongs with the
     * field declared right after evalObjId.
     */
    public String getEvalObjDataSource() {
        return evalObjDataSource;
    }

    public void setEvalObjDataSource(String evalObjDataSource) {
        this.evalObjDataSource = evalObjDataSource;
    }
}
