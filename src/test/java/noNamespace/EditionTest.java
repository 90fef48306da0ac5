/*
 * Each test edits the repeated parts of a freshly parsed sample through the indexed accessors
 * (insertNew, set, remove) and through the live List views. Each step is then checked against the
 * expected contents. The tests then confirm that an index past the end throws
 * IndexOutOfBoundsException and that the edited document still validates. The constructor parses
 * the sample anew, and JUnit 4 creates one instance per test method, so edits never leak from one
 * test to another.
 */
package noNamespace;

import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** Job 4: editing the repeated parts of a configuration. */
public class EditionTest
{
    /**
     * Set once per instance from the sample file; configuration is the root element inside this
     * same document.
     */
    private final ConfigurationAtessDocument document;
    private final ConfigurationAtessDocument.ConfigurationAtess configuration;

    public EditionTest() throws Exception
    {
        document = ConfigurationAtessDocument.Factory.parse(Echantillon.FICHIER);
        configuration = document.getConfigurationAtess();
    }

    @Test
    public void editeLesIdentifiants()
    {
        ListeIdentifiantsEtendusDocument.ListeIdentifiantsEtendus liste = configuration.getListeIdentifiantsEtendus();
        // Trace: [ID-01, ID-02] becomes [ID-00, ID-01, ID-02] after the insert, then [ID-00,
        // ID-01, ID-09] after the set at 2, then [ID-00, ID-09] after removing index 1.
        liste.insertNewIdentifiant(0).setCode("ID-00");
        assertEquals("ID-00", liste.getIdentifiantArray(0).getCode());
        assertEquals("ID-01", liste.getIdentifiantArray(1).getCode());
        IdentifiantDocument.Identifiant autre = IdentifiantDocument.Identifiant.Factory.newInstance();
        autre.setCode("ID-09");
        liste.setIdentifiantArray(2, autre);
        liste.removeIdentifiant(1);
        assertEquals(2, liste.sizeOfIdentifiantArray());
        assertEquals("ID-09", liste.getIdentifiantArray(1).getCode());

        // The view writes through to the document: add gives [ID-00, ID-09, ID-09] and remove(0)
        // leaves [ID-09, ID-09], so index 2 is past the end.
        List<IdentifiantDocument.Identifiant> vue = liste.getIdentifiantList();
        vue.add(autre);
        assertEquals(3, liste.sizeOfIdentifiantArray());
        vue.remove(0);
        assertEquals("ID-09", liste.getIdentifiantArray(0).getCode());
        indiceHorsLimites(() -> liste.getIdentifiantArray(2));
        // Setting at an index equal to the size also throws, because set only replaces and never
        // appends.
        indiceHorsLimites(() -> liste.setIdentifiantArray(2, autre));
        assertTrue(document.validate());
    }

    @Test
    public void editeLesEvenements()
    {
        TableEvenementsVariablesDocument.TableEvenementsVariables table = configuration.getTableEvenementsVariables();
        EvenementVariablesDocument.EvenementVariables[] evenements = table.getEvenementVariablesArray();
        // copy detaches a duplicate, so changing its code to 30 leaves the first event at 10.
        EvenementVariablesDocument.EvenementVariables copie = (EvenementVariablesDocument.EvenementVariables) evenements[0].copy();
        copie.setCodeEvt(30);

        List<EvenementVariablesDocument.EvenementVariables> vue = table.getEvenementVariablesList();
        // Trace of event codes: [10, 20], then [10, 30, 20] after add, [10, 10, 20] after set,
        // [20] after the whole-array set, [30, 20] after insertNew and set, and [30] after
        // removing index 1; vue still reflects this last state.
        vue.add(1, copie);
        assertEquals(3, vue.size());
        assertEquals(30, table.getEvenementVariablesArray(1).getCodeEvt());
        vue.set(1, evenements[0]);
        assertEquals(10, table.getEvenementVariablesArray(1).getCodeEvt());
        table.setEvenementVariablesArray(new EvenementVariablesDocument.EvenementVariables[] { evenements[1] });
        assertEquals(1, table.sizeOfEvenementVariablesArray());
        assertEquals(20, table.getEvenementVariablesArray(0).getCodeEvt());
        table.insertNewEvenementVariables(0).set(copie);
        table.removeEvenementVariables(1);
        assertEquals(30, vue.get(0).getCodeEvt());
        indiceHorsLimites(() -> table.getEvenementVariablesArray(1));
        assertTrue(document.validate());
    }

