/*
 * Adds a person's profile details to the shared evaluation-object data and converts JSON snapshots
 * of people into table values for display cards. The conversion parses each string into a fresh
 * instance and reads it only through getters, so the inherited zero-score default and the "-"
 * placeholder apply to every parsed person; it never reads the fields of the instance it is called
 * on. getString resolves the same profile fields by short key, mirroring the card field names
 * without their "card" suffix.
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
 * 评估对象为人员时使用
 */
public class EvalObjectPerDTO extends EvalObjectDTO {
    private String perHeadsculpture;//头像
    private String perPername;//人员姓名
    private String perTelephone;//手机号
    private String perEmail;//邮箱
    private String perBirthday;//生日
    private String perPercompany;//人员公司
    private String perPeradminorg;//行政组织
    private String perPerposition;//职务
    private String perPerstdpos;//岗位
    private String perPerjob;//职位
    private String perPernumber;//工号
    private String perGender;//性别
    /**
     * Age is held as text, so it reaches the card exactly as delivered in the JSON; nothing here
     * derives it from perBirthday.
     */
    private String perAge;//年龄
    private String perPerdatasource;//人员数据源
    private String perDepempid;//dep_emp编号
    private String perCadrecategory; //干部分类

    public String getPerHeadsculpture() {
        return perHeadsculpture;
    }

    public void setPerHeadsculpture(String perHeadsculpture) {
        this.perHeadsculpture = perHeadsculpture;
    }

    public String getPerPername() {
        return perPername;
    }

    public void setPerPername(String perPername) {
        this.perPername = perPername;
    }

    public String getPerTelephone() {
        return perTelephone;
    }

    public void setPerTelephone(String perTelephone) {
        this.perTelephone = perTelephone;
    }

    public String getPerEmail() {
        return perEmail;
    }

    public void setPerEmail(String perEmail) {
        this.perEmail = perEmail;
    }

    public String getPerBirthday() {
        return perBirthday;
    }

    public void setPerBirthday(String perBirthday) {
        this.perBirthday = perBirthday;
    }

    public String getPerPercompany() {
        return perPercompany;
    }

    public void setPerPercompany(String perPercompany) {
        this.perPercompany = perPercompany;
    }

    public String getPerPeradminorg() {
        return perPeradminorg;
    }

    public void setPerPeradminorg(String perPeradminorg) {
        this.perPeradminorg = perPeradminorg;
    }

    public String getPerPerposition() {
        return perPerposition;
    }

    public void setPerPerposition(String perPerposition) {
        this.perPerposition = perPerposition;
    }

    public String getPerPerstdpos() {
        return perPerstdpos;
    }

    public void setPerPerstdpos(String perPerstdpos) {
        this.perPerstdpos = perPerstdpos;
    }

    public String getPerPerjob() {
        return perPerjob;
    }

    public void setPerPerjob(String perPerjob) {
        this.perPerjob = perPerjob;
    }

    public String getPerPernumber() {
        return perPernumber;
    }

    public void setPerPernumber(String perPernumber) {
        this.perPernumber = perPernumber;
    }

    public String getPerGender() {
        return perGender;
    }

    public void setPerGender(String perGender) {
        this.perGender = perGender;
    }

    public String getPerAge() {
        return perAge;
    }

    public void setPerAge(String perAge) {
        this.perAge = perAge;
    }

    public String getPerPerdatasource() {
        return perPerdatasource;
    }

    public void setPerPerdatasource(String perPerdatasource) {
        this.perPerdatasource = perPerdatasource;
    }

    public String getPerDepempid() {
        return perDepempid;
    }

    public void setPerDepempid(String perDepempid) {
        this.perDepempid = perDepempid;
    }

    public String getPerCadrecategory() {
        return perCadrecategory;
    }

    public void setPerCadrecategory(String perCadrecategory) {
        this.perCadrecategory = perCadrecategory;
    }

