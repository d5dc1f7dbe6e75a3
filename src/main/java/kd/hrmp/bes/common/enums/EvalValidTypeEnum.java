/*
 * Validation error codes for evaluation items, mapping each constant to a numeric string from "1"
 * to "9". Callers read the string through getCode; nothing here maps a code back to a constant.
 */
package kd.hrmp.bes.common.enums;

/**
 * 评估项 自定义错误码类型
 */
public enum EvalValidTypeEnum {

    /**
     * 上线评估状态不是待评估
     */
    EVAL_TASK_STATUS_ENUM("1"),
    /**
     * 对应评估任务上线评估信息被删除
     */
    EVALUATOR_DEL_ENUM("2"),
    /**
     * 评估对象被删除
     */
    OBJ_DEL_ENUM("3"),
    /**
     * 子任务完成
     */
    SUBTASK_FINISH_ENUM("4"),
    /**
     * 超出招募人数限制
     */
    OVER_EVALUATOR_NUM_ENUM("5"),
    /**
     * 该对象在评估方案中的被招募人员适用条件被删除
     */
    EVALUATOR_CON_DEL_ENUM("6"),
    /**
     * 当前点击超出招募人数限制
     */
    CUR_OVER_EVALUATOR_NUM("7"),
    /**
     * 二维码使用结束
     **/
    QRCODE_FINISH_USE("8"),
    /**
     * 评估对象适用条件已删除
     */
    EVALUATOR_CON_OBJ_DEL_ENUM("9");


    private final String code;

    EvalValidTypeEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }


}
