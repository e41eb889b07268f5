/*
 * Binds an XML document whose single root element is a procedure to typed Java interfaces on top
 * of Apache XMLBeans. Each nested interface holds a static SchemaType found by handle in one
 * compiled type system. Each Factory builds or parses instances by passing that type to the
 * context type loader, which supplies the classes behind these interfaces. A procedure has three
 * optional children: a token-valued intervention description, a StandardCoding code and a
 * DateFullOrPartial date, each with isSet and unset methods so that an absent child can be told
 * apart from an empty one. A new document has no procedure yet, so callers create one with
 * addNewProcedure or setProcedure before filling its children.
 */
package ellenix;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one procedure.
 *
 * This is a complex type.
 */
public interface ProcedureDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the type
     * system reachable from this interface's own class loader. The Factory methods below reach
     * instances through the context type loader instead, so both loaders must see the same
     * compiled schema for parsed objects to implement these interfaces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcedureDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8FC6ACAC19E774E1B1E93D167D2A9292").resolveHandle("procedureed4cdoctype");
    
    /**
     * Gets the "procedure" element
     */
    ellenix.ProcedureDocument.Procedure getProcedure();
    
    /**
     * Sets the "procedure" element
     */
    void setProcedure(ellenix.ProcedureDocument.Procedure procedure);
    
    /**
     * Appends and returns a new empty "procedure" element
     */
    ellenix.ProcedureDocument.Procedure addNewProcedure();
    
    /**
     * An XML procedure.
     *
     * This is a complex type.
     */
    public interface Procedure extends XmlObject
    {
        /**
         * Describes the content of the procedure element itself, a type separate from the document
         * type above that wraps it. The nested Factory uses this type to build a bare procedure,
         * while the outer Factory uses the document type to build or parse a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Procedure.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8FC6ACAC19E774E1B1E93D167D2A9292").resolveHandle("procedure946belemtype");
        
        /**
         * Gets the "procedureInterventionDescription" element
         */
        java.lang.String getProcedureInterventionDescription();
        
        /**
         * Gets (as xml) the "procedureInterventionDescription" element
         */
        ellenix.ProcedureDocument.Procedure.ProcedureInterventionDescription xgetProcedureInterventionDescription();
        
        /**
         * True if has "procedureInterventionDescription" element
         */
        boolean isSetProcedureInterventionDescription();
        
        /**
         * Sets the "procedureInterventionDescription" element
         */
        void setProcedureInterventionDescription(java.lang.String procedureInterventionDescription);
        
        /**
         * Sets (as xml) the "procedureInterventionDescription" element
         */
        void xsetProcedureInterventionDescription(ellenix.ProcedureDocument.Procedure.ProcedureInterventionDescription procedureInterventionDescription);
        
        /**
         * Unsets the "procedureInterventionDescription" element
         */
        void unsetProcedureInterventionDescription();
        
        /**
         * Gets the "procedureCode" element
         */
        cyviRel.StandardCoding getProcedureCode();
        
        /**
         * True if has "procedureCode" element
         */
        boolean isSetProcedureCode();
        
        /**
         * Sets the "procedureCode" element
         */
        void setProcedureCode(cyviRel.StandardCoding procedureCode);
        
        /**
         * Appends and returns a new empty "procedureCode" element
         */
        cyviRel.StandardCoding addNewProcedureCode();
        
        /**
         * Unsets the "procedureCode" element
         */
        void unsetProcedureCode();
        
        /**
         * Gets the "procedureDate" element
         */
        cyviRel.DateFullOrPartial getProcedureDate();
        
        /**
         * True if has "procedureDate" element
         */
        boolean isSetProcedureDate();
        
        /**
         * Sets the "procedureDate" element
         */
        void setProcedureDate(cyviRel.DateFullOrPartial procedureDate);
        
        /**
         * Appends and returns a new empty "procedureDate" element
         */
        cyviRel.DateFullOrPartial addNewProcedureDate();
        
        /**
         * Unsets the "procedureDate" element
         */
        void unsetProcedureDate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone procedure that belongs to no ProcedureDocument, with its
             * description, code and date all unset until their setters or addNew methods are
             * called.
             */
            public static ellenix.ProcedureDocument.Procedure newInstance() {
                // Null options means the loader's defaults apply. The cast holds because the
                // loader builds an instance of the requested schema type, and that instance
                // implements this interface.
                return (ellenix.ProcedureDocument.Procedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ellenix.ProcedureDocument.Procedure.type, null ); }
            
            public static ellenix.ProcedureDocument.Procedure newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same as the no-argument form, but the given options shape how the instance is
                // created.
                return (ellenix.ProcedureDocument.Procedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ellenix.ProcedureDocument.Procedure.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML procedureInterventionDescription.
         *
         * This is a token-valued type.
         */
        public interface ProcedureInterventionDescription extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Type of the description element's value. Because it derives from xs:token, XML
             * Schema collapses runs of whitespace and trims the ends of any text stored through
             * it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcedureInterventionDescription.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8FC6ACAC19E774E1B1E93D167D2A9292").resolveHandle("procedureinterventiondescription8879elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a description value from an arbitrary Java object through the schema type
                 * itself rather than the context type loader. The object is therefore read under
                 * this token type's rules, including whitespace collapsing, before it is handed to
                 * xsetProcedureInterventionDescription.
                 */
                public static ellenix.ProcedureDocument.Procedure.ProcedureInterventionDescription newValue(java.lang.Object obj) {
                  // The cast relies on the schema type producing an instance of its own type,
                  // which implements this interface.
                  return (ellenix.ProcedureDocument.Procedure.ProcedureInterventionDescription) type.newValue( obj ); }
                
                public static ellenix.ProcedureDocument.Procedure.ProcedureInterventionDescription newInstance() {
                  // Creates an empty description value that the caller fills before passing it to
                  // xsetProcedureInterventionDescription. Null selects the loader's default
                  // options.
                  return (ellenix.ProcedureDocument.Procedure.ProcedureInterventionDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ellenix.ProcedureDocument.Procedure.ProcedureInterventionDescription.type, null ); }
                
                public static ellenix.ProcedureDocument.Procedure.ProcedureInterventionDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options variant of the empty-value constructor, resolved through the same
                  // context type loader.
                  return (ellenix.ProcedureDocument.Procedure.ProcedureInterventionDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ellenix.ProcedureDocument.Procedure.ProcedureInterventionDescription.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ellenix.ProcedureDocument newInstance() {
          // Creates an empty document that has no procedure root yet. getProcedure has nothing to
          // return until addNewProcedure or setProcedure has been called.
          return (ellenix.ProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ellenix.ProcedureDocument.type, null ); }
        
        public static ellenix.ProcedureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same empty document, created under the caller's options.
          return (ellenix.ProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ellenix.ProcedureDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ellenix.ProcedureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type with default options. Malformed XML,
          // or content the loader cannot bind to this type, ends in XmlException rather than a
          // partial document.
          return (ellenix.ProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ellenix.ProcedureDocument.type, null ); }
        
        public static ellenix.ProcedureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, for example to change how the text is read or
          // validated.
          return (ellenix.ProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ellenix.ProcedureDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ellenix.ProcedureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures in reading the file surface as IOException, and
          // XML or binding errors surface as XmlException.
          return (ellenix.ProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ellenix.ProcedureDocument.type, null ); }
        
        public static ellenix.ProcedureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (ellenix.ProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ellenix.ProcedureDocument.type, options ); }
        
        public static ellenix.ProcedureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures appear
          // as IOException.
          return (ellenix.ProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ellenix.ProcedureDocument.type, null ); }
        
        public static ellenix.ProcedureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (ellenix.ProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ellenix.ProcedureDocument.type, options ); }
        
        public static ellenix.ProcedureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding comes from the XML declaration or the
          // parser's detection rather than from the caller.
          return (ellenix.ProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ellenix.ProcedureDocument.type, null ); }
        
        public static ellenix.ProcedureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (ellenix.ProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ellenix.ProcedureDocument.type, options ); }
        
        public static ellenix.ProcedureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration does not change how this text is read.
          return (ellenix.ProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ellenix.ProcedureDocument.type, null ); }
        
        public static ellenix.ProcedureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (ellenix.ProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ellenix.ProcedureDocument.type, options ); }
        
        public static ellenix.ProcedureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader instead of from text. It declares
          // only XmlException, with no IOException.
          return (ellenix.ProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ellenix.ProcedureDocument.type, null ); }
        
        public static ellenix.ProcedureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (ellenix.ProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ellenix.ProcedureDocument.type, options ); }
        
        public static ellenix.ProcedureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree instead of from serialized text.
          return (ellenix.ProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ellenix.ProcedureDocument.type, null ); }
        
        public static ellenix.ProcedureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (ellenix.ProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ellenix.ProcedureDocument.type, options ); }
        
        public static ellenix.ProcedureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream, so stream failures are reported as
          // XMLStreamException alongside XmlException.
          return (ellenix.ProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ellenix.ProcedureDocument.type, null ); }
        
        public static ellenix.ProcedureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (ellenix.ProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ellenix.ProcedureDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new stream that checks the events of the given stream against the document
          // type while they are read, rather than building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ellenix.ProcedureDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that takes caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ellenix.ProcedureDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
