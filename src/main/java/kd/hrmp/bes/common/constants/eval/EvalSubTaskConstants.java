/*
 * Collects the field and entry identifiers, option codes, operation parameter names and numeric
 * defaults that evaluation subtask code shares. Keys are lowercase identifiers such as
 * "evalstatus"; codes are short strings such as "10" or "A" that only mean something beside their
 * field, since "10" serves evaledobjtype, specificevaluator, evalmainbody, anonmode and
 * indicatorevaltype alike. The String fields are compile-time constants, so dependent classes
 * inline the literals and must be recompiled after a change. String.format with FORMAT_LENGTH
 * zero-pads to six digits, 42 giving "000042" while 1234567 stays seven digits; HALF_UP rounds
 * 2.34565 to four places as 2.3457.
 */
package kd.hrmp.bes.common.constants.eval;

import java.math.RoundingMode;

/**
 * @Description 测评子任务常量类
 */

public interface EvalSubTaskConstants {
    /**
     * 内容分录
     */
    public static final String KEY_CONTENTENTRYENTITY = "contententryentity";
    /**
     * 领域分录
     */
    public static final String KEY_AREASUBENTRY = "areasubentry";
    /**
     * 分组分录
     */
    public static final String KEY_GROUPSUBENTRY = "groupsubentry";
    /**
     * 分组领域代码
     */
    public static final String KEY_GROUPAREACODE = "groupareacode";
    /**
     * 指标分录
     */
    public static final String KEY_INDICATORSUBENTRY = "indicatorsubentry";
    /**
     * 选项分录
     */
    public static final String KEY_OPTSUBENTRY = "optsubentry";
    /**
     * 被评估人分录
     */
    public static final String KEY_OBJINFOPERSUBENTRY = "objinfopersubentry";
    /**
     * 被评估组织分录
     */
    public static final String KEY_OBJINFOORGSUBENTRY = "objinfoorgsubentry";
    /**
     * 评价者（实名）分录
     */
    public static final String KEY_EVALUATORREALSUBENTRY = "evaluatorrealsubentry";
    /**
     * 外部评价者分录
     */
    public static final String KEY_REALOUTSIDERSUBENTRY = "realoutsidersubentry";
    /**
     * 评价者（匿名）分录
     */
    public static final String KEY_EVALUATORANONSUBENTRY = "evaluatoranonsubentry";
    /**
     * 编号
     */
    public static final String KEY_CONTENTCODE = "contentcode";
    /**
     * 名称
     */
    public static final String KEY_CONTENTNAME = "contentname";
    /**
     * 匿名方式(字段标识符)
     */
    public static final String KEY_REALORCRYPTONYM = "realorcryptonym";
    /**
     * 匿名方式--实名
     */
    public static final String KEY_REALORCRYPTONYM_REAL = "1";
    /**
     * 匿名方式--匿名
     */
    public static final String KEY_REALORCRYPTONYM_ANON = "2";
    /**
     * 自动启动
     */
    public static final String KEY_AUTOSTART = "autostart";
    /**
     * 自动结束
     */
    public static final String KEY_AUTOEND = "autoend";
    /**
     * 处理方式
     */
    public static final String KEY_PROCESSMODE = "processmode";
    /**
     * 指标基准
     */
    public static final String KEY_INDICATORBASE = "indicatorbase";
    /**
     * 被评估人提报
     */
    public static final String KEY_EVALEDOBJ = "evaledobj";
    /**
     * "evaledobjtypereal" is a different key from KEY_EVALEDOBJTYPE ("evaledobjtype") declared
     * below. Reading one never returns the other's value, even though both fields use the same
     * codes.
     */
    public static final String KEY_EVALEDOBJTYPEREAL = "evaledobjtypereal";
    /**
     * Same literal as KEY_EVALEDOBJTYPE_PERSON, so a "10" taken from either field compares equal
     * without translation. Matching is by string equals, so the integer 10 or a padded " 10" does
     * not match.
     */
    public static final String KEY_EVALEDOBJTYPEREAL_PERSON = "10";
    /**
     * Same literal as KEY_EVALEDOBJTYPE_ORG. Any value other than "10" or "20" fits neither the
     * person code nor the organisation code of this field.
     */
    public static final String KEY_EVALEDOBJTYPEREAL_ORG = "20";

