/*
 * Binds an XML document whose unqualified root element, liste-identifiants-etendus, holds an
 * ordered, repeatable sequence of identifiant elements. The outer type gets, replaces or appends
 * the root child. The nested type gives indexed access to the identifiant children in three ways:
 * as a snapshot array, as single-index calls, and as a java.util.List view whose every operation
 * delegates to those single-index calls. Every store access runs under monitor() after
 * check_orphaned, so list operations and direct calls made through one document share one lock.
 * Indexes count only identifiant children, in document order.
 */
package noNamespace.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.IdentifiantDocument;
import noNamespace.ListeIdentifiantsEtendusDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one liste-identifiants-etendus element.
 *
 * This is a complex type.
 */
public class ListeIdentifiantsEtendusDocumentImpl extends XmlComplexContentImpl implements ListeIdentifiantsEtendusDocument
{
    /**
     * This name has no namespace, so it matches only an unqualified element.
     */
    private static final QName LISTEIDENTIFIANTSETENDUS$0 = 
        new QName("", "liste-identifiants-etendus");
    
    public ListeIdentifiantsEtendusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "liste-identifiants-etendus" element
     */
    public noNamespace.ListeIdentifiantsEtendusDocument.ListeIdentifiantsEtendus getListeIdentifiantsEtendus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ListeIdentifiantsEtendusDocument.ListeIdentifiantsEtendus target = null;
            // Looks up the first child with that name. Null means the document has no root list
            // element yet.
            target = (noNamespace.ListeIdentifiantsEtendusDocument.ListeIdentifiantsEtendus)get_store().find_element_user(LISTEIDENTIFIANTSETENDUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "liste-identifiants-etendus" element
     */
    public void setListeIdentifiantsEtendus(noNamespace.ListeIdentifiantsEtendusDocument.ListeIdentifiantsEtendus listeIdentifiantsEtendus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ListeIdentifiantsEtendusDocument.ListeIdentifiantsEtendus target = null;
            // An existing list element is kept and overwritten in place, so calling this twice
            // does not produce two root lists.
            target = (noNamespace.ListeIdentifiantsEtendusDocument.ListeIdentifiantsEtendus)get_store().find_element_user(LISTEIDENTIFIANTSETENDUS$0, 0);
            if (target == null)
            {
                target = (noNamespace.ListeIdentifiantsEtendusDocument.ListeIdentifiantsEtendus)get_store().add_element_user(LISTEIDENTIFIANTSETENDUS$0);
            }
            target.set(listeIdentifiantsEtendus);
        }
    }
    
