package ellenix;

import cyviRel.BloodPressure;
import cyviRel.Height;
import cyviRel.WaistCircumference;
import cyviRel.Weight;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type holding a single "CareElements" element.
 */
public interface CareElementsDocument extends XmlObject {
    /**
     * The schema type of this document.
     */

    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CareElementsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8FC6ACAC19E774E1B1E93D167D2A9292").resolveHandle("careelementsfdb3doctype");

    /**
     * Gets the "CareElements" element
     */

    public CareElementsDocument.CareElements getCareElements();

    /**
     * Sets the "CareElements" element
     */

    public void setCareElements(CareElementsDocument.CareElements careElements);

    /**
     * Appends and returns a new empty "CareElements" element
     */

    public CareElementsDocument.CareElements addNewCareElements();

    /**
     * The "CareElements" element.
     *
     * This is a complex type.
     */
    interface CareElements extends XmlObject {
        /**
         * The schema type of the "CareElements" element.
         */

        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CareElements.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8FC6ACAC19E774E1B1E93D167D2A9292").resolveHandle("careelements534felemtype");

        /**
         * Array accessor to the "Weight" collection
         */

        public Weight[] getWeightArray();

        /**
         * Accessor to the indexed "Weight" collection
         */

        public Weight getWeightArray(int index);

        /**
         * Number of times the "Weight" collection is occupied
         */

        public int sizeOfWeightArray();

        /**
         * Sets the array of "Weight" collection.
         */

        public void setWeightArray(Weight[] weightArray);

        /**
         * Sets the value of an indexed element in the "Weight" collection.
         */

        public void setWeightArray(int index, Weight weight);

        /**
         * Inserts and returns a new empty "Weight" element at the given index.
         */

        public Weight insertNewWeight(int index);

        /**
         * Appends and returns a new empty "Weight" collection element
         */

        public Weight addNewWeight();

        /**
         * Removes the "Weight" element at the given index.
         */

        void removeWeight(int index);

        /**
         * Array accessor to the "Height" collection
         */

        public Height[] getHeightArray();

        /**
         * Accessor to the indexed "Height" collection
         */

        public Height getHeightArray(int index);

        /**
         * Number of times the "Height" collection is occupied
         */

        public int sizeOfHeightArray();

        /**
         * Sets the array of "Height" collection.
         */

        public void setHeightArray(Height[] heightArray);

        /**
         * Sets the value of an indexed element in the "Height" collection.
         */

        public void setHeightArray(int index, Height height);

        /**
         * Inserts and returns a new empty "Height" element at the given index.
         */

        public Height insertNewHeight(int index);

        /**
         * Appends and returns a new empty "Height" collection element
         */

        public Height addNewHeight();

        /**
         * Removes the "Height" element at the given index.
         */

        void removeHeight(int index);

        /**
         * Array accessor to the "WaistCircumference" collection
         */

        public WaistCircumference[] getWaistCircumferenceArray();

        /**
         * Accessor to the indexed "WaistCircumference" collection
         */

        public WaistCircumference getWaistCircumferenceArray(int index);

        /**
         * Number of times the "WaistCircumference" collection is occupied
         */

        public int sizeOfWaistCircumferenceArray();

        /**
         * Sets the array of "WaistCircumference" collection.
         */

        public void setWaistCircumferenceArray(WaistCircumference[] waistCircumferenceArray);

        /**
         * Sets the value of an indexed element in the "WaistCircumference" collection.
         */

        public void setWaistCircumferenceArray(int index, WaistCircumference waistCircumference);

        /**
         * Inserts and returns a new empty "WaistCircumference" element at the given index.
         */

        public WaistCircumference insertNewWaistCircumference(int index);

        /**
         * Appends and returns a new empty "WaistCircumference" collection element
         */

        public WaistCircumference addNewWaistCircumference();

        /**
         * Removes the "WaistCircumference" element at the given index.
         */

        void removeWaistCircumference(int index);

        /**
         * Array accessor to the "BloodPressure" collection
         */

        public BloodPressure[] getBloodPressureArray();

        /**
         * Accessor to the indexed "BloodPressure" collection
         */

        public BloodPressure getBloodPressureArray(int index);

        /**
         * Number of times the "BloodPressure" collection is occupied
         */

        public int sizeOfBloodPressureArray();

        /**
         * Sets the array of "BloodPressure" collection.
         */

        public void setBloodPressureArray(BloodPressure[] bloodPressureArray);

        /**
         * Sets the value of an indexed element in the "BloodPressure" collection.
         */

        public void setBloodPressureArray(int index, BloodPressure bloodPressure);

