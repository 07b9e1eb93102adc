/*
 * JAXB registry through which the binding context creates the configuration types. Each method
 * returns a new default-initialized instance.
 */
package org.beltanex.babelcodegen.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public Configuration createConfiguration() {
        return new Configuration();
    }

    public BabelOptions createBabelOptions() {
        return new BabelOptions();
    }

    public Source createSource() {
        return new Source();
    }
}
