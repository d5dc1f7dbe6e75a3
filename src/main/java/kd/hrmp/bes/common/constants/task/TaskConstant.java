/*
 * Field and entity keys for evaluation task data: task header fields, content scoring and
 * anonymity settings, generated account and password rules, notification settings, evaluator scope
 * and task source codes. Every member is an implicit public static final String of the interface,
 * so classes use them as TaskConstant.X or by implementing the interface. Most values are the
 * lowercase form of the constant name, but some differ, so a value must be copied exactly rather
 * than derived from the name.
 */
package kd.hrmp.bes.common.constants.task;

/**
 * SOEEM and CADM are not field keys: they hold the short codes "1" and "2" and sit next to
 * TASKSOURCE. The WORD_ constants carry a "pwd" prefix in their values, e.g. WORD_LETTER is
 * "pwdletter".
 */
public interface TaskConstant {
    /**
     * 组织
     */
    String ORG = "org";
    /**
     * 编号
     */
    String NUMBER = "number";
    /**
     * 管理组织
     */
    String ADMINORG = "adminorg";
    /**
     * 名称
     */
    String NAME = "name";
    /**
     * 测评场景
     */
    String EVALSCEN = "evalscen";
    /**
     * 真名/匿名
     */
    String REALORCRYPTONYM = "realorcryptonym";
    /**
     * 自动开始
     */
    String AUTOSTART = "autostart";
    /**
     * 开始时间
     */
    String STARTDATE = "startdate";
    /**
     * 自动结束
     */
    String AUTOEND = "autoend";
    /**
     * 计划结束时间
     */
    String PLANENDDATE = "planenddate";
    /**
     * 响应方式
     */
    String RESPONSEMODE = "responsemode";
    /**
     * 允许撤回
     */
    String ALLOW = "allow";
    /**
     * 处理方式
     */
    String PROCESSMODE = "processmode";
    /**
     * 任务描述
     */
    String DESCRIPTION = "description";
    /**
     * 测评模板
     */
    String EVALTEMP = "evaltemp";

    /**
     * 被评者差异性信息
     */
    String BES_EVALEDOBJDISCONT = "bes_evaledobjdiscont";

    /**
     * The constant adds an EVAL_ prefix that its value "fbasedataid_id" does not have, so search
     * by value when tracing where it is read.
     */
    String EVAL_FBASEDATAID_ID = "fbasedataid_id";

    /**
     * 测评内容名称
     */
    String CONTENTNAME = "contentname";

    /**
     * 测评内容编码
     */
    String CONTENTCODE = "contentcode";

    /**
     * 被评者类型【corepersonentry、changpersonentry、orgpersonentry】
     */
    String EVALEDOBJTYPE = "evaledobjtype";

    /**
     * 个人测评方式，【指标测评、综合评语】
     */
    String INDICATOREVALTYPE = "indicatorevaltype";

    /**
     * 总分
     */
    String SCORE = "score";

    /**
     * 得分精度
     */
    String SCOREACCURACY = "scoreaccuracy";

    /**
     * 进位方式
     */
    String CARRYTYPE = "carrytype";

    /**
     * 内容描述
     */
    String DISCONTENT = "discontent";

    /**
     * 指定评估者（扩展字段值：是 否 ）默认为否
     */
    String SPECIFICEVALUATOR = "specificevaluator";

    /**
     * 填写评估者数量上限
     */
    String EVALUATORNUMMAX = "evaluatornummax";

    /**
     * 填写评语的评估主体（扩展字段值：必须填写、可以选填不填）默认为必须填写
     */
    String EVALMAINBODY = "evalmainbody";

    /**
     * 匿名方式：选人选数（扩展字段值：匿名评估者、匿名数量；配置举例-从最高分（数量）中匿名选择预留值内评估数量的评估者（预留值与最高分关联））；批量匿名[远期]（扩展字段值：预留范围、预留比例、匿名预留值、预留值单位；配置举例-从最高分中预留（最高分的比例）选择预留范围内数量的评估者，随机匿名选择预留值数量的评估者（预留值与预留范围或预留比例关联）
     */
    String ANONMODE = "anonmode";

    /**
     * 账号字母
     */
    String ACCOUNTLETTER = "accountletter";
    /**
     * 账号数字
     */
    String ACCOUNTNUMDIGIT = "accountnumdigit";

    /**
     * 密码字母
     */
    String WORD_LETTER = "pwdletter";
    /**
     * 密码特殊符号
     */
    String WORD_SPECIALSYMBOL = "pwdspecialsymbol";
    /**
     * 密码数字
     */
    String WORD_NUMDIGIT = "pwdnumdigit";




    /**
     * 通知消息
     */
    String EVALNOTICEMSG = "evalnoticemsg";

    /**
     * 发送渠道(消息推送方式)
     */
    String SENDCHANNEL = "sendchannel";

    /**
     * 消息模板
     */
    String MSGTEMPLATE = "msgtemplate";

    /**
     * 邮件主题
     */
    String EMAILTHEME = "emailtheme";

    /**
     * 邮件内容
     */
    String EMAILRICHTEXT = "emailrichtext";

    /**
     *  邮件内容
     */
    String EMAILRICHTEXT_TAG = "emailrichtext_tag";
    /**
     * 短信模板
     */
    String SMSTEMPLATE = "smstemplate";

    /**
     * 系统模板
     */
    String SYSTEMPLATE = "systemplate";


    /**
     * 成员集合
     */
    String DEPEMPIDS = "depempids";

    /**
     * 被评分录
     */
    String EVAOBJS = "evaobjs";

    /**
     * 任务来源
     */
    String TASKSOURCE = "tasksource";

    /**
     * SOEEM
     */
    String SOEEM = "1";

    /**
     * CADM
     */
    String CADM = "2";

    /**
     * 评估账号匿名（扩展字段值：是 否 ）默认为否
     */
    String EVALACCOUNTANON = "evalaccountanon";


    /**
     *评估分类
     */
    String EVALCAT = "evalcat";
    /**
     *测评状态
     */
    String EVALTASKSTATUS = "evaltaskstatus";

    /**
     * 评估者范围
     */
    String EVALUATORSCOPE = "evaluatorscope";

    /**
     * 匿名评估者
     */
    String ANONOUTSIDERSUB = "anonoutsidersub";

    /**
     * 匿名评估者分录
     */
    String ANONOUTSIDERSUBENTRY = "anonoutsidersubentry";

    /**
     * 测评任务创建者
     */
    String EVALTASKCREATOR = "evaltaskcreator";

    /**
     * 是否需要外部评估者
     */
    String EVALUATOROUT = "evaluatorout";

    /**
     * 设置外部评估者
     */
    String SETOUTEREVALUATOR = "setouterevaluator";

    /**
     * WORDLENGTH and DISPLAYVERSION have no descriptions and follow the common rule that the value
     * is the lowercase constant name.
     */
    String WORDLENGTH = "wordlength";

    String DISPLAYVERSION = "displayversion";
}
