/*
 * Serializable bean for an evaluation subject's anonymous-evaluation settings: name, integer
 * weight, evaluator count, description, anonymous account and password, generation time and a
 * sequence number. The only constructor takes no arguments, so all state arrives through the
 * setters. toString prints just the name, weight and account.
 */
package kd.hrmp.bes.common.dto.evalrel;

import java.io.Serializable;
import java.util.Date;

/**
 * 评估主体 DTO（匿名评估信息）
 **/
public class EvaluatorAnonymousDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String evalSubName;

    /**
     * Integer weight, so only whole numbers, unlike the BigDecimal weight in EvalBodyInfo.
     */
    private Integer evalSubWeight;
    //评估主体人数
    private Integer evaluatorNum;
    //评估说明
    private String evalSubDescribe;

    private String accountanon;
    private String passwordanon;
    /**
     * java.util.Date is mutable and the getter returns the same instance, so a caller that changes
     * it also changes this DTO.
     */
    private Date generatetime;
    private Integer evalmainbodyseq;

    /**
     * Does no setup, so every field starts as null.
     */
    public EvaluatorAnonymousDto( ) {
    }

    @Override
    public String toString() {
        // The label reads EvaluatorDto, not the class name. The Integer weight is wrapped in
        // quotes, so a null weight prints as 'null'.
        return "EvaluatorDto{" +
                "evalSubName='" + evalSubName + '\'' +
                ", evalSubWeight='" + evalSubWeight + '\'' +
                ", accountanon=" + accountanon +
                '}';
    }
    public String getEvalSubName() {
        return this.evalSubName;
    }

    public void setEvalSubName(String evalSubName) {
        this.evalSubName = evalSubName;
    }

    public Integer getEvalSubWeight() {
        return this.evalSubWeight;
    }

    public void setEvalSubWeight(Integer evalSubWeight) {
        this.evalSubWeight = evalSubWeight;
    }

    public Integer getEvaluatorNum() {
        return this.evaluatorNum;
    }

    public void setEvaluatorNum(Integer evaluatorNum) {
        this.evaluatorNum = evaluatorNum;
    }

    public String getEvalSubDescribe() {
        return this.evalSubDescribe;
    }

    public void setEvalSubDescribe(String evalSubDescribe) {
        this.evalSubDescribe = evalSubDescribe;
    }

    public String getAccountanon() {
        return this.accountanon;
    }

    public void setAccountanon(String accountanon) {
        this.accountanon = accountanon;
    }

    public String getPasswordanon() {
        return this.passwordanon;
    }

    public void setPasswordanon(String passwordanon) {
        this.passwordanon = passwordanon;
    }

    public Date getGeneratetime() {
        return this.generatetime;
    }

    public void setGeneratetime(Date generatetime) {
        this.generatetime = generatetime;
    }

    public Integer getEvalmainbodyseq() {
        return this.evalmainbodyseq;
    }

    public void setEvalmainbodyseq(Integer evalmainbodyseq) {
        this.evalmainbodyseq = evalmainbodyseq;
    }
}
