/*
 * Validates broken variants of the sample, made by text replacement, in two ways. Loaded
 * validation must return false and report at least one error that names the culprit, either in its
 * message or as the local name at its cursor. Streaming validation reads an event stream to its
 * end through a validating wrapper and must throw XMLStreamValidationException on a non-integer
 * code-var.
 */
package noNamespace;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** Jobs 5 and 8: validating a configuration against the schema, loaded and while streaming. */
public class ValidationTest
{
    @Test
    public void refuseCeQuiSortDuSchemaEnNommantLaFaute() throws Exception
    {
        String texte = Echantillon.texte();
        String signature = "<signature CRC=\"1A2B\"/>";
        // Each case is a culprit and a text: an out-of-range value, a non-integer code, a
        // signature without CRC, no signature, and a signature moved ahead of the event table.
        String[][] cas = {
            // the culprit, the file with that fault
            { "valeur-entree-logique", texte.replace("valeur-entree-logique=\"true\"", "valeur-entree-logique=\"peut-etre\"") },
            { "code-var", texte.replace("code-var=\"201\"", "code-var=\"deux\"") },
            { "CRC", texte.replace(signature, "<signature/>") },
            { "signature", texte.replace(signature, "") },
            { "table-evenements-variables", texte.replace(signature, "").replace("<table-evenements-variables>", signature + "<table-evenements-variables>") },
        };
        for (String[] faute : cas)
        {
            ConfigurationAtessDocument document = ConfigurationAtessDocument.Factory.parse(faute[1]);
            List<XmlError> erreurs = new ArrayList<XmlError>();
            assertFalse(faute[0], document.validate(new XmlOptions().setErrorListener(erreurs)));
            boolean nommee = false;
            for (XmlError erreur : erreurs)
            {
                XmlCursor position = erreur.getCursorLocation();
                // The error counts as naming the culprit when the message contains it or the
                // cursor sits on a node of that local name; the cursor and its name are checked
                // for null before use.
                nommee |= erreur.getMessage().contains(faute[0])
                    || position != null && position.getName() != null && faute[0].equals(position.getName().getLocalPart());
            }
            assertTrue(faute[0] + " not named in " + erreurs, nommee);
        }
    }

    @Test
    public void valideEnFlux() throws Exception
    {
        // Without valeur-entree-logique: see the README on the XMLBeans defect of this stream.
        String texte = Echantillon.texte().replace(" valeur-entree-logique=\"true\"", "");
        lireEnValidant(texte);
        try
        {
            lireEnValidant(texte.replace("code-var=\"201\"", "code-var=\"deux\""));
            fail("a non-integer code-var passed");
        }
        catch (XMLStreamValidationException attendue)
        {
            // refused, as it must be
        }
    }

    private static void lireEnValidant(String texte) throws Exception
    {
        // The wrapper validates events only as they are pulled, so lireEnValidant must read the
        // stream to its end before an invalid value raises XMLStreamValidationException.
        XMLInputStream flux = ConfigurationAtessDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(texte).newXMLInputStream());
        while (flux.hasNext())
        {
            flux.next();
        }
    }
}
