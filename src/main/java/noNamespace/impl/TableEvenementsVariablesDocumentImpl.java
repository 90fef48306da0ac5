/*
 * Gives typed access to an XML document whose root "table-evenements-variables" holds a repeating
 * sequence of "evenement-variables" child elements. The outer class finds or adds the root child.
 * The nested TableEvenementsVariablesImpl offers indexed get, set, insert, append and remove calls
 * on that sequence, plus whole-array get and set. It also returns a java.util.List view whose
 * operations all route back through those indexed calls, so list and array access always see the
 * same store. Each accessor locks monitor() and calls check_orphaned() before reaching
 * get_store().
 */
package noNamespace.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.EvenementVariablesDocument;
import noNamespace.TableEvenementsVariablesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class TableEvenementsVariablesDocumentImpl extends XmlComplexContentImpl implements TableEvenementsVariablesDocument {

    /**
     * The root element name has no namespace, so lookups match the unqualified tag.
     */
    private static final QName TABLEEVENEMENTSVARIABLES = new QName("", "table-evenements-variables");

    public TableEvenementsVariablesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "table-evenements-variables" element
     */
    public TableEvenementsVariablesDocument.TableEvenementsVariables getTableEvenementsVariables() {
        synchronized (monitor()) {
            check_orphaned();
            TableEvenementsVariablesDocument.TableEvenementsVariables target = null;
            // Only the first root child (index 0) is looked at; an absent one gives null.
            target = (TableEvenementsVariablesDocument.TableEvenementsVariables)get_store().find_element_user(TABLEEVENEMENTSVARIABLES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "table-evenements-variables" element
     */
    public void setTableEvenementsVariables(TableEvenementsVariablesDocument.TableEvenementsVariables tableEvenementsVariables) {
        synchronized (monitor()) {
            check_orphaned();
            TableEvenementsVariablesDocument.TableEvenementsVariables target = null;
            // Find-or-create: the first set adds the root element, and later sets overwrite it in
            // place.
            target = (TableEvenementsVariablesDocument.TableEvenementsVariables)get_store().find_element_user(TABLEEVENEMENTSVARIABLES, 0);
            if (target == null) {
                target = (TableEvenementsVariablesDocument.TableEvenementsVariables)get_store().add_element_user(TABLEEVENEMENTSVARIABLES);
            }
            target.set(tableEvenementsVariables);
        }
    }

    /**
     * Appends and returns a new empty "table-evenements-variables" element
     */
    public TableEvenementsVariablesDocument.TableEvenementsVariables addNewTableEvenementsVariables() {
        synchronized (monitor()) {
            check_orphaned();
            TableEvenementsVariablesDocument.TableEvenementsVariables target = null;
            // The element is appended even if one already exists, so repeated calls leave several
            // roots, and the getter returns only the first.
            target = (TableEvenementsVariablesDocument.TableEvenementsVariables)get_store().add_element_user(TABLEEVENEMENTSVARIABLES);
            return target;
        }
    }
    /**
     * An XML table-evenements-variables(@).
     *
     * This is a complex type.
     */
    public static class TableEvenementsVariablesImpl extends XmlComplexContentImpl implements TableEvenementsVariablesDocument.TableEvenementsVariables {

        /**
         * Every indexed and bulk accessor in this class is keyed by this one unqualified name.
         */
        private static final QName EVENEMENTVARIABLES = new QName("", "evenement-variables");

        public TableEvenementsVariablesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets a live List view of the "evenement-variables" elements
         */
        public List<EvenementVariablesDocument.EvenementVariables> getEvenementVariablesList() {
            // The list keeps no copy of its own: each method calls the enclosing accessors, so it
            // reflects the store at the moment of the call. With three elements, get(3) reaches
            // find_element_user at index 3, gets null and throws IndexOutOfBoundsException.
            final class EvenementVariablesList extends AbstractList<EvenementVariablesDocument.EvenementVariables> {
                @Override
                public EvenementVariablesDocument.EvenementVariables get(int i) {
                    return TableEvenementsVariablesImpl.this.getEvenementVariablesArray(i);
                }

                @Override
                public EvenementVariablesDocument.EvenementVariables set(int i, EvenementVariablesDocument.EvenementVariables evenementVariables) {
                    // Both the lookup and the setter use index i, and the setter writes into that
                    // element in place. The returned "old" object is therefore the element that
                    // now holds the new content, not a snapshot of the former value.
                    EvenementVariablesDocument.EvenementVariables old = TableEvenementsVariablesImpl.this.getEvenementVariablesArray(i);
                    TableEvenementsVariablesImpl.this.setEvenementVariablesArray(i, evenementVariables);
                    return old;
                }

                @Override
                public void add(int i, EvenementVariablesDocument.EvenementVariables evenementVariables) {
                    // A new empty element is inserted at i and then filled from the argument. On
                    // [a, b, c], add(1, x) gives [a, x, b, c].
                    TableEvenementsVariablesImpl.this.insertNewEvenementVariables(i).set(evenementVariables);
                }

                @Override
                public EvenementVariablesDocument.EvenementVariables remove(int i) {
                    // The element is fetched before removal because after removeEvenementVariables
                    // the index refers to the next element.
                    EvenementVariablesDocument.EvenementVariables old = TableEvenementsVariablesImpl.this.getEvenementVariablesArray(i);
                    TableEvenementsVariablesImpl.this.removeEvenementVariables(i);
                    return old;
                }

                @Override
                public int size() {
                    // The size comes from counting matching children, so it changes as soon as
                    // elements are inserted or removed through any path.
                    return TableEvenementsVariablesImpl.this.sizeOfEvenementVariablesArray();
                }
            }

            // Only building the view is done under the lock. Each later list call locks separately
            // through the accessors, so a series of list operations is not atomic as a whole.
            synchronized (monitor()) {
                check_orphaned();
                return new EvenementVariablesList();
            }
        }

        /**
         * Gets array of all "evenement-variables" elements
         */
        public EvenementVariablesDocument.EvenementVariables[] getEvenementVariablesArray() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayList targetList = new ArrayList();
                // The store fills the untyped list in document order. It is then copied into an
                // array of exactly that size, so changing the array afterwards does not change the
                // document.
                get_store().find_all_element_users(EVENEMENTVARIABLES, targetList);
                EvenementVariablesDocument.EvenementVariables[] result = new EvenementVariablesDocument.EvenementVariables[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "evenement-variables" element
         */
        public EvenementVariablesDocument.EvenementVariables getEvenementVariablesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EvenementVariablesDocument.EvenementVariables target = null;
                // The store gives null for an index past the end, which is turned into
                // IndexOutOfBoundsException here.
                target = (EvenementVariablesDocument.EvenementVariables)get_store().find_element_user(EVENEMENTVARIABLES, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "evenement-variables" element
         */
        public int sizeOfEvenementVariablesArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Only "evenement-variables" children are counted; other child elements are
                // ignored.
                return get_store().count_elements(EVENEMENTVARIABLES);
            }
        }

        /**
         * Sets array of all "evenement-variables" element
         */
        public void setEvenementVariablesArray(EvenementVariablesDocument.EvenementVariables[] evenementVariablesArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The inherited arraySetterHelper replaces the whole "evenement-variables"
                // sequence with the given array, under the same lock.
                arraySetterHelper(evenementVariablesArray, EVENEMENTVARIABLES);
            }
        }

        /**
         * Sets ith "evenement-variables" element
         */
        public void setEvenementVariablesArray(int i, EvenementVariablesDocument.EvenementVariables evenementVariables) {
            synchronized (monitor()) {
                check_orphaned();
                EvenementVariablesDocument.EvenementVariables target = null;
                target = (EvenementVariablesDocument.EvenementVariables)get_store().find_element_user(EVENEMENTVARIABLES, i);
                // Unlike the single-element setters above, this one never creates an element: i
                // must lie in 0..size-1, or it throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(evenementVariables);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "evenement-variables" element
         */
        public EvenementVariablesDocument.EvenementVariables insertNewEvenementVariables(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EvenementVariablesDocument.EvenementVariables target = null;
                // The new empty element takes position i, and the elements that were at i and
                // after move one place later.
                target = (EvenementVariablesDocument.EvenementVariables)get_store().insert_element_user(EVENEMENTVARIABLES, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "evenement-variables" element
         */
        public EvenementVariablesDocument.EvenementVariables addNewEvenementVariables() {
            synchronized (monitor()) {
                check_orphaned();
                EvenementVariablesDocument.EvenementVariables target = null;
                // The new element goes after every existing "evenement-variables" child and is
                // returned empty for the caller to fill.
                target = (EvenementVariablesDocument.EvenementVariables)get_store().add_element_user(EVENEMENTVARIABLES);
                return target;
            }
        }

        /**
         * Removes the ith "evenement-variables" element
         */
        public void removeEvenementVariables(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Elements after i move down one index, so removing in a forward loop by rising
                // index skips every other element.
                get_store().remove_element(EVENEMENTVARIABLES, i);
            }
        }
    }
}
