/*
 * Three constants, usable wherever an EnumValue is expected.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;

/**
 * The domains of the engine a value belongs to.
 */
public enum EngineDomainValue implements EnumValue {
   AUDIO,
   NOTE,
   CONTROL
}
