/*
 * Each schema section has its own Document type. Its Factory parses a fragment whose root is that
 * section, and its newInstance().addNew call creates the section's element. The first test parses
 * one minimal fragment per section and reads back one value, then creates each element and checks
 * the local name it is written under. The second test creates each nested type directly, including
 * the value enumeration, and compares its schemaType with the type's static field. Two parallel
 * arrays, indexed together, pair each type with its schema type.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Job 7: each section of a configuration as a document of its own. */
public class SectionsTest
{
    @Test
    public void chaqueSectionSeLitEtSeCreeSeule() throws Exception
    {
        // Each fragment has the section as its root with no namespace, which is all the matching
        // factory accepts as a root.
        assertEquals("d.xml", FichierDescriptionDocument.Factory.parse("<fichier-description xml-associe=\"d.xml\"/>").getFichierDescription().getXmlAssocie());
        assertEquals("ID", ListeIdentifiantsEtendusDocument.Factory.parse("<liste-identifiants-etendus><identifiant code=\"ID\"/></liste-identifiants-etendus>")
            .getListeIdentifiantsEtendus().getIdentifiantArray(0).getCode());
        assertEquals("ID", IdentifiantDocument.Factory.parse("<identifiant code=\"ID\"/>").getIdentifiant().getCode());
        // The time counter comes before the distance counter, in the same order as in the sample.
        assertEquals(2, ListeMaximumCompteurDocument.Factory.parse("<liste-maximum-compteur><compteur-temps max=\"1\"/><compteur-distance max=\"2\"/></liste-maximum-compteur>")
            .getListeMaximumCompteur().getCompteurDistance().getMax());
        assertEquals(1, CompteurTempsDocument.Factory.parse("<compteur-temps max=\"1\"/>").getCompteurTemps().getMax());
        assertEquals(2, CompteurDistanceDocument.Factory.parse("<compteur-distance max=\"2\"/>").getCompteurDistance().getMax());
        // Smallest event used here: code and length attributes and one list holding one variable.
        assertEquals(5, TableEvenementsVariablesDocument.Factory.parse(
            "<table-evenements-variables><evenement-variables code-evt=\"5\" longueur=\"1\"><liste-variables-atess><variable-atess code-var=\"3\"/>"
            + "</liste-variables-atess></evenement-variables></table-evenements-variables>")
            .getTableEvenementsVariables().getEvenementVariablesArray(0).getCodeEvt());
        // This logic input has a code but no value attribute, and validate returns true, so the
        // value may be omitted.
        EvenementVariablesDocument evenement = EvenementVariablesDocument.Factory.parse(
            "<evenement-variables code-evt=\"5\" longueur=\"1\"><liste-variables-atess><variable-atess code-var=\"3\"/></liste-variables-atess>"
            + "<entree-logique code-entree-logique=\"4\"/></evenement-variables>");
        assertEquals(4, evenement.getEvenementVariables().getEntreeLogique().getCodeEntreeLogique());
        assertTrue(evenement.validate());
        assertEquals(3, ListeVariablesAtessDocument.Factory.parse("<liste-variables-atess><variable-atess code-var=\"3\"/></liste-variables-atess>")
            .getListeVariablesAtess().getVariableAtessArray(0).getCodeVar());
        assertEquals(3, VariableAtessDocument.Factory.parse("<variable-atess code-var=\"3\"/>").getVariableAtess().getCodeVar());
        assertEquals(4, EntreeLogiqueDocument.Factory.parse("<entree-logique code-entree-logique=\"4\"/>").getEntreeLogique().getCodeEntreeLogique());
        assertEquals("1A2B", SignatureDocument.Factory.parse("<signature CRC=\"1A2B\"/>").getSignature().getCRC());

        // Creating each section from an empty document checks that addNew names the element after
        // the schema.
        nouveau(ConfigurationAtessDocument.Factory.newInstance().addNewConfigurationAtess(), "configuration-atess");
        nouveau(FichierDescriptionDocument.Factory.newInstance().addNewFichierDescription(), "fichier-description");
        nouveau(ListeIdentifiantsEtendusDocument.Factory.newInstance().addNewListeIdentifiantsEtendus(), "liste-identifiants-etendus");
        nouveau(IdentifiantDocument.Factory.newInstance().addNewIdentifiant(), "identifiant");
        nouveau(ListeMaximumCompteurDocument.Factory.newInstance().addNewListeMaximumCompteur(), "liste-maximum-compteur");
        nouveau(CompteurTempsDocument.Factory.newInstance().addNewCompteurTemps(), "compteur-temps");
        nouveau(CompteurDistanceDocument.Factory.newInstance().addNewCompteurDistance(), "compteur-distance");
        nouveau(TableEvenementsVariablesDocument.Factory.newInstance().addNewTableEvenementsVariables(), "table-evenements-variables");
        nouveau(EvenementVariablesDocument.Factory.newInstance().addNewEvenementVariables(), "evenement-variables");
        nouveau(ListeVariablesAtessDocument.Factory.newInstance().addNewListeVariablesAtess(), "liste-variables-atess");
        nouveau(VariableAtessDocument.Factory.newInstance().addNewVariableAtess(), "variable-atess");
        nouveau(EntreeLogiqueDocument.Factory.newInstance().addNewEntreeLogique(), "entree-logique");
        nouveau(SignatureDocument.Factory.newInstance().addNewSignature(), "signature");
    }

