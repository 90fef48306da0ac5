/*
 * Gives typed access to an XML document whose root element is "signature" and which carries a
 * string attribute "CRC". The outer class finds or adds the "signature" child in its XMLBeans
 * store, and the nested SignatureImpl reads and writes "CRC" either as a Java String or as a live
 * XmlString node. Every accessor takes the lock from monitor() and calls check_orphaned() before
 * touching get_store(), so each single call runs under the lock.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SignatureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class SignatureDocumentImpl extends XmlComplexContentImpl implements SignatureDocument {

    /**
     * The namespace URI is empty, so the accessors below match an unqualified "signature" element.
     */
    private static final QName SIGNATURE = new QName("", "signature");

    public SignatureDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "signature" element
     */
    public SignatureDocument.Signature getSignature() {
        // Holding monitor() across both the lookup and the return keeps another thread from
        // changing the store between the two.
        synchronized (monitor()) {
            check_orphaned();
            SignatureDocument.Signature target = null;
            // Index 0 picks the first "signature" child. A document without one gives null, which
            // goes back to the caller as is.
            target = (SignatureDocument.Signature)get_store().find_element_user(SIGNATURE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "signature" element
     */
    public void setSignature(SignatureDocument.Signature signature) {
        synchronized (monitor()) {
            check_orphaned();
            SignatureDocument.Signature target = null;
            // Find-or-create: on an empty document the element is added first. Later calls then
            // overwrite that same element instead of appending new ones.
            target = (SignatureDocument.Signature)get_store().find_element_user(SIGNATURE, 0);
            if (target == null) {
                target = (SignatureDocument.Signature)get_store().add_element_user(SIGNATURE);
            }
            // The argument's content is written into the element that lives in the store, so the
            // caller keeps holding its own object.
            target.set(signature);
        }
    }

    /**
     * Appends and returns a new empty "signature" element
     */
    public SignatureDocument.Signature addNewSignature() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureDocument.Signature target = null;
            // No check for an existing child is made here. Calling this twice leaves two
            // "signature" elements, and getSignature still sees only the first.
            target = (SignatureDocument.Signature)get_store().add_element_user(SIGNATURE);
            return target;
        }
    }
    /**
     * An XML signature(@).
     *
     * This is a complex type.
     */
    public static class SignatureImpl extends XmlComplexContentImpl implements SignatureDocument.Signature {

        /**
         * The attribute name is unqualified, matching the empty-namespace element above.
         */
        private static final QName CRC = new QName("", "CRC");

        public SignatureImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "CRC" attribute
         */
        public String getCRC() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CRC);
                // A missing attribute gives null, which lets callers tell it apart from an
                // attribute that is present.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CRC" attribute
         */
        public XmlString xgetCRC() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // This returns the store's XmlString node itself, or null when the attribute is
                // absent, with no conversion to String.
                target = (XmlString)get_store().find_attribute_user(CRC);
                return target;
            }
        }

        /**
         * Sets the "CRC" attribute
         */
        public void setCRC(String crc) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CRC);
                // The attribute is created on first set, so a later getCRC finds it.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CRC);
                }
                target.setStringValue(crc);
            }
        }

        /**
         * Sets (as xml) the "CRC" attribute
         */
        public void xsetCRC(XmlString crc) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CRC);
                if (target == null) {
                    // Same find-or-create as setCRC, but the value is copied from another
                    // XmlString rather than parsed from a String.
                    target = (XmlString)get_store().add_attribute_user(CRC);
                }
                target.set(crc);
            }
        }
    }
}
