/*
 * Binds an XML document whose root is the identifiant element to typed interfaces backed by Apache
 * XMLBeans; that element carries a single code attribute. The nested Identifiant interface is also
 * the item type of the identifiant list in ListeIdentifiantsEtendusDocument. An element built by
 * its Factory can therefore be placed in such a list through setIdentifiantArray. The code
 * attribute can be read and written as a plain String or as a schema-typed XmlString. Both
 * interfaces look up their SchemaType in the same named type system as the other two documents
 * shown, and each Factory passes that type to the context type loader.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface IdentifiantDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when this interface is initialized, through this interface's class loader.
     * The type-system name is the same as in the other documents, so all three resolve their types
     * from one type system, each under its own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentifiantDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70F71A366BEDF264224B8563FEF71B7C").resolveHandle("identifiantfb52doctype");
    
    /**
     * Gets the "identifiant" element
     */
    IdentifiantDocument.Identifiant getIdentifiant();
    
    /**
     * Sets the "identifiant" element
     */
    void setIdentifiant(IdentifiantDocument.Identifiant identifiant);
    
    /**
     * Appends and returns a new empty "identifiant" element
     */
    IdentifiantDocument.Identifiant addNewIdentifiant();
    
    /**
     * An XML identifiant(@).
     *
     * This is a complex type.
     */
    public interface Identifiant extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the identifiant element itself, distinct from the document type above. Its
         * instances are the items handled by ListeIdentifiantsEtendus, and it is what the nested
         * Factory instantiates.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Identifiant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70F71A366BEDF264224B8563FEF71B7C").resolveHandle("identifiant84f9elemtype");
        
        /**
         * Gets the "code" attribute
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the "code" attribute
         */
        org.apache.xmlbeans.XmlString xgetCode();
        
        /**
         * Sets the "code" attribute
         */
        void setCode(java.lang.String code);
        
        /**
         * Sets (as xml) the "code" attribute
         */
        void xsetCode(org.apache.xmlbeans.XmlString code);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone identifiant element with no code set, using the context type
             * loader and no options. It can then be stored in a list slot with
             * setIdentifiantArray(i, ...) or set as a document's root with setIdentifiant.
             */
            public static IdentifiantDocument.Identifiant newInstance() {
              return (IdentifiantDocument.Identifiant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IdentifiantDocument.Identifiant.type, null ); }
            
            /**
             * Same creation, with the caller's XmlOptions handed to the loader.
             */
            public static IdentifiantDocument.Identifiant newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (IdentifiantDocument.Identifiant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IdentifiantDocument.Identifiant.type, options ); }
            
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
         * Creates an empty document whose root must still be created with addNewIdentifiant, or
         * supplied with setIdentifiant, before a code can be set.
         */
        public static IdentifiantDocument newInstance() {
          return (IdentifiantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IdentifiantDocument.type, null ); }
        
        public static IdentifiantDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (IdentifiantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IdentifiantDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IdentifiantDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with no options and casts the result. Malformed XML raises
          // XmlException, and a result of another interface would fail the cast with
          // ClassCastException.
          return (IdentifiantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IdentifiantDocument.type, null ); }
        
        public static IdentifiantDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IdentifiantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IdentifiantDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IdentifiantDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For file input, IOException reports trouble reading the file and XmlException reports
          // trouble with its content.
          return (IdentifiantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IdentifiantDocument.type, null ); }
        
        public static IdentifiantDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdentifiantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IdentifiantDocument.type, options ); }
        
        public static IdentifiantDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it; network and read failures come back as
          // IOException.
          return (IdentifiantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IdentifiantDocument.type, null ); }
        
        public static IdentifiantDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdentifiantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IdentifiantDocument.type, options ); }
        
        public static IdentifiantDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the caller's stream, leaving the parser to decide the character
          // encoding from the content.
          return (IdentifiantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IdentifiantDocument.type, null ); }
        
        public static IdentifiantDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdentifiantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IdentifiantDocument.type, options ); }
        
        public static IdentifiantDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the caller's Reader, whose decoding is already fixed, so any
          // encoding in the XML declaration has no effect on reading.
          return (IdentifiantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IdentifiantDocument.type, null ); }
        
        public static IdentifiantDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdentifiantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IdentifiantDocument.type, options ); }
        
        public static IdentifiantDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader positioned by the caller; only XmlException is declared,
          // since the reader owns the I/O.
          return (IdentifiantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IdentifiantDocument.type, null ); }
        
        public static IdentifiantDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IdentifiantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IdentifiantDocument.type, options ); }
        
        public static IdentifiantDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an in-memory DOM node into the document type without any I/O.
          return (IdentifiantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IdentifiantDocument.type, null ); }
        
        public static IdentifiantDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IdentifiantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IdentifiantDocument.type, options ); }
        
        public static IdentifiantDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes event-stream input through XMLBeans' XMLInputStream, whose read failures surface
          // as XMLStreamException.
          return (IdentifiantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IdentifiantDocument.type, null ); }
        
        public static IdentifiantDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IdentifiantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IdentifiantDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against the identifiant document type as
          // they are read; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdentifiantDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdentifiantDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
