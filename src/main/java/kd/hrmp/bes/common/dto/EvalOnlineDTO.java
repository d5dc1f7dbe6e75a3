/*
 * Serializable carrier for one evaluation content shown online: its id, name, status, a
 * required-indicator flag and the EvalOnlineObjDTO entries evaluated under it. Both argument
 * constructors start the object list as an empty mutable ArrayList; the two-argument one also sets
 * the status to the TOEVAL code. The no-argument constructor leaves the list and status null, so
 * code built on it must call setObjDTOList before adding objects.
 */
package kd.hrmp.bes.common.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kd.hrmp.bes.common.enums.EvalOnlineStatusEnum;

public class EvalOnlineDTO implements Serializable {
    /**
     * Fixed so serialized instances stay readable while the fields keep their types; change it
     * only to break that compatibility on purpose.
     */
    private static final long serialVersionUID = 1677306914619858757L;

    /**
     * 测评任务内容id
     */
    private Long contentId;
    /**
     * 是否带有必填项的评估指标
     */
    private String mustFillInfo = "novalid";
    /**
     * 测评任务内容名称
     */
    private String contentName;
    /**
     * 测评内容状态
     */
    private String contentStatus;

    /**
     * 被评对象列表
     */
    private List<EvalOnlineObjDTO> objDTOList;

    public EvalOnlineDTO() {
    }

    public EvalOnlineDTO(Long contentId, String contentName, String contentStatus) {
        this.contentId = contentId;
        this.contentName = contentName;
        this.contentStatus = contentStatus;
        this.objDTOList = new ArrayList<>(0);
    }

    public EvalOnlineDTO(Long contentId, String contentName) {
        this.contentId = contentId;
        this.contentName = contentName;
        this.contentStatus = EvalOnlineStatusEnum.TOEVAL.getCode();
        this.objDTOList = new ArrayList<>(0);
    }

    public Long getContentId() {
        return contentId;
    }

    public void setContentId(Long contentId) {
        this.contentId = contentId;
    }

    /**
     * Returns "novalid" until setMustFillInfo is called, since every constructor keeps the field's
     * initial value.
     */
    public String getMustFillInfo() {
        return mustFillInfo;
    }

    public void setMustFillInfo(String mustFillInfo) {
        this.mustFillInfo = mustFillInfo;
    }

    public String getContentName() {
        return contentName;
    }

    public void setContentName(String contentName) {
        this.contentName = contentName;
    }

    public String getContentStatus() {
        return contentStatus;
    }

    public void setContentStatus(String contentStatus) {
        this.contentStatus = contentStatus;
    }

    public List<EvalOnlineObjDTO> getObjDTOList() {
        return objDTOList;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show through getObjDTOList.
     */
    public void setObjDTOList(List<EvalOnlineObjDTO> objDTOList) {
        this.objDTOList = objDTOList;
    }
}
