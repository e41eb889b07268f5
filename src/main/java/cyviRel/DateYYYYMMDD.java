package cyviRel;

import org.apache.xmlbeans.XmlDate;

/**
 * Schema type for a full calendar date (xs:date).
 */
public interface DateYYYYMMDD extends XmlDate
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's class loader. If that type system is missing, initialization fails
     * and DateYYYYMMDD cannot be used at all. The handle must match the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateYYYYMMDD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8FC6ACAC19E774E1B1E93D167D2A9292").resolveHandle("dateyyyymmdd1926type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new DateYYYYMMDD instance holding the given value.
         * @param value The value to convert.
         * @return a new DateYYYYMMDD instance.
         */
        public static DateYYYYMMDD newValue(final Object value)
        {
            // The schema type converts the value, so it must be an xs:date, for example
            // "2009-07-15" or "2009-07-15Z". The cast holds because the type yields instances of
            // this interface.
            return (DateYYYYMMDD) DateYYYYMMDD.type.newValue(value);
        }
        
        /**
         * Creates a new instance of DateYYYYMMDD.
         * @return A newly created instance of cyviRel.DateYYYYMMDD.
         */
        public static DateYYYYMMDD newInstance()
        {
            // The instance is created through the thread's context type loader, while the type
            // came from this interface's class loader. Both must see the same type system, or the
            // cast fails. A null options argument means defaults.
            return (DateYYYYMMDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DateYYYYMMDD.type, null);
        }
        
        /**
         * Creates a new instance of DateYYYYMMDD.
         * @param options The XmlOptions.
         * @return A newly created instance of cyviRel.DateYYYYMMDD.
         */
        public static DateYYYYMMDD newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // The options are forwarded unchanged; null matches the no-argument form.
            return (DateYYYYMMDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DateYYYYMMDD.type, options);
        }
        
        /**
         * Parses a new DateYYYYMMDD instance XML text.
         * @param xmlAsString The XML string to parse.
         * @return a new DateYYYYMMDD instance.
         * @throws org.apache.xmlbeans.XmlException if an error occurs while parsing.
         */
        public static DateYYYYMMDD parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument must be a whole XML document. Its content must be year-month-day with
            // no time part, so "2009-07-15T10:00" does not fit xs:date.
            return (DateYYYYMMDD)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DateYYYYMMDD.type, null);
        }
        
        /**
         * Parses a new DateYYYYMMDD instance XML text.
         * @param xmlAsString The XML string to parse.
         * @param options The XmlOptions used when parsing.
         * @return a new DateYYYYMMDD instance.
         * @throws org.apache.xmlbeans.XmlException if an error occurs while parsing.
         */
        public static DateYYYYMMDD parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The same as the one-argument form, with the caller's options applied only to this
            // call.
            return (DateYYYYMMDD)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DateYYYYMMDD.type, options);
        }
        
        /**
         * Parses a new DateYYYYMMDD instance XML text.
         * @param file The file with XML text to parse.
         * @return a new DateYYYYMMDD instance.
         * @throws org.apache.xmlbeans.XmlException if an error occurs while parsing.
         * @throws java.io.IOException if an error occurs while reading from the file.
         */
        public static DateYYYYMMDD parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The type loader opens and reads the file. Reading errors become IOException and
            // invalid XML becomes XmlException.
            return (DateYYYYMMDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DateYYYYMMDD.type, null);
        }
        
        /**
         * Parses a new DateYYYYMMDD instance XML text.
         * @param file The file with XML text to parse.
         * @param options The XmlOptions used when parsing.
         * @return a new DateYYYYMMDD instance.
         * @throws org.apache.xmlbeans.XmlException if an error occurs while parsing.
         * @throws java.io.IOException if an error occurs while reading from the file.
         */
        public static DateYYYYMMDD parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options apply to this parse only; no state is kept on the factory.
            return (DateYYYYMMDD)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DateYYYYMMDD.type, options);
        }
        
        /**
         * Parses a new DateYYYYMMDD instance XML text.
         * @param url The URL to read XML text from to parse.
         * @return a new DateYYYYMMDD instance.
         * @throws org.apache.xmlbeans.XmlException if an error occurs while parsing.
         * @throws java.io.IOException if an error occurs while reading from the URL.
         */
        public static DateYYYYMMDD parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched when the method is called, so the call can block and can fail
            // with IOException independently of the content.
            return (DateYYYYMMDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, DateYYYYMMDD.type, null);
        }
        
        /**
         * Parses a new DateYYYYMMDD instance XML text.
         * @param url The URL to read XML text from to parse.
         * @param options The XmlOptions used when parsing.
         * @return a new DateYYYYMMDD instance.
         * @throws org.apache.xmlbeans.XmlException if an error occurs while parsing.
         * @throws java.io.IOException if an error occurs while reading from the URL.
         */
        public static DateYYYYMMDD parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller's options are forwarded unchanged while the URL is read.
            return (DateYYYYMMDD)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, DateYYYYMMDD.type, options);
        }
        
        /**
         * Parses a new DateYYYYMMDD instance XML text.
         * @param inputStream The InputStream with XML text to parse.
         * @return a new DateYYYYMMDD instance.
         * @throws org.apache.xmlbeans.XmlException if an error occurs while parsing.
         * @throws java.io.IOException if an error occurs while reading from the InputStream.
         */
        public static DateYYYYMMDD parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is consumed from its current position. Decoding follows the document's
            // XML declaration, not the platform charset.
            return (DateYYYYMMDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, DateYYYYMMDD.type, null);
        }
        
        /**
         * Parses a new DateYYYYMMDD instance XML text.
         * @param inputStream The InputStream with XML text to parse.
         * @param options The XmlOptions used when parsing.
         * @return a new DateYYYYMMDD instance.
         * @throws org.apache.xmlbeans.XmlException if an error occurs while parsing.
         * @throws java.io.IOException if an error occurs while reading from the InputStream.
         */
        public static DateYYYYMMDD parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The same as the stream form above, with options passed through.
            return (DateYYYYMMDD)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, DateYYYYMMDD.type, options);
        }
        
        /**
         * Parses a new DateYYYYMMDD instance XML text.
         * @param reader The Reader with XML text to parse.
         * @return a new DateYYYYMMDD instance.
         * @throws org.apache.xmlbeans.XmlException if an error occurs while parsing.
         * @throws java.io.IOException if an error occurs while reading from the Reader.
         */
        public static DateYYYYMMDD parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies text that is already decoded, so an encoding declared in the
            // document is ignored here.
            return (DateYYYYMMDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, DateYYYYMMDD.type, null);
        }
        
        /**
         * Parses a new DateYYYYMMDD instance XML text.
         * @param reader The Reader with XML text to parse.
         * @param options The XmlOptions used when parsing.
         * @return a new DateYYYYMMDD instance.
         * @throws org.apache.xmlbeans.XmlException if an error occurs while parsing.
         * @throws java.io.IOException if an error occurs while reading from the Reader.
         */
        public static DateYYYYMMDD parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options are forwarded as given; null behaves like the one-argument form.
            return (DateYYYYMMDD)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, DateYYYYMMDD.type, options);
        }
        
        /**
         * Parses a new DateYYYYMMDD instance XML text.
         * @param xmlStreamReader The XMLStreamReader with XML text to parse.
         * @return a new DateYYYYMMDD instance.
         * @throws org.apache.xmlbeans.XmlException if an error occurs while parsing.
         */
        public static DateYYYYMMDD parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current event, so the caller must position the reader
            // on the intended content.
            return (DateYYYYMMDD)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DateYYYYMMDD.type, null);
        }
        
        /**
         * Parses a new DateYYYYMMDD instance XML text.
         * @param xmlStreamReader The XMLStreamReader with XML text to parse.
         * @param options The XmlOptions used when parsing.
         * @return a new DateYYYYMMDD instance.
         * @throws org.apache.xmlbeans.XmlException if an error occurs while parsing.
         */
        public static DateYYYYMMDD parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options affect only this parse.
            return (DateYYYYMMDD)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DateYYYYMMDD.type, options);
        }
        
        /**
         * Parses a new DateYYYYMMDD instance XML text.
         * @param domNode The Node with XML text to parse.
         * @return a new DateYYYYMMDD instance.
         * @throws org.apache.xmlbeans.XmlException if an error occurs while parsing.
         */
        public static DateYYYYMMDD parse(org.w3c.dom.Node domNode) throws org.apache.xmlbeans.XmlException {
            // A new value is built from the DOM tree. Later changes to the node are not seen by
            // the returned instance.
            return (DateYYYYMMDD)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(domNode, DateYYYYMMDD.type, null);
        }
        
        /**
         * Parses a new DateYYYYMMDD instance XML text.
         * @param domNode The Node with XML text to parse.
         * @param options The XmlOptions used when parsing.
         * @return a new DateYYYYMMDD instance.
         * @throws org.apache.xmlbeans.XmlException if an error occurs while parsing.
         */
        public static DateYYYYMMDD parse(org.w3c.dom.Node domNode, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The same as the DOM form above, with the caller's options forwarded.
            return (DateYYYYMMDD)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(domNode, DateYYYYMMDD.type, options);
        }
        
        /**
         * Parses a new DateYYYYMMDD instance XML text.
         * @param xisInput The XMLInputStream with XML text to parse.
         * @return a new DateYYYYMMDD instance.
         * @throws org.apache.xmlbeans.XmlException if an error occurs while parsing.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if an error occurs while reading from the XMLInputStream.
         */
        public static DateYYYYMMDD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xisInput) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the library's own XMLInputStream, which is why it declares that
            // library's XMLStreamException.
            return (DateYYYYMMDD)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xisInput, DateYYYYMMDD.type, null);
        }
        
        /**
         * Parses a new DateYYYYMMDD instance XML text.
         * @param xisInput The XMLInputStream with XML text to parse.
         * @param options The XmlOptions used when parsing.
         * @return a new DateYYYYMMDD instance.
         * @throws org.apache.xmlbeans.XmlException if an error occurs while parsing.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if an error occurs while reading from the XMLInputStream.
         */
        public static DateYYYYMMDD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xisInput, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are handed to the type loader unchanged.
            return (DateYYYYMMDD)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xisInput, DateYYYYMMDD.type, options);
        }
        
        /**
         * Method to obtain a validating XMLInputStream on a XMLInputStream.
         * @param xisInput The underlying XMLInputStream to attach validation to.
         * @return a new validating XMLInputStream instance.
         * @throws org.apache.xmlbeans.XmlException if an error occurs while setting up validation.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException being thrown by the underlying stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xisInput) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This returns a wrapping stream, not a parsed value. Each event is checked against
            // xs:date as the caller reads it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisInput, DateYYYYMMDD.type, null);
        }
        
        /**
         * Method to obtain a validating XMLInputStream on a XMLInputStream.
         * @param xisInput The underlying XMLInputStream to attach validation to.
         * @param options The XmlOptions used when performing validation.
         * @return a new validating XMLInputStream instance.
         * @throws org.apache.xmlbeans.XmlException if an error occurs while setting up validation.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException being thrown by the underlying stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xisInput, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options govern validation of the wrapped stream, for example where errors are
            // collected.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisInput, DateYYYYMMDD.type, options);
        }
        
        /**
         * A private constructor keeps Factory from being created; it exists only for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
