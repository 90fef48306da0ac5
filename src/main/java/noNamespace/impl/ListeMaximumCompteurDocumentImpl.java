/*
 * Binds an XML document whose unqualified root element, liste-maximum-compteur, contains at most
 * one compteur-temps child and at most one compteur-distance child as the getters see them. Both
 * the outer type and the nested type follow the same pattern: the getter returns the first
 * matching child or null, the setter reuses that first child or creates it and then copies a value
 * in, and addNew always appends. Every method locks the store's monitor and checks that the object
 * is still attached before it reads or writes, so one document can be shared between threads.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ListeMaximumCompteurDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one liste-maximum-compteur element.
 *
 * This is a complex type.
 */
public class ListeMaximumCompteurDocumentImpl extends XmlComplexContentImpl implements ListeMaximumCompteurDocument
{
    /**
     * The namespace is empty, so this name matches only an unqualified root element.
     */
    private static final QName LISTEMAXIMUMCOMPTEUR$0 = 
        new QName("", "liste-maximum-compteur");
    
    public ListeMaximumCompteurDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "liste-maximum-compteur" element
     */
    public noNamespace.ListeMaximumCompteurDocument.ListeMaximumCompteur getListeMaximumCompteur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ListeMaximumCompteurDocument.ListeMaximumCompteur target = null;
            // Returns the first root child with this name, or null when the document has none.
            target = (noNamespace.ListeMaximumCompteurDocument.ListeMaximumCompteur)get_store().find_element_user(LISTEMAXIMUMCOMPTEUR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "liste-maximum-compteur" element
     */
    public void setListeMaximumCompteur(noNamespace.ListeMaximumCompteurDocument.ListeMaximumCompteur listeMaximumCompteur)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ListeMaximumCompteurDocument.ListeMaximumCompteur target = null;
            // Only when the document lacks the element is a new one created; otherwise the
            // existing one is overwritten, so repeated calls keep a single root.
            target = (noNamespace.ListeMaximumCompteurDocument.ListeMaximumCompteur)get_store().find_element_user(LISTEMAXIMUMCOMPTEUR$0, 0);
            if (target == null)
            {
                target = (noNamespace.ListeMaximumCompteurDocument.ListeMaximumCompteur)get_store().add_element_user(LISTEMAXIMUMCOMPTEUR$0);
            }
            target.set(listeMaximumCompteur);
        }
    }
    
    /**
     * Appends and returns a new empty "liste-maximum-compteur" element
     */
    public noNamespace.ListeMaximumCompteurDocument.ListeMaximumCompteur addNewListeMaximumCompteur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ListeMaximumCompteurDocument.ListeMaximumCompteur target = null;
            // This appends unconditionally, and the getter still finds only the first such
            // element.
            target = (noNamespace.ListeMaximumCompteurDocument.ListeMaximumCompteur)get_store().add_element_user(LISTEMAXIMUMCOMPTEUR$0);
            return target;
        }
    }
    /**
     * An XML liste-maximum-compteur element.
     *
     * This is a complex type.
     */
    public static class ListeMaximumCompteurImpl extends XmlComplexContentImpl implements ListeMaximumCompteurDocument.ListeMaximumCompteur
    {
        /**
         * This QName and the next one name the nested element's two children; both are
         * unqualified.
         */
        private static final QName COMPTEURTEMPS$0 = 
            new QName("", "compteur-temps");
        private static final QName COMPTEURDISTANCE$2 = 
            new QName("", "compteur-distance");
        
        public ListeMaximumCompteurImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "compteur-temps" element
         */
        public noNamespace.CompteurTempsDocument.CompteurTemps getCompteurTemps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CompteurTempsDocument.CompteurTemps target = null;
                // Lookups by name are independent of each other: finding or missing compteur-temps
                // has no effect on compteur-distance.
                target = (noNamespace.CompteurTempsDocument.CompteurTemps)get_store().find_element_user(COMPTEURTEMPS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "compteur-temps" element
         */
        public void setCompteurTemps(noNamespace.CompteurTempsDocument.CompteurTemps compteurTemps)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CompteurTempsDocument.CompteurTemps target = null;
                // When compteur-temps is absent, add_element_user creates it under this element
                // before the value is copied in.
                target = (noNamespace.CompteurTempsDocument.CompteurTemps)get_store().find_element_user(COMPTEURTEMPS$0, 0);
                if (target == null)
                {
                    target = (noNamespace.CompteurTempsDocument.CompteurTemps)get_store().add_element_user(COMPTEURTEMPS$0);
                }
                // The argument's content is copied into the stored child, so later changes to the
                // argument do not reach the document.
                target.set(compteurTemps);
            }
        }
        
        /**
         * Appends and returns a new empty "compteur-temps" element
         */
        public noNamespace.CompteurTempsDocument.CompteurTemps addNewCompteurTemps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CompteurTempsDocument.CompteurTemps target = null;
                // Calling this twice gives two compteur-temps children; getCompteurTemps returns
                // the first one and setCompteurTemps overwrites the first one.
                target = (noNamespace.CompteurTempsDocument.CompteurTemps)get_store().add_element_user(COMPTEURTEMPS$0);
                return target;
            }
        }
        
        /**
         * Gets the "compteur-distance" element
         */
        public noNamespace.CompteurDistanceDocument.CompteurDistance getCompteurDistance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CompteurDistanceDocument.CompteurDistance target = null;
                // Returns the live compteur-distance child, or null when it is absent. Changes
                // made through the returned object edit the document.
                target = (noNamespace.CompteurDistanceDocument.CompteurDistance)get_store().find_element_user(COMPTEURDISTANCE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "compteur-distance" element
         */
        public void setCompteurDistance(noNamespace.CompteurDistanceDocument.CompteurDistance compteurDistance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CompteurDistanceDocument.CompteurDistance target = null;
                target = (noNamespace.CompteurDistanceDocument.CompteurDistance)get_store().find_element_user(COMPTEURDISTANCE$2, 0);
                if (target == null)
                {
                    // The child is created only when it is missing, so repeated calls to
                    // setCompteurDistance never add siblings.
                    target = (noNamespace.CompteurDistanceDocument.CompteurDistance)get_store().add_element_user(COMPTEURDISTANCE$2);
                }
                target.set(compteurDistance);
            }
        }
        
        /**
         * Appends and returns a new empty "compteur-distance" element
         */
        public noNamespace.CompteurDistanceDocument.CompteurDistance addNewCompteurDistance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CompteurDistanceDocument.CompteurDistance target = null;
                // Every call adds one more compteur-distance child, and only the first is seen by
                // the getter and the setter.
                target = (noNamespace.CompteurDistanceDocument.CompteurDistance)get_store().add_element_user(COMPTEURDISTANCE$2);
                return target;
            }
        }
    }
}
