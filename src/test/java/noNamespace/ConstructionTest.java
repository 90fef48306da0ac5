/*
 * Builds the sample configuration in memory, starting from an empty document, with exactly the
 * values Echantillon.verifier expects. The result must validate, survive a round trip through its
 * XML text, and survive a round trip through a file in a temporary folder. For the file copy, the
 * serialized text must also match the in-memory document's text.
 */
package noNamespace;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Job 3: building a configuration from nothing and writing it out. */
public class ConstructionTest
{
    /**
     * The JUnit rule creates a fresh folder before the test and deletes it afterwards, so the
     * saved file never outlives the run.
     */
    @Rule
    public TemporaryFolder dossier = new TemporaryFolder();

    @Test
    public void construitEcritEtRelitLaConfiguration() throws Exception
    {
        ConfigurationAtessDocument document = ConfigurationAtessDocument.Factory.newInstance();
        ConfigurationAtessDocument.ConfigurationAtess configuration = document.addNewConfigurationAtess();
        // Each addNew call creates the child element inside its parent and returns it for setting
        // its attributes.
        configuration.addNewFichierDescription().setXmlAssocie("description-atess.xml");
        ListeIdentifiantsEtendusDocument.ListeIdentifiantsEtendus identifiants = configuration.addNewListeIdentifiantsEtendus();
        identifiants.addNewIdentifiant().setCode("ID-01");
        identifiants.addNewIdentifiant().setCode("ID-02");
        ListeMaximumCompteurDocument.ListeMaximumCompteur compteurs = configuration.addNewListeMaximumCompteur();
        compteurs.addNewCompteurTemps().setMax(3600);
        // The distance counter is created on its own and then set into its parent, which covers
        // the other way of filling a section besides addNew.
        CompteurDistanceDocument.CompteurDistance distance = CompteurDistanceDocument.CompteurDistance.Factory.newInstance();
        distance.setMax(1500);
        compteurs.setCompteurDistance(distance);
        // Sections are added in the order the schema requires; ValidationTest shows that a
        // signature placed before the event table is refused.
        TableEvenementsVariablesDocument.TableEvenementsVariables table = configuration.addNewTableEvenementsVariables();
        EvenementVariablesDocument.EvenementVariables premier = table.addNewEvenementVariables();
        premier.setCodeEvt(10);
        premier.setLongueur(2);
        ListeVariablesAtessDocument.ListeVariablesAtess liste = premier.addNewListeVariablesAtess();
        liste.addNewVariableAtess().setCodeVar(101);
        liste.addNewVariableAtess().setCodeVar(102);
        EvenementVariablesDocument.EvenementVariables second = table.addNewEvenementVariables();
        second.setCodeEvt(20);
        second.setLongueur(1);
        second.addNewListeVariablesAtess().addNewVariableAtess().setCodeVar(201);
        EntreeLogiqueDocument.EntreeLogique entree = second.addNewEntreeLogique();
        entree.setCodeEntreeLogique(7);
        entree.setValeurEntreeLogique(EntreeLogiqueDocument.EntreeLogique.ValeurEntreeLogique.TRUE);
        SignatureDocument.Signature signature = SignatureDocument.Signature.Factory.newInstance();
        signature.setCRC("1A2B");
        configuration.setSignature(signature);

        // Validating before the round trips separates an invalid build from a loss during
        // serialization.
        assertTrue(document.validate());
        ConfigurationAtessDocument relu = ConfigurationAtessDocument.Factory.parse(document.xmlText());
        Echantillon.verifier(relu);
        assertTrue(relu.validate());

        File fichier = dossier.newFile("configuration.xml");
        document.save(fichier);
        ConfigurationAtessDocument sauve = ConfigurationAtessDocument.Factory.parse(fichier);
        Echantillon.verifier(sauve);
        // Comparing the texts shows that saving and re-reading the file kept the content
        // unchanged, beyond what verifier checks.
        assertEquals(document.xmlText(), sauve.xmlText());
    }
}
