/*
 * Binds an XML document whose root child is the unqualified entree-logique element, with that
 * element's two attributes, to typed Java accessors backed by the XMLBeans store. The outer
 * document class finds, replaces or appends the root child. The nested EntreeLogiqueImpl reads and
 * writes an int attribute and an enumerated string attribute, whose value type is
 * ValeurEntreeLogiqueImpl. Every accessor locks monitor() and calls check_orphaned() before it
 * touches get_store(), so reads and writes on one document go through the same lock.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EntreeLogiqueDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML entree-logique(@).
 *
 * This is a complex type.
 */
public class EntreeLogiqueDocumentImpl extends XmlComplexContentImpl implements EntreeLogiqueDocument
{
    public EntreeLogiqueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so this matches an entree-logique element written without any
     * namespace.
     */
    private static final QName ENTREELOGIQUE$0 = 
        new QName("", "entree-logique");
    
    
    /**
     * Gets the "entree-logique" element
     */
    @Override
    public EntreeLogiqueDocument.EntreeLogique getEntreeLogique()
    {
        synchronized (monitor())
        {
            // Runs under the lock and before any store access, so a node that no longer belongs to
            // a document fails here instead of reaching the store.
            check_orphaned();
            EntreeLogiqueDocument.EntreeLogique target = null;
            // Index 0 selects the first matching child; any further entree-logique children are
            // not reachable through this getter.
            target = (EntreeLogiqueDocument.EntreeLogique)get_store().find_element_user(ENTREELOGIQUE$0, 0);
            // A null from the store means there is no root child yet, and the caller gets null
            // rather than an empty element; setEntreeLogique or addNewEntreeLogique creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "entree-logique" element
     */
    @Override
    public void setEntreeLogique(EntreeLogiqueDocument.EntreeLogique entreeLogique)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntreeLogiqueDocument.EntreeLogique target = null;
            target = (EntreeLogiqueDocument.EntreeLogique)get_store().find_element_user(ENTREELOGIQUE$0, 0);
            // Find-or-create: an existing first child is reused, so repeated calls keep a single
            // child, and a child is appended only when none exists.
            if (target == null)
            {
                target = (EntreeLogiqueDocument.EntreeLogique)get_store().add_element_user(ENTREELOGIQUE$0);
            }
            // Writes the argument's content into the element held by the store, not the argument
            // object itself.
            target.set(entreeLogique);
        }
    }
    
