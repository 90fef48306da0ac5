/*
 * Parses the sample through each Factory.parse overload in turn (File, URL, InputStream, Reader,
 * String, DOM node, StAX reader, XMLBeans event stream) and checks each result with
 * Echantillon.verifier. It also checks that the logic input is an instance of the project's
 * generated implementation class. The second test shows that a document with another root element,
 * and unclosed markup, both raise XmlException.
 */
package noNamespace;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** Jobs 1 and 2: reading a configuration from every kind of source, and refusing what is not one. */
public class LectureTest
{
    @Test
    public void litLaConfigurationDeChaqueSource() throws Exception
    {
        String texte = Echantillon.texte();
        Echantillon.verifier(ConfigurationAtessDocument.Factory.parse(Echantillon.FICHIER));
        Echantillon.verifier(ConfigurationAtessDocument.Factory.parse(Echantillon.FICHIER.toURI().toURL()));
        // try-with-resources closes the stream even when verifier fails.
        try (InputStream flux = new FileInputStream(Echantillon.FICHIER))
        {
            Echantillon.verifier(ConfigurationAtessDocument.Factory.parse(flux));
        }
        Echantillon.verifier(ConfigurationAtessDocument.Factory.parse(new StringReader(texte)));
        Echantillon.verifier(ConfigurationAtessDocument.Factory.parse(texte));
        DocumentBuilderFactory fabrique = DocumentBuilderFactory.newInstance();
        fabrique.setNamespaceAware(true);
        // The DOM is built first by the JDK parser and then handed to parse as a Node.
        Echantillon.verifier(ConfigurationAtessDocument.Factory.parse(fabrique.newDocumentBuilder().parse(Echantillon.FICHIER)));
        Echantillon.verifier(ConfigurationAtessDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(texte))));
        // The text is parsed untyped first, and its XMLInputStream replays it as events for the
        // typed factory.
        Echantillon.verifier(ConfigurationAtessDocument.Factory.parse(XmlObject.Factory.parse(texte).newXMLInputStream()));

        // The parts are the project's own implementations, found through the compiled type system.
        ConfigurationAtessDocument document = ConfigurationAtessDocument.Factory.parse(texte);
        assertTrue(document.getConfigurationAtess().getTableEvenementsVariables().getEvenementVariablesArray(1).getEntreeLogique()
            instanceof noNamespace.impl.EntreeLogiqueDocumentImpl.EntreeLogiqueImpl);
    }

    @Test
    public void refuseUneAutreRacineEtUnXmlMalForme()
    {
        // The first text is a well-formed signature element but not a configuration root; the
        // second is cut off inside a tag.
        for (String texte : new String[] { "<signature CRC=\"1A2B\"/>", "<configuration-atess><fichier-description" })
        {
            try
            {
                ConfigurationAtessDocument.Factory.parse(texte);
                fail("accepted: " + texte);
            }
            catch (XmlException attendue)
            {
                // refused, as it must be
            }
        }
    }
}
