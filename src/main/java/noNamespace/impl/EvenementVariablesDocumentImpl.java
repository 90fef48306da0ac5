/*
 * Maps an evenement-variables document onto typed accessors over the XMLBeans store: the outer
 * class manages the root element, and EvenementVariablesImpl manages that element's children and
 * attributes. The repeating liste-variables-atess child is exposed in three ways: indexed methods,
 * an array snapshot, and a List view whose operations call back into the indexed methods. The
 * optional entree-logique child is typed by EntreeLogiqueDocument, and the two int attributes read
 * as 0 when absent. Each accessor takes monitor() and runs check_orphaned() before using
 * get_store(); the List view takes no lock of its own beyond what each delegated call takes.
 */
package noNamespace.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.EntreeLogiqueDocument;
import noNamespace.EvenementVariablesDocument;
import noNamespace.ListeVariablesAtessDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML evenement-variables(@).
 *
 * This is a complex type.
 */
public class EvenementVariablesDocumentImpl extends XmlComplexContentImpl implements EvenementVariablesDocument
{
    public EvenementVariablesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so this matches an evenement-variables element written without
     * any namespace.
     */
    private static final QName EVENEMENTVARIABLES$0 = 
        new QName("", "evenement-variables");
    
    
    /**
     * Gets the "evenement-variables" element
     */
    @Override
    public EvenementVariablesDocument.EvenementVariables getEvenementVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvenementVariablesDocument.EvenementVariables target = null;
            // Index 0 selects the first matching child; a null result means there is no root child
            // yet, and it is returned as null.
            target = (EvenementVariablesDocument.EvenementVariables)get_store().find_element_user(EVENEMENTVARIABLES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "evenement-variables" element
     */
    @Override
    public void setEvenementVariables(EvenementVariablesDocument.EvenementVariables evenementVariables)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvenementVariablesDocument.EvenementVariables target = null;
            target = (EvenementVariablesDocument.EvenementVariables)get_store().find_element_user(EVENEMENTVARIABLES$0, 0);
            // Find-or-create: an existing first child is reused, so repeated calls keep one child,
            // and a child is appended only when none exists.
            if (target == null)
            {
                target = (EvenementVariablesDocument.EvenementVariables)get_store().add_element_user(EVENEMENTVARIABLES$0);
            }
            target.set(evenementVariables);
        }
    }
    
    /**
     * Appends and returns a new empty "evenement-variables" element
     */
    @Override
    public EvenementVariablesDocument.EvenementVariables addNewEvenementVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvenementVariablesDocument.EvenementVariables target = null;
            // Appends on every call, even when a root child exists; getEvenementVariables keeps
            // returning the first one.
            target = (EvenementVariablesDocument.EvenementVariables)get_store().add_element_user(EVENEMENTVARIABLES$0);
            return target;
        }
    }
    /**
     * An XML evenement-variables(@).
     *
     * This is a complex type.
     */
    public static class EvenementVariablesImpl extends XmlComplexContentImpl implements EvenementVariablesDocument.EvenementVariables
    {
        /**
         * Holds a repeating "liste-variables-atess" list, an optional "entree-logique" child and
         * two int attributes.
         */
        public EvenementVariablesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names in the empty namespace: the first two are looked up as child elements and the last
         * two as attributes.
         */
        private static final QName LISTEVARIABLESATESS$0 = 
            new QName("", "liste-variables-atess");
        private static final QName ENTREELOGIQUE$2 = 
            new QName("", "entree-logique");
        private static final QName CODEEVT$4 = 
            new QName("", "code-evt");
        private static final QName LONGUEUR$6 = 
            new QName("", "longueur");
        
        
        /**
         * Gets a List of all "liste-variables-atess" elements
         */
        @Override
        public List<ListeVariablesAtessDocument.ListeVariablesAtess> getListeVariablesAtessList()
        {
            // A local class, so each instance reaches this element through
            // EvenementVariablesImpl.this. It keeps no elements of its own, and every operation
            // goes to the store, so the view follows the current children.
            final class ListeVariablesAtessList extends AbstractList<ListeVariablesAtessDocument.ListeVariablesAtess>
            {
                @Override
                public ListeVariablesAtessDocument.ListeVariablesAtess get(int i)
                {
                    // An index with no child surfaces as the IndexOutOfBoundsException thrown by
                    // getListeVariablesAtessArray(int).
                    return EvenementVariablesImpl.this.getListeVariablesAtessArray(i);
                }
                
                @Override
                public ListeVariablesAtessDocument.ListeVariablesAtess set(int i, ListeVariablesAtessDocument.ListeVariablesAtess o)
                {
                    ListeVariablesAtessDocument.ListeVariablesAtess old = EvenementVariablesImpl.this.getListeVariablesAtessArray(i);
                    EvenementVariablesImpl.this.setListeVariablesAtessArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ListeVariablesAtessDocument.ListeVariablesAtess o)
                {
                    // Insertion takes two steps: insert an empty element at i, then write o into
                    // it. For example, with 2 children, add(1, x) moves the old second child to
                    // index 2, and AbstractList's add(x) appends because it calls add(size(), x).
                    EvenementVariablesImpl.this.insertNewListeVariablesAtess(i).set(o);
                }
                
                @Override
                public ListeVariablesAtessDocument.ListeVariablesAtess remove(int i)
                {
                    // The element is fetched before removal so it can be returned; an out-of-range
                    // i throws here, before anything is removed.
                    ListeVariablesAtessDocument.ListeVariablesAtess old = EvenementVariablesImpl.this.getListeVariablesAtessArray(i);
                    EvenementVariablesImpl.this.removeListeVariablesAtess(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Size is counted again from the store on each call rather than cached.
                    return EvenementVariablesImpl.this.sizeOfListeVariablesAtessArray();
                }
            }
            
            // The lock covers only the orphan check and the creation of the view. Each later list
            // call locks separately inside the indexed methods, so a sequence of list calls is not
            // atomic as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new ListeVariablesAtessList();
            }
        }
        
        /**
         * Gets array of all "liste-variables-atess" elements
         */
        @Override
        public ListeVariablesAtessDocument.ListeVariablesAtess[] getListeVariablesAtessArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All matching children are gathered into a temporary list and then copied into an
                // array of exactly that size.
                List<ListeVariablesAtessDocument.ListeVariablesAtess> targetList = new ArrayList<ListeVariablesAtessDocument.ListeVariablesAtess>();
                get_store().find_all_element_users(LISTEVARIABLESATESS$0, targetList);
                ListeVariablesAtessDocument.ListeVariablesAtess[] result = new ListeVariablesAtessDocument.ListeVariablesAtess[targetList.size()];
                // The returned array is a snapshot: its length does not follow later inserts or
                // removals.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "liste-variables-atess" element
         */
        @Override
        public ListeVariablesAtessDocument.ListeVariablesAtess getListeVariablesAtessArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListeVariablesAtessDocument.ListeVariablesAtess target = null;
                // The store returns null when there is no child at index i.
                target = (ListeVariablesAtessDocument.ListeVariablesAtess)get_store().find_element_user(LISTEVARIABLESATESS$0, i);
                if (target == null)
                {
                    // Null becomes IndexOutOfBoundsException; with 3 children, for example, index
                    // 3 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "liste-variables-atess" element
         */
        @Override
        public int sizeOfListeVariablesAtessArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only liste-variables-atess children; entree-logique children are not
                // included.
                return get_store().count_elements(LISTEVARIABLESATESS$0);
            }
        }
        
        /**
         * Sets array of all "liste-variables-atess" element
         */
        @Override
        public void setListeVariablesAtessArray(ListeVariablesAtessDocument.ListeVariablesAtess[] listeVariablesAtessArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replacement of the whole sequence is delegated to the base class helper, keyed
                // by the element name.
                arraySetterHelper(listeVariablesAtessArray, LISTEVARIABLESATESS$0);
            }
        }
        
        /**
         * Sets ith "liste-variables-atess" element
         */
        @Override
        public void setListeVariablesAtessArray(int i, ListeVariablesAtessDocument.ListeVariablesAtess listeVariablesAtess)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListeVariablesAtessDocument.ListeVariablesAtess target = null;
                // Unlike the single-element setters, this never creates a child, so index i must
                // already exist.
                target = (ListeVariablesAtessDocument.ListeVariablesAtess)get_store().find_element_user(LISTEVARIABLESATESS$0, i);
                if (target == null)
                {
                    // A missing index throws, and nothing is appended in its place.
                    throw new IndexOutOfBoundsException();
                }
                target.set(listeVariablesAtess);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "liste-variables-atess" element
         */
        @Override
        public ListeVariablesAtessDocument.ListeVariablesAtess insertNewListeVariablesAtess(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListeVariablesAtessDocument.ListeVariablesAtess target = null;
                // Inserts at position i among the liste-variables-atess children and returns the
                // new, empty element for the caller to fill.
                target = (ListeVariablesAtessDocument.ListeVariablesAtess)get_store().insert_element_user(LISTEVARIABLESATESS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "liste-variables-atess" element
         */
        @Override
        public ListeVariablesAtessDocument.ListeVariablesAtess addNewListeVariablesAtess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListeVariablesAtessDocument.ListeVariablesAtess target = null;
                // Appends after the existing liste-variables-atess children and returns the new,
                // empty element.
                target = (ListeVariablesAtessDocument.ListeVariablesAtess)get_store().add_element_user(LISTEVARIABLESATESS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "liste-variables-atess" element
         */
        @Override
        public void removeListeVariablesAtess(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down one index, so a forward loop that removes by index
                // skips elements; removing from the highest index downward avoids that.
                get_store().remove_element(LISTEVARIABLESATESS$0, i);
            }
        }
        
        /**
         * Gets the "entree-logique" element
         */
        @Override
        public EntreeLogiqueDocument.EntreeLogique getEntreeLogique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntreeLogiqueDocument.EntreeLogique target = null;
                // Index 0 selects the first entree-logique child, if any.
                target = (EntreeLogiqueDocument.EntreeLogique)get_store().find_element_user(ENTREELOGIQUE$2, 0);
                // The child is optional, so null is the normal result when it is absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "entree-logique" element
         */
        @Override
        public boolean isSetEntreeLogique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by count; any nonzero count, including more than one, reports
                // true.
                return get_store().count_elements(ENTREELOGIQUE$2) != 0;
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
                target = (EntreeLogiqueDocument.EntreeLogique)get_store().find_element_user(ENTREELOGIQUE$2, 0);
                // Find-or-create: the first existing child is reused, and one is appended only
                // when none exists.
                if (target == null)
                {
                    target = (EntreeLogiqueDocument.EntreeLogique)get_store().add_element_user(ENTREELOGIQUE$2);
                }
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
                // Appends regardless of an existing child, so getEntreeLogique still returns the
                // first entree-logique child, not this new one.
                target = (EntreeLogiqueDocument.EntreeLogique)get_store().add_element_user(ENTREELOGIQUE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "entree-logique" element
         */
        @Override
        public void unsetEntreeLogique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first entree-logique child; if more than one was added, the
                // rest remain and isSetEntreeLogique stays true.
                get_store().remove_element(ENTREELOGIQUE$2, 0);
            }
        }
        
        /**
         * Gets the "code-evt" attribute
         */
        @Override
        public int getCodeEvt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODEEVT$4);
                if (target == null)
                {
                    // An absent code-evt reads as 0, so this getter cannot tell a stored 0 from a
                    // missing attribute.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "code-evt" attribute
         */
        @Override
        public XmlInt xgetCodeEvt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // The result is null when code-evt is absent; this is the way to detect absence.
                target = (XmlInt)get_store().find_attribute_user(CODEEVT$4);
                return target;
            }
        }
        
        /**
         * Sets the "code-evt" attribute
         */
        @Override
        public void setCodeEvt(int codeEvt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODEEVT$4);
                // The attribute is created on the first write and reused afterwards.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CODEEVT$4);
                }
                target.setIntValue(codeEvt);
            }
        }
        
        /**
         * Sets (as xml) the "code-evt" attribute
         */
        @Override
        public void xsetCodeEvt(XmlInt codeEvt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(CODEEVT$4);
                if (target == null)
                {
                    // This is the same find-or-create as setCodeEvt, but the value is applied as
                    // an XmlInt through set.
                    target = (XmlInt)get_store().add_attribute_user(CODEEVT$4);
                }
                target.set(codeEvt);
            }
        }
        
        /**
         * Gets the "longueur" attribute
         */
        @Override
        public int getLongueur()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LONGUEUR$6);
                // For example, with no longueur attribute, getLongueur() returns 0 and
                // xgetLongueur() returns null; after setLongueur(12), both report 12.
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "longueur" attribute
         */
        @Override
        public XmlInt xgetLongueur()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the attribute found in the store, or null when it is absent; no value is
                // substituted.
                target = (XmlInt)get_store().find_attribute_user(LONGUEUR$6);
                return target;
            }
        }
        
        /**
         * Sets the "longueur" attribute
         */
        @Override
        public void setLongueur(int longueur)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LONGUEUR$6);
                // The attribute is created on the first write and reused afterwards.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LONGUEUR$6);
                }
                target.setIntValue(longueur);
            }
        }
        
        /**
         * Sets (as xml) the "longueur" attribute
         */
        @Override
        public void xsetLongueur(XmlInt longueur)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(LONGUEUR$6);
                if (target == null)
                {
                    // This is the same find-or-create as setLongueur, with the value given as an
                    // XmlInt.
                    target = (XmlInt)get_store().add_attribute_user(LONGUEUR$6);
                }
                target.set(longueur);
            }
        }
    }
}