    @Test
    public void chaqueElementSeCreeSeul()
    {
        // The fourteen objects are in the same order as the fourteen types below; the loop pairs
        // them by index, so both arrays must change together.
        XmlObject[] elements = {
            ConfigurationAtessDocument.ConfigurationAtess.Factory.newInstance(), FichierDescriptionDocument.FichierDescription.Factory.newInstance(),
            ListeIdentifiantsEtendusDocument.ListeIdentifiantsEtendus.Factory.newInstance(), IdentifiantDocument.Identifiant.Factory.newInstance(),
            ListeMaximumCompteurDocument.ListeMaximumCompteur.Factory.newInstance(), CompteurTempsDocument.CompteurTemps.Factory.newInstance(),
            CompteurDistanceDocument.CompteurDistance.Factory.newInstance(), TableEvenementsVariablesDocument.TableEvenementsVariables.Factory.newInstance(),
            EvenementVariablesDocument.EvenementVariables.Factory.newInstance(), ListeVariablesAtessDocument.ListeVariablesAtess.Factory.newInstance(),
            VariableAtessDocument.VariableAtess.Factory.newInstance(), EntreeLogiqueDocument.EntreeLogique.Factory.newInstance(),
            EntreeLogiqueDocument.EntreeLogique.ValeurEntreeLogique.Factory.newInstance(), SignatureDocument.Signature.Factory.newInstance(),
        };
        SchemaType[] types = {
            ConfigurationAtessDocument.ConfigurationAtess.type, FichierDescriptionDocument.FichierDescription.type,
            ListeIdentifiantsEtendusDocument.ListeIdentifiantsEtendus.type, IdentifiantDocument.Identifiant.type,
            ListeMaximumCompteurDocument.ListeMaximumCompteur.type, CompteurTempsDocument.CompteurTemps.type,
            CompteurDistanceDocument.CompteurDistance.type, TableEvenementsVariablesDocument.TableEvenementsVariables.type,
            EvenementVariablesDocument.EvenementVariables.type, ListeVariablesAtessDocument.ListeVariablesAtess.type,
            VariableAtessDocument.VariableAtess.type, EntreeLogiqueDocument.EntreeLogique.type,
            EntreeLogiqueDocument.EntreeLogique.ValeurEntreeLogique.type, SignatureDocument.Signature.type,
        };
        for (int i = 0; i < elements.length; i++)
        {
            // A nested Factory.newInstance yields an object of that exact schema type rather than
            // its Document wrapper.
            assertEquals(types[i], elements[i].schemaType());
        }
    }

    /** The new element is written under its own name. */
    private static void nouveau(XmlObject element, String nom)
    {
        // getDomNode exposes the element's DOM node, and its local name is the tag the element is
        // written under.
        assertEquals(nom, element.getDomNode().getLocalName());
    }
}