    /**
     * 外部评价者
     */
    public static final String KEY_OUTEVALUATOR = "outevaluator";
    /**
     * 被评估对象类型(字段标识符)
     */
    public static final String KEY_EVALEDOBJTYPE = "evaledobjtype";
    /**
     * 被评估对象类型为:人员
     */
    public static final String KEY_EVALEDOBJTYPE_PERSON = "10";
    /**
     * 被评估对象类型为:组织
     */
    public static final String KEY_EVALEDOBJTYPE_ORG = "20";

    /**
     * 内部评价者-eval_objinfopersubentry 被评估人员分录
     */
    public static final String KEY_INEVALUATOR = "inevaluator";
    /**
     * 人员数据源（字段标识符）
     */
    public static final String KEY_PERDATASOURCE = "perdatasource";
    /**
     * 人员数据源--内部
     */
    public static final String KEY_PERDATASOURCE_PERSON = "1";
    /**
     * 人员数据源--外部
     */
    public static final String KEY_PERDATASOURCE_OUT = "2";
    /**
     * 人员数据源--组织
     */
    public static final String KEY_PERDATASOURCE_ORG = "3";
    /**
     * 开始时间
     */
    public static final String KEY_STARTTIME = "starttime";
    /**
     * 开始日期
     */
    public static final String KEY_STARTDATE = "startdate";
    /**
     * 结束日期
     */
    public static final String KEY_ENDDATE = "enddate";
    /**
     * 测评任务状态
     */
    public static final String KEY_EVALTASKSTATUS = "evaltaskstatus";
    /**
     * "taskstatus" is a separate identifier from KEY_EVALTASKSTATUS ("evaltaskstatus") above. A
     * read or write through one key never touches the field named by the other.
     */
    public static final String KEY_TASKSTATUS = "taskstatus";
    /**
     * 结束时间
     */
    public static final String KEY_ENDTIME = "endtime";
    /**
     * 测评任务
     */
    public static final String KEY_EVALTASK = "evaltask";
    /**
     * 测评任务-任务内容
     */
    public static final String KEY_TASKCONTENTID = "taskcontentid";
    /**
     * 被评估人员分录
     */
    public static final String KEY_OBJINFOPERENTRYID = "objinfoperentryid";
    /**
     * 被评估组织分录
     */
    public static final String KEY_OBJINFOORGENTRYID = "objinfoorgentryid";
    /**
     * 评价者数据来源
     */
    public static final String KEY_EVAL_DATASOURCE = "evaldatasource";
    /**
     * 评价者数据来源(字段标识符)
     * 评价者选择切换字段(分录)
     */
    public static final String KEY_EVALUATORSOURCE = "evaluatorsource";
    /**
     * 数据来源-员工花名册()
     */
    public static final String KEY_EVALUATORSOURCE_EMP = "1";
    /**
     * 数据来源-外部()
     */
    public static final String KEY_EVALUATORSOURCE_OUT = "2";