    /**
     * Appends and returns a new empty "liste-identifiants-etendus" element
     */
    public noNamespace.ListeIdentifiantsEtendusDocument.ListeIdentifiantsEtendus addNewListeIdentifiantsEtendus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ListeIdentifiantsEtendusDocument.ListeIdentifiantsEtendus target = null;
            // A new element is added even when one already exists, and the getter above keeps
            // returning the first one.
            target = (noNamespace.ListeIdentifiantsEtendusDocument.ListeIdentifiantsEtendus)get_store().add_element_user(LISTEIDENTIFIANTSETENDUS$0);
            return target;
        }
    }
    /**
     * An XML liste-identifiants-etendus element.
     *
     * This is a complex type.
     */
    public static class ListeIdentifiantsEtendusImpl extends XmlComplexContentImpl implements ListeIdentifiantsEtendusDocument.ListeIdentifiantsEtendus
    {
        /**
         * This identifiant name is the same unqualified name that IdentifiantDocumentImpl uses, so
         * the children here are the same element type that class wraps.
         */
        private static final QName IDENTIFIANT$0 = 
            new QName("", "identifiant");
        
        public ListeIdentifiantsEtendusImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets a List of "identifiant" elements, backed by the store
         */
        public java.util.List<noNamespace.IdentifiantDocument.Identifiant> getIdentifiantList()
        {
            // The view stores no elements of its own: get, set, add, remove and size each go back
            // to the store. The list therefore reflects changes made later through the other
            // methods of this class.
            final class IdentifiantList extends AbstractList<noNamespace.IdentifiantDocument.Identifiant>
            {
                @Override
                public noNamespace.IdentifiantDocument.Identifiant get(int i)
                {
                    // When i is past the last child, this throws IndexOutOfBoundsException, which
                    // matches the List contract.
                    return ListeIdentifiantsEtendusImpl.this.getIdentifiantArray(i);
                }
                
                @Override
                public noNamespace.IdentifiantDocument.Identifiant set(int i, noNamespace.IdentifiantDocument.Identifiant identifiant)
                {
                    noNamespace.IdentifiantDocument.Identifiant old = ListeIdentifiantsEtendusImpl.this.getIdentifiantArray(i);
                    // The element already at i is overwritten in place rather than replaced. An
                    // index out of range fails in the read just above, before anything is written.
                    ListeIdentifiantsEtendusImpl.this.setIdentifiantArray(i, identifiant);
                    return old;
                }
                
                @Override
                public void add(int i, noNamespace.IdentifiantDocument.Identifiant identifiant)
                {
                    // Inserts an empty identifiant at position i, then copies the argument's
                    // content into it.
                    ListeIdentifiantsEtendusImpl.this.insertNewIdentifiant(i).set(identifiant);
                }
                
                @Override
                public noNamespace.IdentifiantDocument.Identifiant remove(int i)
                {
                    // The element is read before it is removed because, once it is gone, index i
                    // would refer to the next sibling. For example, with three children, remove(1)
                    // returns the middle element and leaves two.
                    noNamespace.IdentifiantDocument.Identifiant old = ListeIdentifiantsEtendusImpl.this.getIdentifiantArray(i);
                    ListeIdentifiantsEtendusImpl.this.removeIdentifiant(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Counts the children on every call, so size follows inserts and removals made
                    // outside the view.
                    return ListeIdentifiantsEtendusImpl.this.sizeOfIdentifiantArray();
                }
            }
            
            // The lock here covers only the orphan check; each later list call takes the monitor
            // again through the method it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new IdentifiantList();
            }
        }
        
        /**
         * Gets array of all "identifiant" elements
         */
        public noNamespace.IdentifiantDocument.Identifiant[] getIdentifiantArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<noNamespace.IdentifiantDocument.Identifiant> targetList = new ArrayList<>();
                // Collects every identifiant child in document order into targetList.
                get_store().find_all_element_users(IDENTIFIANT$0, targetList);
                // The array is sized to the count that was found, so toArray fills it exactly. An
                // empty list gives a zero-length array, and later insertions do not change an
                // array that was already returned.
                noNamespace.IdentifiantDocument.Identifiant[] result = new noNamespace.IdentifiantDocument.Identifiant[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "identifiant" element
         */
        public noNamespace.IdentifiantDocument.Identifiant getIdentifiantArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.IdentifiantDocument.Identifiant target = null;
                // This gives null when there are fewer than i + 1 children. For example, with two
                // children, i = 2 has no match.
                target = (noNamespace.IdentifiantDocument.Identifiant)get_store().find_element_user(IDENTIFIANT$0, i);
                if (target == null)
                {
                    // A missing child is reported as an index error rather than returned as null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "identifiant" element
         */
        public int sizeOfIdentifiantArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this name, so any other child elements are not
                // included.
                return get_store().count_elements(IDENTIFIANT$0);
            }
        }
        
        /**
         * Sets ordered array of "identifiant" element
         */
        public void setIdentifiantArray(noNamespace.IdentifiantDocument.Identifiant[] identifiantArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper makes the identifiant children match the given array in
                // count and order.
                arraySetterHelper(identifiantArray, IDENTIFIANT$0);
            }
        }
        
        /**
         * Sets ith "identifiant" element
         */
        public void setIdentifiantArray(int i, noNamespace.IdentifiantDocument.Identifiant identifiant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.IdentifiantDocument.Identifiant target = null;
                // This setter never adds an element; the index must already exist.
                target = (noNamespace.IdentifiantDocument.Identifiant)get_store().find_element_user(IDENTIFIANT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(identifiant);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "identifiant" element
         */
        public noNamespace.IdentifiantDocument.Identifiant insertNewIdentifiant(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.IdentifiantDocument.Identifiant target = null;
                // The new empty element becomes the i-th identifiant, and the elements from i
                // onward move up by one index.
                target = (noNamespace.IdentifiantDocument.Identifiant)get_store().insert_element_user(IDENTIFIANT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "identifiant" element
         */
        public noNamespace.IdentifiantDocument.Identifiant addNewIdentifiant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.IdentifiantDocument.Identifiant target = null;
                // Appends after the last identifiant child.
                target = (noNamespace.IdentifiantDocument.Identifiant)get_store().add_element_user(IDENTIFIANT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "identifiant" element
         */
        public void removeIdentifiant(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The children after i each move down by one index.
                get_store().remove_element(IDENTIFIANT$0, i);
            }
        }
    }
}
