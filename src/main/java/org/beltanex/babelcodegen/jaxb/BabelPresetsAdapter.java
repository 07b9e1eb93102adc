package org.beltanex.babelcodegen.jaxb;

public final class BabelPresetsAdapter {

    private BabelPresetsAdapter() {
    }

    // Maps a preset to the name Babel expects for it
    public static String toString(BabelPresets presets) {
        // A null preset throws NullPointerException at the switch.
        switch (presets) {
            case REACT:
                return "react";
            case ES_2015:
                return "es2015";
            // Reached only if a constant is added without a case here; the empty string is
            // returned then.
            default:
                return "";
        }
    }
}
