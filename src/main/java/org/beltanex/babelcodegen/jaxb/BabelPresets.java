/*
 * Presets chosen in configuration. Each maps to and from its exact constant name, and fromValue
 * throws on unknown names.
 */
package org.beltanex.babelcodegen.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BabelPresets")
@XmlEnum
public enum BabelPresets {
    REACT, ES_2015;

    public String value() {
        return name();
    }

    public static BabelPresets fromValue(String v) {
        return valueOf(v);
    }
}
