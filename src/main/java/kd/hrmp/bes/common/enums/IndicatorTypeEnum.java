/*
 * Indicator types with codes A to E. Each one carries a localized label and the FieldProp subclass
 * that backs its input control, so code holding a stored type code can choose the matching
 * property class. getEnumByType maps a code to its constant, and getNameByType builds on it to
 * return a label.
 */
package kd.hrmp.bes.common.enums;

import kd.bos.dataentity.resource.promptenum.MultiLangEnumBridge;
import kd.bos.entity.property.CheckboxGroupProp;
import kd.bos.entity.property.DecimalProp;
import kd.bos.entity.property.FieldProp;
import kd.bos.entity.property.PictureProp;
import kd.bos.entity.property.RadioOptGroupProp;
import kd.bos.entity.property.TextAreaProp;

/**
 * @description: 指标类型枚举类
 **/
public enum IndicatorTypeEnum {
    RADIO("A", new MultiLangEnumBridge("【单选】", "IndicatorTypeEnum_0", "hrmp-bes-common"), RadioOptGroupProp.class),
    CHECK_BOX("B", new MultiLangEnumBridge("【多选】", "IndicatorTypeEnum_1", "hrmp-bes-common"), CheckboxGroupProp.class),
    DECIMAL("C", new MultiLangEnumBridge("【数值】", "IndicatorTypeEnum_2", "hrmp-bes-common"), DecimalProp.class),
    SHORT_ANSWER("D", new MultiLangEnumBridge("【简答】", "IndicatorTypeEnum_3", "hrmp-bes-common"), TextAreaProp.class),
    PICTURE("E", new MultiLangEnumBridge("【图片】", "IndicatorTypeEnum_4", "hrmp-bes-common"), PictureProp.class),
    /**
     * The trailing comma before the semicolon lets new constants be appended without editing the
     * last entry.
     */
    ;


    // 类型
    private String type;

    // 名称
    private MultiLangEnumBridge name;

    // 控件类型
    private Class<? extends FieldProp> fieldPropClz;

    /**
     * The fields set here are not final, but nothing reassigns them after construction.
     */
    IndicatorTypeEnum(String type, MultiLangEnumBridge name, Class<? extends FieldProp> fieldPropClz) {
        this.type = type;
        this.name = name;
        this.fieldPropClz = fieldPropClz;
    }

    public String getType() {
        return type;
    }

    public MultiLangEnumBridge getName() {
        return name;
    }

    /**
     * Returns the class, not an instance; callers create the property object themselves.
     */
    public Class<? extends FieldProp> getFieldPropClz() {
        return fieldPropClz;
    }

    /**
     * Scans all the constants in order and calls value.type.equals(type), so a null argument does
     * not throw and simply returns null. Codes are case-sensitive: "a" matches nothing.
     */
    public static IndicatorTypeEnum getEnumByType(String type) {
        for (IndicatorTypeEnum value : IndicatorTypeEnum.values()) {
            if (value.type.equals(type)) {
                return value;
            }
        }
        return null;
    }
    /**
     * An unknown or null code gives an empty string, never null. The label comes from the bridge's
     * getDescription, while getName hands back the bridge itself.
     */
    public static String getNameByType(String type) {
        IndicatorTypeEnum enumByType = getEnumByType(type);
        if (null != enumByType) {
            return enumByType.name.getDescription();
        } else {
            return "";
        }
    }
}
