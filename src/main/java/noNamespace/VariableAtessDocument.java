/*
 * Binds XML whose root element is variable-atess to typed Java objects, where the root carries one
 * code-var attribute that can be read and written either as a Java int or as an XmlInt. The
 * document and the element each hold a static SchemaType, resolved under the same type-system name
 * used by the table-evenements-variables types. Every Factory method passes the matching
 * SchemaType to the context type loader, so the returned object can be cast to this interface.
 * Typical use creates a document, adds the root with addNewVariableAtess, then sets code-var;
 * reading existing XML starts from a parse overload instead.
 */
package noNamespace;

/**
 * An XML document type.
 * Localname: variable-atess
 * Namespace: 
 * Java type: noNamespace.VariableAtessDocument
 */
public interface VariableAtessDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialisation, through this interface's own class loader,
     * which must be able to see the named type system. The handle picks the document type, and the
     * Factory methods rely on this value to make new and parsed objects match this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariableAtessDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70F71A366BEDF264224B8563FEF71B7C").resolveHandle("variableatess869adoctype");
    
    /**
     * Gets the "variable-atess" element
     */
    noNamespace.VariableAtessDocument.VariableAtess getVariableAtess();
    
    /**
     * Sets the "variable-atess" element
     */
    void setVariableAtess(noNamespace.VariableAtessDocument.VariableAtess variableAtess);
    
    /**
     * Appends and returns a new empty "variable-atess" element
     */
    noNamespace.VariableAtessDocument.VariableAtess addNewVariableAtess();
    
    /**
     * An XML variable-atess(@).
     *
     * This is a complex type.
     */
    public interface VariableAtess extends org.apache.xmlbeans.XmlObject
    {
        /**
         * SchemaType for the variable-atess element alone. Its code-var attribute is reached
         * through two pairs of methods: getCodeVar and setCodeVar work with a primitive int, which
         * can never be null, while xgetCodeVar and xsetCodeVar work with an XmlInt object instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariableAtess.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70F71A366BEDF264224B8563FEF71B7C").resolveHandle("variableatesscbcdelemtype");
        
        /**
         * Gets the "code-var" attribute
         */
        int getCodeVar();
        
        /**
         * Gets (as xml) the "code-var" attribute
         */
        org.apache.xmlbeans.XmlInt xgetCodeVar();
        
        /**
         * Sets the "code-var" attribute
         */
        void setCodeVar(int codeVar);
        
        /**
         * Sets (as xml) the "code-var" attribute
         */
        void xsetCodeVar(org.apache.xmlbeans.XmlInt codeVar);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Here the unqualified type resolves to VariableAtess.type, the enclosing interface's
             * own field, so this makes a stand-alone variable-atess element value rather than a
             * document. It can later be handed to setVariableAtess.
             */
            public static noNamespace.VariableAtessDocument.VariableAtess newInstance() {
              return (noNamespace.VariableAtessDocument.VariableAtess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Passes the caller's options to the loader. Null here makes the same call as the
             * no-argument overload.
             */
            public static noNamespace.VariableAtessDocument.VariableAtess newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.VariableAtessDocument.VariableAtess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Returns a document without its variable-atess root. Callers must add or set the root
         * before the document holds any content.
         */
        public static noNamespace.VariableAtessDocument newInstance() {
          // Uses the document-level type, so the result is a document node, unlike the element
          // value produced by the nested Factory above.
          return (noNamespace.VariableAtessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VariableAtessDocument.type, null );
        }
        
        /**
         * Options apply only to this creation. A null argument matches the no-argument overload
         * exactly.
         */
        public static noNamespace.VariableAtessDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.VariableAtessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VariableAtessDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static noNamespace.VariableAtessDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be variable-atess, or XmlException is thrown. The cast depends on
          // the loader honouring the given type.
          return (noNamespace.VariableAtessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VariableAtessDocument.type, null );
        }
        
        /**
         * Same string parse with caller options. The string is still XML text, not a location.
         */
        public static noNamespace.VariableAtessDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VariableAtessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VariableAtessDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static noNamespace.VariableAtessDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file. Problems opening or reading it are reported as IOException,
          // separately from XmlException for content that does not parse.
          return (noNamespace.VariableAtessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.VariableAtessDocument.type, null );
        }
        
        /**
         * File parse with options applied to this load only; null options reproduce the call
         * above.
         */
        public static noNamespace.VariableAtessDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VariableAtessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.VariableAtessDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static noNamespace.VariableAtessDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VariableAtessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.VariableAtessDocument.type, null );
        }
        
        public static noNamespace.VariableAtessDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VariableAtessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.VariableAtessDocument.type, options );
        }
        
        /**
         * Reads raw bytes from the stream's current position, leaving character decoding to the
         * parser, for example from the XML declaration.
         */
        public static noNamespace.VariableAtessDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VariableAtessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.VariableAtessDocument.type, null );
        }
        
        public static noNamespace.VariableAtessDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VariableAtessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.VariableAtessDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * has no effect on how the text is read.
         */
        public static noNamespace.VariableAtessDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VariableAtessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.VariableAtessDocument.type, null );
        }
        
        public static noNamespace.VariableAtessDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VariableAtessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.VariableAtessDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader positioned by the caller. Only XmlException is declared here,
         * with no IOException.
         */
        public static noNamespace.VariableAtessDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VariableAtessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.VariableAtessDocument.type, null );
        }
        
        public static noNamespace.VariableAtessDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VariableAtessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.VariableAtessDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node, such as a Document or an Element, without serializing it
         * first.
         */
        public static noNamespace.VariableAtessDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VariableAtessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.VariableAtessDocument.type, null );
        }
        
        public static noNamespace.VariableAtessDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VariableAtessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.VariableAtessDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, so its XMLStreamException is declared next to
         * XmlException.
         */
        public static noNamespace.VariableAtessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.VariableAtessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VariableAtessDocument.type, null );
        }
        
        public static noNamespace.VariableAtessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.VariableAtessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VariableAtessDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that validates events against the variable-atess document type
         * as they are read; no VariableAtessDocument is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VariableAtessDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options; null makes it match the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VariableAtessDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
