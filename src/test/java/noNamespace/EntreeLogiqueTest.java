/*
 * Tests the optional logic input of an event and the typed enumeration of its value. The first
 * test moves from an absent element to a present one, unsets the value and reads the result back,
 * sets the value again through xset, then moves the element onto the first event and removes it
 * from the second. The second test checks the enumeration's lookups by string and int, its
 * serialization, and the refusal of a value outside it.
 */
package noNamespace;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import noNamespace.EntreeLogiqueDocument.EntreeLogique.ValeurEntreeLogique;

import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** Job 6: the optional logic input of an event and its typed enumeration. */
public class EntreeLogiqueTest
{
    @Test
    public void entreeLogiqueAbsenteOuPresenteEtSaValeurParDefaut() throws Exception
    {
        ConfigurationAtessDocument document = ConfigurationAtessDocument.Factory.parse(Echantillon.FICHIER);
        EvenementVariablesDocument.EvenementVariables[] evenements = document.getConfigurationAtess().getTableEvenementsVariables().getEvenementVariablesArray();
        assertFalse(evenements[0].isSetEntreeLogique());
        // An absent optional element reads as null rather than throwing, so callers check isSet
        // first.
        assertNull(evenements[0].getEntreeLogique());

        EntreeLogiqueDocument.EntreeLogique entree = evenements[1].getEntreeLogique();
        assertTrue(entree.isSetValeurEntreeLogique());
        assertSame(ValeurEntreeLogique.TRUE, entree.xgetValeurEntreeLogique().enumValue());
        entree.unsetValeurEntreeLogique();
        assertFalse(entree.isSetValeurEntreeLogique());
        // With the attribute unset, both getter forms read FALSE, and the next line shows the
        // attribute name is gone from the text.
        assertSame(ValeurEntreeLogique.FALSE, entree.getValeurEntreeLogique());
        assertSame(ValeurEntreeLogique.FALSE, entree.xgetValeurEntreeLogique().enumValue());
        assertFalse(document.xmlText().contains("valeur-entree-logique"));

        // xset takes a typed value, here built from the string "true".
        entree.xsetValeurEntreeLogique(ValeurEntreeLogique.Factory.newValue("true"));
        assertSame(ValeurEntreeLogique.TRUE, entree.getValeurEntreeLogique());
        evenements[0].setEntreeLogique(entree);
        assertTrue(evenements[0].isSetEntreeLogique());
        assertEquals(7, evenements[0].getEntreeLogique().getCodeEntreeLogique());
        evenements[1].unsetEntreeLogique();
        assertFalse(evenements[1].isSetEntreeLogique());
        assertTrue(document.validate());
    }

    @Test
    public void enumerationDeLaValeur() throws Exception
    {
        assertSame(ValeurEntreeLogique.TRUE, ValeurEntreeLogique.Enum.forString("true"));
        // forString returns null for an unknown string, while setStringValue below throws
        // XmlValueOutOfRangeException for the same input.
        assertNull(ValeurEntreeLogique.Enum.forString("peut-etre"));
        assertSame(ValeurEntreeLogique.FALSE, ValeurEntreeLogique.Enum.forInt(ValeurEntreeLogique.INT_FALSE));
        // The constants have int codes: TRUE is 1, and forInt with INT_FALSE returns the FALSE
        // instance.
        assertEquals(1, ValeurEntreeLogique.TRUE.intValue());
        assertEquals("false", ValeurEntreeLogique.FALSE.toString());
        ByteArrayOutputStream octets = new ByteArrayOutputStream();
        new ObjectOutputStream(octets).writeObject(ValeurEntreeLogique.TRUE);
        // assertSame shows that deserialization returns the existing constant, so the constants
        // can still be compared by identity after a round trip.
        assertSame(ValeurEntreeLogique.TRUE, new ObjectInputStream(new ByteArrayInputStream(octets.toByteArray())).readObject());

        ValeurEntreeLogique valeur = ValeurEntreeLogique.Factory.newInstance();
        valeur.set(ValeurEntreeLogique.FALSE);
        assertEquals("false", valeur.getStringValue());
        try
        {
            valeur.setStringValue("peut-etre");
            fail("a value outside the enumeration was taken");
        }
        catch (XmlValueOutOfRangeException attendue)
        {
            // refused at once, as it must be
        }
    }
}
