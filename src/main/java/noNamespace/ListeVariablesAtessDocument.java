package noNamespace;

/**
 * An XML document whose root is the "liste-variables-atess" element.
 * This is a document type.
 */
public interface ListeVariablesAtessDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled type system named here;
     * the handle must match that system, or every use of this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListeVariablesAtessDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70F71A366BEDF264224B8563FEF71B7C").resolveHandle("listevariablesatess2b7ddoctype");
    
    /**
     * Gets the "liste-variables-atess" element
     */
    noNamespace.ListeVariablesAtessDocument.ListeVariablesAtess getListeVariablesAtess();
    
    /**
     * Sets the "liste-variables-atess" element
     */
    void setListeVariablesAtess(noNamespace.ListeVariablesAtessDocument.ListeVariablesAtess listeVariablesAtess);
    
    /**
     * Appends and returns a new empty "liste-variables-atess" element
     */
    noNamespace.ListeVariablesAtessDocument.ListeVariablesAtess addNewListeVariablesAtess();
    
    /**
     * An XML liste-variables-atess(@).
     *
     * This is a complex type.
     */
    public interface ListeVariablesAtess extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListeVariablesAtess.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70F71A366BEDF264224B8563FEF71B7C").resolveHandle("listevariablesatessae4felemtype");
        
        /**
         * Gets a List of "variable-atess" elements
         */
        java.util.List<noNamespace.VariableAtessDocument.VariableAtess> getVariableAtessList();
        
        /**
         * Gets array of all "variable-atess" elements
         */
        noNamespace.VariableAtessDocument.VariableAtess[] getVariableAtessArray();
        
        /**
         * Gets ith "variable-atess" element
         */
        noNamespace.VariableAtessDocument.VariableAtess getVariableAtessArray(int i);
        
        /**
         * Returns number of "variable-atess" element
         */
        int sizeOfVariableAtessArray();
        
        /**
         * Sets array of all "variable-atess" element
         */
        void setVariableAtessArray(noNamespace.VariableAtessDocument.VariableAtess[] variableAtessArray);
        
        /**
         * Sets ith "variable-atess" element
         */
        void setVariableAtessArray(int i, noNamespace.VariableAtessDocument.VariableAtess variableAtess);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "variable-atess" element
         */
        noNamespace.VariableAtessDocument.VariableAtess insertNewVariableAtess(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "variable-atess" element
         */
        noNamespace.VariableAtessDocument.VariableAtess addNewVariableAtess();
        
        /**
         * Removes the ith "variable-atess" element
         */
        void removeVariableAtess(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The unqualified type here is the nested element's own field, which hides the
             * document's type field, so this builds a bare liste-variables-atess element that
             * belongs to no document.
             */
            public static noNamespace.ListeVariablesAtessDocument.ListeVariablesAtess newInstance() {
              return (noNamespace.ListeVariablesAtessDocument.ListeVariablesAtess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.ListeVariablesAtessDocument.ListeVariablesAtess newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ListeVariablesAtessDocument.ListeVariablesAtess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no root element yet; add or set the liste-variables-atess element before
         * the document holds any content.
         */
        public static noNamespace.ListeVariablesAtessDocument newInstance() {
          // The loader comes from the thread's context class loader, while the type field was
          // resolved through this interface's own loader. If the two see different copies of this
          // type system, the returned object implements another copy of this interface and the
          // cast throws ClassCastException.
          return (noNamespace.ListeVariablesAtessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListeVariablesAtessDocument.type, null ); }
        
        public static noNamespace.ListeVariablesAtessDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ListeVariablesAtessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListeVariablesAtessDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ListeVariablesAtessDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsed against the document type: a root element other than liste-variables-atess raises XmlException.
          return (noNamespace.ListeVariablesAtessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ListeVariablesAtessDocument.type, null ); }
        
        /**
         * Passing null options gives the same result as the overload without them, which passes
         * null itself.
         */
        public static noNamespace.ListeVariablesAtessDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ListeVariablesAtessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ListeVariablesAtessDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ListeVariablesAtessDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsing checks the root element but does not validate the content against the schema;
          // call validate() on the result where the schema's rules matter. Read failures raise
          // IOException, and malformed XML raises XmlException.
          return (noNamespace.ListeVariablesAtessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ListeVariablesAtessDocument.type, null ); }
        
        public static noNamespace.ListeVariablesAtessDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ListeVariablesAtessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ListeVariablesAtessDocument.type, options ); }
        
        /**
         * The URL is opened and read during this call, so network or access failures surface here
         * as IOException.
         */
        public static noNamespace.ListeVariablesAtessDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ListeVariablesAtessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ListeVariablesAtessDocument.type, null ); }
        
        public static noNamespace.ListeVariablesAtessDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ListeVariablesAtessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ListeVariablesAtessDocument.type, options ); }
        
        /**
         * Raw bytes are read, so the character encoding comes from the bytes and the XML
         * declaration.
         */
        public static noNamespace.ListeVariablesAtessDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ListeVariablesAtessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ListeVariablesAtessDocument.type, null ); }
        
        public static noNamespace.ListeVariablesAtessDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ListeVariablesAtessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ListeVariablesAtessDocument.type, options ); }
        
        /**
         * The characters arrive already decoded, so an encoding named in the XML declaration has
         * no effect on how they are read.
         */
        public static noNamespace.ListeVariablesAtessDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ListeVariablesAtessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ListeVariablesAtessDocument.type, null ); }
        
        public static noNamespace.ListeVariablesAtessDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ListeVariablesAtessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ListeVariablesAtessDocument.type, options ); }
        
        public static noNamespace.ListeVariablesAtessDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ListeVariablesAtessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ListeVariablesAtessDocument.type, null ); }
        
        public static noNamespace.ListeVariablesAtessDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ListeVariablesAtessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ListeVariablesAtessDocument.type, options ); }
        
        public static noNamespace.ListeVariablesAtessDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ListeVariablesAtessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ListeVariablesAtessDocument.type, null ); }
        
        public static noNamespace.ListeVariablesAtessDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ListeVariablesAtessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ListeVariablesAtessDocument.type, options ); }
        
        /**
         * This takes the library's own XMLInputStream, not the javax.xml.stream reader above;
         * failures reading the stream raise XMLStreamException rather than IOException.
         */
        public static noNamespace.ListeVariablesAtessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ListeVariablesAtessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ListeVariablesAtessDocument.type, null ); }
        
        public static noNamespace.ListeVariablesAtessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ListeVariablesAtessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ListeVariablesAtessDocument.type, options ); }
        
        /**
         * Returns a stream that validates the events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The result wraps the given stream, so problems are reported while the caller reads
          // events, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ListeVariablesAtessDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ListeVariablesAtessDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
