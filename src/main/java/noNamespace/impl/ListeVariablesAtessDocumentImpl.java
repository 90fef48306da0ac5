/*
 * Binds an XML document whose unqualified root element, liste-variables-atess, holds an ordered,
 * repeatable run of variable-atess children. The outer type gets, replaces or appends the root
 * child. The nested type offers a snapshot array, single-index accessors, and a java.util.List
 * view built on those accessors, so reads and writes through the list land directly in the store.
 * Each store operation holds monitor() and runs check_orphaned first. Positions count only
 * variable-atess children, in document order.
 */
package noNamespace.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ListeVariablesAtessDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one liste-variables-atess element.
 *
 * This is a complex type.
 */
public class ListeVariablesAtessDocumentImpl extends XmlComplexContentImpl implements ListeVariablesAtessDocument
{
    /**
     * The root name carries no namespace.
     */
    private static final QName LISTEVARIABLESATESS$0 = 
        new QName("", "liste-variables-atess");
    
    public ListeVariablesAtessDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "liste-variables-atess" element
     */
    public noNamespace.ListeVariablesAtessDocument.ListeVariablesAtess getListeVariablesAtess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ListeVariablesAtessDocument.ListeVariablesAtess target = null;
            // The first child with this name is returned live; null means the document has no list
            // yet.
            target = (noNamespace.ListeVariablesAtessDocument.ListeVariablesAtess)get_store().find_element_user(LISTEVARIABLESATESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "liste-variables-atess" element
     */
    public void setListeVariablesAtess(noNamespace.ListeVariablesAtessDocument.ListeVariablesAtess listeVariablesAtess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ListeVariablesAtessDocument.ListeVariablesAtess target = null;
            target = (noNamespace.ListeVariablesAtessDocument.ListeVariablesAtess)get_store().find_element_user(LISTEVARIABLESATESS$0, 0);
            if (target == null)
            {
                // This runs only when no list element exists, so the setter keeps exactly one list
                // that it overwrites.
                target = (noNamespace.ListeVariablesAtessDocument.ListeVariablesAtess)get_store().add_element_user(LISTEVARIABLESATESS$0);
            }
            target.set(listeVariablesAtess);
        }
    }
    
