package ellenix;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type holding a single "CiHiCds" element.
 */
public interface CiHiCdsDocument extends XmlObject {
    /**
     * The schema type of this document.
     */

    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CiHiCdsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8FC6ACAC19E774E1B1E93D167D2A9292").resolveHandle("cihicds36e4doctype");

    /**
     * Gets the "CiHiCds" element
     */

    public CiHiCdsDocument.CiHiCds getCiHiCds();

    /**
     * Sets the "CiHiCds" element
     */

    public void setCiHiCds(CiHiCdsDocument.CiHiCds ciHiCds);

    /**
     * Appends and returns a new empty "CiHiCds" element
     */

    public CiHiCdsDocument.CiHiCds addNewCiHiCds();

    /**
     * The "CiHiCds" element.
     *
     * This is a complex type.
     */
    interface CiHiCds extends XmlObject {
        /**
         * The schema type of the "CiHiCds" element.
         */

        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CiHiCds.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8FC6ACAC19E774E1B1E93D167D2A9292").resolveHandle("cihicds919belemtype");

        /**
         * Gets the "ExtractInformation" element
         */

        public ExtractInformationDocument.ExtractInformation getExtractInformation();

        /**
         * Sets the "ExtractInformation" element
         */

        public void setExtractInformation(ExtractInformationDocument.ExtractInformation extractInformation);

        /**
         * Appends and returns a new empty "ExtractInformation" element
         */

        public ExtractInformationDocument.ExtractInformation addNewExtractInformation();

        /**
         * Gets the "Provider" element
         */

        public ProviderDocument.Provider getProvider();

        /**
         * Sets the "Provider" element
         */

        public void setProvider(ProviderDocument.Provider provider);

        /**
         * Appends and returns a new empty "Provider" element
         */

        public ProviderDocument.Provider addNewProvider();

        /**
         * Array accessor to the "PatientRecord" collection
         */

        public PatientRecordDocument.PatientRecord[] getPatientRecordArray();

        /**
         * Accessor to the indexed "PatientRecord" collection
         */

        public PatientRecordDocument.PatientRecord getPatientRecordArray(int index);

        /**
         * Number of times the "PatientRecord" collection is occupied
         */

        public int sizeOfPatientRecordArray();

        /**
         * Sets the array of "PatientRecord" collection.
         */

        public void setPatientRecordArray(PatientRecordDocument.PatientRecord[] patientRecordArray);

        /**
         * Sets the value of an indexed element in the "PatientRecord" collection.
         */

        public void setPatientRecordArray(int index, PatientRecordDocument.PatientRecord patientRecord);

        /**
         * Inserts and returns a new empty "PatientRecord" element at the given index.
         */

        public PatientRecordDocument.PatientRecord insertNewPatientRecord(int index);

        /**
         * Appends and returns a new empty "PatientRecord" collection element
         */

        public PatientRecordDocument.PatientRecord addNewPatientRecord();

        /**
         * Removes the "PatientRecord" element at the given index.
         */

        void removePatientRecord(int index);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty, detached "CiHiCds" element. ExtractInformation and Provider are
             * absent and the PatientRecord count is zero until the add methods are called.
             */
            public static CiHiCdsDocument.CiHiCds newInstance() {
              return (CiHiCdsDocument.CiHiCds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CiHiCdsDocument.CiHiCds.type, null );
            }

            /**
             * The options-taking form of newInstance. A null value is the same as calling the
             * no-argument overload.
             */
            public static CiHiCdsDocument.CiHiCds newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CiHiCdsDocument.CiHiCds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CiHiCdsDocument.CiHiCds.type, options );
            }

            /**
             * A private constructor keeps this factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document with no "CiHiCds" root child. Call addNewCiHiCds before
         * reaching any extract, provider or patient data.
         */
        public static CiHiCdsDocument newInstance() {
          return (CiHiCdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CiHiCdsDocument.type, null );
        }

        /**
         * The same as newInstance, with options forwarded to the context type loader.
         */
        public static CiHiCdsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CiHiCdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CiHiCdsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CiHiCdsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as a document of this type. Malformed input throws
            // XmlException. Structure is not checked against the schema unless validate is called
            // afterward.
            return (CiHiCdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CiHiCdsDocument.type, null );
        }

        public static CiHiCdsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The string parse with options. Null options give the same behaviour as the
            // one-argument overload.
            return (CiHiCdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CiHiCdsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CiHiCdsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the file. I/O failure and XML failure surface as different exception types.
            return (CiHiCdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CiHiCdsDocument.type, null );
        }

        public static CiHiCdsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file parse with options applied during loading.
            return (CiHiCdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CiHiCdsDocument.type, options );
        }

        public static CiHiCdsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the content behind the URL before parsing, so connection problems surface as
            // IOException.
            return (CiHiCdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CiHiCdsDocument.type, null );
        }

        public static CiHiCdsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL parse with options. It declares the same exceptions as the form without
            // options.
            return (CiHiCdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CiHiCdsDocument.type, options );
        }

        public static CiHiCdsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the input stream, which the caller must still close.
            return (CiHiCdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CiHiCdsDocument.type, null );
        }

        public static CiHiCdsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream parse with options. The stream cannot be reused afterward.
            return (CiHiCdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CiHiCdsDocument.type, options );
        }

        public static CiHiCdsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input. The reader's decoding decides how the text is interpreted.
            return (CiHiCdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CiHiCdsDocument.type, null );
        }

        public static CiHiCdsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader parse with options. The caller still owns and closes the reader.
            return (CiHiCdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CiHiCdsDocument.type, options );
        }

        public static CiHiCdsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the StAX reader's current position and advances it.
            return (CiHiCdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CiHiCdsDocument.type, null );
        }

        public static CiHiCdsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The StAX variant with options. Only XmlException is declared.
            return (CiHiCdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CiHiCdsDocument.type, options );
        }

        public static CiHiCdsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies the DOM node into a new typed document, independent of the source tree.
            return (CiHiCdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CiHiCdsDocument.type, null );
        }

        public static CiHiCdsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The DOM parse with options. The source node is not taken over.
            return (CiHiCdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CiHiCdsDocument.type, options );
        }

        public static CiHiCdsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XMLBeans stream type. Its stream errors are reported as XMLStreamException.
          return (CiHiCdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CiHiCdsDocument.type, null );
        }

        public static CiHiCdsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream parse with options. The exceptions are the same as the form without
          // options.
          return (CiHiCdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CiHiCdsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates the events against this document type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CiHiCdsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options, which control how validation runs.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CiHiCdsDocument.type, options );
        }

        /**
         * Prevents instantiation of this static factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
