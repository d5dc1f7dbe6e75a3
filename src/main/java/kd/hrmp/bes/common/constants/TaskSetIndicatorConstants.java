/*
 * Holds the page field and entry keys used to set indicators and no-login settings for an
 * evaluation task, plus the codes stored in those fields. Many of these literals repeat ones in
 * EvalSubTaskConstants as separate declarations, so editing one interface leaves the other
 * unchanged.
 */
package kd.hrmp.bes.common.constants;

/**
 * @Description 测评任务设置指标常量类
 */
public interface TaskSetIndicatorConstants {

	/**
	 * 页面对应的分录实体
	 */
	String CONTENT_ENTRYENTITY_ID = "contententryentityid";
	/**
	 * "contententryentity" names the entry itself. CONTENT_ENTRYENTITY_ID above and
	 * CONTENT_ENTRYENTITY_IDS below differ from it only by suffix, so picking the wrong one reads
	 * another value without any error.
	 */
	String CONTENT_ENTRYENTITY = "contententryentity";

	/**
	 * 界面所有字段KEY
	 */
	String INDICATOR_SUBENTRY = "indicatorsubentry";
	String OPT_SUBENTRY = "optsubentry";
	String CONTENT_CODE = "contentcode";
	String EVAL_TEMP = "evaltemp";
	String SPECIFIC_EVALUATOR = "specificevaluator";
	String EVAL_MAIN_BODY = "evalmainbody";
	String EVALUATOR_NUMMAX = "evaluatornummax";
	String ANON_MODE = "anonmode";
	/** 无需登录的属性设置页面的属性 start**/
	String KEY_NOLOGINSETTING = "nologinsetting";
	//由是否多个人共用一个链接与是否绑定设备两个字段组合而成
	String MULTI_USER_NO_DEVICE = "1";
	/**
	 * The four codes cover every pairing of the two choices, so a stored value outside "1" to "4"
	 * matches none of them.
	 */
	String MULTI_USER_WITH_DEVICE = "2";
	String SINGLE_USER_NO_DEVICE = "3";
	String SINGLE_USER_WITH_DEVICE = "4";
	String ACCOUNT_LETTER = "accountletter";
	/**
	 * This is a fixed four-letter literal, unlike ACCOUNT_LETTER, which is the field key
	 * "accountletter".
	 */
	String ACCOUNT_LETTER_CONSTANTS = "CPRW";
	String ACCOUNT_NUMDIGIT = "accountnumdigit";
	String WORD_LETTER = "pwdletter";
	String SPECIAL_SYMBOL = "pwdspecialsymbol";
	String WORD_NUMDIGIT = "pwdnumdigit";
	String GENERATE_ACCOUNT = "generateaccount";
	String SET_EVALUATOR_BODY = "setevaluatorbody";
	String EVAL_BODY_NAME_ANON = "evalbodynameanon";
	String EVAL_BODY_WEIGHT_ANON = "evalbodyweightanon";
	String PARTICIPANT_NUMBER = "participantnumber";
	String DESCRIPTION_ANON = "descriptionanon";
	String ACCOUNT_ANON = "accountanon";
	/**
	 * Its value is "passwordanon", the same literal as KEY_PASSWORD_ANON in EvalSubTaskConstants.
	 */
	String SPECIALWORD_ANON = "passwordanon";
	/**
	 * These are strings, so they compare equal, with equals, only to the text "20" or "10" and
	 * never to an integer.
	 */
	String TWENTY = "20";
	String TEN = "10";
	/**
	 * 界面所有字段KEY END
	 **/
	String EVALUATOR_ANON_SUBENTRY = "evaluatoranonsubentry";
	/**
	 * 内容分录
	 */
	String CONTENT_ENTRYENTITY_IDS = "contententryentityids";
	String CONTENT_NAME = "contentname";
	String INDIC_GROUP_SEQ = "indicgroupseq";
	String REALORCRYPTONYM = "realorcryptonym";
	String EVALUATOR_SCOPE = "evaluatorscope";
	/**
	 * 是否设置外部评价者
	 */
	String SET_OUTER_EVALUATOR = "setouterevaluator";
	/**
	 * This outer entry's anonymous counterparts end in "anon" (evaloroutnameanon and the rest
	 * below), so each real field has its own separately named key.
	 */
	String OUTER_ENTRY_ENTITY = "outerentryentity";
	String EVALOROUT_NAME_ANON = "evaloroutnameanon";
	String EVALOROUT_TEL_ANON = "evalorouttelanon";
	String EVALOROUT_EMAIL_ANON = "evaloroutemailanon";
	String EVALOROUT_COMPANY_ANON = "evaloroutcompanyanon";
	String EVALOROUT_ADMINORG_ANON = "evaloroutadminorganon";
	String EVALOROUT_POS_ANON = "evaloroutposanon";
	String EVALOROUT_STDPOS_ANON = "evaloroutstdposanon";
	String EVALOROUT_JOB_ANON = "evaloroutjobanon";
	/**
	 * 匿名的外部评价者实体
	 */
	String ANON_OUTSIDER_SUBENTRY="anonoutsidersubentry";
}
