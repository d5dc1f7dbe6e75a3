/*
 * Stand-in for the platform's decimal property.
 */
package kd.bos.entity.property;

public class DecimalProp extends FieldProp {
}
