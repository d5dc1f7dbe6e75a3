/*
 * Stand-in for the platform's radio option group property.
 */
package kd.bos.entity.property;

public class RadioOptGroupProp extends FieldProp {
}