    /**
     * 数据来源-员工花名册()
     */
    //(分录)测评子任务界面：评价者(实名)--数据来源
    public static final String KEY_EVAL_SOURCE_EMP = "10";
    //(分录)测评子任务界面：评价者(实名)--导入来源
    public static final String KEY_EVAL_SOURCE_REAL_OUT = "11";
    //(分录)测评子任务界面：评价者(实名)--导入来源--不是预制名单
    public static final String KEY_EVAL_SOURCE_REAL_NO_SPE = "12";
    /**
     * (子任务)被评估实体：评价者（匿名）-- 数据来源
     */
    public static final String KEY_EVAL_SOURCE_ANON_ACCOUNT = "21";
    /**
     * (子任务)被评估实体：评价者（匿名）-- 数据来源--无需登录--生成账号--被评估主体--是否
     */
    public static final String KEY_EVAL_SOURCE_ANON_NO_ACCOUNT_MAIN_BODY = "22";
    /**
     * (子任务)被评估实体：评价者（匿名）-- 数据来源--无需登录--生成账号--被评估主体--否-- 无需登录账号--
     */
    public static final String KEY_EVAL_DATASOURCE_ANON_NO_ACCOUNT = "23";
    /**
     * (子任务)被评估实体：评价者（匿名）-- 数据来源--无需登录--生成账号--被评估主体--否-- 不是预制名单
     */
    public static final String KEY_EVAL_DATASOURCE_ANON_NO_SPE = "24";
    /**
     * 评价者-真实评价者-被评估人
     */
    public static final String KEY_EVALUATORREALENTRYID = "evaluatorrealentryid";
    /**
     * 评价者-隐私评价者-被评估人
     */
    public static final String KEY_EVALUATORANONENTRYID = "evaluatoranonentryid";
    /**
     * 被评估人
     */
    public static final String KEY_EVALINTERNALPER = "evalinternalper";
    /**
     * 被评估人-姓名
     */
    public static final String KEY_PERNAME = "pername";
    /**
     * 被评估人-基础姓名
     */
    public static final String KEY_FBASEDATAID_PERSON = "fbasedataid.person";
    /**
     * 外部评价者
     */
    public static final String KEY_OUTEVALUATOR_TAG = "outevaluator_tag";
    /**
     * 外部评价者
     */
    public static final String KEY_EVALOROUTNAME = "evaloroutname";
    /**
     * 外部评价者 分录ID
     */
    public static final String KEY_EVALOUTSIDERENTRYID = "evaloutsiderentryid";
    /**
     * 评价人数
     */
    public static final String KEY_EVALUATOR_NUMBER = "evaluatornumber";
    /**
     * 评价结果指标ID
     * 关联hbes_evalindicator_ext 的ID
     */
    public static final String KEY_EVALINDICATOR_ENTRYID = "evalindicatorentryid";
    /**
     * 指标类型
     * 关联基础资料 hbes_indicatorsheet_ext中的指标类型
     */
    public static final String KEY_INDICATORTYPE = "indicatortype";
    /**
     * 指标领域(字段标识符)
     */
    public static final String KEY_AREACODE = "areacode";
    /**
     * 指标领域(字段标识符)
     */
    public static final String KEY_INDICATORCLASSIFY = "indicatorclassify";
    /**
     * 指标类型--单选
     */
    public static final String INDICATOR_TYPE_SINGLE_CHOICE = "A";
    /**
     * 指标类型--多选
     */
    public static final String INDICATOR_TYPE_MULTIPLE_CHOICE = "B";
    /**
     * 指标类型--数值
     */
    public static final String INDICATOR_TYPE_NUMERICAL_VALUE = "C";
    /**
     * 指标类型--简答
     */
    public static final String INDICATOR_TYPE_SHORT_ANSWER = "D";
    /**
     * 保留6位长度
     */
    public static final String FORMAT_LENGTH = "%06d";
    /**
     * 组织名称
     */
    public static final String KEY_ORGNAME = "orgname";
    /**
     * 总任务数
     */
    public static final String KEY_TOTALSUBTASK = "totalsubtask";
    /**
     * 已完成任务数
     */
    public static final String KEY_COMPLETEDSUBTASK = "completedsubtask";
    /**
     * 进度
     */
    public static final String KEY_PROGRESS = "progress";
    /**
     * 是否指定评价者
     */
    public static final String KEY_SPECIFICEVALUATOR = "specificevaluator";
    /**
     * 是--(是否指定评价者)
     */
    public static final String KEY_SPECIFICEVALUATOR_YES = "10";
    /**
     * 否--(是否指定评价者)
     */
    public static final String KEY_SPECIFICEVALUATOR_NO = "20";
    /**
     * 评估主体顺序
     */
    public static final String KEY_EVALMAINBODYSEQ = "evalmainbodyseq";
    /**
     * 评价主体
     */
    public static final String KEY_EVALMAINBODY = "evalmainbody";
    /**
     * 是--(评价主体)
     */
    public static final String KEY_EVALMAINBODY_YES = "10";
    /**
     * 否--(评价主体)
     */
    public static final String KEY_EVALMAINBODY_NO = "20";
    /**
     * 匿名方式
     */
    public static final String KEY_ANONMODE = "anonmode";
    /**
     * 是--(匿名方式)
     */
    public static final String KEY_ANONMODE_YES = "10";
    /**
     * 否--(匿名方式)
     */
    public static final String KEY_ANONMODE_NO = "20";
    /**
     * 评价者人数上限
     */
    public static final String KEY_EVALUATORNUMMAX = "evaluatornummax";
    /**
     * 参与人数
     */
    public static final String KEY_PARTICIPANTNUMBER = "participantnumber";
    /**
     * 账号(匿名)
     */
    public static final String KEY_ACCOUNTANON = "accountanon";
    /**
     * 密码(匿名)
     */
    public static final String KEY_PASSWORD_ANON = "passwordanon";
    /**
     * 生成账号时间(匿名)
     */
    public static final String KEY_GENERATE_TIME = "generatetime";
    /**
     * 生成账号时间(匿名)（无需登录属性设置）
     */
    public static final String KEY_ACCOUNTGENTIME = "accountgentime";
    /**
     * 测评情况
     */
    public static final String KEY_EVALSITUATION = "evalsituation";
    /**
     * 是否包含字母（无需登录属性设置）
     */
    public static final String KEY_ACCOUNTLETTER = "accountletter";
    /**
     * 是否包含数字（无需登录属性设置）
     */
    public static final String KEY_ACCOUNTNUMDIGIT = "accountnumdigit";
    /**
     * 是否包含字母（无需登录属性设置-密码）
     */
    public static final String KEY_WORDLETTER = "pwdletter";
    /**
     * 是否包含特殊字符（无需登录属性设置-密码）
     */
    public static final String KEY_SPECIALSYMBOL = "pwdspecialsymbol";
    /**
     * 是否包含数字（无需登录属性设置-密码）
     */
    public static final String KEY_WORDNUMDIGIT = "pwdnumdigit";
    /**
     * 电话-外部评价者
     */
    public static final String KEY_EVALOROUTTEL = "evalorouttel";
    /**
     * 记录人-外部评价者
     */
    public static final String KEY_RECORDER = "recorder";
    /**
     * 记录时间-外部评价者
     */
    public static final String KEY_RECORDTIME = "recordtime";
    /**
     * 记录标识-外部评价者
     */
    public static final String KEY_RECORDFLAG = "recordflag";
    /**
     * 邮件-外部评价者
     */
    public static final String KEY_EVALOROUTEMAIL = "evaloroutemail";
    /**
     * 单位/公司（外部）
     */
    public static final String KEY_EVALOROUTCOMPANY = "evaloroutcompany";
    /**
     * 行政组织（外部）
     */
    public static final String KEY_EVALOROUTADMINORG = "evaloroutadminorg";
    /**
     * 岗位（外部）
     */
    public static final String KEY_EVALOROUTPOS = "evaloroutpos";
    /**
     * 标准岗位（外部）
     */
    public static final String KEY_EVALOROUTSTDPOS = "evaloroutstdpos";
    /**
     * 工作（外部）
     */
    public static final String KEY_EVALOROUTJOB = "evaloroutjob";
    /**
     * 主体名称
     */
    public static final String KEY_EVAL_BODY_NAME_ANON = "evalbodynameanon";
    /**
     * 主体名称
     * ----------------------子任务-任务内容-评价主体（分录）
     */
    public static final String KEY_EVAL_BODY_NAME_REF = "evalbodynameref";
    /**
     * 主体权重
     */
    public static final String KEY_EVALBODYWEIGHTANON = "evalbodyweightanon";
    /**
     * 评估主体权重(现场测评，问卷测评，面试测评中权重，有关联对应记录行)(KEY_ANONMODE==否)
     */
    public static final String KEY_EVALBODYWEIGHT = "evalbodyweight";

