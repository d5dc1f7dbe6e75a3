/*
 * Online evaluation status codes, each a single letter from B to E returned by getCode; there is
 * no reverse lookup from a letter to its constant.
 */
package kd.hrmp.bes.common.enums;

public enum EvalOnlineStatusEnum {
    /**
     * 待评估
     */
    TOEVAL("B"),
    //已评估
    EVALED("C"),
    //已免评
    WAIVER("D"),
    //已完结
    COMPLE("E");

    private final String code;

    EvalOnlineStatusEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
