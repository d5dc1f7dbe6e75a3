/*
 * Stand-in for the platform's field property, the base of each control's property class.
 */
package kd.bos.entity.property;

public class FieldProp {
}
