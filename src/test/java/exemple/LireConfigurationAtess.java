/*
 * Reads the configuration file whose path is the first argument into the XMLBeans document types,
 * validates it against the compiled schema, then prints each section in document order. A file
 * that does not parse writes the parser's message to standard error and ends the process with
 * status 1. A file that parses but breaks the schema prints each collected error and ends with
 * status 2. Only a valid file reaches the typed reads, which print the description file,
 * identifiers, counter maxima, one line per event and the CRC.
 */
package exemple;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import noNamespace.ConfigurationAtessDocument;
import noNamespace.EntreeLogiqueDocument;
import noNamespace.EvenementVariablesDocument;
import noNamespace.IdentifiantDocument;
import noNamespace.ListeMaximumCompteurDocument;
import noNamespace.ListeVariablesAtessDocument;
import noNamespace.VariableAtessDocument;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Example: reads the configuration file named by the first argument, validates it and prints
 * its content. Exits with 1 when the file is not a configuration, 2 when it is not valid.
 */
public class LireConfigurationAtess
{
    public static void main(String[] args) throws Exception
    {
        ConfigurationAtessDocument document;
        try
        {
            // With no argument, args[0] throws ArrayIndexOutOfBoundsException, which is not caught
            // here and leaves through main.
            document = ConfigurationAtessDocument.Factory.parse(new File(args[0]));
        }
        catch (XmlException e)
        {
            System.err.println(e.getMessage());
            System.exit(1);
            // System.exit never returns, but the compiler cannot know that; this return keeps
            // document definitely assigned for the code below.
            return;
        }

        // An invalid file is not read further: its typed accessors would refuse the bad values.
        List<XmlError> erreurs = new ArrayList<XmlError>();
        // The error listener fills erreurs with one XmlError per problem while validate returns
        // false, so the loop below has something to print.
        if (!document.validate(new XmlOptions().setErrorListener(erreurs)))
        {
            for (XmlError erreur : erreurs)
            {
                System.out.println("erreur : " + erreur);
            }
            // No return is needed after this call because System.exit does not come back, so
            // "valide" is printed only for a valid file.
            System.exit(2);
        }
        System.out.println("valide");

        ConfigurationAtessDocument.ConfigurationAtess configuration = document.getConfigurationAtess();
        System.out.println("fichier de description : " + configuration.getFichierDescription().getXmlAssocie());
        for (IdentifiantDocument.Identifiant identifiant : configuration.getListeIdentifiantsEtendus().getIdentifiantList())
        {
            System.out.println("identifiant : " + identifiant.getCode());
        }
        ListeMaximumCompteurDocument.ListeMaximumCompteur compteurs = configuration.getListeMaximumCompteur();
        System.out.println("compteur temps max : " + compteurs.getCompteurTemps().getMax());
        System.out.println("compteur distance max : " + compteurs.getCompteurDistance().getMax());
        for (EvenementVariablesDocument.EvenementVariables evenement : configuration.getTableEvenementsVariables().getEvenementVariablesList())
        {
            // For the sample's first event this line starts as "evenement 10, longueur 2,
            // variables" and, after the loops, becomes "evenement 10, longueur 2, variables 101
            // 102".
            StringBuilder ligne = new StringBuilder("evenement " + evenement.getCodeEvt() + ", longueur " + evenement.getLongueur() + ", variables");
            // Variable codes from every list of the event are joined into one line, list after
            // list, in document order.
            for (ListeVariablesAtessDocument.ListeVariablesAtess liste : evenement.getListeVariablesAtessList())
            {
                for (VariableAtessDocument.VariableAtess variable : liste.getVariableAtessList())
                {
                    ligne.append(' ').append(variable.getCodeVar());
                }
            }
            // The logic input is optional and its getter returns null when absent, so presence is
            // checked first; the second sample event adds ", entree logique 7 = " and the
            // enumeration's string form.
            if (evenement.isSetEntreeLogique())
            {
                EntreeLogiqueDocument.EntreeLogique entree = evenement.getEntreeLogique();
                ligne.append(", entree logique ").append(entree.getCodeEntreeLogique())
                    .append(" = ").append(entree.getValeurEntreeLogique());
            }
            System.out.println(ligne);
        }
        System.out.println("CRC : " + configuration.getSignature().getCRC());
    }
}
