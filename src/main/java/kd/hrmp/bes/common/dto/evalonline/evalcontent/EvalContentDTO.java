/*
 * Mutable carrier that gathers everything about one evaluation content in a single object: its
 * task and content ids, evaluator settings, scoring options, and three lists of areas, groups and
 * indicators built from EvalContentAreaDTO, EvalContentGroupDTO and EvalContentIndicatorDTO. Every
 * member is a bare field with a getter and setter, and no setter validates or copies, so the
 * object holds exactly what callers put in. No call order is required. Int fields read 0 and
 * object fields read null until set, so readers must handle unset values.
 */
package kd.hrmp.bes.common.dto.evalonline.evalcontent;

import java.util.List;
import java.util.Map;

public class EvalContentDTO {
    private Long evalTaskId;
    private Long evalContentId;
    private String loginEvaluatorName;
    private String evaluatorType;
    /**
     * Evaluator entries as plain strings; the setter keeps the caller's list, so later changes to
     * that list show through the getter.
     */
    private List<String> evaluators;
    /**
     * String-to-string map kept by reference like the lists; the class places no rule on its keys
     * or values.
     */
    private Map<String,String> evaluatorsEmployeeInfo;
    private String evalContentName;
    private String specificevaluator;
    private String evalmainbody;
    private String anonmode;
    private String evalContentNumber;
    private String evalObjType;
    private String indicatorEvalType;
    private String needTotal;
    private String calcMethod;
    /**
     * Unlike its neighbours this field has no private modifier, so other classes in this package
     * can read and write it directly, bypassing getDiscontents and setDiscontents.
     */
    String discontents;
    /**
     * Ints here default to 0, so an unset accuracy, score, group flag or evaluator maximum cannot
     * be told apart from an explicit 0.
     */
    private int scoreaccuracy;
    private String carrytype;
    private int evalContentScore;
    /**
     * Held as an int rather than a boolean; the class does not limit it, so whatever value callers
     * pick for yes and no is stored as is.
     */
    private int evalContentIsHaveGroup;
    private String nologinsetting;
    /**
     * Area, group and indicator lists are stored by reference and stay null until set; the class
     * does not check that indicators refer to areas or groups present in the other lists.
     */
    private List<EvalContentAreaDTO> evalContentArea;
    private List<EvalContentGroupDTO> evalContentGroup;
    private List<EvalContentIndicatorDTO> evalContentIndicator;
    private int evaluatorNumMax;

    /**
     * Explicit no-argument constructor; it sets nothing, so every field starts at its Java
     * default.
     */
    public EvalContentDTO() {
	}

	public String getDiscontents() {
		return discontents;
	}

	public void setDiscontents(String discontents) {
		this.discontents = discontents;
	}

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
	
    public String getEvalContentName() {
        return evalContentName;
    }

    public void setEvalContentName(String evalContentName) {
        this.evalContentName = evalContentName;
    }
    public String getEvalContentNumber() {
        return evalContentNumber;
    }

    public void setEvalContentNumber(String evalContentNumber) {
        this.evalContentNumber = evalContentNumber;
    }
    public String getEvalObjType() {
		return evalObjType;
	}

	public void setEvalObjType(String evalObjType) {
		this.evalObjType = evalObjType;
	}

	public String getIndicatorEvalType() {
		return indicatorEvalType;
	}

	public void setIndicatorEvalType(String indicatorEvalType) {
		this.indicatorEvalType = indicatorEvalType;
	}

	public String getNeedTotal() {
		return needTotal;
	}

	public void setNeedTotal(String needTotal) {
		this.needTotal = needTotal;
	}

	public String getCalcMethod() {
		return calcMethod;
	}

	public void setCalcMethod(String calcMethod) {
		this.calcMethod = calcMethod;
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
	public int getEvalContentScore() {
		return evalContentScore;
	}

	public void setEvalContentScore(int evalContentScore) {
		this.evalContentScore = evalContentScore;
	}

	public int getEvalContentIsHaveGroup() {
		return evalContentIsHaveGroup;
	}

	public void setEvalContentIsHaveGroup(int evalContentIsHaveGroup) {
		this.evalContentIsHaveGroup = evalContentIsHaveGroup;
	}

	public List<EvalContentGroupDTO> getEvalContentGroup() {
		return evalContentGroup;
	}

	public void setEvalContentGroup(List<EvalContentGroupDTO> evalContentGroup) {
		this.evalContentGroup = evalContentGroup;
	}

	public List<EvalContentIndicatorDTO> getEvalContentIndicator() {
		return evalContentIndicator;
	}

	public void setEvalContentIndicator(List<EvalContentIndicatorDTO> evalContentIndicator) {
		this.evalContentIndicator = evalContentIndicator;
	}

	public String getSpecificevaluator() {
		return specificevaluator;
	}

	public void setSpecificevaluator(String specificevaluator) {
		this.specificevaluator = specificevaluator;
	}

	public String getEvalmainbody() {
		return evalmainbody;
	}

	public void setEvalmainbody(String evalmainbody) {
		this.evalmainbody = evalmainbody;
	}

	public String getAnonmode() {
		return anonmode;
	}

	public void setAnonmode(String anonmode) {
		this.anonmode = anonmode;
	}

	public String getNologinsetting() {
		return nologinsetting;
	}

	public void setNologinsetting(String nologinsetting) {
		this.nologinsetting = nologinsetting;
	}

	public List<String> getEvaluators() {
		return evaluators;
	}

	public void setEvaluators(List<String> evaluators) {
		this.evaluators = evaluators;
	}

	public String getEvaluatorType() {
		return evaluatorType;
	}

	public void setEvaluatorType(String evaluatorType) {
		this.evaluatorType = evaluatorType;
	}

	public List<EvalContentAreaDTO> getEvalContentArea() {
		return evalContentArea;
	}

	public void setEvalContentArea(List<EvalContentAreaDTO> evalContentArea) {
		this.evalContentArea = evalContentArea;
	}

	public String getLoginEvaluatorName() {
		return loginEvaluatorName;
	}

	public void setLoginEvaluatorName(String loginEvaluatorName) {
		this.loginEvaluatorName = loginEvaluatorName;
	}

	public Map<String, String> getEvaluatorsEmployeeInfo() {
		return evaluatorsEmployeeInfo;
	}

	public void setEvaluatorsEmployeeInfo(Map<String, String> evaluatorsEmployeeInfo) {
		this.evaluatorsEmployeeInfo = evaluatorsEmployeeInfo;
	}

    public int getEvaluatorNumMax() {
        return evaluatorNumMax;
    }

    public void setEvaluatorNumMax(int evaluatorNumMax) {
        this.evaluatorNumMax = evaluatorNumMax;
    }
}
