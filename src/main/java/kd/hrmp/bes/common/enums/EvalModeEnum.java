/*
 * Mode codes for evaluation schemes. S01 to S04 are the scoring modes and cover every combination
 * of having or lacking an evaluation-subject dimension and an indicator-group dimension. NS01 to
 * NS08 are the non-scoring modes and add a third yes/no choice, a total-evaluation area, which
 * makes eight combinations.
 */
package kd.hrmp.bes.common.enums;

/**
 * 评估方案类型枚举类，站在评估方案维度，评估是一个大的概念
 * 定义了依据不同的评估方案进入的不同评估方式
 **/
public enum EvalModeEnum {
    // 评估方案有评估主体、也有评估指标组的维度
    SCORE_WITH_EVAL_AND_IND_GROUP("S01"),
    // 评估方案有评估主体，只有评估维度，没有评估指标组的维度
    SCORE_WITH_EVAL_NO_IND_GROUP("S02"),
    // 评估方案没有评估主体，只有评估指标组维度
    SCORE_NO_EVAL_WITH_IND_GROUP("S03"),
    // 评估方案既没有评估主体维度，也没有评估指标组维度


    SCORE_NO_EVAL_NO_IND_GROUP("S04"),

    /************************* 非打分类型的 *********************/
    //有评估主体维度，有指标组维度，有总评区
    NOSCORE_WITH_EVAL_AND_IND_GROUP_WITH_TOTAL_AREA("NS01"),
    //有评估主体维度，有指标组维度，没有总评区
    NOSCORE_WITH_EVAL_AND_IND_GROUP_WITHOUT_TOTAL_AREA("NS02"),
    //有评估主体维度，无指标组维度，有总评区
    NOSCORE_WITH_EVAL_NO_IND_GROUP_WITH_TOTAL_AREA("NS03"),
    //有评估主体维度，无指标组维度，无总评区
    NOSCORE_WITH_EVAL_NO_IND_GROUP_WITHOUT_TOTAL_AREA("NS04"),
    //无评估主体维度，有指标组维度，有总评区
    NOSCORE_NO_EVAL_WITH_IND_GROUP_WITH_TOTAL_AREA("NS05"),
    //无评估主体维度，有指标组维度，无总评区
    NOSCORE_NO_EVAL_WITH_IND_GROUP_WITHOUT_TOTAL_AREA("NS06"),
    //无评估主体维度，无指标组维度，有总评区
    NOSCORE_NO_EVAL_NO_IND_GROUP_WITH_TOTAL_AREA("NS07"),
    //无评估主体维度，无指标组维度，无总评区
    NOSCORE_NO_EVAL_NO_IND_GROUP_WITHOUT_TOTAL_AREA("NS08");


    /**
     * The short code such as "S01", read through getDescription. It is not final, but nothing
     * assigns it after construction, and there is no lookup from a code back to its constant.
     */
    private String code;

    EvalModeEnum(String code) {
        this.code = code;
    }

    public String getDescription(){
        return code;
    }

}
