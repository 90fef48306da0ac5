/*
 * Shared test helper for the sample configuration: it holds the sample's path, reads the sample as
 * UTF-8 text, and asserts each of its values. The reading, building and editing tests all use
 * verifier as their common reference, so the values it expects must match both the sample file and
 * what ConstructionTest builds.
 */
package noNamespace;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * The example's sample configuration, src/test/resources/configuration-atess.xml, and the check
 * of every one of its values.
 */
final class Echantillon
{
    /**
     * The path is relative, so it resolves against the working directory and the tests must run
     * from the project root.
     */
    static final File FICHIER = new File("src/test/resources/configuration-atess.xml");

    static String texte() throws Exception
    {
        // Reads all bytes and decodes them as UTF-8, giving the text that other tests edit by
        // string replacement.
        return new String(Files.readAllBytes(FICHIER.toPath()), StandardCharsets.UTF_8);
    }

    /** Asserts every part of the sample, read through the document's accessors. */
    static void verifier(ConfigurationAtessDocument document)
    {
        ConfigurationAtessDocument.ConfigurationAtess configuration = document.getConfigurationAtess();
        assertEquals("description-atess.xml", configuration.getFichierDescription().getXmlAssocie());
        ListeIdentifiantsEtendusDocument.ListeIdentifiantsEtendus identifiants = configuration.getListeIdentifiantsEtendus();
        assertEquals(2, identifiants.sizeOfIdentifiantArray());
        // The first identifier is read by index and the second through the list view, so both
        // access forms are checked.
        assertEquals("ID-01", identifiants.getIdentifiantArray(0).getCode());
        assertEquals("ID-02", identifiants.getIdentifiantList().get(1).getCode());
        assertEquals(3600, configuration.getListeMaximumCompteur().getCompteurTemps().getMax());
        assertEquals(1500, configuration.getListeMaximumCompteur().getCompteurDistance().getMax());

        EvenementVariablesDocument.EvenementVariables[] evenements = configuration.getTableEvenementsVariables().getEvenementVariablesArray();
        assertEquals(2, evenements.length);
        assertEquals(10, evenements[0].getCodeEvt());
        assertEquals(2, evenements[0].getLongueur());
        // Only the first variable list of the first event is checked; it must hold exactly 101 and
        // 102.
        VariableAtessDocument.VariableAtess[] variables = evenements[0].getListeVariablesAtessArray(0).getVariableAtessArray();
        assertEquals(2, variables.length);
        assertEquals(101, variables[0].getCodeVar());
        assertEquals(102, variables[1].getCodeVar());
        // The first event has no logic input, and the second has one with code 7 and value TRUE.
        assertFalse(evenements[0].isSetEntreeLogique());

        assertEquals(20, evenements[1].getCodeEvt());
        assertEquals(1, evenements[1].getLongueur());
        assertEquals(201, evenements[1].getListeVariablesAtessList().get(0).getVariableAtessArray(0).getCodeVar());
        EntreeLogiqueDocument.EntreeLogique entree = evenements[1].getEntreeLogique();
        assertEquals(7, entree.getCodeEntreeLogique());
        assertEquals(EntreeLogiqueDocument.EntreeLogique.ValeurEntreeLogique.TRUE, entree.getValeurEntreeLogique());
        assertEquals("1A2B", configuration.getSignature().getCRC());
    }

    /**
     * The private constructor prevents instances, since all members are static.
     */
    private Echantillon() { }
}
