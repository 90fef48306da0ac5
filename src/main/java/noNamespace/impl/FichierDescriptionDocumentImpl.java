/*
 * Binds a fichier-description document to typed accessors. The outer class finds, replaces or
 * appends the root element, and FichierDescriptionImpl reads and writes that element's xml-associe
 * string attribute. Each accessor locks monitor() and calls check_orphaned() before using
 * get_store().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FichierDescriptionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML fichier-description(@).
 *
 * This is a complex type.
 */
public class FichierDescriptionDocumentImpl extends XmlComplexContentImpl implements FichierDescriptionDocument
{
    public FichierDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so this matches a fichier-description element written without
     * any namespace.
     */
    private static final QName FICHIERDESCRIPTION$0 = 
        new QName("", "fichier-description");
    
    
    /**
     * Gets the "fichier-description" element
     */
    @Override
    public FichierDescriptionDocument.FichierDescription getFichierDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FichierDescriptionDocument.FichierDescription target = null;
            // Index 0 selects the first matching child; any further fichier-description children
            // are not reachable through this getter.
            target = (FichierDescriptionDocument.FichierDescription)get_store().find_element_user(FICHIERDESCRIPTION$0, 0);
            // A null result means there is no root child yet, and the caller receives null rather
            // than an empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fichier-description" element
     */
    @Override
    public void setFichierDescription(FichierDescriptionDocument.FichierDescription fichierDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FichierDescriptionDocument.FichierDescription target = null;
            target = (FichierDescriptionDocument.FichierDescription)get_store().find_element_user(FICHIERDESCRIPTION$0, 0);
            // Find-or-create: an existing first child is reused, so repeated calls keep one child,
            // and a child is appended only when none exists.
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
    @Override
    public FichierDescriptionDocument.FichierDescription addNewFichierDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FichierDescriptionDocument.FichierDescription target = null;
            // Appends on every call, even when a root child exists; getFichierDescription keeps
            // returning the first one.
            target = (FichierDescriptionDocument.FichierDescription)get_store().add_element_user(FICHIERDESCRIPTION$0);
            return target;
        }
    }
    /**
     * An XML fichier-description(@).
     *
     * This is a complex type.
     */
    public static class FichierDescriptionImpl extends XmlComplexContentImpl implements FichierDescriptionDocument.FichierDescription
    {
        public FichierDescriptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The attribute name is in the empty namespace and is looked up with find_attribute_user.
         */
        private static final QName XMLASSOCIE$0 = 
            new QName("", "xml-associe");
        
        
        /**
         * Gets the "xml-associe" attribute
         */
        @Override
        public String getXmlAssocie()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XMLASSOCIE$0);
                // An absent attribute gives null, so callers of getXmlAssocie must check for null
                // before using the string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xml-associe" attribute
         */
        @Override
        public XmlString xgetXmlAssocie()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the attribute found in the store, or null when it is absent; no value is
                // substituted.
                target = (XmlString)get_store().find_attribute_user(XMLASSOCIE$0);
                return target;
            }
        }
        
        /**
         * Sets the "xml-associe" attribute
         */
        @Override
        public void setXmlAssocie(String xmlAssocie)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XMLASSOCIE$0);
                // The attribute is created on the first write, and later writes reuse it.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(XMLASSOCIE$0);
                }
                // The string is stored as the attribute's text through setStringValue.
                target.setStringValue(xmlAssocie);
            }
        }
        
        /**
         * Sets (as xml) the "xml-associe" attribute
         */
        @Override
        public void xsetXmlAssocie(XmlString xmlAssocie)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XMLASSOCIE$0);
                if (target == null)
                {
                    // This is the same find-or-create as setXmlAssocie, but the value is applied
                    // as an XmlString through set.
                    target = (XmlString)get_store().add_attribute_user(XMLASSOCIE$0);
                }
                target.set(xmlAssocie);
            }
        }
    }
}
