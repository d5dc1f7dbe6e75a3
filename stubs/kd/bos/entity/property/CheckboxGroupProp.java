/*
 * Stand-in for the platform's checkbox group property.
 */
package kd.bos.entity.property;

public class CheckboxGroupProp extends FieldProp {
}
