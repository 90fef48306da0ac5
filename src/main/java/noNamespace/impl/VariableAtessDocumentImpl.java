/*
 * Gives typed access to an XML document whose root element is "variable-atess" and which carries
 * an integer attribute "code-var". The outer class finds or adds that root child in the XMLBeans
 * store. The nested VariableAtessImpl reads and writes "code-var" either as a Java int or as a
 * live XmlInt node. Each accessor locks monitor() and calls check_orphaned() before touching
 * get_store().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.VariableAtessDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class VariableAtessDocumentImpl extends XmlComplexContentImpl implements VariableAtessDocument {

    /**
     * The root element name is unqualified (empty namespace URI).
     */
    private static final QName VARIABLEATESS = new QName("", "variable-atess");

    public VariableAtessDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "variable-atess" element
     */
    public VariableAtessDocument.VariableAtess getVariableAtess() {
        synchronized (monitor()) {
            check_orphaned();
            VariableAtessDocument.VariableAtess target = null;
            // The first "variable-atess" child (index 0) is returned, or null if the document has
            // none.
            target = (VariableAtessDocument.VariableAtess)get_store().find_element_user(VARIABLEATESS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "variable-atess" element
     */
    public void setVariableAtess(VariableAtessDocument.VariableAtess variableAtess) {
        synchronized (monitor()) {
            check_orphaned();
            VariableAtessDocument.VariableAtess target = null;
            // The root is added on the first set, and later sets overwrite that same element.
            target = (VariableAtessDocument.VariableAtess)get_store().find_element_user(VARIABLEATESS, 0);
            if (target == null) {
                target = (VariableAtessDocument.VariableAtess)get_store().add_element_user(VARIABLEATESS);
            }
            target.set(variableAtess);
        }
    }

    /**
     * Appends and returns a new empty "variable-atess" element
     */
    public VariableAtessDocument.VariableAtess addNewVariableAtess() {
        synchronized (monitor()) {
            check_orphaned();
            VariableAtessDocument.VariableAtess target = null;
            // The element is appended without checking for an existing one, so two calls leave two
            // roots, and getVariableAtess still returns only the first.
            target = (VariableAtessDocument.VariableAtess)get_store().add_element_user(VARIABLEATESS);
            return target;
        }
    }
    /**
     * An XML variable-atess(@).
     *
     * This is a complex type.
     */
    public static class VariableAtessImpl extends XmlComplexContentImpl implements VariableAtessDocument.VariableAtess {

        /**
         * The attribute name is unqualified and is shared by all four accessors below.
         */
        private static final QName CODEVAR = new QName("", "code-var");

        public VariableAtessImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "code-var" attribute
         */
        public int getCodeVar() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODEVAR);
                // An absent attribute gives 0, which looks the same as a stored value of 0. Only
                // xgetCodeVar, which gives null when the attribute is missing, tells the two
                // apart.
                if (target == null) {
                    return 0;
                }
                // getIntValue converts the attribute's stored text to an int.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "code-var" attribute
         */
        public XmlInt xgetCodeVar() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // This returns the store's XmlInt node itself, or null when the attribute is
                // absent, without converting it to int.
                target = (XmlInt)get_store().find_attribute_user(CODEVAR);
                return target;
            }
        }

        /**
         * Sets the "code-var" attribute
         */
        public void setCodeVar(int codeVar) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODEVAR);
                // The attribute is created on first set, after which getCodeVar returns the stored
                // value instead of the 0 default.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CODEVAR);
                }
                // The int is written as the attribute's value; for example, setCodeVar(42)
                // followed by getCodeVar() returns 42.
                target.setIntValue(codeVar);
            }
        }

        /**
         * Sets (as xml) the "code-var" attribute
         */
        public void xsetCodeVar(XmlInt codeVar) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(CODEVAR);
                // Same find-or-create as setCodeVar, but the value is copied from another XmlInt
                // rather than taken from a Java int.
                if (target == null) {
                    target = (XmlInt)get_store().add_attribute_user(CODEVAR);
                }
                target.set(codeVar);
            }
        }
    }
}
