/*
 * Binds an XML document to typed interfaces backed by Apache XMLBeans; its root element,
 * liste-identifiants-etendus, holds repeated identifiant elements. The items are of the
 * IdentifiantDocument.Identifiant type, so each one is read and written through that interface's
 * code accessors. The nested ListeIdentifiantsEtendus interface offers the items as a List, as an
 * array, or by index, and index-based calls use positions 0 to sizeOfIdentifiantArray() minus one
 * in document order. With items A and B, insertNewIdentifiant(1) gives A, new, B; a following
 * removeIdentifiant(0) shifts the remaining two down, so the new item sits at index 0. Each
 * interface resolves its SchemaType from the same named type system as the other documents, and
 * the Factory classes pass it to the context type loader.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ListeIdentifiantsEtendusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's class loader in the same type system as the other
     * documents, under this document's own handle. It is resolved on first initialization of the
     * interface, and the outer Factory passes it on every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListeIdentifiantsEtendusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70F71A366BEDF264224B8563FEF71B7C").resolveHandle("listeidentifiantsetendusa6c4doctype");
    
    /**
     * Gets the "liste-identifiants-etendus" element
     */
    ListeIdentifiantsEtendusDocument.ListeIdentifiantsEtendus getListeIdentifiantsEtendus();
    
    /**
     * Sets the "liste-identifiants-etendus" element
     */
    void setListeIdentifiantsEtendus(ListeIdentifiantsEtendusDocument.ListeIdentifiantsEtendus listeIdentifiantsEtendus);
    
    /**
     * Appends and returns a new empty "liste-identifiants-etendus" element
     */
    ListeIdentifiantsEtendusDocument.ListeIdentifiantsEtendus addNewListeIdentifiantsEtendus();
    
    /**
     * An XML liste-identifiants-etendus(@).
     *
     * This is a complex type.
     */
    public interface ListeIdentifiantsEtendus extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the container element, separate from both the document type above and the item
         * type held in IdentifiantDocument. The nested Factory uses it to build a standalone list
         * that setListeIdentifiantsEtendus accepts as the root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListeIdentifiantsEtendus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70F71A366BEDF264224B8563FEF71B7C").resolveHandle("listeidentifiantsetendus6e0delemtype");
        
        /**
         * Gets a List of all "identifiant" elements
         */
        java.util.List<IdentifiantDocument.Identifiant> getIdentifiantList();
        
        /**
         * Gets array of all "identifiant" elements
         */
        IdentifiantDocument.Identifiant[] getIdentifiantArray();
        
        /**
         * Gets ith "identifiant" element
         */
        IdentifiantDocument.Identifiant getIdentifiantArray(int i);
        
        /**
         * Returns number of "identifiant" element
         */
        int sizeOfIdentifiantArray();
        
        /**
         * Sets array of all "identifiant" element
         */
        void setIdentifiantArray(IdentifiantDocument.Identifiant[] identifiantArray);
        
        /**
         * Sets ith "identifiant" element
         */
        void setIdentifiantArray(int i, IdentifiantDocument.Identifiant identifiant);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "identifiant" element
         */
        IdentifiantDocument.Identifiant insertNewIdentifiant(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "identifiant" element
         */
        IdentifiantDocument.Identifiant addNewIdentifiant();
        
        /**
         * Removes the ith "identifiant" element
         */
        void removeIdentifiant(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty list element, so sizeOfIdentifiantArray() on the result is 0 until
             * items are added with addNewIdentifiant or insertNewIdentifiant.
             */
            public static ListeIdentifiantsEtendusDocument.ListeIdentifiantsEtendus newInstance() {
              return (ListeIdentifiantsEtendusDocument.ListeIdentifiantsEtendus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListeIdentifiantsEtendusDocument.ListeIdentifiantsEtendus.type, null ); }
            
            /**
             * Same as above, with the caller's XmlOptions given to the loader instead of null.
             */
            public static ListeIdentifiantsEtendusDocument.ListeIdentifiantsEtendus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ListeIdentifiantsEtendusDocument.ListeIdentifiantsEtendus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListeIdentifiantsEtendusDocument.ListeIdentifiantsEtendus.type, options ); }
            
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
         * Starts a document with no root. addNewListeIdentifiantsEtendus creates the list element,
         * and items are then added on that element rather than on the document.
         */
        public static ListeIdentifiantsEtendusDocument newInstance() {
          return (ListeIdentifiantsEtendusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListeIdentifiantsEtendusDocument.type, null ); }
        
        /**
         * Variant that lets the caller's options shape the new document.
         */
        public static ListeIdentifiantsEtendusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ListeIdentifiantsEtendusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListeIdentifiantsEtendusDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ListeIdentifiantsEtendusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the document type with no options. Malformed input raises
          // XmlException, and the cast fails with ClassCastException if the loader returns an
          // object of another interface.
          return (ListeIdentifiantsEtendusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ListeIdentifiantsEtendusDocument.type, null ); }
        
        public static ListeIdentifiantsEtendusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with caller-supplied options forwarded unchanged.
          return (ListeIdentifiantsEtendusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ListeIdentifiantsEtendusDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ListeIdentifiantsEtendusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; failures to read it come as IOException, and failures in its XML come
          // as XmlException.
          return (ListeIdentifiantsEtendusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ListeIdentifiantsEtendusDocument.type, null ); }
        
        public static ListeIdentifiantsEtendusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListeIdentifiantsEtendusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ListeIdentifiantsEtendusDocument.type, options ); }
        
        public static ListeIdentifiantsEtendusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL, with the same two exception kinds as the
          // file form.
          return (ListeIdentifiantsEtendusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ListeIdentifiantsEtendusDocument.type, null ); }
        
        public static ListeIdentifiantsEtendusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListeIdentifiantsEtendusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ListeIdentifiantsEtendusDocument.type, options ); }
        
        public static ListeIdentifiantsEtendusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser itself determines the character encoding from the
          // content.
          return (ListeIdentifiantsEtendusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ListeIdentifiantsEtendusDocument.type, null ); }
        
        public static ListeIdentifiantsEtendusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListeIdentifiantsEtendusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ListeIdentifiantsEtendusDocument.type, options ); }
        
        public static ListeIdentifiantsEtendusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters; decoding is fixed by the Reader, not by any
          // encoding named in the XML declaration.
          return (ListeIdentifiantsEtendusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ListeIdentifiantsEtendusDocument.type, null ); }
        
        public static ListeIdentifiantsEtendusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListeIdentifiantsEtendusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ListeIdentifiantsEtendusDocument.type, options ); }
        
        public static ListeIdentifiantsEtendusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader at its current position, so the caller decides where
          // reading starts; because the reader does its own I/O, no IOException is declared.
          return (ListeIdentifiantsEtendusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ListeIdentifiantsEtendusDocument.type, null ); }
        
        public static ListeIdentifiantsEtendusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ListeIdentifiantsEtendusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ListeIdentifiantsEtendusDocument.type, options ); }
        
        public static ListeIdentifiantsEtendusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an in-memory DOM node into this document type with no I/O involved.
          return (ListeIdentifiantsEtendusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ListeIdentifiantsEtendusDocument.type, null ); }
        
        public static ListeIdentifiantsEtendusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ListeIdentifiantsEtendusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ListeIdentifiantsEtendusDocument.type, options ); }
        
        public static ListeIdentifiantsEtendusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, whose stream errors are reported as
          // XMLStreamException.
          return (ListeIdentifiantsEtendusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ListeIdentifiantsEtendusDocument.type, null ); }
        
        public static ListeIdentifiantsEtendusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListeIdentifiantsEtendusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ListeIdentifiantsEtendusDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document; it returns a stream wrapping the given one that validates
          // events against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListeIdentifiantsEtendusDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The caller's options go to the validating wrapper as given; everything else is as in
          // the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListeIdentifiantsEtendusDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
