/*
 * Stand-in for the platform's picture property.
 */
package kd.bos.entity.property;

public class PictureProp extends FieldProp {
}