    /**
     * Appends and returns a new empty "entree-logique" element
     */
    @Override
    public EntreeLogiqueDocument.EntreeLogique addNewEntreeLogique()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntreeLogiqueDocument.EntreeLogique target = null;
            // Appends on every call, even when an entree-logique child exists, so calling this
            // after setEntreeLogique leaves two root children; getEntreeLogique still returns the
            // first.
            target = (EntreeLogiqueDocument.EntreeLogique)get_store().add_element_user(ENTREELOGIQUE$0);
            return target;
        }
    }
    /**
     * An XML entree-logique(@).
     *
     * This is a complex type.
     */
    public static class EntreeLogiqueImpl extends XmlComplexContentImpl implements EntreeLogiqueDocument.EntreeLogique
    {
        public EntreeLogiqueImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names in the empty namespace; they are looked up with find_attribute_user, not
         * as child elements.
         */
        private static final QName CODEENTREELOGIQUE$0 = 
            new QName("", "code-entree-logique");
        private static final QName VALEURENTREELOGIQUE$2 = 
            new QName("", "valeur-entree-logique");
        
        
        /**
         * Gets the "code-entree-logique" attribute
         */
        @Override
        public int getCodeEntreeLogique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute yields null here, and the next line turns that into 0.
                target = (SimpleValue)get_store().find_attribute_user(CODEENTREELOGIQUE$0);
                if (target == null)
                {
                    // An absent attribute reads as 0, so this getter cannot tell a stored 0 from a
                    // missing attribute; xgetCodeEntreeLogique returns null in that case.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "code-entree-logique" attribute
         */
        @Override
        public XmlInt xgetCodeEntreeLogique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Neither a default nor creation applies here: the result is the attribute object
                // found in the store, or null when the attribute is absent.
                target = (XmlInt)get_store().find_attribute_user(CODEENTREELOGIQUE$0);
                return target;
            }
        }
        
        /**
         * Sets the "code-entree-logique" attribute
         */
        @Override
        public void setCodeEntreeLogique(int codeEntreeLogique)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODEENTREELOGIQUE$0);
                // The attribute is created on the first write, and later writes reuse it.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CODEENTREELOGIQUE$0);
                }
                // For example, setCodeEntreeLogique(7) on an element without the attribute adds it
                // and stores 7, and getCodeEntreeLogique() then returns 7.
                target.setIntValue(codeEntreeLogique);
            }
        }
        
        /**
         * Sets (as xml) the "code-entree-logique" attribute
         */
        @Override
        public void xsetCodeEntreeLogique(XmlInt codeEntreeLogique)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(CODEENTREELOGIQUE$0);
                if (target == null)
                {
                    // This is the same find-or-create as the int setter, but the value arrives as
                    // an XmlInt and is applied with set instead of setIntValue.
                    target = (XmlInt)get_store().add_attribute_user(CODEENTREELOGIQUE$0);
                }
                target.set(codeEntreeLogique);
            }
        }
        
        /**
         * Gets the "valeur-entree-logique" attribute
         */
        @Override
        public EntreeLogiqueDocument.EntreeLogique.ValeurEntreeLogique.Enum getValeurEntreeLogique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALEURENTREELOGIQUE$2);
                if (target == null)
                {
                    // When the attribute is absent, the getter falls back to the schema's default
                    // value for it, if the schema declares one; isSetValeurEntreeLogique still
                    // looks only at the attribute stored on the element.
                    target = (SimpleValue)get_default_attribute_value(VALEURENTREELOGIQUE$2);
                }
                // Null here means there is neither a stored attribute nor a schema default.
                if (target == null)
                {
                    return null;
                }
                // The cast to ValeurEntreeLogique.Enum relies on the attribute having that
                // enumeration type in the schema.
                return (EntreeLogiqueDocument.EntreeLogique.ValeurEntreeLogique.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "valeur-entree-logique" attribute
         */
        @Override
        public EntreeLogiqueDocument.EntreeLogique.ValeurEntreeLogique xgetValeurEntreeLogique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntreeLogiqueDocument.EntreeLogique.ValeurEntreeLogique target = null;
                target = (EntreeLogiqueDocument.EntreeLogique.ValeurEntreeLogique)get_store().find_attribute_user(VALEURENTREELOGIQUE$2);
                if (target == null)
                {
                    // Uses the same default fallback as getValeurEntreeLogique, so the object
                    // returned may be the schema default rather than a value on this element, and
                    // it can still be null.
                    target = (EntreeLogiqueDocument.EntreeLogique.ValeurEntreeLogique)get_default_attribute_value(VALEURENTREELOGIQUE$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "valeur-entree-logique" attribute
         */
        @Override
        public boolean isSetValeurEntreeLogique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the stored attribute, so it returns false even while
                // getValeurEntreeLogique answers from the schema default.
                return get_store().find_attribute_user(VALEURENTREELOGIQUE$2) != null;
            }
        }
        
        /**
         * Sets the "valeur-entree-logique" attribute
         */
        @Override
        public void setValeurEntreeLogique(EntreeLogiqueDocument.EntreeLogique.ValeurEntreeLogique.Enum valeurEntreeLogique)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALEURENTREELOGIQUE$2);
                if (target == null)
                {
                    // Creates the attribute if it is absent, then stores the enum constant through
                    // setEnumValue on the next line.
                    target = (SimpleValue)get_store().add_attribute_user(VALEURENTREELOGIQUE$2);
                }
                target.setEnumValue(valeurEntreeLogique);
            }
        }
        
        /**
         * Sets (as xml) the "valeur-entree-logique" attribute
         */
        @Override
        public void xsetValeurEntreeLogique(EntreeLogiqueDocument.EntreeLogique.ValeurEntreeLogique valeurEntreeLogique)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntreeLogiqueDocument.EntreeLogique.ValeurEntreeLogique target = null;
                target = (EntreeLogiqueDocument.EntreeLogique.ValeurEntreeLogique)get_store().find_attribute_user(VALEURENTREELOGIQUE$2);
                if (target == null)
                {
                    // Find-or-create as in setValeurEntreeLogique, with the value applied as an
                    // XML object through set.
                    target = (EntreeLogiqueDocument.EntreeLogique.ValeurEntreeLogique)get_store().add_attribute_user(VALEURENTREELOGIQUE$2);
                }
                target.set(valeurEntreeLogique);
            }
        }
        
        /**
         * Unsets the "valeur-entree-logique" attribute
         */
        @Override
        public void unsetValeurEntreeLogique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, both getters fall back to the schema default, if there is one,
                // instead of returning the removed value.
                get_store().remove_attribute(VALEURENTREELOGIQUE$2);
            }
        }
        /**
         * An XML valeur-entree-logique(@).
         *
         * This is an atomic type that is a restriction of noNamespace.EntreeLogiqueDocument$EntreeLogique$ValeurEntreeLogique.
         */
        public static class ValeurEntreeLogiqueImpl extends JavaStringEnumerationHolderEx implements EntreeLogiqueDocument.EntreeLogique.ValeurEntreeLogique
        {
            public ValeurEntreeLogiqueImpl(SchemaType sType)
            {
                // The public constructor fixes the second flag to false; the protected one lets a
                // subclass choose it.
                super(sType, false);
            }
            
            protected ValeurEntreeLogiqueImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
