/*
 * Gives typed access to XML whose root is a single ProblemList element, which holds four parts: a
 * token-valued ProblemDiagnosisDescription, a DiagnosisCode, an OnsetDate and a ResolutionDate,
 * each with isSet and unset accessors. Each nested type pins a static SchemaType, resolved when
 * that type is initialized, from the same named type system. Every Factory method hands its
 * SchemaType to the context type loader and casts the result, so the casts hold only if the loader
 * builds objects for that SchemaType. A typical use is to parse or create a document through the
 * outer Factory, then call getProblemList or addNewProblemList, then read or change the four
 * parts.
 */
package ellenix;

/**
 * A document containing one ProblemList(@cds) element.
 *
 * This is a complex type.
 */
public interface ProblemListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded
     * ProblemListDocument, so the schema type system named here must be reachable from that
     * loader. This handle describes the whole document, root included, and the outer Factory's
     * creating and parsing methods all pass it on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProblemListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8FC6ACAC19E774E1B1E93D167D2A9292").resolveHandle("problemlist6f96doctype");

    /**
     * Gets the "ProblemList" element
     */
    ellenix.ProblemListDocument.ProblemList getProblemList();

    /**
     * Sets the "ProblemList" element
     */
    void setProblemList(ellenix.ProblemListDocument.ProblemList problemList);

    /**
     * Appends and returns a new empty "ProblemList" element
     */
    ellenix.ProblemListDocument.ProblemList addNewProblemList();

    /**
     * An XML ProblemList(@cds).
     *
     * This is a complex type.
     */
    public interface ProblemList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate handle from the document's: it describes the content of the ProblemList
         * element itself, which is what addNewProblemList and ProblemList.Factory produce.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProblemList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8FC6ACAC19E774E1B1E93D167D2A9292").resolveHandle("problemlist677felemtype");

        /**
         * Gets the "ProblemDiagnosisDescription" element
         */
        java.lang.String getProblemDiagnosisDescription();

        /**
         * Gets (as xml) the "ProblemDiagnosisDescription" element
         */
        ellenix.ProblemListDocument.ProblemList.ProblemDiagnosisDescription xgetProblemDiagnosisDescription();

        /**
         * True if has "ProblemDiagnosisDescription" element
         */
        boolean isSetProblemDiagnosisDescription();

        /**
         * Sets the "ProblemDiagnosisDescription" element
         */
        void setProblemDiagnosisDescription(java.lang.String problemDiagnosisDescription);

        /**
         * Sets (as xml) the "ProblemDiagnosisDescription" element
         */
        void xsetProblemDiagnosisDescription(ellenix.ProblemListDocument.ProblemList.ProblemDiagnosisDescription problemDiagnosisDescription);

        /**
         * Unsets the "ProblemDiagnosisDescription" element
         */
        void unsetProblemDiagnosisDescription();

        /**
         * Gets the "DiagnosisCode" element
         */
        cyviRel.StandardCoding getDiagnosisCode();

        /**
         * True if has "DiagnosisCode" element
         */
        boolean isSetDiagnosisCode();

        /**
         * Sets the "DiagnosisCode" element
         */
        void setDiagnosisCode(cyviRel.StandardCoding diagnosisCode);

        /**
         * Appends and returns a new empty "DiagnosisCode" element
         */
        cyviRel.StandardCoding addNewDiagnosisCode();

        /**
         * Unsets the "DiagnosisCode" element
         */
        void unsetDiagnosisCode();

        /**
         * Gets the "OnsetDate" element
         */
        cyviRel.DateFullOrPartial getOnsetDate();

        /**
         * True if has "OnsetDate" element
         */
        boolean isSetOnsetDate();

        /**
         * Sets the "OnsetDate" element
         */
        void setOnsetDate(cyviRel.DateFullOrPartial onsetDate);

        /**
         * Appends and returns a new empty "OnsetDate" element
         */
        cyviRel.DateFullOrPartial addNewOnsetDate();

        /**
         * Unsets the "OnsetDate" element
         */
        void unsetOnsetDate();

        /**
         * Gets the "ResolutionDate" element
         */
        cyviRel.DateFullOrPartial getResolutionDate();

        /**
         * True if has "ResolutionDate" element
         */
        boolean isSetResolutionDate();

        /**
         * Sets the "ResolutionDate" element
         */
        void setResolutionDate(cyviRel.DateFullOrPartial resolutionDate);

        /**
         * Appends and returns a new empty "ResolutionDate" element
         */
        cyviRel.DateFullOrPartial addNewResolutionDate();

        /**
         * Unsets the "ResolutionDate" element
         */
        void unsetResolutionDate();

        /**
         * An XML ProblemDiagnosisDescription(@cds).
         *
         * This is an atomic type that is a restriction of ellenix.ProblemListDocument$ProblemList$ProblemDiagnosisDescription.
         */
        public interface ProblemDiagnosisDescription extends org.apache.xmlbeans.XmlToken
        {
            /**
             * The type of the diagnosis description is atomic and built on XmlToken, so it carries
             * a single simple value rather than child elements; xgetProblemDiagnosisDescription
             * and xsetProblemDiagnosisDescription work with this type, while the plain getter and
             * setter work with a String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProblemDiagnosisDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8FC6ACAC19E774E1B1E93D167D2A9292").resolveHandle("problemdiagnosisdescription3155elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Unlike newInstance below, this goes straight to the SchemaType's newValue
                 * instead of the context type loader, turning a plain Java object into a value of
                 * this token type.
                 */
                public static ellenix.ProblemListDocument.ProblemList.ProblemDiagnosisDescription newValue(java.lang.Object obj) {
                  return (ellenix.ProblemListDocument.ProblemList.ProblemDiagnosisDescription) type.newValue( obj ); }

                /**
                 * Passing null for options makes the loader use its default options; the overload
                 * below lets a caller supply its own.
                 */
                public static ellenix.ProblemListDocument.ProblemList.ProblemDiagnosisDescription newInstance() {
                  return (ellenix.ProblemListDocument.ProblemList.ProblemDiagnosisDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static ellenix.ProblemListDocument.ProblemList.ProblemDiagnosisDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ellenix.ProblemListDocument.ProblemList.ProblemDiagnosisDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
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
             * Builds a ProblemList that belongs to no ProblemListDocument; it becomes the
             * document's root content only when it is passed to setProblemList.
             */
            public static ellenix.ProblemListDocument.ProblemList newInstance() {
              return (ellenix.ProblemListDocument.ProblemList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as above, with caller-supplied options in place of null.
             */
            public static ellenix.ProblemListDocument.ProblemList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ellenix.ProblemListDocument.ProblemList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * As with the other factories, no instance is created.
             */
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
         * Creates an empty document bound to the document type; the root ProblemList element can
         * then be created with addNewProblemList.
         */
        public static ellenix.ProblemListDocument newInstance() {
          return (ellenix.ProblemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Each method in this Factory comes in a pair, and the two differ only in this options
         * argument; the one-argument form passes null, so the loader falls back to its defaults.
         */
        public static ellenix.ProblemListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ellenix.ProblemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ellenix.ProblemListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. Malformed input ends in XmlException, not in a partly
          // filled document.
          return (ellenix.ProblemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static ellenix.ProblemListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options here can change how the loader parses, for example which document type it
          // expects, so they apply only to this call.
          return (ellenix.ProblemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static ellenix.ProblemListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file system. Failures to read the file surface as
          // IOException, and parse problems as XmlException.
          return (ellenix.ProblemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static ellenix.ProblemListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the File overload, with caller-supplied options.
          return (ellenix.ProblemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static ellenix.ProblemListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL before parsing, so network or access errors arrive as
          // IOException.
          return (ellenix.ProblemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static ellenix.ProblemListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the URL overload, with options.
          return (ellenix.ProblemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static ellenix.ProblemListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream, so the character encoding is worked out from the XML
          // itself; the caller opened the stream and is in charge of it.
          return (ellenix.ProblemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static ellenix.ProblemListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the InputStream overload, with options.
          return (ellenix.ProblemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static ellenix.ProblemListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that have already been decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (ellenix.ProblemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static ellenix.ProblemListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the Reader overload, with options.
          return (ellenix.ProblemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static ellenix.ProblemListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, reading events from its current position; only
          // XmlException is declared, since the StAX reader itself carries the input.
          return (ellenix.ProblemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static ellenix.ProblemListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the XMLStreamReader overload, with options.
          return (ellenix.ProblemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static ellenix.ProblemListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so input that is already parsed can be
          // given a typed view.
          return (ellenix.ProblemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static ellenix.ProblemListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the Node overload, with options.
          return (ellenix.ProblemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static ellenix.ProblemListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own streaming interface, whose XMLStreamException is a different class
          // from the StAX one of the same name.
          return (ellenix.ProblemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static ellenix.ProblemListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream overload, with options.
          return (ellenix.ProblemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no ProblemListDocument; it returns a stream over xis that the loader checks
          // against this document type as its events are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the method above, with caller-supplied options for the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Stops anyone from creating a Factory; only its static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
