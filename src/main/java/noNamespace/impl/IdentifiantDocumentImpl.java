/*
 * Wraps an XML document whose root is an unqualified identifiant element, and that element's code
 * attribute, over an XmlBeans store. The outer type finds, replaces or appends the root child, and
 * the nested type reads and writes the attribute either as a Java string or as an XmlString. Every
 * accessor takes the store's monitor and calls check_orphaned before it touches the store. This
 * means calls from several threads on one document are serialised, and calls on an object that is
 * no longer attached are rejected.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.IdentifiantDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one identifiant element.
 *
 * This is a complex type.
 */
public class IdentifiantDocumentImpl extends XmlComplexContentImpl implements IdentifiantDocument
{
    /**
     * The namespace URI is empty, so this name matches only an identifiant element that carries no
     * namespace.
     */
    private static final QName IDENTIFIANT$0 = 
        new QName("", "identifiant");
    
    public IdentifiantDocumentImpl(SchemaType sType)
    {
        // The XmlBeans base class keeps the schema type and uses it to bind this wrapper to its
        // store.
        super(sType);
    }
    
    /**
     * Gets the "identifiant" element
     */
    public noNamespace.IdentifiantDocument.Identifiant getIdentifiant()
    {
        // The lock covers both the lookup and the return, so another thread sharing the store
        // cannot remove the child in the middle.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IdentifiantDocument.Identifiant target = null;
            // Index 0 selects the first identifiant child. The result is the live stored element,
            // not a copy, so edits made through it change the document.
            target = (noNamespace.IdentifiantDocument.Identifiant)get_store().find_element_user(IDENTIFIANT$0, 0);
            if (target == null)
            {
                // This null is how callers tell that the document has no identifiant child yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "identifiant" element
     */
    public void setIdentifiant(noNamespace.IdentifiantDocument.Identifiant identifiant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IdentifiantDocument.Identifiant target = null;
            target = (noNamespace.IdentifiantDocument.Identifiant)get_store().find_element_user(IDENTIFIANT$0, 0);
            // An existing first child is reused, so repeated calls replace its content instead of
            // adding sibling elements.
            if (target == null)
            {
                target = (noNamespace.IdentifiantDocument.Identifiant)get_store().add_element_user(IDENTIFIANT$0);
            }
            // set copies the argument's content into the stored element, and the caller's object
            // stays separate from the document.
            target.set(identifiant);
        }
    }
    
    /**
     * Appends and returns a new empty "identifiant" element
     */
    public noNamespace.IdentifiantDocument.Identifiant addNewIdentifiant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IdentifiantDocument.Identifiant target = null;
            // This always appends, even when an identifiant child already exists. After two calls,
            // getIdentifiant still returns the first element, not the new one.
            target = (noNamespace.IdentifiantDocument.Identifiant)get_store().add_element_user(IDENTIFIANT$0);
            return target;
        }
    }
    /**
     * An XML identifiant element.
     *
     * This is a complex type.
     */
    public static class IdentifiantImpl extends XmlComplexContentImpl implements IdentifiantDocument.Identifiant
    {
        /**
         * The code attribute is also unqualified: it uses an empty namespace URI.
         */
        private static final QName CODE$0 = 
            new QName("", "code");
        
        public IdentifiantImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "code" attribute
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // When the attribute is absent this returns null, which differs from an attribute
                // that is present but empty (that gives an empty string).
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "code" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$0);
                // Returns the live attribute object, so writes through it update the document.
                // When the attribute is missing, the cast of null gives null.
                return target;
            }
        }
        
        /**
         * Sets the "code" attribute
         */
        public void setCode(java.lang.String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    // The attribute is created only when it is missing, so this setter never adds
                    // a second code attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "code" attribute
         */
        public void xsetCode(org.apache.xmlbeans.XmlString code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODE$0);
                }
                // Copies the value out of the given XmlString, whereas setCode takes a plain Java
                // string and converts it.
                target.set(code);
            }
        }
    }
}
