/*
 * Maps the two interaction-mode strings used in the XML to enum constants and back, where
 * fromValue does an exact, case-sensitive string match.
 */
package org.ow2.jasmine.deployme.v1.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "interaction_modes")
@XmlEnum
public enum InteractionModes {

    @XmlEnumValue("loosely-coupled")
    LOOSELY_COUPLED("loosely-coupled"),
    @XmlEnumValue("tighly-coupled")
    TIGHLY_COUPLED("tighly-coupled");
    private final String value;

    InteractionModes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static InteractionModes fromValue(String v) {
        for (InteractionModes c: InteractionModes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null or any text matching neither value exactly; the rejected input becomes
        // the exception message.
        throw new IllegalArgumentException(v);
    }

}