        /**
         * Inserts and returns a new empty "BloodPressure" element at the given index.
         */

        public BloodPressure insertNewBloodPressure(int index);

        /**
         * Appends and returns a new empty "BloodPressure" collection element
         */

        public BloodPressure addNewBloodPressure();

        /**
         * Removes the "BloodPressure" element at the given index.
         */

        void removeBloodPressure(int index);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached, empty "CareElements" with no children, so every size-of count
             * starts at zero. It is resolved through the context type loader, which means the
             * compiled schema named in the type constant must be reachable by the thread's context
             * class loader, not only by this class's loader.
             */
            public static CareElementsDocument.CareElements newInstance() {
              return (CareElementsDocument.CareElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CareElementsDocument.CareElements.type, null );
            }

            /**
             * Like the no-argument form, but the options are handed to the type loader unchanged.
             * Passing null behaves exactly like the no-argument overload, which itself passes
             * null.
             */
            public static CareElementsDocument.CareElements newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CareElementsDocument.CareElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CareElementsDocument.CareElements.type, options );
            }

            /**
             * A private constructor makes this a holder of static methods only; no instance can
             * exist outside the enclosing type.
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
         * Returns an empty document whose single "CareElements" child is still absent. Call
         * addNewCareElements before reading any Weight, Height, WaistCircumference or
         * BloodPressure collection through it.
         */
        public static CareElementsDocument newInstance() {
          return (CareElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CareElementsDocument.type, null );
        }

        /**
         * The options affect only how the instance is created. The cast is safe because the loader
         * is asked for exactly this document type.
         */
        public static CareElementsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CareElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CareElementsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CareElementsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type. Malformed XML raises
            // XmlException. Schema validation does not happen here; it needs an explicit validate
            // call.
            return (CareElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CareElementsDocument.type, null );
        }

        /**
         * Same as the string parse, with options. A null options value gives the same result as
         * the one-argument form.
         */
        public static CareElementsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CareElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CareElementsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CareElementsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. A read failure raises IOException, and malformed XML
            // raises XmlException, so callers must handle both separately.
            return (CareElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CareElementsDocument.type, null );
        }

        /**
         * Options are applied while the file is loaded. The file is read in full before the typed
         * document is returned.
         */
        public static CareElementsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CareElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CareElementsDocument.type, options );
        }

        /**
         * Fetches the content from the URL and parses it. Network or stream errors come back as
         * IOException rather than XmlException.
         */
        public static CareElementsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CareElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CareElementsDocument.type, null );
        }

        /**
         * The options-taking form of the URL parse. The exception behaviour is the same as the
         * form without options.
         */
        public static CareElementsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CareElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CareElementsDocument.type, options );
        }

        /**
         * Parses from the stream. The caller keeps ownership of the stream and stays responsible
         * for closing it.
         */
        public static CareElementsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CareElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CareElementsDocument.type, null );
        }

        /**
         * Same as the stream parse, but with options. The stream is consumed as it is read and
         * cannot be parsed again afterward.
         */
        public static CareElementsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CareElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CareElementsDocument.type, options );
        }

        /**
         * The character-based variant. It is useful when the text is already decoded, because the
         * reader's encoding is used instead of any encoding declared in the XML.
         */
        public static CareElementsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CareElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CareElementsDocument.type, null );
        }

        /**
         * The reader parse with options. The caller still owns the reader and must close it.
         */
        public static CareElementsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CareElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CareElementsDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader at its current position. The reader is advanced
         * as events are consumed.
         */
        public static CareElementsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CareElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CareElementsDocument.type, null );
        }

        /**
         * The StAX parse with options. Only XmlException is declared, because stream errors are
         * reported through it.
         */
        public static CareElementsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CareElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CareElementsDocument.type, options );
        }

        /**
         * Copies an existing DOM node into a new XMLBeans document. Later changes to the node do
         * not affect the result.
         */
        public static CareElementsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CareElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CareElementsDocument.type, null );
        }

        /**
         * The DOM parse with options. The source node is read and is not taken over by the result.
         */
        public static CareElementsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CareElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CareElementsDocument.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream type. Stream errors come back as
         * XMLStreamException, separately from XmlException.
         */
        public static CareElementsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CareElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CareElementsDocument.type, null );
        }

        /**
         * The XMLInputStream parse with options. The exception split matches the form without
         * options.
         */
        public static CareElementsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CareElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CareElementsDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this document type while they
         * are read, instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CareElementsDocument.type, null );
        }

        /**
         * The validating wrapper with options. The options control how validation runs on the
         * wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CareElementsDocument.type, options );
        }

        /**
         * Prevents instantiation; the factory exposes static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
