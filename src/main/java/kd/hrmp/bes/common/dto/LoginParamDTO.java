/*
 * Serializable bundle identifying an evaluator's login to an evaluation: task id, content id,
 * evaluator type and id, evaluation body, an id-type string, an evaluator string and an evaluation
 * number. The three ids are primitive longs, so an id that was never set reads as 0, not null, and
 * a check for "missing" must compare against 0. The getters and setters only read and write their
 * fields.
 */
package kd.hrmp.bes.common.dto;

import java.io.Serializable;

/**
 * @description: 登录参数的对象
 */
public class LoginParamDTO implements Serializable {

    private static final long serialVersionUID = -6230478396918511006L;
    /**
     * 测评任务id
     */
    private long evalTaskId;
    /**
     * 测评任务内容id
     */
    private long evalContentId;
    /**
     * 评估者类型
     */
    private String evaluatorType;
    /**
     * 评估者id
     */
    private long evaluatorId;

    /**
     * 评估主体【上级、用户、同事、协助员工、项目经理、下级】
     */
    private String evalBody;

    private String evaluatorIdType;

    private String evaluator;

    /**
     * 评估编号
     */
    private String evalNum;

    public String getEvalNum() {
        return evalNum;
    }

    public void setEvalNum(String evalNum) {
        this.evalNum = evalNum;
    }

    public long getEvalTaskId() {
        return evalTaskId;
    }

    public void setEvalTaskId(long evalTaskId) {
        this.evalTaskId = evalTaskId;
    }

    public long getEvalContentId() {
        return evalContentId;
    }

    public void setEvalContentId(long evalContentId) {
        this.evalContentId = evalContentId;
    }

    public String getEvaluatorType() {
        return evaluatorType;
    }

    public void setEvaluatorType(String evaluatorType) {
        this.evaluatorType = evaluatorType;
    }

    public long getEvaluatorId() {
        return evaluatorId;
    }

    public void setEvaluatorId(long evaluatorId) {
        this.evaluatorId = evaluatorId;
    }

    public String getEvalBody() {
        return evalBody;
    }

    public void setEvalBody(String evalBody) {
        this.evalBody = evalBody;
    }

    public String getEvaluatorIdType() {
        return evaluatorIdType;
    }

    public void setEvaluatorIdType(String evaluatorIdType) {
        this.evaluatorIdType = evaluatorIdType;
    }

    public String getEvaluator() {
        return evaluator;
    }

    public void setEvaluator(String evaluator) {
        this.evaluator = evaluator;
    }

    /**
     * Prints only the task id, content id, evaluator type, evaluator id and evalBody;
     * evaluatorIdType, evaluator and evalNum are left out, so logs built from this text will not
     * show them.
     */
    @Override
    public String toString() {
        return "LoginParamDTO{" +
                "evalTaskId=" + evalTaskId +
                ", evalContentId=" + evalContentId +
                ", evaluatorType='" + evaluatorType + '\'' +
                ", evaluatorId=" + evaluatorId +
                ", evalBody='" + evalBody + '\'' +
                '}';
    }
}
