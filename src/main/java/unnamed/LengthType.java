/*
 * Three constants selecting the minimum, preferred or maximum length to measure.
 */
package unnamed;

/**
 * Which of a widget's lengths is measured.
 */
public enum LengthType {
   MINIMUM_LENGTH,
   PREFERRED_LENGTH,
   MAXIMUM_LENGTH
}
