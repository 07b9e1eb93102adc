/*
 * Describes a set of files to process: where the sources are, their encoding and file suffix,
 * where output goes and in what encoding, and whether to overwrite, exclude or recurse. JAXB fills
 * the fields directly. Field initializers repeat the declared schema defaults, so objects built in
 * code act like ones read from XML. Setters and with-methods do no checks.
 */
package org.beltanex.babelcodegen.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jooq.util.jaxb.tools.StringAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Source", propOrder = {
})
public class Source implements Serializable {
    private static final long serialVersionUID = 380L;

    // The only required element and the only field with no initializer, so it stays null until it
    // is set or unmarshalled.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(StringAdapter.class)
    protected String sourceDir;

    @XmlElement(defaultValue = "UTF-8")
    @XmlJavaTypeAdapter(StringAdapter.class)
    protected String sourceEncoding = "UTF-8";

    @XmlElement(defaultValue = ".jsx")
    @XmlJavaTypeAdapter(StringAdapter.class)
    protected String sourceFilePostfix = ".jsx";

    // Defaults to an empty string rather than null. What an empty target means is left to the code
    // that reads it.
    @XmlElement(defaultValue = "")
    @XmlJavaTypeAdapter(StringAdapter.class)
    protected String targetDir = "";

    @XmlElement(defaultValue = "UTF-8")
    @XmlJavaTypeAdapter(StringAdapter.class)
    protected String targetEncoding = "UTF-8";

    // The Boolean wrappers here start non-null, but the setters accept null, so callers that unbox
    // them must allow for that.
    @XmlElement(defaultValue = "true")
    protected Boolean overwrite = true;

    // Empty by default. This class does not interpret the format of the value.
    @XmlElement(defaultValue = "")
    @XmlJavaTypeAdapter(StringAdapter.class)
    protected String excludes = "";

    @XmlElement(defaultValue = "true")
    protected Boolean recursive = true;

    public String getSourceDir() {
        return sourceDir;
    }

    public void setSourceDir(String value) {
        this.sourceDir = value;
    }

    public String getSourceEncoding() {
        return sourceEncoding;
    }

    public void setSourceEncoding(String value) {
        this.sourceEncoding = value;
    }

    public String getSourceFilePostfix() {
        return sourceFilePostfix;
    }

    public void setSourceFilePostfix(String value) {
        this.sourceFilePostfix = value;
    }

    public String getTargetDir() {
        return targetDir;
    }

    public void setTargetDir(String value) {
        this.targetDir = value;
    }

    public String getTargetEncoding() {
        return targetEncoding;
    }

    public void setTargetEncoding(String value) {
        this.targetEncoding = value;
    }

    public Boolean isOverwrite() {
        return overwrite;
    }

    public void setOverwrite(Boolean value) {
        this.overwrite = value;
    }

    public String getExcludes() {
        return excludes;
    }

    public void setExcludes(String value) {
        this.excludes = value;
    }

    public Boolean isRecursive() {
        return recursive;
    }

    public void setRecursive(Boolean value) {
        this.recursive = value;
    }

    // Each with-method delegates to its setter, so a change to a setter also applies to the
    // chained form.
    public Source withSourceDir(String value) {
        setSourceDir(value);
        return this;
    }

    public Source withSourceEncoding(String value) {
        setSourceEncoding(value);
        return this;
    }

    public Source withSourceFilePostfix(String value) {
        setSourceFilePostfix(value);
        return this;
    }

    public Source withTargetDir(String value) {
        setTargetDir(value);
        return this;
    }

    public Source withTargetEncoding(String value) {
        setTargetEncoding(value);
        return this;
    }

    public Source withOverwrite(Boolean value) {
        setOverwrite(value);
        return this;
    }

    public Source withExcludes(String value) {
        setExcludes(value);
        return this;
    }

    public Source withRecursive(Boolean value) {
        setRecursive(value);
        return this;
    }
}
