/*
 * Holds the Babel settings bound from XML: which preset to use and whether output is minified.
 * JAXB reads and writes the fields directly. The with-methods call the matching setter and return
 * this, so settings can be chained.
 */
package org.beltanex.babelcodegen.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BabelOptions", propOrder = {
})
public class BabelOptions implements Serializable {
    private static final long serialVersionUID = 380L;

    // Set to REACT so an instance built in code matches the schema default declared here.
    @XmlElement(defaultValue = "REACT")
    protected BabelPresets presets = BabelPresets.REACT;

    @XmlElement(defaultValue = "false")
    protected Boolean minified = false;

    public BabelPresets getPresets() {
        return presets;
    }

    public void setPresets(BabelPresets value) {
        this.presets = value;
    }

    public Boolean isMinified() {
        return minified;
    }

    public void setMinified(Boolean value) {
        this.minified = value;
    }

    public BabelOptions withPresets(BabelPresets value) {
        setPresets(value);
        return this;
    }

    public BabelOptions withMinified(Boolean value) {
        setMinified(value);
        return this;
    }
}
