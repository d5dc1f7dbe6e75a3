/*
 * Serializable record of one evaluated object in an online evaluation content: id, name, number,
 * score and status. The three-argument constructor marks the object with the TOEVAL code. The (id,
 * status) constructor takes the status as given and fills name and number with empty strings
 * rather than null. No constructor sets objScore, so it stays null until setObjScore is called.
 */
package kd.hrmp.bes.common.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import kd.hrmp.bes.common.enums.EvalOnlineStatusEnum;

public class EvalOnlineObjDTO implements Serializable {
    private static final long serialVersionUID = 3440423097806467820L;

    /**
     * 被评对象id
     */
    private Long objId;
    /**
     * 被评对象名称
     */
    private String objName;
    /**
     * 被评对象工号
     */
    private String objNumber;
    /**
     * 被评对象得分
     */
    private BigDecimal objScore;

    /**
     * 被评对象状态
     */
    private String objStatus;

    public EvalOnlineObjDTO() {
    }

    public EvalOnlineObjDTO(Long objId, String objName, String objNumber) {
        this.objId = objId;
        this.objName = objName;
        this.objNumber = objNumber;
        this.objStatus = EvalOnlineStatusEnum.TOEVAL.getCode();
    }

    public EvalOnlineObjDTO(Long objId, String objStatus) {
        this.objId = objId;
        this.objStatus = objStatus;
        this.objName = "";
        this.objNumber = "";
    }

    public Long getObjId() {
        return objId;
    }

    public void setObjId(Long objId) {
        this.objId = objId;
    }

    public String getObjName() {
        return objName;
    }

    public void setObjName(String objName) {
        this.objName = objName;
    }

    public String getObjNumber() {
        return objNumber;
    }

    public void setObjNumber(String objNumber) {
        this.objNumber = objNumber;
    }

    public BigDecimal getObjScore() {
        return objScore;
    }

    /**
     * The value is stored exactly as passed, with no scale, rounding or range check.
     */
    public void setObjScore(BigDecimal objScore) {
        this.objScore = objScore;
    }

    public String getObjStatus() {
        return objStatus;
    }

    public void setObjStatus(String objStatus) {
        this.objStatus = objStatus;
    }
}
