/*
 * Template areas with codes "0", "1" and "2", each paired with a multi-language name bridge that
 * gives its label.
 */
package kd.hrmp.bes.common.enums;

import kd.bos.dataentity.resource.promptenum.MultiLangEnumBridge;

/**
 * @description:评估区域
 * 评估区包含记分区、总评区、开放设计区
 **/
public enum EvaluationTplAreaEnum {
    /**
     * 记分区
     */
    SCORE("0", new MultiLangEnumBridge("记分区", "EvaluationTplAreaEnum_0", "sihc-soeem-common")),
    /**
     * 开放设计区
     */
    OPEN_DESIGN("1", new MultiLangEnumBridge("开放设计区", "EvaluationTplAreaEnum_1", "sihc-soeem-common")),
    /**
     * 总评区
     */
    TOTAL_EVAL("2", new MultiLangEnumBridge("总评区", "EvaluationTplAreaEnum_2", "sihc-soeem-common"));

    // 名称
    private final MultiLangEnumBridge name;

    /**
     * Resolves the name through the bridge on every call instead of storing a String, so the text
     * is not fixed when the enum is loaded.
     */
    public String getName() {
        return name.loadKDString();
    }

    public String getCode() {
        return code;
    }

    //编码
    private final String code;

    EvaluationTplAreaEnum(String code,MultiLangEnumBridge name) {
        this.name = name;
        this.code = code;
    }

}
