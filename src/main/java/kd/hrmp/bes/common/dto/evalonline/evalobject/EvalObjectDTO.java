/*
 * Holds the identifiers, evaluator list, task status and score shared by every evaluated object,
 * plus the precision and carry type that shape a default score. getScore is the only getter with
 * logic: when no score is stored, it builds a zero at the configured scale and rounding, unless
 * the indicator type opts out. Subclasses reuse getScore and emptySetFlag when they turn parsed
 * objects into table fields.
 */
package kd.hrmp.bes.common.dto.evalonline.evalobject;

import java.math.BigDecimal;
import java.util.List;

import kd.bos.util.StringUtils;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.hrmp.bes.common.constants.eval.EvalSubTaskConstants;

/**
 * 评估对象信息DTO
 */
public class EvalObjectDTO {
    private Long evalTaskId;
    private Long evalContentId;
    private Long evalObjId;
    private String evalObjType;//对象类型
    private List<String> evaluators;//评估人列表
    private String taskstatus;//状态
    private String score;//分数
    /**
     * Scale given to the default zero score; with 2, an empty score reads as "0.00".
     */
    private int scoreaccuracy; //得分精度
    /**
     * Code passed to getRoundingMode; it must be non-null whenever getScore may build the default,
     * because switching on a null String throws NullPointerException.
     */
    private String carrytype; //进位方式
    private String evaluatorType;//评估人角色
    private String indicatorEvalType;//评估指标类型，为10时不补默认分数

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

    public String getEvalObjType() {
        return evalObjType;
    }

    public void setEvalObjType(String evalObjType) {
        this.evalObjType = evalObjType;
    }

    public String getTaskstatus() {
        return taskstatus;
    }

    public void setTaskstatus(String taskstatus) {
        this.taskstatus = taskstatus;
    }

    /**
     * An empty stored score becomes zero at scoreaccuracy places, e.g. accuracy 2 and carrytype
     * "10" give "0.00"; when indicatorEvalType is "10", the stored value comes back unchanged,
     * even if null or empty.
     */
    public String getScore() {
        boolean showScore = !EvalSubTaskConstants.KEY_INDICATOREVALTYPE_NO_SCORE.equals(indicatorEvalType);
        if(StringUtils.isEmpty(score) && showScore){
            return BigDecimal.ZERO.setScale(this.scoreaccuracy, getRoundingMode(this.carrytype)).toString();
        }else {
            return score;
        }
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getEvaluatorType() {
        return evaluatorType;
    }

    public void setEvaluatorType(String evaluatorType) {
        this.evaluatorType = evaluatorType;
    }

    public List<String> getEvaluators() {
        return evaluators;
    }

    public void setEvaluators(List<String> evaluators) {
        this.evaluators = evaluators;
    }

    /**
     * Returns "-" in place of an empty value, so display cards show a dash rather than blank text.
     */
    protected String emptySetFlag(String param){
        return HRStringUtils.isEmpty(param)?"-":param;
    }

    public int getScoreaccuracy() {
        return scoreaccuracy;
    }

    public void setScoreaccuracy(int scoreaccuracy) {
        this.scoreaccuracy = scoreaccuracy;
    }

    public String getCarrytype() {
        return carrytype;
    }

    public void setCarrytype(String carrytype) {
        this.carrytype = carrytype;
    }

    public String getIndicatorEvalType() {
        return indicatorEvalType;
    }

    public void setIndicatorEvalType(String indicatorEvalType) {
        this.indicatorEvalType = indicatorEvalType;
    }

    /**
     * Maps carry type "10", "20" and "30" to half-up, ceiling and floor rounding, and any other
     * non-null code to half-up; a null code throws NullPointerException from the String switch.
     */
    public static int getRoundingMode(String carryType){
        switch (carryType){
            case "10": return BigDecimal.ROUND_HALF_UP;
            case "20": return BigDecimal.ROUND_CEILING;
            case "30": return BigDecimal.ROUND_FLOOR;
        }
        return BigDecimal.ROUND_HALF_UP;
    }

}
