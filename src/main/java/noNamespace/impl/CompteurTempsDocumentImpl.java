/*
 * Gives typed access to an XML document whose root is an unqualified "compteur-temps" element,
 * backed by the XMLBeans store. The outer class gets, overwrites or appends that root. The nested
 * class handles the root's integer "max" attribute as an int or as an XmlInt. Every method holds
 * monitor() while it checks the object is still attached and then works on get_store(). Writes
 * look up the node and create it only when it is absent.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CompteurTempsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one compteur-temps(@) element.
 *
 * This is a complex type.
 */
public class CompteurTempsDocumentImpl extends XmlComplexContentImpl implements CompteurTempsDocument
{
    /**
     * Empty namespace URI: only an unqualified compteur-temps element matches.
     */
    private static final QName COMPTEURTEMPS$0 = 
        new QName("", "compteur-temps");
    
    /**
     * Constructor
     */
    public CompteurTempsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "compteur-temps" element
     */
    public CompteurTempsDocument.CompteurTemps getCompteurTemps()
    {
        synchronized (monitor())
        {
            // Done under the lock and before the lookup, so a detached object fails before the
            // store is touched.
            check_orphaned();
            CompteurTempsDocument.CompteurTemps target = null;
            // Position 0 means the first compteur-temps child; any later ones are ignored by this
            // getter.
            target = (CompteurTempsDocument.CompteurTemps)get_store().find_element_user(COMPTEURTEMPS$0, 0);
            if (target == null)
            {
                // Absence is reported as null; the getter never adds an element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "compteur-temps" element
     */
    public void setCompteurTemps(CompteurTempsDocument.CompteurTemps compteurTemps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompteurTempsDocument.CompteurTemps target = null;
            target = (CompteurTempsDocument.CompteurTemps)get_store().find_element_user(COMPTEURTEMPS$0, 0);
            // Finding the existing child first makes the set idempotent in shape: one element is
            // overwritten, never duplicated.
            if (target == null)
            {
                target = (CompteurTempsDocument.CompteurTemps)get_store().add_element_user(COMPTEURTEMPS$0);
            }
            target.set(compteurTemps);
        }
    }
    
    /**
     * Appends and returns a new empty "compteur-temps" element
     */
    public CompteurTempsDocument.CompteurTemps addNewCompteurTemps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompteurTempsDocument.CompteurTemps target = null;
            // No lookup here: each call appends another compteur-temps child, even if one exists
            // already.
            target = (CompteurTempsDocument.CompteurTemps)get_store().add_element_user(COMPTEURTEMPS$0);
            return target;
        }
    }
    /**
     * An XML compteur-temps(@).
     *
     * This is a complex type.
     */
    public static class CompteurTempsImpl extends XmlComplexContentImpl implements CompteurTempsDocument.CompteurTemps
    {
        /**
         * Attribute name with no namespace.
         */
        private static final QName MAX$0 = 
            new QName("", "max");
        
        /**
         * Constructor
         */
        public CompteurTempsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "max" attribute
         */
        public int getMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MAX$0);
                if (target == null)
                {
                    // Missing max reads as 0, which looks the same as an explicit max="0"; xgetMax
                    // distinguishes the two by returning null.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "max" attribute
         */
        public XmlInt xgetMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Gives the stored XmlInt itself, or null when max is absent.
                target = (XmlInt)get_store().find_attribute_user(MAX$0);
                return target;
            }
        }
        
        /**
         * Sets the "max" attribute
         */
        public void setMax(int max)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MAX$0);
                if (target == null)
                {
                    // Only a missing attribute is added, so a second setMax changes the same
                    // attribute rather than adding another.
                    target = (SimpleValue)get_store().add_attribute_user(MAX$0);
                }
                // For example, setMax(3600) stores 3600; getMax then returns 3600.
                target.setIntValue(max);
            }
        }
        
        /**
         * Sets (as xml) the "max" attribute
         */
        public void xsetMax(XmlInt max)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(MAX$0);
                if (target == null)
                {
                    // Same create-if-missing step as setMax, then the XmlInt's value is applied.
                    target = (XmlInt)get_store().add_attribute_user(MAX$0);
                }
                target.set(max);
            }
        }
    }
}
