/*
 * Stand-in for the platform's text area property.
 */
package kd.bos.entity.property;

public class TextAreaProp extends FieldProp {
}
