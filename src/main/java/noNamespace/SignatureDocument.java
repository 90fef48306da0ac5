package noNamespace;

/**
 * An XML document whose root is the "signature" element.
 * This is a document type.
 */
public interface SignatureDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled type system named here;
     * the handle must match that system, or every use of this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignatureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70F71A366BEDF264224B8563FEF71B7C").resolveHandle("signature085fdoctype");
    
    /**
     * Gets the "signature" element
     */
    noNamespace.SignatureDocument.Signature getSignature();
    
    /**
     * Sets the "signature" element
     */
    void setSignature(noNamespace.SignatureDocument.Signature signature);
    
    /**
     * Appends and returns a new empty "signature" element
     */
    noNamespace.SignatureDocument.Signature addNewSignature();
    
    /**
     * An XML signature(@).
     *
     * This is a complex type.
     */
    public interface Signature extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Signature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70F71A366BEDF264224B8563FEF71B7C").resolveHandle("signaturec193elemtype");
        
        /**
         * Gets the "CRC" attribute
         */
        java.lang.String getCRC();
        
        /**
         * Gets (as xml) the "CRC" attribute
         */
        org.apache.xmlbeans.XmlString xgetCRC();
        
        /**
         * Sets the "CRC" attribute
         */
        void setCRC(java.lang.String crc);
        
        /**
         * Sets (as xml) the "CRC" attribute
         */
        void xsetCRC(org.apache.xmlbeans.XmlString crc);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The unqualified type here is Signature's own field, which hides the document's type
             * field, so this builds a bare signature element that belongs to no document.
             */
            public static noNamespace.SignatureDocument.Signature newInstance() {
              return (noNamespace.SignatureDocument.Signature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.SignatureDocument.Signature newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.SignatureDocument.Signature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no root element yet; add or set the signature element before
         * the document holds any content.
         */
        public static noNamespace.SignatureDocument newInstance() {
          // The loader comes from the thread's context class loader, while the type field was
          // resolved through this interface's own loader. If the two see different copies of this
          // type system, the cast throws ClassCastException.
          return (noNamespace.SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SignatureDocument.type, null ); }
        
        public static noNamespace.SignatureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SignatureDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SignatureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsed against the document type: a root element other than signature raises XmlException.
          return (noNamespace.SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SignatureDocument.type, null ); }
        
        /**
         * Passing null options gives the same result as the overload without them, which passes
         * null itself.
         */
        public static noNamespace.SignatureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SignatureDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SignatureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsing checks the root element but does not validate the content, including the CRC
          // attribute, against the schema; call validate() on the result where that matters. Read
          // failures raise IOException, and malformed XML raises XmlException.
          return (noNamespace.SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SignatureDocument.type, null ); }
        
        public static noNamespace.SignatureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SignatureDocument.type, options ); }
        
        public static noNamespace.SignatureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or access failures surface
          // here as IOException.
          return (noNamespace.SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SignatureDocument.type, null ); }
        
        public static noNamespace.SignatureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SignatureDocument.type, options ); }
        
        public static noNamespace.SignatureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are read, so the character encoding comes from the bytes and the XML
          // declaration.
          return (noNamespace.SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SignatureDocument.type, null ); }
        
        public static noNamespace.SignatureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SignatureDocument.type, options ); }
        
        public static noNamespace.SignatureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so an encoding named in the XML declaration has
          // no effect on how they are read.
          return (noNamespace.SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SignatureDocument.type, null ); }
        
        public static noNamespace.SignatureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SignatureDocument.type, options ); }
        
        public static noNamespace.SignatureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SignatureDocument.type, null ); }
        
        public static noNamespace.SignatureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SignatureDocument.type, options ); }
        
        public static noNamespace.SignatureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SignatureDocument.type, null ); }
        
        public static noNamespace.SignatureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SignatureDocument.type, options ); }
        
        /**
         * This takes the library's own XMLInputStream, not the javax.xml.stream reader above;
         * failures reading the stream raise XMLStreamException rather than IOException.
         */
        public static noNamespace.SignatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SignatureDocument.type, null ); }
        
        public static noNamespace.SignatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SignatureDocument.type, options ); }
        
        /**
         * Returns a stream that validates the events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The result wraps the given stream, so problems are reported while the caller reads
          // events, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SignatureDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SignatureDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