    /**
     * Each string must be a JSON object that fastjson can map onto this class. Every pass adds one
     * value to each of the fifteen fields in a fixed order, so the values belonging to the n-th
     * string stay aligned across fields. An empty list yields a setter with no values, and a
     * malformed string fails the whole conversion before any field is added, because parsing
     * finishes before the loop starts. A null or empty string parses to null, so the whole
     * conversion fails in the loop instead.
     */
    public TableValueSetter convertEvalObjectPerDTO2TableValueSetter(List<String> evalobjinfos){
        List<EvalObjectPerDTO> evalObjectList = evalobjinfos.stream().map(jsonStr -> JSON.parseObject(jsonStr, EvalObjectPerDTO.class)).collect(Collectors.toList());

        TableValueSetter tableValueSetter = new TableValueSetter();
        for (EvalObjectPerDTO evalObjectPerDTO: evalObjectList){
            // Most profile fields go through emptySetFlag, so an unset value such as a missing
            // gender shows as "-" on the card rather than blank.
            tableValueSetter.addField("gendercard", emptySetFlag(evalObjectPerDTO.getPerGender()));
            tableValueSetter.addField("birthdaycard", emptySetFlag(evalObjectPerDTO.getPerBirthday()));
            tableValueSetter.addField("agecard", emptySetFlag(evalObjectPerDTO.getPerAge()));
            tableValueSetter.addField("percompanycard", emptySetFlag(evalObjectPerDTO.getPerPercompany()));

            tableValueSetter.addField("peradminorgcard", emptySetFlag(evalObjectPerDTO.getPerPeradminorg()));
            tableValueSetter.addField("perpositioncard", emptySetFlag(evalObjectPerDTO.getPerPerposition()));
            tableValueSetter.addField("perstdposcard", emptySetFlag(evalObjectPerDTO.getPerPerstdpos()));
            tableValueSetter.addField("perjobcard", emptySetFlag(evalObjectPerDTO.getPerPerjob()));
            tableValueSetter.addField("cadrecategorycard", emptySetFlag(evalObjectPerDTO.getPerCadrecategory()));
            // The avatar value is passed through as stored, without the "-" placeholder, so an
            // empty or null value reaches the field unchanged.
            tableValueSetter.addField("headsculpture", evalObjectPerDTO.getPerHeadsculpture());
            tableValueSetter.addField("pernamecard", emptySetFlag(evalObjectPerDTO.getPerPername()));
            tableValueSetter.addField("pernumbercard", emptySetFlag(evalObjectPerDTO.getPerPernumber()));
            // An empty score leaves the cell blank; otherwise the localized unit text is appended,
            // e.g. "92.5" becomes "92.5分" with the default resource. Because getScore runs on the
            // parsed person, an empty score usually arrives as a zero such as "0.00" and stays
            // blank only when indicatorEvalType is "10". A parsed person with an empty score also
            // needs carrytype in its JSON, since the default is built through getRoundingMode.
            tableValueSetter.addField("perscore", HRStringUtils.isEmpty(evalObjectPerDTO.getScore())?"":evalObjectPerDTO.getScore()+ResManager.loadKDString("分","EvalTempViewMulPlugin_4","hrmp-bes-common", new Object[0]));
            // The row id is the inherited evalObjId, not perDepempid or perPernumber.
            tableValueSetter.addField("perid", evalObjectPerDTO.getEvalObjId());

            String taskstatus = evalObjectPerDTO.getTaskstatus();
            // Apache StringUtils.isEmpty treats both null and "" as empty, so either becomes "B";
            // a status made only of spaces is kept as it is.
            tableValueSetter.addField("perevalstatus", StringUtils.isEmpty(taskstatus)?EvalOnlineStatusEnum.TOEVAL.getCode():taskstatus);//任务状态为空时置状态B
        }
        return tableValueSetter;
    }

    /**
     * Returns the profile value for a short key. An empty or unknown key gives "", while a known
     * key whose field is unset gives null, so callers that need text should still guard the
     * result. Score, status, telephone and email have no key here.
     */
    public String getString(String fieldString){
        if(HRStringUtils.isEmpty(fieldString)){
            return "";
        }
        switch (fieldString){
            case "gender":
                return getPerGender();
            case "birthday":
                return getPerBirthday();
            case "age":
                return getPerAge();
            case "percompany":
                return getPerPercompany();
            case "peradminorg":
                return getPerPeradminorg();
            case "perposition":
                return getPerPerposition();
            case "perstdpos":
                return getPerPerstdpos();
            case "perjob":
                return getPerPerjob();
            case "cadrecategory":
                return getPerCadrecategory();
            case "pername":
                return getPerPername();
            case "pernumber":
                return getPerPernumber();
            default:
                return "";
        }
    }

}