    /**
     * "evalbody" is the same literal as PARAM_EVALBODY in EvalLinkConstants but is declared
     * separately, and it differs from that interface's KEY_EVAL_BODY_ID ("evalbodyId"). It is also
     * distinct from the weight and name keys around it that merely begin with "evalbody".
     */
    public static final String KEY_EVALBODY = "evalbody";

    /**
     * 主体权重
     * ---------------------子任务-任务内容-评价主体（分录）
     */
    public static final String KEY_EVALBODYWEIGHTREAL = "evalbodyweightreal";
    /**
     * 主体权重
     * ---------------------子任务-任务内容-评价主体（分录）
     */
    public static final String KEY_EVALBODYWEIGHTREF = "evalbodyweightref";
    /**
     * 测评状态
     */
    public static final String KEY_EVALSTATUS = "evalstatus";
    /**
     * 总测评数
     */
    public static final String KEY_TOTALEVALNUM = "totalevalnum";

    /**
     * 已完成测评数
     */
    public static final String KEY_COMPLETEEVALNUM = "completeevalnum";

    /**
     * 待复核测评数
     */
    public static final String KEY_REVIEWEDNUM = "reviewednum";
    /**
     * 豁免测评数
     */
    public static final String KEY_WAIVEREVALNUM = "waiverevalnum";
    /**
     * 测评数
     */
    public static final String KEY_EVALNUM = "evalnum";
    /**
     * 移除标记
     */
    public static final String KEY_REMOVEMARK = "removemark";
    /**
     * 被评估对象数
     */
    public static final String KEY_EVALOBJNUM = "evalobjnum";
    /**
     * 头像
     */
    public static final String KEY_HEADSCULPTURE = "headsculpture";
    /**
     * "pernumber" is separate from KEY_PERNAME ("pername") and KEY_FBASEDATAID_PERSON
     * ("fbasedataid.person"). The organisation counterpart is KEY_ORGNUMBER ("orgnumber").
     */
    public static final String KEY_PERNUMBER = "pernumber";
    /**
     * The outsider field for the same data is KEY_EVALOROUTTEL ("evalorouttel"), so code that
     * moves values between the two must name each key.
     */
    public static final String KEY_TELEPHONE = "telephone";
    /**
     * The outsider counterpart is KEY_EVALOROUTEMAIL ("evaloroutemail"), a different key.
     */
    public static final String KEY_EMAIL = "email";
    /**
     * The outsider counterpart is KEY_EVALOROUTCOMPANY ("evaloroutcompany").
     */
    public static final String KEY_PERCOMPANY = "percompany";
    /**
     * The outsider counterpart is KEY_EVALOROUTADMINORG ("evaloroutadminorg").
     */
    public static final String KEY_PERADMINORG = "peradminorg";
    /**
     * The outsider counterpart is KEY_EVALOROUTPOS ("evaloroutpos"). The suffixes are not uniform
     * ("position" here, "pos" there), so a mapping cannot be built by swapping prefixes.
     */
    public static final String KEY_PERPOSITION = "perposition";
    /**
     * The outsider counterpart is KEY_EVALOROUTSTDPOS ("evaloroutstdpos").
     */
    public static final String KEY_PERSTDPOS = "perstdpos";
    /**
     * The outsider counterpart is KEY_EVALOROUTJOB ("evaloroutjob").
     */
    public static final String KEY_PERJOB = "perjob";
    /**
     * 测评主体与测评模板关联ID
     */
    public static final String KEY_EVALTEMP = "evaltemp";
    /**
     * 指标评价方式
     */
    public static final String KEY_INDICATOREVALTYPE = "indicatorevaltype";
    /**
     * 仅调查-指标评价方式
     */
    public static final String KEY_INDICATOREVALTYPE_NO_SCORE = "10";
    /**
     * 仅调查
     * hbes_task_evalormod
     * 测评主体模板ID
     */
    public static final String KEY_NOSCOREENTRY = "noscoreentry";
    /**
     * 记分题
     * hbes_task_evalormod
     * 测评主体模板ID
     */
    public static final String KEY_SCOREENTRY = "scoreentry";
    /**
     * 指标名称
     * hbes_evalindicator_ext
     */
    public static final String KEY_INDICATOR = "indicator";
    /**
     * 选项指标顺序--按照哪一个指标选项进行分分录添加的
     */
    public static final String KEY_OPTSINDICASEQ = "optsindicaseq";
    /**
     * 选项名称-指标选项
     */
    public static final String KEY_OPTNAME = "optname";
    /**
     * 关联测评指标的评价结果分录
     * hbes_evalresult
     * hbes_evalindicator_ext
     */
    public static final String KEY_SCOREEVALINDIENTRYID = "scoreevalindientryid";
    /**
     * 选项分值
     * 子任务内容中--指标选项分录
     */
    public static final String KEY_WEIGHT = "weight";
    /**
     * 组织编号
     */
    public static final String KEY_ORGNUMBER = "orgnumber";
    /**
     * 组织类型
     */
    public static final String KEY_INSTITUTIONALTYPE = "institutionaltype";
    /**
     * 管理组织
     */
    public static final String KEY_PARMANAGEORG = "parmanageorg";
    /**
     * 成立时间
     */
    public static final String KEY_REGISTERDATE = "registerdate";
    /**
     * 归属公司
     */
    public static final String KEY_SUBCOMPANY = "subcompany";
    /**
     * 当前人数
     */
    public static final String KEY_USINGACCOUNT = "usingaccount";
    /**
     * 单选入口
     */
    public static final String KEY_SINGLECHOICE = "singlechoice";
    /**
     * 多选入口
     */
    public static final String KEY_MULTIPLECHOICE = "multiplechoice";
    /**
     * 数值入口
     */
    public static final String KEY_NUMERICAL = "numerical";
    /**
     * 简答入口
     */
    public static final String KEY_SHORTANSWER = "shortanswer";
    /**
     * 取值范围--最大值
     */
    public static final String KEY_MAXVAL = "maxval";
    /**
     * 取值范围--最小值
     */
    public static final String KEY_MINVAL = "minval";
    /**
     * 终端ip地址
     */
    public static final String KEY_CLIENT_IP = "clientip";
    /**
     * 终端名称
     */
    public static final String KEY_CLIENT_NAME = "clientname";
    /**
     * 加权平均分
     */
    public static final String KEY_WEIGHTEDAVGSCORE = "weightedavgscore";
    /**
     * 默认精度
     */
    public static final int DEFAULT_ACCURACY = 4;
    /**
     * 最大精度
     */
    public static final int MAX_ACCURACY = 9;
    /**
     * 默认四舍五入方法
     */
    public static final RoundingMode DEFAULT_ROUND_MODE = RoundingMode.HALF_UP;
    /**
     * 发起人
     */
    public static final String KEY_INITIATOR = "initiator";
    /**
     * 二维码状态
     */
    public static final String KEY_QR_CODE_STATUS = "qrcodestatus";
    /**
     * 完成时间
     */
    public static final String KEY_COMPLETETIME = "completetime";

    /**
     * 保存操作参数--是否跳过校验
     */
    public static final String OP_PARAM_SKIP_TASK_SOURCE_VALIDATE = "skip_task_source_validate";
    /**
     * 保存操作参数--定时任务跳过校验
     */
    public static final String OP_PARAM_SCHEDULE_COMPLETE = "schedule_complete";
    /**
     * 评价结果表--分组评分分录
     */
    public static final String KEY_GROUPSCOREENTRY = "groupscoreentry";
    /**
     * 评价结果分录id
     */
    public static final String KEY_GROUPENTRYID = "groupentryid";
    /**
     * 分组(字段标识符)
     */
    public static final String KEY_GROUP = "group";
    /**
     * 分组(字段标识符)
     */
    public static final String KEY_GROUPSCORE = "groupscore";
}
