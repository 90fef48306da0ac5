/*
 * Binds the liste-maximum-compteur XML document to Java through XMLBeans. The outer interface
 * wraps the whole document, and the nested ListeMaximumCompteur gives typed access to its two
 * children, compteur-temps and compteur-distance, whose types belong to other document interfaces.
 * Both type fields are resolved from the same compiled type system when the interfaces initialise.
 * Every Factory method passes one of them to the type loader of the current thread's context class
 * loader, which builds or parses the instance, and the result is cast back to the interface. Data
 * enters either through newInstance followed by the add or set accessors, or through parse from
 * one of several sources. Unlike entree-logique inside evenement-variables, neither child here has
 * an isSet or unset accessor.
 */
package noNamespace;

/**
 * An XML document whose root is the "liste-maximum-compteur" element.
 * This is a document type.
 */
public interface ListeMaximumCompteurDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled type system named here;
     * the handle must match that system, or every use of this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListeMaximumCompteurDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70F71A366BEDF264224B8563FEF71B7C").resolveHandle("listemaximumcompteur3ea9doctype");
    
    /**
     * Gets the "liste-maximum-compteur" element
     */
    noNamespace.ListeMaximumCompteurDocument.ListeMaximumCompteur getListeMaximumCompteur();
    
    /**
     * Sets the "liste-maximum-compteur" element
     */
    void setListeMaximumCompteur(noNamespace.ListeMaximumCompteurDocument.ListeMaximumCompteur listeMaximumCompteur);
    
    /**
     * Appends and returns a new empty "liste-maximum-compteur" element
     */
    noNamespace.ListeMaximumCompteurDocument.ListeMaximumCompteur addNewListeMaximumCompteur();
    
    /**
     * An XML liste-maximum-compteur(@).
     *
     * This is a complex type.
     */
    public interface ListeMaximumCompteur extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListeMaximumCompteur.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70F71A366BEDF264224B8563FEF71B7C").resolveHandle("listemaximumcompteur26adelemtype");
        
        /**
         * Gets the "compteur-temps" element
         */
        noNamespace.CompteurTempsDocument.CompteurTemps getCompteurTemps();
        
        /**
         * Sets the "compteur-temps" element
         */
        void setCompteurTemps(noNamespace.CompteurTempsDocument.CompteurTemps compteurTemps);
        
        /**
         * Appends and returns a new empty "compteur-temps" element
         */
        noNamespace.CompteurTempsDocument.CompteurTemps addNewCompteurTemps();
        
        /**
         * Gets the "compteur-distance" element
         */
        noNamespace.CompteurDistanceDocument.CompteurDistance getCompteurDistance();
        
        /**
         * Sets the "compteur-distance" element
         */
        void setCompteurDistance(noNamespace.CompteurDistanceDocument.CompteurDistance compteurDistance);
        
        /**
         * Appends and returns a new empty "compteur-distance" element
         */
        noNamespace.CompteurDistanceDocument.CompteurDistance addNewCompteurDistance();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone liste-maximum-compteur value that is not placed in any
             * document. Its compteur-temps and compteur-distance children start empty until
             * addNewCompteurTemps and addNewCompteurDistance, or the matching setters, fill them.
             */
            public static noNamespace.ListeMaximumCompteurDocument.ListeMaximumCompteur newInstance() {
              // Uses the nested element type rather than the document type, so the result is
              // element content and not a document wrapper. Null options make the loader use its
              // defaults.
              return (noNamespace.ListeMaximumCompteurDocument.ListeMaximumCompteur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except the caller's options go to the loader
             * unchanged. Passing null here gives exactly the no-argument call.
             */
            public static noNamespace.ListeMaximumCompteurDocument.ListeMaximumCompteur newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ListeMaximumCompteurDocument.ListeMaximumCompteur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no root element yet; add or set the liste-maximum-compteur element before
         * the document holds any content.
         */
        public static noNamespace.ListeMaximumCompteurDocument newInstance() {
          // Passes the document type, not the nested element type, so the result is the document
          // wrapper. Its root is filled later by addNewListeMaximumCompteur or
          // setListeMaximumCompteur.
          return (noNamespace.ListeMaximumCompteurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListeMaximumCompteurDocument.type, null ); }
        
        /**
         * Options go straight to the loader; with null this is the same call as the no-argument
         * newInstance.
         */
        public static noNamespace.ListeMaximumCompteurDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ListeMaximumCompteurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListeMaximumCompteurDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ListeMaximumCompteurDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsed against the document type: a root element other than liste-maximum-compteur raises XmlException.
          return (noNamespace.ListeMaximumCompteurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ListeMaximumCompteurDocument.type, null ); }
        
        /**
         * Makes the same loader call as the single-argument string form but with the caller's
         * options. With null options the two behave identically, since that form passes null
         * itself.
         */
        public static noNamespace.ListeMaximumCompteurDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The cast is needed because the loader returns a plain XmlObject. Asking for the
          // document type makes the parsed object an instance of this interface.
          return (noNamespace.ListeMaximumCompteurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ListeMaximumCompteurDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ListeMaximumCompteurDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. Failing I/O arrives as IOException, while malformed
          // XML, or XML that does not match the document type, arrives as XmlException.
          return (noNamespace.ListeMaximumCompteurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ListeMaximumCompteurDocument.type, null ); }
        
        /**
         * File form with caller options; null gives the same behaviour as the one-argument file
         * parse.
         */
        public static noNamespace.ListeMaximumCompteurDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ListeMaximumCompteurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ListeMaximumCompteurDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so a failure to reach or read it surfaces as
         * IOException rather than XmlException.
         */
        public static noNamespace.ListeMaximumCompteurDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ListeMaximumCompteurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ListeMaximumCompteurDocument.type, null ); }
        
        /**
         * URL form with caller options passed through to the loader unchanged.
         */
        public static noNamespace.ListeMaximumCompteurDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ListeMaximumCompteurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ListeMaximumCompteurDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content.
         * The Reader forms instead receive characters that are already decoded.
         */
        public static noNamespace.ListeMaximumCompteurDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ListeMaximumCompteurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ListeMaximumCompteurDocument.type, null ); }
        
        /**
         * Byte-stream form with caller options; the result type and the exceptions are the same as
         * without options.
         */
        public static noNamespace.ListeMaximumCompteurDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ListeMaximumCompteurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ListeMaximumCompteurDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * has no effect on how the text is read.
         */
        public static noNamespace.ListeMaximumCompteurDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ListeMaximumCompteurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ListeMaximumCompteurDocument.type, null ); }
        
        /**
         * Reader form with caller options passed to the loader.
         */
        public static noNamespace.ListeMaximumCompteurDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ListeMaximumCompteurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ListeMaximumCompteurDocument.type, options ); }
        
        /**
         * Reads from a StAX stream reader positioned by the caller. This form, unlike the file,
         * URL, byte-stream and Reader forms, declares only XmlException.
         */
        public static noNamespace.ListeMaximumCompteurDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ListeMaximumCompteurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ListeMaximumCompteurDocument.type, null ); }
        
        /**
         * StAX form with caller options; null is equivalent to the single-argument form.
         */
        public static noNamespace.ListeMaximumCompteurDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ListeMaximumCompteurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ListeMaximumCompteurDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM tree instead of from text, parsing it against
         * the same document type as the other forms.
         */
        public static noNamespace.ListeMaximumCompteurDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ListeMaximumCompteurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ListeMaximumCompteurDocument.type, null ); }
        
        /**
         * DOM form with caller options passed through unchanged.
         */
        public static noNamespace.ListeMaximumCompteurDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ListeMaximumCompteurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ListeMaximumCompteurDocument.type, options ); }
        
        /**
         * XMLInputStream is the XMLBeans library's own streaming type, so these forms also declare
         * its XMLStreamException alongside XmlException.
         */
        public static noNamespace.ListeMaximumCompteurDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ListeMaximumCompteurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ListeMaximumCompteurDocument.type, null ); }
        
        /**
         * XMLInputStream form with caller options; it returns the same document interface as every
         * other parse.
         */
        public static noNamespace.ListeMaximumCompteurDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ListeMaximumCompteurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ListeMaximumCompteurDocument.type, options ); }
        
        /**
         * Returns a stream that validates the events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, builds no document. It hands back a wrapping stream checked against the
          // document type, so the caller drives the reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ListeMaximumCompteurDocument.type, null ); }
        
        /**
         * Validating-stream form with caller options passed to the loader; null matches the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ListeMaximumCompteurDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
