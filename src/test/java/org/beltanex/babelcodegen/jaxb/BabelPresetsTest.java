/*
 * Pins the two names each preset has: the Babel name the adapter gives, and the XML name that
 * value and fromValue use.
 */
package org.beltanex.babelcodegen.jaxb;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BabelPresetsTest {

    @Test
    public void adapterGivesBabelsNames() {
        assertEquals("react", BabelPresetsAdapter.toString(BabelPresets.REACT));
        assertEquals("es2015", BabelPresetsAdapter.toString(BabelPresets.ES_2015));
    }

    /**
     * The adapter has no fallback for a missing preset, so null fails with a NullPointerException.
     */
    @Test(expected = NullPointerException.class)
    public void adapterRejectsNull() {
        BabelPresetsAdapter.toString(null);
    }

    @Test
    public void xmlNameMapsToTheConstantAndBack() {
        // value and fromValue round-trip the constant's own name, ES_2015.
        assertEquals(BabelPresets.ES_2015, BabelPresets.fromValue("ES_2015"));
        assertEquals("ES_2015", BabelPresets.ES_2015.value());
    }

    // The XML name is the constant's name, not Babel's.
    @Test(expected = IllegalArgumentException.class)
    public void unknownXmlNameIsRejected() {
        BabelPresets.fromValue("es2015");
    }
}
