/*
 * Reads and writes configuration XML through JAXB to check which values come from the document and
 * which come from field initialisers. The first two tests read partial documents and compare each
 * missing value with its expected default. The third builds a full configuration, writes it out
 * and reads it back.
 */
package org.beltanex.babelcodegen.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;

public class ConfigurationTest {

    // The context a user's program makes: the package's classes are found through ObjectFactory.
    private static Configuration read(String xml) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance("org.beltanex.babelcodegen.jaxb");
        return (Configuration) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void readingFillsAbsentElementsFromTheInitialisers() throws JAXBException {
        // The property is set before the read. The expected sourceDir shows "
        // ${babel.test.root}/jsx  " becoming "/projects/web/jsx": the placeholder is filled from
        // this property and the surrounding spaces are dropped.
        System.setProperty("babel.test.root", "/projects/web");
        Configuration configuration = read("<configuration><source>"
            + "<sourceDir>  ${babel.test.root}/jsx  </sourceDir><targetDir> out </targetDir>"
            + "<overwrite>false</overwrite></source>"
            + "<babelOptions><minified>false</minified></babelOptions></configuration>");
        Source source = configuration.getSource();
        assertEquals("/projects/web/jsx", source.getSourceDir());
        // Trimming applies to plain values too, so " out " reads as "out".
        assertEquals("out", source.getTargetDir());
        assertEquals(false, source.isOverwrite());
        // The remaining source values are absent from the XML, so each one comes from its
        // initialiser.
        assertEquals("UTF-8", source.getSourceEncoding());
        assertEquals(".jsx", source.getSourceFilePostfix());
        assertEquals("UTF-8", source.getTargetEncoding());
        assertEquals("", source.getExcludes());
        assertEquals(true, source.isRecursive());
        // A babelOptions element that gives only minified still yields REACT, so presets keeps its
        // default inside a BabelOptions that was read.
        assertEquals(BabelPresets.REACT, configuration.getBabelOptions().getPresets());
        assertEquals(false, configuration.getBabelOptions().isMinified());
    }

    @Test
    public void readingWithoutBabelOptionsOrSourceDir() throws JAXBException {
        Configuration withoutOptions = read(
            "<configuration><source><sourceDir>src</sourceDir></source></configuration>");
        // With no babelOptions element at all, the BabelOptions that Configuration initialises
        // supplies the same defaults.
        assertEquals(BabelPresets.REACT, withoutOptions.getBabelOptions().getPresets());
        assertEquals(false, withoutOptions.getBabelOptions().isMinified());

        Source withoutSourceDir = read(
            "<configuration><source><excludes>a/**</excludes></source></configuration>").getSource();
        // sourceDir has no default, so leaving it out gives null rather than an empty string.
        assertNull(withoutSourceDir.getSourceDir());
        assertEquals("a/**", withoutSourceDir.getExcludes());
        assertEquals(".jsx", withoutSourceDir.getSourceFilePostfix());
        // overwrite defaults to true, which is why the first test sets it to false to see a
        // change.
        assertEquals(true, withoutSourceDir.isOverwrite());
    }

    @Test
    public void writingAndReadingBackKeepsTheValues() throws JAXBException {
        // Each value that the tests show a default for is set to something else. A field lost in
        // writing would then come back as its default and fail its assertion below.
        Configuration built = new Configuration()
            .withSource(new Source()
                .withSourceDir("src/main/jsx")
                .withSourceEncoding("ISO-8859-1")
                .withSourceFilePostfix(".js")
                .withTargetDir("target/js")
                .withTargetEncoding("UTF-16")
                .withOverwrite(false)
                .withExcludes("vendor/**")
                .withRecursive(false))
            .withBabelOptions(new BabelOptions().withPresets(BabelPresets.ES_2015).withMinified(true));
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance("org.beltanex.babelcodegen.jaxb").createMarshaller().marshal(built, xml);

        Configuration back = read(xml.toString());
        Source source = back.getSource();
        assertEquals("src/main/jsx", source.getSourceDir());
        assertEquals("ISO-8859-1", source.getSourceEncoding());
        assertEquals(".js", source.getSourceFilePostfix());
        assertEquals("target/js", source.getTargetDir());
        assertEquals("UTF-16", source.getTargetEncoding());
        assertEquals(false, source.isOverwrite());
        assertEquals("vendor/**", source.getExcludes());
        assertEquals(false, source.isRecursive());
        assertEquals(BabelPresets.ES_2015, back.getBabelOptions().getPresets());
        assertEquals(true, back.getBabelOptions().isMinified());
    }
}
