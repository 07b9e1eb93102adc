/*
 * Loads a configuration XML file through JAXB, prints each source setting and the Babel options,
 * then marshals the same object back to standard output. The printout and the written XML both
 * include values the file left out, because fields the document doesn't set keep their
 * initialisers.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.beltanex.babelcodegen.jaxb.BabelOptions;
import org.beltanex.babelcodegen.jaxb.BabelPresetsAdapter;
import org.beltanex.babelcodegen.jaxb.Configuration;
import org.beltanex.babelcodegen.jaxb.Source;

/**
 * Reads the configuration file named by the first argument, prints its settings, and writes it
 * back to standard output.
 */
public class ReadConfiguration {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("org.beltanex.babelcodegen.jaxb");
        // The cast holds because Configuration is the root element. args[0] must name a readable
        // file, and with no argument this statement throws ArrayIndexOutOfBoundsException.
        Configuration configuration =
            (Configuration) context.createUnmarshaller().unmarshal(new File(args[0]));

        Source source = configuration.getSource();
        System.out.println("sourceDir:         " + source.getSourceDir());
        System.out.println("sourceEncoding:    " + source.getSourceEncoding());
        System.out.println("sourceFilePostfix: " + source.getSourceFilePostfix());
        System.out.println("targetDir:         " + source.getTargetDir());
        System.out.println("targetEncoding:    " + source.getTargetEncoding());
        System.out.println("overwrite:         " + source.isOverwrite());
        System.out.println("excludes:          " + source.getExcludes());
        System.out.println("recursive:         " + source.isRecursive());

        BabelOptions options = configuration.getBabelOptions();
        System.out.println("presets:           " + options.getPresets());
        System.out.println("minified:          " + options.isMinified());
        // Shows the preset as Babel names it, such as "react" for REACT, next to the enum value
        // printed above.
        System.out.println("Babel preset name: " + BabelPresetsAdapter.toString(options.getPresets()));

        Marshaller marshaller = context.createMarshaller();
        // Formatted output indents the nested elements so they read well on the console.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(configuration, System.out);
    }
}
