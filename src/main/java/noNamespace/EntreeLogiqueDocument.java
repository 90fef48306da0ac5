package noNamespace;

/**
 * An XML document whose root is the "entree-logique" element.
 * This is a document type.
 */
public interface EntreeLogiqueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled type system named here;
     * the handle must match that system, or every use of this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntreeLogiqueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70F71A366BEDF264224B8563FEF71B7C").resolveHandle("entreelogique43afdoctype");
    
    /**
     * Gets the "entree-logique" element
     */
    noNamespace.EntreeLogiqueDocument.EntreeLogique getEntreeLogique();
    
    /**
     * Sets the "entree-logique" element
     */
    void setEntreeLogique(noNamespace.EntreeLogiqueDocument.EntreeLogique entreeLogique);
    
    /**
     * Appends and returns a new empty "entree-logique" element
     */
    noNamespace.EntreeLogiqueDocument.EntreeLogique addNewEntreeLogique();
    
    /**
     * An XML entree-logique(@).
     *
     * This is a complex type.
     */
    public interface EntreeLogique extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntreeLogique.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70F71A366BEDF264224B8563FEF71B7C").resolveHandle("entreelogiquef86delemtype");
        
        /**
         * Gets the "code-entree-logique" attribute
         */
        int getCodeEntreeLogique();
        
        /**
         * Gets (as xml) the "code-entree-logique" attribute
         */
        org.apache.xmlbeans.XmlInt xgetCodeEntreeLogique();
        
        /**
         * Sets the "code-entree-logique" attribute
         */
        void setCodeEntreeLogique(int codeEntreeLogique);
        
        /**
         * Sets (as xml) the "code-entree-logique" attribute
         */
        void xsetCodeEntreeLogique(org.apache.xmlbeans.XmlInt codeEntreeLogique);
        
        /**
         * Gets the "valeur-entree-logique" attribute; while it is absent, the schema's default,
         * FALSE
         */
        noNamespace.EntreeLogiqueDocument.EntreeLogique.ValeurEntreeLogique.Enum getValeurEntreeLogique();
        
        /**
         * Gets (as xml) the "valeur-entree-logique" attribute
         */
        noNamespace.EntreeLogiqueDocument.EntreeLogique.ValeurEntreeLogique xgetValeurEntreeLogique();
        
        /**
         * True if has "valeur-entree-logique" attribute
         */
        boolean isSetValeurEntreeLogique();
        
        /**
         * Sets the "valeur-entree-logique" attribute
         */
        void setValeurEntreeLogique(noNamespace.EntreeLogiqueDocument.EntreeLogique.ValeurEntreeLogique.Enum valeurEntreeLogique);
        
        /**
         * Sets (as xml) the "valeur-entree-logique" attribute
         */
        void xsetValeurEntreeLogique(noNamespace.EntreeLogiqueDocument.EntreeLogique.ValeurEntreeLogique valeurEntreeLogique);
        
        /**
         * Unsets the "valeur-entree-logique" attribute
         */
        void unsetValeurEntreeLogique();
        
        /**
         * An XML valeur-entree-logique(@).
         *
         * This is an atomic type that is a restriction of xs:string to the values "true" and
         * "false".
         */
        public interface ValeurEntreeLogique extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type of the attribute value itself, resolved from the same type system as the
             * element. The Factory below creates values through it, so they carry the true/false
             * restriction rather than being plain strings.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValeurEntreeLogique.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70F71A366BEDF264224B8563FEF71B7C").resolveHandle("valeurentreelogique7a97attrtype");
            
            /**
             * Gets the value as one of the Enum constants below
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            /**
             * Sets the value to one of the Enum constants below
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up from the table rather than constructed, so TRUE is the same object that
             * the getters and readResolve return. The text must match a table entry exactly;
             * forString gives null for anything else, such as "TRUE".
             */
            static final Enum TRUE = Enum.forString("true");
            /**
             * Same rule as TRUE: the text must be exactly "false" or this constant would be null.
             */
            static final Enum FALSE = Enum.forString("false");
            
            /**
             * Mirrors the Enum number so a switch can name ValeurEntreeLogique.INT_TRUE. As a
             * compile-time constant it is copied into the code that uses it, which must be rebuilt
             * if the number changes.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            /**
             * Read straight from Enum.INT_FALSE, so the two cannot drift apart within this file.
             */
            static final int INT_FALSE = Enum.INT_FALSE;
            
            /**
             * The values of the enumeration: immutable singletons, compared with ==, with an int
             * for switches.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                
                /**
                 * Returns the enum value for an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so no Enum exists outside the table; this is what makes comparing
                 * values with == correct.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Values start at 1, so 0 matches no constant; forInt gives null for any int other
                 * than 1 or 2.
                 */
                static final int INT_TRUE = 1;
                /**
                 * Must differ from INT_TRUE, since a switch on intValue() relies on each constant
                 * having its own number.
                 */
                static final int INT_FALSE = 2;
                
                /**
                 * The only two Enum instances live in this table. forString, forInt and
                 * readResolve all look values up here, so each string and each int in it must be
                 * unique. A new value needs both an entry here and its own INT_ constant.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("true", INT_TRUE),
                      new Enum("false", INT_FALSE),
                    }
                );
                /**
                 * Deserializing gives back the same constant, so == still holds.
                 */
                private java.lang.Object readResolve()
                    { return forInt(intValue()); }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Makes a value of this type from a Java object, such as the string "true".
                 */
                public static noNamespace.EntreeLogiqueDocument.EntreeLogique.ValeurEntreeLogique newValue(java.lang.Object obj) {
                  // The object is converted by this restricted type, so the result is a
                  // ValeurEntreeLogique and not a bare XmlString; for example newValue("true").
                  return (noNamespace.EntreeLogiqueDocument.EntreeLogique.ValeurEntreeLogique) type.newValue( obj ); }
                
                public static noNamespace.EntreeLogiqueDocument.EntreeLogique.ValeurEntreeLogique newInstance() {
                  // The new value holds no text until set.
                  return (noNamespace.EntreeLogiqueDocument.EntreeLogique.ValeurEntreeLogique) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.EntreeLogiqueDocument.EntreeLogique.ValeurEntreeLogique newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Passing null options gives the same result as the overload above, which passes
                  // null itself.
                  return (noNamespace.EntreeLogiqueDocument.EntreeLogique.ValeurEntreeLogique) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * This type has no parse methods. Text holding an entree-logique element is read
             * through EntreeLogiqueDocument.Factory.parse, and the element is then taken with
             * getEntreeLogique.
             */
            public static noNamespace.EntreeLogiqueDocument.EntreeLogique newInstance() {
              // The element made here belongs to no document and has no attributes yet;
              // getValeurEntreeLogique reports FALSE until the attribute is set.
              return (noNamespace.EntreeLogiqueDocument.EntreeLogique) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.EntreeLogiqueDocument.EntreeLogique newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.EntreeLogiqueDocument.EntreeLogique) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no root element yet; add or set the entree-logique element before
         * the document holds any content.
         */
        public static noNamespace.EntreeLogiqueDocument newInstance() {
          return (noNamespace.EntreeLogiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EntreeLogiqueDocument.type, null ); }
        
        public static noNamespace.EntreeLogiqueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.EntreeLogiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EntreeLogiqueDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.EntreeLogiqueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsed against the document type: a root element other than entree-logique raises XmlException.
          return (noNamespace.EntreeLogiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EntreeLogiqueDocument.type, null ); }
        
        /**
         * The overload above passes null here, so null options mean the defaults.
         */
        public static noNamespace.EntreeLogiqueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EntreeLogiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EntreeLogiqueDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.EntreeLogiqueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException means the file could not be read. XmlException means the content is not
          // well-formed XML or its root is not entree-logique.
          return (noNamespace.EntreeLogiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.EntreeLogiqueDocument.type, null ); }
        
        public static noNamespace.EntreeLogiqueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EntreeLogiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.EntreeLogiqueDocument.type, options ); }
        
        /**
         * Failures to open or read the URL come as IOException, kept apart from content errors.
         */
        public static noNamespace.EntreeLogiqueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EntreeLogiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.EntreeLogiqueDocument.type, null ); }
        
        public static noNamespace.EntreeLogiqueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EntreeLogiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.EntreeLogiqueDocument.type, options ); }
        
        /**
         * The bytes are decoded as XML, so their encoding comes from the XML declaration or byte
         * order mark.
         */
        public static noNamespace.EntreeLogiqueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EntreeLogiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.EntreeLogiqueDocument.type, null ); }
        
        public static noNamespace.EntreeLogiqueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EntreeLogiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.EntreeLogiqueDocument.type, options ); }
        
        /**
         * The characters arrive already decoded, so an encoding named in the XML declaration does
         * not change how they are read.
         */
        public static noNamespace.EntreeLogiqueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EntreeLogiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.EntreeLogiqueDocument.type, null ); }
        
        public static noNamespace.EntreeLogiqueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EntreeLogiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.EntreeLogiqueDocument.type, options ); }
        
        /**
         * Declares no IOException, because the reader supplies events from a source it has already
         * opened.
         */
        public static noNamespace.EntreeLogiqueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EntreeLogiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EntreeLogiqueDocument.type, null ); }
        
        public static noNamespace.EntreeLogiqueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EntreeLogiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EntreeLogiqueDocument.type, options ); }
        
        /**
         * Reads an existing DOM tree rather than text, so no IOException can arise.
         */
        public static noNamespace.EntreeLogiqueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EntreeLogiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.EntreeLogiqueDocument.type, null ); }
        
        public static noNamespace.EntreeLogiqueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EntreeLogiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.EntreeLogiqueDocument.type, options ); }
        
        /**
         * Errors from the underlying stream surface as XMLStreamException, separate from
         * XmlException for content.
         */
        public static noNamespace.EntreeLogiqueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EntreeLogiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EntreeLogiqueDocument.type, null ); }
        
        public static noNamespace.EntreeLogiqueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EntreeLogiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EntreeLogiqueDocument.type, options ); }
        
        /**
         * Returns a stream that validates the events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EntreeLogiqueDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EntreeLogiqueDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
