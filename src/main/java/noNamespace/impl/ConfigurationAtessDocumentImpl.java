/*
 * Binds a document whose root is an unqualified "configuration-atess" element, and that root's
 * five child elements, to typed accessors over the XMLBeans store. The outer class gets, replaces
 * or appends the root. The nested class gives each of fichier-description,
 * liste-identifiants-etendus, liste-maximum-compteur, table-evenements-variables and signature a
 * getter, a setter and an add method, each keyed by its own static QName. All accessors lock
 * monitor() and call check_orphaned() before using get_store(). Getters return null for a missing
 * child. Setters reuse the first matching child or create one, while add methods append
 * unconditionally.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ConfigurationAtessDocument;
import noNamespace.FichierDescriptionDocument;
import noNamespace.ListeIdentifiantsEtendusDocument;
import noNamespace.ListeMaximumCompteurDocument;
import noNamespace.SignatureDocument;
import noNamespace.TableEvenementsVariablesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one configuration-atess(@) element.
 *
 * This is a complex type.
 */
public class ConfigurationAtessDocumentImpl extends XmlComplexContentImpl implements ConfigurationAtessDocument
{
    /**
     * Unqualified root name: the empty namespace URI means only a compteur-less, non-namespaced
     * configuration-atess element matches.
     */
    private static final QName CONFIGURATIONATESS$0 = 
        new QName("", "configuration-atess");
    
    /**
     * Constructor
     */
    public ConfigurationAtessDocumentImpl(SchemaType sType)
    {
        // The SchemaType supplied at construction ties this object to its schema definition; the
        // class keeps no other instance state.
        super(sType);
    }
    
    /**
     * Gets the "configuration-atess" element
     */
    public ConfigurationAtessDocument.ConfigurationAtess getConfigurationAtess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigurationAtessDocument.ConfigurationAtess target = null;
            // Looks only at the first configuration-atess child; null comes back when there is
            // none.
            target = (ConfigurationAtessDocument.ConfigurationAtess)get_store().find_element_user(CONFIGURATIONATESS$0, 0);
            if (target == null)
            {
                // The getter does not create a missing root, so callers must null-check or call
                // addNewConfigurationAtess first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "configuration-atess" element
     */
    public void setConfigurationAtess(ConfigurationAtessDocument.ConfigurationAtess configurationAtess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigurationAtessDocument.ConfigurationAtess target = null;
            target = (ConfigurationAtessDocument.ConfigurationAtess)get_store().find_element_user(CONFIGURATIONATESS$0, 0);
            // Create only if missing, so repeated calls overwrite the single root rather than
            // adding more.
            if (target == null)
            {
                target = (ConfigurationAtessDocument.ConfigurationAtess)get_store().add_element_user(CONFIGURATIONATESS$0);
            }
            // target is non-null here because it was found or just added.
            target.set(configurationAtess);
        }
    }
    
