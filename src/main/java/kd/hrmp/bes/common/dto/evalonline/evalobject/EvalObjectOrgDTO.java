/*
 * Adds organisation details to the shared evaluation-object data and turns JSON snapshots of such
 * objects into table values for display cards. The conversion parses each string into a fresh
 * instance and reads it only through getters, so it relies on the inherited getScore default and
 * the emptySetFlag placeholder; it never reads the fields of the instance it is called on.
 * getString offers a lookup of the same organisation fields by short key.
 */
package kd.hrmp.bes.common.dto.evalonline.evalobject;

import com.alibaba.fastjson.JSON;

import java.util.List;
import java.util.stream.Collectors;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.entity.datamodel.TableValueSetter;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.hrmp.bes.common.enums.EvalOnlineStatusEnum;

import org.apache.commons.lang3.StringUtils;

/**
 * 评估对象为组织时使用
 */
public class EvalObjectOrgDTO extends EvalObjectDTO {

    private String orgName;//组织名称
    private String orgInstitutionaltype;//类型
    private String orgParmanageorg;//父级管理组织
    private String orgRegisterdate;//注册日期
    private String orgSubcompany;//关系公司
    private String orgOrgnumber;//组织编号
    /**
     * Stored with the object but not written by the conversion, which fills orgid from the
     * inherited evalObjId instead.
     */
    private Long orgAdmorgid;//行政组织id

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOrgInstitutionaltype() {
        return orgInstitutionaltype;
    }

    public void setOrgInstitutionaltype(String orgInstitutionaltype) {
        this.orgInstitutionaltype = orgInstitutionaltype;
    }

    public String getOrgParmanageorg() {
        return orgParmanageorg;
    }

    public void setOrgParmanageorg(String orgParmanageorg) {
        this.orgParmanageorg = orgParmanageorg;
    }

    public String getOrgRegisterdate() {
        return orgRegisterdate;
    }

    public void setOrgRegisterdate(String orgRegisterdate) {
        this.orgRegisterdate = orgRegisterdate;
    }

    public String getOrgSubcompany() {
        return orgSubcompany;
    }

    public void setOrgSubcompany(String orgSubcompany) {
        this.orgSubcompany = orgSubcompany;
    }

    public String getOrgOrgnumber() {
        return orgOrgnumber;
    }

    public void setOrgOrgnumber(String orgOrgnumber) {
        this.orgOrgnumber = orgOrgnumber;
    }

    public Long getOrgAdmorgid() {
        return orgAdmorgid;
    }

    public void setOrgAdmorgid(Long orgAdmorgid) {
        this.orgAdmorgid = orgAdmorgid;
    }

    /**
     * Each string must be a JSON object that fastjson can map onto this class. Every loop pass
     * adds one value to each of the seven fields in the same order, so the values for the n-th
     * string line up across fields. An empty list yields a setter with no values.
     */
    public TableValueSetter convertEvalObjectOrgDTO2TableValueSetter(List<String> evalobjinfos){
        List<EvalObjectOrgDTO> evalObjectList = evalobjinfos.stream().map(jsonStr -> JSON.parseObject(jsonStr, EvalObjectOrgDTO.class)).collect(Collectors.toList());

        TableValueSetter tableValueSetter = new TableValueSetter();
        for (EvalObjectOrgDTO evalObjectOrgDTO: evalObjectList){
            tableValueSetter.addField("orgnamecard", emptySetFlag(evalObjectOrgDTO.getOrgName()));
            tableValueSetter.addField("orgnumbercard", emptySetFlag(evalObjectOrgDTO.getOrgOrgnumber()));
            // An empty score leaves the cell blank; otherwise the localized unit text is appended,
            // e.g. "85" becomes "85分" with the default resource. Because getScore runs on the
            // parsed object, an empty score usually arrives as a zero such as "0.00" and stays
            // blank only when indicatorEvalType is "10".
            tableValueSetter.addField("orgscore", HRStringUtils.isEmpty(evalObjectOrgDTO.getScore())?"":evalObjectOrgDTO.getScore()+ResManager.loadKDString("分","EvalTempViewMulPlugin_4","hrmp-bes-common", new Object[0]));
            tableValueSetter.addField("subcompanycard", emptySetFlag(evalObjectOrgDTO.getOrgSubcompany()));
            tableValueSetter.addField("parmanageorgcard", emptySetFlag(evalObjectOrgDTO.getOrgParmanageorg()));
            tableValueSetter.addField("orgid",  evalObjectOrgDTO.getEvalObjId());

            String taskstatus = evalObjectOrgDTO.getTaskstatus();
            tableValueSetter.addField("orgevalstatus",  StringUtils.isEmpty(taskstatus)?EvalOnlineStatusEnum.TOEVAL.getCode():taskstatus);//任务状态为空时置状态B
        }
        return tableValueSetter;
    }

    /**
     * Returns the organisation value for a short key. An empty or unknown key gives "", while a
     * known key whose field is unset gives null.
     */
    public String getString(String fieldString){
        if(HRStringUtils.isEmpty(fieldString)){
            return "";
        }
        switch (fieldString){
            case "orgname":
                return getOrgName();
            case "orgnumber":
                return getOrgOrgnumber();
            case "subcompany":
                return getOrgSubcompany();
            case "parmanageorg":
                return getOrgParmanageorg();
            default:
                return "";
        }
    }

}