    @Test
    public void editeLesListesEtLesVariables()
    {
        EvenementVariablesDocument.EvenementVariables evenement = configuration.getTableEvenementsVariables().getEvenementVariablesArray(0);
        // The first event starts with one list, [101 102]; inserting at 0 gives lists [50], [101
        // 102].
        evenement.insertNewListeVariablesAtess(0).addNewVariableAtess().setCodeVar(50);
        assertEquals(2, evenement.sizeOfListeVariablesAtessArray());
        assertEquals(101, evenement.getListeVariablesAtessArray(1).getVariableAtessArray(0).getCodeVar());
        List<ListeVariablesAtessDocument.ListeVariablesAtess> vue = evenement.getListeVariablesAtessList();
        // After this set both lists hold [101 102], so the first list now has two variables.
        vue.set(0, vue.get(1));
        assertEquals(2, evenement.getListeVariablesAtessArray(0).sizeOfVariableAtessArray());
        ListeVariablesAtessDocument.ListeVariablesAtess autre = ListeVariablesAtessDocument.ListeVariablesAtess.Factory.newInstance();
        autre.addNewVariableAtess().setCodeVar(60);
        // Adding gives [101 102], [101 102], [60]; removing index 0 leaves [101 102], [60].
        vue.add(autre);
        vue.remove(0);
        assertEquals(60, evenement.getListeVariablesAtessArray(1).getVariableAtessArray(0).getCodeVar());
        // Trace: setting index 0 gives [60], [60]; adding gives [60], [60], [70]; removing index 0
        // leaves [60], [70].
        evenement.setListeVariablesAtessArray(0, autre);
        evenement.addNewListeVariablesAtess().addNewVariableAtess().setCodeVar(70);
        evenement.removeListeVariablesAtess(0);
        assertEquals(70, evenement.getListeVariablesAtessArray(1).getVariableAtessArray(0).getCodeVar());
        evenement.setListeVariablesAtessArray(new ListeVariablesAtessDocument.ListeVariablesAtess[] { autre });
        assertEquals(1, vue.size());
        indiceHorsLimites(() -> evenement.getListeVariablesAtessArray(1));

        ListeVariablesAtessDocument.ListeVariablesAtess variables = evenement.getListeVariablesAtessArray(0);
        VariableAtessDocument.VariableAtess variable = VariableAtessDocument.VariableAtess.Factory.newInstance();
        variable.setCodeVar(80);
        // Variable codes: [80, 80], then [80, 81, 80] after the insert, then [80, 81, 82] after
        // the set at index 2.
        variables.setVariableAtessArray(new VariableAtessDocument.VariableAtess[] { variable, variable });
        variables.insertNewVariableAtess(1).setCodeVar(81);
        variable.setCodeVar(82);
        variables.setVariableAtessArray(2, variable);
        List<VariableAtessDocument.VariableAtess> vueVariables = variables.getVariableAtessList();
        assertEquals(81, vueVariables.get(1).getCodeVar());
        variable.setCodeVar(83);
        // Trace: [80, 83, 82] after set, [83, 80, 83, 82] after add, [83, 83, 82] after the
        // remove; index 2 stays 82 even though variable later held 83.
        vueVariables.set(1, variable);
        vueVariables.add(0, variable);
        variables.removeVariableAtess(1);
        assertEquals(3, variables.sizeOfVariableAtessArray());
        VariableAtessDocument.VariableAtess[] codes = variables.getVariableAtessArray();
        assertEquals(83, codes[0].getCodeVar());
        assertEquals(83, codes[1].getCodeVar());
        assertEquals(82, codes[2].getCodeVar());
        indiceHorsLimites(() -> variables.setVariableAtessArray(3, variable));
        assertTrue(document.validate());
    }

    /**
     * fail throws an AssertionError, which this catch does not take, so a call that does not throw
     * fails the test.
     */
    private static void indiceHorsLimites(Runnable appel)
    {
        try
        {
            appel.run();
            fail("no IndexOutOfBoundsException");
        }
        catch (IndexOutOfBoundsException attendue)
        {
            // past the end, as it must be
        }
    }
}
