/*
 * Maps an XML document whose root is an unqualified "compteur-distance" element onto typed Java
 * accessors over the XMLBeans store. The outer class reads, replaces or appends that root element.
 * The nested class reads and writes the root's integer "max" attribute, either as a Java int or as
 * an XmlInt. Each accessor locks monitor(), calls check_orphaned() and only then uses get_store(),
 * so calls on one tree are serialized. Setters look the node up first and add it only when it is
 * missing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CompteurDistanceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one compteur-distance(@) element.
 *
 * This is a complex type.
 */
public class CompteurDistanceDocumentImpl extends XmlComplexContentImpl implements CompteurDistanceDocument
{
    /**
     * The empty namespace URI means only an unqualified element named compteur-distance matches; a
     * namespaced element of the same local name is not found.
     */
    private static final QName COMPTEURDISTANCE$0 = 
        new QName("", "compteur-distance");
    
    /**
     * Constructor
     */
    public CompteurDistanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "compteur-distance" element
     */
    public CompteurDistanceDocument.CompteurDistance getCompteurDistance()
    {
        synchronized (monitor())
        {
            // Runs before any store access, inside the lock, so a detached object is rejected
            // before the store is read or changed.
            check_orphaned();
            CompteurDistanceDocument.CompteurDistance target = null;
            // Index 0 selects the first matching child, so with several compteur-distance children
            // only the first is visible here.
            target = (CompteurDistanceDocument.CompteurDistance)get_store().find_element_user(COMPTEURDISTANCE$0, 0);
            // Reading never creates the element: a document without it yields null, not an empty
            // element.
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
    public void setCompteurDistance(CompteurDistanceDocument.CompteurDistance compteurDistance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompteurDistanceDocument.CompteurDistance target = null;
            target = (CompteurDistanceDocument.CompteurDistance)get_store().find_element_user(COMPTEURDISTANCE$0, 0);
            // Reusing the existing child means repeated set calls overwrite one element instead of
            // appending duplicates; only an absent element causes an add.
            if (target == null)
            {
                target = (CompteurDistanceDocument.CompteurDistance)get_store().add_element_user(COMPTEURDISTANCE$0);
            }
            // At this point target is never null, because it was either found or just added.
            target.set(compteurDistance);
        }
    }
    
    /**
     * Appends and returns a new empty "compteur-distance" element
     */
    public CompteurDistanceDocument.CompteurDistance addNewCompteurDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompteurDistanceDocument.CompteurDistance target = null;
            // Unlike setCompteurDistance, this adds without looking first, so calling it when the
            // element already exists leaves two children, and getCompteurDistance keeps returning
            // the first.
            target = (CompteurDistanceDocument.CompteurDistance)get_store().add_element_user(COMPTEURDISTANCE$0);
            return target;
        }
    }
    /**
     * An XML compteur-distance(@).
     *
     * This is a complex type.
     */
    public static class CompteurDistanceImpl extends XmlComplexContentImpl implements CompteurDistanceDocument.CompteurDistance
    {
        /**
         * Unqualified attribute name, matched with an empty namespace URI.
         */
        private static final QName MAX$0 = 
            new QName("", "max");
        
        /**
         * Constructor
         */
        public CompteurDistanceImpl(SchemaType sType)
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
                    // An absent attribute reads as 0, so getMax cannot tell a missing max from
                    // max="0"; use xgetMax, which returns null when the attribute is missing.
                    return 0;
                }
                // Converts the stored value to int.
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
                target = (XmlInt)get_store().find_attribute_user(MAX$0);
                // Returns null when the attribute is missing, with no default.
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
                    // The attribute is created only when absent. For example, setMax(500) on an
                    // element without max adds max and sets it to 500, and a later setMax(600)
                    // reuses that attribute.
                    target = (SimpleValue)get_store().add_attribute_user(MAX$0);
                }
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
                    target = (XmlInt)get_store().add_attribute_user(MAX$0);
                }
                // Replaces the existing attribute's value with that of the XmlInt argument, after
                // creating the attribute if needed.
                target.set(max);
            }
        }
    }
}
