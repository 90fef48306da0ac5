/*
 * Binds XML whose root element is table-evenements-variables to typed Java objects, with the
 * root's content held as an ordered, repeatable sequence of evenement-variables elements whose
 * type comes from EvenementVariablesDocument. The document and the root element each carry a
 * static SchemaType, and both are looked up from the same compiled type system. Every Factory
 * method hands one of these SchemaTypes to the context type loader, so the object it returns
 * matches the interface it is cast to. A caller builds a document with Factory.newInstance, adds
 * the root with addNewTableEvenementsVariables, then adds children with addNewEvenementVariables
 * or insertNewEvenementVariables; reading existing XML starts from one of the parse overloads
 * instead.
 */
package noNamespace;

import java.util.List;

/**
 * An XML document type.
 * Localname: table-evenements-variables
 * Namespace: 
 * Java type: noNamespace.TableEvenementsVariablesDocument
 */
public interface TableEvenementsVariablesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader
     * rather than the thread's context loader, so the named type system must be visible to that
     * loader. The handle picks the document type within that system. Every Factory method below
     * passes this value, and that is what ties new and parsed objects to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableEvenementsVariablesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70F71A366BEDF264224B8563FEF71B7C").resolveHandle("tableevenementsvariablese26cdoctype");
    
    /**
     * Gets the "table-evenements-variables" element
     */
    noNamespace.TableEvenementsVariablesDocument.TableEvenementsVariables getTableEvenementsVariables();
    
    /**
     * Sets the "table-evenements-variables" element
     */
    void setTableEvenementsVariables(noNamespace.TableEvenementsVariablesDocument.TableEvenementsVariables tableEvenementsVariables);
    
    /**
     * Appends and returns a new empty "table-evenements-variables" element
     */
    noNamespace.TableEvenementsVariablesDocument.TableEvenementsVariables addNewTableEvenementsVariables();
    
    /**
     * An XML table-evenements-variables(@).
     *
     * This is a complex type.
     */
    public interface TableEvenementsVariables extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate SchemaType for the root element's complex content. It is taken from the same
         * type system as the document type but through a different handle, and it describes only
         * the element, not a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableEvenementsVariables.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70F71A366BEDF264224B8563FEF71B7C").resolveHandle("tableevenementsvariablesef0delemtype");
        
        /**
         * Gets a List of "evenement-variables" elements
         */
        List<noNamespace.EvenementVariablesDocument.EvenementVariables> getEvenementVariablesList();
        
        /**
         * Gets array of all "evenement-variables" elements
         */
        noNamespace.EvenementVariablesDocument.EvenementVariables[] getEvenementVariablesArray();
        
        /**
         * Gets ith "evenement-variables" element
         */
        noNamespace.EvenementVariablesDocument.EvenementVariables getEvenementVariablesArray(int i);
        
        /**
         * Returns number of "evenement-variables" element
         */
        int sizeOfEvenementVariablesArray();
        
        /**
         * Sets array of all "evenement-variables" element
         */
        void setEvenementVariablesArray(noNamespace.EvenementVariablesDocument.EvenementVariables[] evenementVariablesArray);
        
        /**
         * Sets ith "evenement-variables" element
         */
        void setEvenementVariablesArray(int i, noNamespace.EvenementVariablesDocument.EvenementVariables evenementVariables);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "evenement-variables" element
         */
        noNamespace.EvenementVariablesDocument.EvenementVariables insertNewEvenementVariables(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "evenement-variables" element
         */
        noNamespace.EvenementVariablesDocument.EvenementVariables addNewEvenementVariables();
        
        /**
         * Removes the ith "evenement-variables" element
         */
        void removeEvenementVariables(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Inside this nested Factory the unqualified name type resolves to
             * TableEvenementsVariables.type, the nearest enclosing field, so the result is a
             * free-standing element value rather than a document. It belongs to no document until
             * it is passed to setTableEvenementsVariables.
             */
            public static noNamespace.TableEvenementsVariablesDocument.TableEvenementsVariables newInstance() {
              return (noNamespace.TableEvenementsVariablesDocument.TableEvenementsVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Identical to the overload above except that the caller's options reach the loader.
             * Passing null makes the same call the no-argument form makes.
             */
            public static noNamespace.TableEvenementsVariablesDocument.TableEvenementsVariables newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.TableEvenementsVariablesDocument.TableEvenementsVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of the document type that has no root element yet, so
         * addNewTableEvenementsVariables or setTableEvenementsVariables must come before any
         * evenement-variables child can be added.
         */
        public static noNamespace.TableEvenementsVariablesDocument newInstance() {
          return (noNamespace.TableEvenementsVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TableEvenementsVariablesDocument.type, null );
        }
        
        /**
         * The options go unchanged to the loader for this one creation. A null argument makes this
         * identical to the no-argument overload.
         */
        public static noNamespace.TableEvenementsVariablesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.TableEvenementsVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TableEvenementsVariablesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static noNamespace.TableEvenementsVariablesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is checked against the document type, so input whose root element is not
          // table-evenements-variables raises XmlException instead of returning a wrong object. The
          // cast is safe only because the loader returns an instance of the type it was given.
          return (noNamespace.TableEvenementsVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TableEvenementsVariablesDocument.type, null );
        }
        
        /**
         * The string must hold the XML text itself, not a path or URL; the file and URL overloads
         * below cover those sources. Options apply only to this parse.
         */
        public static noNamespace.TableEvenementsVariablesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TableEvenementsVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TableEvenementsVariablesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static noNamespace.TableEvenementsVariablesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the loader. A failure to open or read it surfaces as
          // IOException, kept apart from the XmlException raised for content that does not parse
          // or match.
          return (noNamespace.TableEvenementsVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.TableEvenementsVariablesDocument.type, null );
        }
        
        /**
         * Same file parse, with caller options applied to this load only. Null options give
         * exactly the call made by the overload above.
         */
        public static noNamespace.TableEvenementsVariablesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TableEvenementsVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.TableEvenementsVariablesDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so an unreachable or unreadable resource
         * comes back as IOException rather than XmlException.
         */
        public static noNamespace.TableEvenementsVariablesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TableEvenementsVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.TableEvenementsVariablesDocument.type, null );
        }
        
        public static noNamespace.TableEvenementsVariablesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TableEvenementsVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.TableEvenementsVariablesDocument.type, options );
        }
        
        /**
         * Reads bytes from the stream's current position. Because the input is raw bytes, the
         * character encoding is worked out by the parser, for example from the XML declaration.
         */
        public static noNamespace.TableEvenementsVariablesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TableEvenementsVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.TableEvenementsVariablesDocument.type, null );
        }
        
        public static noNamespace.TableEvenementsVariablesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TableEvenementsVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.TableEvenementsVariablesDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static noNamespace.TableEvenementsVariablesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TableEvenementsVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.TableEvenementsVariablesDocument.type, null );
        }
        
        public static noNamespace.TableEvenementsVariablesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TableEvenementsVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.TableEvenementsVariablesDocument.type, options );
        }
        
        /**
         * Builds the object from a StAX reader that the caller has already positioned. Unlike the
         * byte, character, file and URL overloads, it declares no IOException.
         */
        public static noNamespace.TableEvenementsVariablesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TableEvenementsVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TableEvenementsVariablesDocument.type, null );
        }
        
        public static noNamespace.TableEvenementsVariablesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TableEvenementsVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TableEvenementsVariablesDocument.type, options );
        }
        
        /**
         * Builds the binding from an existing DOM node, such as a Document or an Element, instead
         * of from serialized text.
         */
        public static noNamespace.TableEvenementsVariablesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TableEvenementsVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.TableEvenementsVariablesDocument.type, null );
        }
        
        public static noNamespace.TableEvenementsVariablesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TableEvenementsVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.TableEvenementsVariablesDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream type, so stream problems are declared as
         * that package's XMLStreamException alongside XmlException.
         */
        public static noNamespace.TableEvenementsVariablesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TableEvenementsVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TableEvenementsVariablesDocument.type, null );
        }
        
        public static noNamespace.TableEvenementsVariablesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TableEvenementsVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TableEvenementsVariablesDocument.type, options );
        }
        
        /**
         * Does not build a TableEvenementsVariablesDocument. It returns a wrapper stream that
         * checks events against the document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TableEvenementsVariablesDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options applied; null options make the same call as
         * the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TableEvenementsVariablesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