    /**
     * Appends and returns a new empty "configuration-atess" element
     */
    public ConfigurationAtessDocument.ConfigurationAtess addNewConfigurationAtess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigurationAtessDocument.ConfigurationAtess target = null;
            // Appends without checking, so a second call produces a second configuration-atess
            // child that getConfigurationAtess will not return.
            target = (ConfigurationAtessDocument.ConfigurationAtess)get_store().add_element_user(CONFIGURATIONATESS$0);
            return target;
        }
    }
    /**
     * An XML configuration-atess(@).
     *
     * This is a complex type.
     */
    public static class ConfigurationAtessImpl extends XmlComplexContentImpl implements ConfigurationAtessDocument.ConfigurationAtess
    {
        /**
         * Each child QName below has an empty namespace URI, so only unqualified child elements
         * are matched.
         */
        private static final QName FICHIERDESCRIPTION$0 = 
            new QName("", "fichier-description");
        private static final QName LISTEIDENTIFIANTSETENDUS$2 = 
            new QName("", "liste-identifiants-etendus");
        private static final QName LISTEMAXIMUMCOMPTEUR$4 = 
            new QName("", "liste-maximum-compteur");
        private static final QName TABLEEVENEMENTSVARIABLES$6 = 
            new QName("", "table-evenements-variables");
        private static final QName SIGNATURE$8 = 
            new QName("", "signature");
        
        /**
         * Constructor
         */
        public ConfigurationAtessImpl(SchemaType sType)
        {
            // Holds no state of its own; every value lives in the store reached by get_store().
            super(sType);
        }
        
        /**
         * Gets the "fichier-description" element
         */
        public FichierDescriptionDocument.FichierDescription getFichierDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FichierDescriptionDocument.FichierDescription target = null;
                // First fichier-description child only; any later siblings are not reachable
                // through this getter.
                target = (FichierDescriptionDocument.FichierDescription)get_store().find_element_user(FICHIERDESCRIPTION$0, 0);
                if (target == null)
                {
                    // A missing fichier-description yields null, never a newly created element.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "fichier-description" element
         */
        public void setFichierDescription(FichierDescriptionDocument.FichierDescription fichierDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FichierDescriptionDocument.FichierDescription target = null;
                target = (FichierDescriptionDocument.FichierDescription)get_store().find_element_user(FICHIERDESCRIPTION$0, 0);
                // Existing child is reused so the setter replaces content instead of appending a
                // duplicate fichier-description.
                if (target == null)
                {
                    target = (FichierDescriptionDocument.FichierDescription)get_store().add_element_user(FICHIERDESCRIPTION$0);
                }
                target.set(fichierDescription);
            }
        }
        
        /**
         * Appends and returns a new empty "fichier-description" element
         */
        public FichierDescriptionDocument.FichierDescription addNewFichierDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FichierDescriptionDocument.FichierDescription target = null;
                // Always appends: calling it when fichier-description exists leaves two, and the
                // getter still returns the first.
                target = (FichierDescriptionDocument.FichierDescription)get_store().add_element_user(FICHIERDESCRIPTION$0);
                return target;
            }
        }
        
        /**
         * Gets the "liste-identifiants-etendus" element
         */
        public ListeIdentifiantsEtendusDocument.ListeIdentifiantsEtendus getListeIdentifiantsEtendus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListeIdentifiantsEtendusDocument.ListeIdentifiantsEtendus target = null;
                // Looks up the first liste-identifiants-etendus child, using index 0.
                target = (ListeIdentifiantsEtendusDocument.ListeIdentifiantsEtendus)get_store().find_element_user(LISTEIDENTIFIANTSETENDUS$2, 0);
                if (target == null)
                {
                    // Absent element gives null; nothing is added by reading.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "liste-identifiants-etendus" element
         */
        public void setListeIdentifiantsEtendus(ListeIdentifiantsEtendusDocument.ListeIdentifiantsEtendus listeIdentifiantsEtendus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListeIdentifiantsEtendusDocument.ListeIdentifiantsEtendus target = null;
                target = (ListeIdentifiantsEtendusDocument.ListeIdentifiantsEtendus)get_store().find_element_user(LISTEIDENTIFIANTSETENDUS$2, 0);
                // Adds liste-identifiants-etendus only when none exists, then overwrites it below.
                if (target == null)
                {
                    target = (ListeIdentifiantsEtendusDocument.ListeIdentifiantsEtendus)get_store().add_element_user(LISTEIDENTIFIANTSETENDUS$2);
                }
                target.set(listeIdentifiantsEtendus);
            }
        }
        
        /**
         * Appends and returns a new empty "liste-identifiants-etendus" element
         */
        public ListeIdentifiantsEtendusDocument.ListeIdentifiantsEtendus addNewListeIdentifiantsEtendus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListeIdentifiantsEtendusDocument.ListeIdentifiantsEtendus target = null;
                // No lookup precedes the add, so each call appends one more
                // liste-identifiants-etendus child.
                target = (ListeIdentifiantsEtendusDocument.ListeIdentifiantsEtendus)get_store().add_element_user(LISTEIDENTIFIANTSETENDUS$2);
                return target;
            }
        }
        
        /**
         * Gets the "liste-maximum-compteur" element
         */
        public ListeMaximumCompteurDocument.ListeMaximumCompteur getListeMaximumCompteur()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListeMaximumCompteurDocument.ListeMaximumCompteur target = null;
                // Reads the first liste-maximum-compteur child only.
                target = (ListeMaximumCompteurDocument.ListeMaximumCompteur)get_store().find_element_user(LISTEMAXIMUMCOMPTEUR$4, 0);
                if (target == null)
                {
                    // Callers must handle null when the list element is missing.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "liste-maximum-compteur" element
         */
        public void setListeMaximumCompteur(ListeMaximumCompteurDocument.ListeMaximumCompteur listeMaximumCompteur)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListeMaximumCompteurDocument.ListeMaximumCompteur target = null;
                target = (ListeMaximumCompteurDocument.ListeMaximumCompteur)get_store().find_element_user(LISTEMAXIMUMCOMPTEUR$4, 0);
                // Find-then-add keeps at most the one existing liste-maximum-compteur that this
                // setter writes to.
                if (target == null)
                {
                    target = (ListeMaximumCompteurDocument.ListeMaximumCompteur)get_store().add_element_user(LISTEMAXIMUMCOMPTEUR$4);
                }
                // Copies the argument's content into the stored child found or created above.
                target.set(listeMaximumCompteur);
            }
        }
        
        /**
         * Appends and returns a new empty "liste-maximum-compteur" element
         */
        public ListeMaximumCompteurDocument.ListeMaximumCompteur addNewListeMaximumCompteur()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListeMaximumCompteurDocument.ListeMaximumCompteur target = null;
                // Appends unconditionally, unlike setListeMaximumCompteur.
                target = (ListeMaximumCompteurDocument.ListeMaximumCompteur)get_store().add_element_user(LISTEMAXIMUMCOMPTEUR$4);
                return target;
            }
        }
        
        /**
         * Gets the "table-evenements-variables" element
         */
        public TableEvenementsVariablesDocument.TableEvenementsVariables getTableEvenementsVariables()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TableEvenementsVariablesDocument.TableEvenementsVariables target = null;
                // Index 0 selects the first table-evenements-variables child.
                target = (TableEvenementsVariablesDocument.TableEvenementsVariables)get_store().find_element_user(TABLEEVENEMENTSVARIABLES$6, 0);
                if (target == null)
                {
                    // Null signals a missing table; the getter never creates one.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "table-evenements-variables" element
         */
        public void setTableEvenementsVariables(TableEvenementsVariablesDocument.TableEvenementsVariables tableEvenementsVariables)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TableEvenementsVariablesDocument.TableEvenementsVariables target = null;
                target = (TableEvenementsVariablesDocument.TableEvenementsVariables)get_store().find_element_user(TABLEEVENEMENTSVARIABLES$6, 0);
                // Creates table-evenements-variables only if absent, so repeated sets do not pile
                // up elements.
                if (target == null)
                {
                    target = (TableEvenementsVariablesDocument.TableEvenementsVariables)get_store().add_element_user(TABLEEVENEMENTSVARIABLES$6);
                }
                target.set(tableEvenementsVariables);
            }
        }
        
        /**
         * Appends and returns a new empty "table-evenements-variables" element
         */
        public TableEvenementsVariablesDocument.TableEvenementsVariables addNewTableEvenementsVariables()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TableEvenementsVariablesDocument.TableEvenementsVariables target = null;
                // Each call adds another table-evenements-variables element, whether or not one is
                // already present.
                target = (TableEvenementsVariablesDocument.TableEvenementsVariables)get_store().add_element_user(TABLEEVENEMENTSVARIABLES$6);
                return target;
            }
        }
        
        /**
         * Gets the "signature" element
         */
        public SignatureDocument.Signature getSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureDocument.Signature target = null;
                // Returns the first signature child, or null below when none exists.
                target = (SignatureDocument.Signature)get_store().find_element_user(SIGNATURE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "signature" element
         */
        public void setSignature(SignatureDocument.Signature signature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureDocument.Signature target = null;
                target = (SignatureDocument.Signature)get_store().find_element_user(SIGNATURE$8, 0);
                // An existing signature is overwritten in place; only a missing one is added
                // first.
                if (target == null)
                {
                    target = (SignatureDocument.Signature)get_store().add_element_user(SIGNATURE$8);
                }
                // target is non-null at this point, since it was found or just added.
                target.set(signature);
            }
        }
        
        /**
         * Appends and returns a new empty "signature" element
         */
        public SignatureDocument.Signature addNewSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureDocument.Signature target = null;
                // Appends a new empty signature without checking for an existing one, so two calls
                // give two signature children.
                target = (SignatureDocument.Signature)get_store().add_element_user(SIGNATURE$8);
                return target;
            }
        }
    }
}
