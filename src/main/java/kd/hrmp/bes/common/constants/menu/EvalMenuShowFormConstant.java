/*
 * Shared string keys for evaluation menus and the forms they open: parameter names passed to a
 * shown form (task, content, evaluated-object and evaluator ids), operation keys for menu actions
 * such as progress detail, urge, return and report download, and two control keys. Keys must match
 * exactly as written; for example, CONTENTNAME here is "contentName", while TaskConstant uses
 * "contentname". EVALOBJTASKID holds "evaltask" and EVALOBJCONTENTID holds "taskcontentid", so
 * trace their use by value rather than by constant name.
 */
package kd.hrmp.bes.common.constants.menu;

/**
 * @description: 测评菜单显示表单所需要的参数
 */
public interface EvalMenuShowFormConstant {

    /**
     * 队长
     */
    String CAPTAIN = "captain";

    /**
     * 测评内容名称
     */
    String CONTENTNAME = "contentName";

    /**
     * 测评任务Id
     */
    String TASKID = "taskId";

    /**
     * 测评任务名称
     */
    String TASKNAME = "taskName";

    /**
     * 测评内容Id
     */
    String CONTENTID = "contentId";

    /**
     * 被评对象id（人员）
     */
    String KEY_OBJINFOPERENTRYID = "objinfoperentryid";

    /**
     * 被评对象id（组织）
     */
    String KEY_OBJINFOORGENTRYID = "objinfoorgentryid";

    /**
     * 考核进度详情
     */
    String OPT_PROGRESSDETAIL = "progressdetail";

    /**
     * AI分析
     */
    String OPT_AIANALYSIS = "aianalysis";

    /**
     * 委托代评记录
     */
    String OPT_OPTPROXYRECORD = "optproxyrecord";

    /**
     * 催办
     */
    String OPT_OPTURGE = "opturge";

    /**
     * 退回重评
     */
    String OPT_OPTRETURN = "optreturn";

    /**
     * 被评对象任务单据
     */
    String EVALOBJTASKID = "evaltask";

    /**
     * 被评对象内容单据
     */
    String EVALOBJCONTENTID = "taskcontentid";



    /** 测评ID */
    String EVALTASKID = "evalTaskId";
    /**
     * 是否外部评估者
     */
    String ISOUTUSER = "isoutuser";

    /**
     * 是否马上填写评语
     */
    String ISNEEDBODY = "isneedbody";

    /**
     * 评估者ID
     */
    String EVALUATORID = "evaluatorid";

    /**
     * 报告下载
     */
    String OPT_DOWNLOAD = "downloadreport";


    /**
     * These two keys name controls on the form, a list and a toolbar, rather than parameters
     * passed into it.
     */
    String BILLLISTAP = "billlistap";//单据列表插件
    String BTNMAIN = "toolbarap1";//菜单栏名称


}
