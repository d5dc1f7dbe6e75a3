/*
 * Serializable result of scoring one indicator: its id, name, type, scale (indicatorClassify) and
 * reason, plus a separate slot for each answer form: single choice, multiple choice, numeric value
 * and comment text. Nothing here enforces which slot matches the indicator type, so several can be
 * set at once, and unset slots stay null while indicatorId defaults to 0. multipleChoice is a
 * single String, so callers must put all chosen options into that one string.
 */
package kd.hrmp.bes.common.dto;

import java.io.Serializable;
import java.math.BigDecimal;

public class ResultObjectDTO implements Serializable {
    private static final long serialVersionUID = -1632689362622883422L;

    /**
     * 指标id
     */
    private long indicatorId;
    /**
     * 指标名
     */
    private String indicatorName;

    /**
     * 指标类型
     */
    private String indicatorType;
    /**
     * 评分标度
     */
    private String indicatorClassify;
    /**
     * 单选评分结果
     */
    private String singleChoice;
    /**
     * 多选评分结果
     */
    private String multipleChoice;
    /**
     * 数值评分结果
     */
    private BigDecimal numerical;
    /**
     * 评语评分结果
     */
    private String evaluate;
    /**
     * 评分原因
     */
    private String reason;

    public long getIndicatorId() {
        return indicatorId;
    }

    public void setIndicatorId(long indicatorId) {
        this.indicatorId = indicatorId;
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

    public BigDecimal getNumerical() {
        return numerical;
    }

    /**
     * Stored without rescaling, so 3.50 and 3.5 stay distinct: BigDecimal.equals tells them apart,
     * while compareTo treats them as equal.
     */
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

    public String getIndicatorName() {
        return indicatorName;
    }

    public void setIndicatorName(String indicatorName) {
        this.indicatorName = indicatorName;
    }

    /**
     * Covers every field except indicatorClassify, and prints indicatorName last even though it is
     * declared second.
     */
    @Override
    public String toString() {
        return "ResultObjectDTO{" +
                "indicatorId=" + indicatorId +
                ", indicatorType='" + indicatorType + '\'' +
                ", singleChoice='" + singleChoice + '\'' +
                ", multipleChoice='" + multipleChoice + '\'' +
                ", numerical=" + numerical +
                ", evaluate='" + evaluate + '\'' +
                ", reason='" + reason + '\'' +
                ", indicatorName='" + indicatorName + '\'' +
                '}';
    }
}
