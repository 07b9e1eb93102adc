package org.beltanex.babelcodegen.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root of a configuration document. As in the other types, JAXB fills the fields directly, so
 * an absent element keeps its field initialiser.
 */
@XmlRootElement(name = "configuration")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
})
public class Configuration implements Serializable {
    // Changing this makes instances serialised before the change fail to deserialise.
    private static final long serialVersionUID = 380L;

    // Required and with no initialiser, so it stays null until it is set.
    @XmlElement(required = true)
    protected Source source;

    // A document without babelOptions gets the default options.
    protected BabelOptions babelOptions = new BabelOptions();

    // Returns null when the document had no source, since the field has no initialiser.
    public Source getSource() {
        return source;
    }

    public void setSource(Source value) {
        this.source = value;
    }

    public BabelOptions getBabelOptions() {
        return babelOptions;
    }

    // Null is accepted, and it replaces the default options, so getBabelOptions() then returns
    // null.
    public void setBabelOptions(BabelOptions value) {
        this.babelOptions = value;
    }

    // Returns this so calls can be chained, as the tests build configurations.
    public Configuration withSource(Source value) {
        setSource(value);
        return this;
    }

    public Configuration withBabelOptions(BabelOptions value) {
        setBabelOptions(value);
        return this;
    }
}
