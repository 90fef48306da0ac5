/*
 * Binds an XML document whose root is the fichier-description element to typed Java interfaces
 * backed by Apache XMLBeans. The outer interface stands for the whole document and reaches its
 * single root element through get, set and addNew. The nested FichierDescription interface exposes
 * the root's xml-associe attribute either as a Java String or as a schema-typed XmlString. Each of
 * the two interfaces holds a SchemaType looked up once from a named type system, and its Factory
 * hands that type to the context type loader to create empty instances or to parse input. Data
 * flows from a string, file, URL, stream, reader, StAX reader, DOM node or XMLBeans event stream
 * into a document object, and from there to the root element and its attribute.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface FichierDescriptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when this interface is first initialized: the named type system is loaded through
     * this interface's own class loader, and the document type is looked up in it by handle. Every
     * Factory method of the outer interface passes this value to the loader, so if the lookup
     * throws, the error surfaces as an initialization failure of the interface on first use rather
     * than as a parse error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FichierDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70F71A366BEDF264224B8563FEF71B7C").resolveHandle("fichierdescription9504doctype");
    
    /**
     * Gets the "fichier-description" element
     */
    FichierDescriptionDocument.FichierDescription getFichierDescription();
    
    /**
     * Sets the "fichier-description" element
     */
    void setFichierDescription(FichierDescriptionDocument.FichierDescription fichierDescription);
    
    /**
     * Appends and returns a new empty "fichier-description" element
     */
    FichierDescriptionDocument.FichierDescription addNewFichierDescription();
    
    /**
     * An XML fichier-description(@).
     *
     * This is a complex type.
     */
    public interface FichierDescription extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the same lookup as the document's type, in the same type system under a
         * different handle, but for the complex type of the root element itself. The nested
         * Factory uses it to build a standalone element, which setFichierDescription accepts as
         * the document's root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FichierDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70F71A366BEDF264224B8563FEF71B7C").resolveHandle("fichierdescription8eddelemtype");
        
        /**
         * Gets the "xml-associe" attribute
         */
        java.lang.String getXmlAssocie();
        
        /**
         * Gets (as xml) the "xml-associe" attribute
         */
        org.apache.xmlbeans.XmlString xgetXmlAssocie();
        
        /**
         * Sets the "xml-associe" attribute
         */
        void setXmlAssocie(java.lang.String xmlAssocie);
        
        /**
         * Sets (as xml) the "xml-associe" attribute
         */
        void xsetXmlAssocie(org.apache.xmlbeans.XmlString xmlAssocie);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Asks the loader of the current thread's context class loader for an empty instance
             * of the element type, passing null so no options apply. The cast holds only if that
             * loader maps the type to this interface; otherwise it throws ClassCastException.
             */
            public static FichierDescriptionDocument.FichierDescription newInstance() {
              return (FichierDescriptionDocument.FichierDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FichierDescriptionDocument.FichierDescription.type, null ); }
            
            /**
             * Identical, except that the caller's XmlOptions reach the loader instead of null.
             */
            public static FichierDescriptionDocument.FichierDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FichierDescriptionDocument.FichierDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FichierDescriptionDocument.FichierDescription.type, options ); }
            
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
         * Yields a document with no root element yet. Call addNewFichierDescription on it to
         * create the root, then set xml-associe on what that returns.
         */
        public static FichierDescriptionDocument newInstance() {
          return (FichierDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FichierDescriptionDocument.type, null ); }
        
        public static FichierDescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FichierDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FichierDescriptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FichierDescriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type with no options; text that is not
          // well-formed XML raises XmlException before any cast happens.
          return (FichierDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FichierDescriptionDocument.type, null ); }
        
        public static FichierDescriptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FichierDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FichierDescriptionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FichierDescriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so a failure to open or read it arrives as IOException, and a
          // failure to parse its content arrives as XmlException.
          return (FichierDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FichierDescriptionDocument.type, null ); }
        
        public static FichierDescriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FichierDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FichierDescriptionDocument.type, options ); }
        
        public static FichierDescriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it delivers, with the same split between I/O and parse
          // failures as the file form.
          return (FichierDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FichierDescriptionDocument.type, null ); }
        
        public static FichierDescriptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FichierDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FichierDescriptionDocument.type, options ); }
        
        public static FichierDescriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the content,
          // as for a file or URL.
          return (FichierDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FichierDescriptionDocument.type, null ); }
        
        public static FichierDescriptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FichierDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FichierDescriptionDocument.type, options ); }
        
        public static FichierDescriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the caller controls decoding, and
          // an encoding named in the XML declaration does not change how the text is read.
          return (FichierDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FichierDescriptionDocument.type, null ); }
        
        public static FichierDescriptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FichierDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FichierDescriptionDocument.type, options ); }
        
        public static FichierDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader starting at its current position; no IOException
          // is declared because the reader performs the I/O.
          return (FichierDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FichierDescriptionDocument.type, null ); }
        
        public static FichierDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FichierDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FichierDescriptionDocument.type, options ); }
        
        public static FichierDescriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text, so no I/O takes
          // place and only XmlException is declared.
          return (FichierDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FichierDescriptionDocument.type, null ); }
        
        public static FichierDescriptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FichierDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FichierDescriptionDocument.type, options ); }
        
        public static FichierDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream event stream, whose read errors arrive as
          // XMLStreamException rather than IOException.
          return (FichierDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FichierDescriptionDocument.type, null ); }
        
        public static FichierDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FichierDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FichierDescriptionDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing into a bean; it wraps the given stream so that events read through the
          // returned one are validated against the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FichierDescriptionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FichierDescriptionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
