package noNamespace;

/**
 * An XML document whose root is the "evenement-variables" element.
 * This is a document type.
 */
public interface EvenementVariablesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled type system named here;
     * the handle must match that system, or every use of this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EvenementVariablesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70F71A366BEDF264224B8563FEF71B7C").resolveHandle("evenementvariablesc5fadoctype");
    
    /**
     * Gets the "evenement-variables" element
     */
    noNamespace.EvenementVariablesDocument.EvenementVariables getEvenementVariables();
    
    /**
     * Sets the "evenement-variables" element
     */
    void setEvenementVariables(noNamespace.EvenementVariablesDocument.EvenementVariables evenementVariables);
    
    /**
     * Appends and returns a new empty "evenement-variables" element
     */
    noNamespace.EvenementVariablesDocument.EvenementVariables addNewEvenementVariables();
    
    /**
     * An XML evenement-variables(@).
     *
     * This is a complex type.
     */
    public interface EvenementVariables extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EvenementVariables.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70F71A366BEDF264224B8563FEF71B7C").resolveHandle("evenementvariables3449elemtype");
        
        /**
         * Gets a List of "liste-variables-atess" elements
         */
        java.util.List<noNamespace.ListeVariablesAtessDocument.ListeVariablesAtess> getListeVariablesAtessList();
        
        /**
         * Gets array of all "liste-variables-atess" elements
         */
        noNamespace.ListeVariablesAtessDocument.ListeVariablesAtess[] getListeVariablesAtessArray();
        
        /**
         * Gets ith "liste-variables-atess" element
         */
        noNamespace.ListeVariablesAtessDocument.ListeVariablesAtess getListeVariablesAtessArray(int i);
        
        /**
         * Returns number of "liste-variables-atess" element
         */
        int sizeOfListeVariablesAtessArray();
        
        /**
         * Sets array of all "liste-variables-atess" element
         */
        void setListeVariablesAtessArray(noNamespace.ListeVariablesAtessDocument.ListeVariablesAtess[] listeVariablesAtessArray);
        
        /**
         * Sets ith "liste-variables-atess" element
         */
        void setListeVariablesAtessArray(int i, noNamespace.ListeVariablesAtessDocument.ListeVariablesAtess listeVariablesAtess);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "liste-variables-atess" element
         */
        noNamespace.ListeVariablesAtessDocument.ListeVariablesAtess insertNewListeVariablesAtess(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "liste-variables-atess" element
         */
        noNamespace.ListeVariablesAtessDocument.ListeVariablesAtess addNewListeVariablesAtess();
        
        /**
         * Removes the ith "liste-variables-atess" element
         */
        void removeListeVariablesAtess(int i);
        
        /**
         * Gets the "entree-logique" element
         */
        noNamespace.EntreeLogiqueDocument.EntreeLogique getEntreeLogique();
        
        /**
         * True if has "entree-logique" element
         */
        boolean isSetEntreeLogique();
        
        /**
         * Sets the "entree-logique" element
         */
        void setEntreeLogique(noNamespace.EntreeLogiqueDocument.EntreeLogique entreeLogique);
        
        /**
         * Appends and returns a new empty "entree-logique" element
         */
        noNamespace.EntreeLogiqueDocument.EntreeLogique addNewEntreeLogique();
        
        /**
         * Unsets the "entree-logique" element
         */
        void unsetEntreeLogique();
        
        /**
         * Gets the "code-evt" attribute
         */
        int getCodeEvt();
        
        /**
         * Gets (as xml) the "code-evt" attribute
         */
        org.apache.xmlbeans.XmlInt xgetCodeEvt();
        
        /**
         * Sets the "code-evt" attribute
         */
        void setCodeEvt(int codeEvt);
        
        /**
         * Sets (as xml) the "code-evt" attribute
         */
        void xsetCodeEvt(org.apache.xmlbeans.XmlInt codeEvt);
        
        /**
         * Gets the "longueur" attribute
         */
        int getLongueur();
        
        /**
         * Gets (as xml) the "longueur" attribute
         */
        org.apache.xmlbeans.XmlInt xgetLongueur();
        
        /**
         * Sets the "longueur" attribute
         */
        void setLongueur(int longueur);
        
        /**
         * Sets (as xml) the "longueur" attribute
         */
        void xsetLongueur(org.apache.xmlbeans.XmlInt longueur);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The element made here stands alone with no children. The liste-variables-atess list
             * is empty, entree-logique is unset, and code-evt and longueur are absent until set.
             */
            public static noNamespace.EvenementVariablesDocument.EvenementVariables newInstance() {
              return (noNamespace.EvenementVariablesDocument.EvenementVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as the overload above.
             */
            public static noNamespace.EvenementVariablesDocument.EvenementVariables newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.EvenementVariablesDocument.EvenementVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no root element yet; add or set the evenement-variables element before
         * the document holds any content.
         */
        public static noNamespace.EvenementVariablesDocument newInstance() {
          // Nothing can be read from the document until evenement-variables is added or set;
          // getEvenementVariables has nothing to return before that.
          return (noNamespace.EvenementVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EvenementVariablesDocument.type, null ); }
        
        public static noNamespace.EvenementVariablesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.EvenementVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EvenementVariablesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.EvenementVariablesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsed against the document type: a root element other than evenement-variables raises XmlException.
          return (noNamespace.EvenementVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EvenementVariablesDocument.type, null ); }
        
        /**
         * The one-argument overload passes null here, so null options mean the defaults.
         */
        public static noNamespace.EvenementVariablesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EvenementVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EvenementVariablesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.EvenementVariablesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures to read the file. XmlException covers malformed content or
          // a root other than evenement-variables.
          return (noNamespace.EvenementVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.EvenementVariablesDocument.type, null ); }
        
        public static noNamespace.EvenementVariablesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EvenementVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.EvenementVariablesDocument.type, options ); }
        
        public static noNamespace.EvenementVariablesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to open or read the URL come as IOException, not XmlException.
          return (noNamespace.EvenementVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.EvenementVariablesDocument.type, null ); }
        
        public static noNamespace.EvenementVariablesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EvenementVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.EvenementVariablesDocument.type, options ); }
        
        public static noNamespace.EvenementVariablesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded as XML, with the encoding taken from the declaration or byte order
          // mark.
          return (noNamespace.EvenementVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.EvenementVariablesDocument.type, null ); }
        
        public static noNamespace.EvenementVariablesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EvenementVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.EvenementVariablesDocument.type, options ); }
        
        public static noNamespace.EvenementVariablesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the declared encoding has no effect here.
          return (noNamespace.EvenementVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.EvenementVariablesDocument.type, null ); }
        
        public static noNamespace.EvenementVariablesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EvenementVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.EvenementVariablesDocument.type, options ); }
        
        public static noNamespace.EvenementVariablesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared, because the reader already supplies events from an open
          // source.
          return (noNamespace.EvenementVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EvenementVariablesDocument.type, null ); }
        
        public static noNamespace.EvenementVariablesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EvenementVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EvenementVariablesDocument.type, options ); }
        
        public static noNamespace.EvenementVariablesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM tree, so only content errors can arise.
          return (noNamespace.EvenementVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.EvenementVariablesDocument.type, null ); }
        
        public static noNamespace.EvenementVariablesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EvenementVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.EvenementVariablesDocument.type, options ); }
        
        public static noNamespace.EvenementVariablesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream failures surface as XMLStreamException, apart from XmlException for content.
          return (noNamespace.EvenementVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EvenementVariablesDocument.type, null ); }
        
        public static noNamespace.EvenementVariablesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EvenementVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EvenementVariablesDocument.type, options ); }
        
        /**
         * Returns a stream that validates the events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checking happens as events are pulled from the returned stream, so errors appear while
          // reading and not when this call returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EvenementVariablesDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options give the same result as the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EvenementVariablesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