    /**
     * Appends and returns a new empty "liste-variables-atess" element
     */
    public noNamespace.ListeVariablesAtessDocument.ListeVariablesAtess addNewListeVariablesAtess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ListeVariablesAtessDocument.ListeVariablesAtess target = null;
            // This adds another root list even if one is present, and getListeVariablesAtess keeps
            // returning the first.
            target = (noNamespace.ListeVariablesAtessDocument.ListeVariablesAtess)get_store().add_element_user(LISTEVARIABLESATESS$0);
            return target;
        }
    }
    /**
     * An XML liste-variables-atess element.
     *
     * This is a complex type.
     */
    public static class ListeVariablesAtessImpl extends XmlComplexContentImpl implements ListeVariablesAtessDocument.ListeVariablesAtess
    {
        /**
         * This unqualified name is used by every child accessor in this class.
         */
        private static final QName VARIABLEATESS$0 = 
            new QName("", "variable-atess");
        
        public ListeVariablesAtessImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets a List of "variable-atess" elements, backed by the store
         */
        public java.util.List<noNamespace.VariableAtessDocument.VariableAtess> getVariableAtessList()
        {
            // Each method of this view delegates to an index-based method of the enclosing
            // element, so the view holds no state and follows every change to the store.
            final class VariableAtessList extends AbstractList<noNamespace.VariableAtessDocument.VariableAtess>
            {
                @Override
                public noNamespace.VariableAtessDocument.VariableAtess get(int i)
                {
                    // An out-of-range index surfaces here as IndexOutOfBoundsException.
                    return ListeVariablesAtessImpl.this.getVariableAtessArray(i);
                }
                
                @Override
                public noNamespace.VariableAtessDocument.VariableAtess set(int i, noNamespace.VariableAtessDocument.VariableAtess variableAtess)
                {
                    noNamespace.VariableAtessDocument.VariableAtess old = ListeVariablesAtessImpl.this.getVariableAtessArray(i);
                    // The element at i is kept and its content is overwritten. The read just above
                    // fails first when i is out of range.
                    ListeVariablesAtessImpl.this.setVariableAtessArray(i, variableAtess);
                    return old;
                }
                
                @Override
                public void add(int i, noNamespace.VariableAtessDocument.VariableAtess variableAtess)
                {
                    // Creates an empty child at position i, then copies the argument's content
                    // into that new element.
                    ListeVariablesAtessImpl.this.insertNewVariableAtess(i).set(variableAtess);
                }
                
                @Override
                public noNamespace.VariableAtessDocument.VariableAtess remove(int i)
                {
                    // The element is captured first, because after the removal index i names the
                    // following child. For example, with four children, remove(0) returns the
                    // first one and leaves three.
                    noNamespace.VariableAtessDocument.VariableAtess old = ListeVariablesAtessImpl.this.getVariableAtessArray(i);
                    ListeVariablesAtessImpl.this.removeVariableAtess(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Recounted on each call, so size tracks changes made through other
                    // references.
                    return ListeVariablesAtessImpl.this.sizeOfVariableAtessArray();
                }
            }
            
            // Only the orphan check runs under this lock. Later list calls lock again inside the
            // methods they call.
            synchronized (monitor())
            {
                check_orphaned();
                return new VariableAtessList();
            }
        }
        
        /**
         * Gets array of all "variable-atess" elements
         */
        public noNamespace.VariableAtessDocument.VariableAtess[] getVariableAtessArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<noNamespace.VariableAtessDocument.VariableAtess> targetList = new ArrayList<>();
                // Fills targetList with every variable-atess child, in document order.
                get_store().find_all_element_users(VARIABLEATESS$0, targetList);
                // Sized from the number found, so an element with no such children yields an empty
                // array. The array is a snapshot and does not grow when children are added later.
                noNamespace.VariableAtessDocument.VariableAtess[] result = new noNamespace.VariableAtessDocument.VariableAtess[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "variable-atess" element
         */
        public noNamespace.VariableAtessDocument.VariableAtess getVariableAtessArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.VariableAtessDocument.VariableAtess target = null;
                // Null comes back when i is not below the child count. For example, with three
                // children, index 3 finds nothing.
                target = (noNamespace.VariableAtessDocument.VariableAtess)get_store().find_element_user(VARIABLEATESS$0, i);
                if (target == null)
                {
                    // An absent child becomes an index error, so callers never receive null from
                    // this getter.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "variable-atess" element
         */
        public int sizeOfVariableAtessArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only variable-atess children are counted; other child elements are not included.
                return get_store().count_elements(VARIABLEATESS$0);
            }
        }
        
        /**
         * Sets ordered array of "variable-atess" element
         */
        public void setVariableAtessArray(noNamespace.VariableAtessDocument.VariableAtess[] variableAtessArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper makes the variable-atess children match the array's length
                // and order.
                arraySetterHelper(variableAtessArray, VARIABLEATESS$0);
            }
        }
        
        /**
         * Sets ith "variable-atess" element
         */
        public void setVariableAtessArray(int i, noNamespace.VariableAtessDocument.VariableAtess variableAtess)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.VariableAtessDocument.VariableAtess target = null;
                // This setter never creates an element, so the index must already hold a child.
                target = (noNamespace.VariableAtessDocument.VariableAtess)get_store().find_element_user(VARIABLEATESS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(variableAtess);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "variable-atess" element
         */
        public noNamespace.VariableAtessDocument.VariableAtess insertNewVariableAtess(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.VariableAtessDocument.VariableAtess target = null;
                // The new empty element takes position i, and the children from i onward shift up
                // by one.
                target = (noNamespace.VariableAtessDocument.VariableAtess)get_store().insert_element_user(VARIABLEATESS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "variable-atess" element
         */
        public noNamespace.VariableAtessDocument.VariableAtess addNewVariableAtess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.VariableAtessDocument.VariableAtess target = null;
                // The new element goes after the current last variable-atess child.
                target = (noNamespace.VariableAtessDocument.VariableAtess)get_store().add_element_user(VARIABLEATESS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "variable-atess" element
         */
        public void removeVariableAtess(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after position i move down by one index once this returns.
                get_store().remove_element(VARIABLEATESS$0, i);
            }
        }
    }
}
