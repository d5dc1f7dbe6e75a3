/*
 * Defines the key names and URL parameter names for an evaluation link. The KEY_ values are
 * camelCase and the PARAM_ values are all lowercase.
 */
package kd.hrmp.bes.common.constants;

/**
 * 测评连接常量类
 */
public interface EvalLinkConstants {

	/**
	 * HasNoLoginData单据主键id
	 */
	String KEY_EVAL_TASK_ID = "taskId";

	/**
	 * hbes_evalcontent单据主键id
	 */
	String KEY_EVAL_CONTENT_ID = "contentId";
	/**
	 * 被测评人员ID
	 */
	String KEY_EVAL_EMPLOYEE_ID = "employeeId";
	/**
	 * 主体id
	 */
	String KEY_EVAL_BODY_ID = "evalbodyId";
	/**
	 * 链接类型，打开后执行的操作
	 */
	String KEY_URL_TYPE = "urlType";
	/**
	 * PARAM_EVALTASKID is "evaltaskid", not "taskId" as in KEY_EVAL_TASK_ID. Map lookups match
	 * case exactly, so the two sets of names cannot stand in for each other.
	 */
	String PARAM_BIZCUSTOM = "bizCustomParam";
	String PARAM_EVALTASKID = "evaltaskid";
	String PARAM_EVALCONTENTID = "evalcontentid";
	String PARAM_EVALUATORTYPE = "evaluatortype";
	String PARAM_EVALUATORID = "evaluatorid";
	String PARAM_EVALBODY = "evalbody";
	String PARAM_EVALUATORID_TYPE = "evaluatoridtype";

}
