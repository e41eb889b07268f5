package cyviRel;

import org.apache.xmlbeans.XmlGYear;

/**
 * Schema type for a date given as a year only (xs:gYear).
 */
public interface DateYYYY extends XmlGYear
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the
     * classpath, initialization fails and every later use of DateYYYY fails with it. The handle
     * string must stay in step with the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateYYYY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8FC6ACAC19E774E1B1E93D167D2A9292").resolveHandle("dateyyyyf3c6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new DateYYYY instance holding the given value.
         * @param value The value to convert.
         * @return a new DateYYYY instance.
         */
        public static DateYYYY newValue(final Object value)
        {
            // The conversion goes through the schema type, so the value must be something the
            // xs:gYear type accepts, such as the lexical form "2009" or "2009Z". The cast holds
            // because the type produces instances of its own compiled interface.
            return (DateYYYY) DateYYYY.type.newValue(value);
        }
        
        /**
         * Creates a new instance of DateYYYY.
         * @return A newly created instance of cyviRel.DateYYYY.
         */
        public static DateYYYY newInstance()
        {
            // The instance comes from the thread's context type loader, while the type itself was
            // resolved through this interface's class loader. Both must see the same compiled type
            // system, or the cast can fail. A null options argument means library defaults.
            return (DateYYYY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DateYYYY.type, null);
        }
        
        /**
         * Creates a new instance of DateYYYY.
         * @param options The XmlOptions.
         * @return A newly created instance of cyviRel.DateYYYY.
         */
        public static DateYYYY newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // The options are passed through unchanged. They can tune how the empty instance is
            // built; null behaves the same as the no-argument form.
            return (DateYYYY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DateYYYY.type, options);
        }
        
        /**
         * Parses a new DateYYYY instance XML text.
         * @param xmlAsString The XML string to parse.
         * @return a new DateYYYY instance.
         * @throws org.apache.xmlbeans.XmlException if an error occurs while parsing.
         */
        public static DateYYYY parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must be a complete XML document, not a bare year like "2009". Its content
            // is read as this type, so a year such as "2009" or "-0044" with an optional time zone
            // fits the lexical space of xs:gYear.
            return (DateYYYY)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DateYYYY.type, null);
        }
        
        /**
         * Parses a new DateYYYY instance XML text.
         * @param xmlAsString The XML string to parse.
         * @param options The XmlOptions used when parsing.
         * @return a new DateYYYY instance.
         * @throws org.apache.xmlbeans.XmlException if an error occurs while parsing.
         */
        public static DateYYYY parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The same as the one-argument form, but the caller's options reach the parser. For
            // example, options can set the document element or choose to load line numbers.
            return (DateYYYY)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DateYYYY.type, options);
        }
        
        /**
         * Parses a new DateYYYY instance XML text.
         * @param file The file with XML text to parse.
         * @return a new DateYYYY instance.
         * @throws org.apache.xmlbeans.XmlException if an error occurs while parsing.
         * @throws java.io.IOException if an error occurs while reading from the file.
         */
        public static DateYYYY parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the type loader itself. Read failures come back as
            // IOException, and malformed or non-conforming content comes back as XmlException.
            return (DateYYYY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DateYYYY.type, null);
        }
        
        /**
         * Parses a new DateYYYY instance XML text.
         * @param file The file with XML text to parse.
         * @param options The XmlOptions used when parsing.
         * @return a new DateYYYY instance.
         * @throws org.apache.xmlbeans.XmlException if an error occurs while parsing.
         * @throws java.io.IOException if an error occurs while reading from the file.
         */
        public static DateYYYY parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options apply to this parse only. Nothing in them is kept on the factory, which
            // holds no state.
            return (DateYYYY)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DateYYYY.type, options);
        }
        
        /**
         * Parses a new DateYYYY instance XML text.
         * @param url The URL to read XML text from to parse.
         * @return a new DateYYYY instance.
         * @throws org.apache.xmlbeans.XmlException if an error occurs while parsing.
         * @throws java.io.IOException if an error occurs while reading from the URL.
         */
        public static DateYYYY parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched at call time, so the call can block on the network and can fail
            // with IOException for reasons unrelated to the XML.
            return (DateYYYY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, DateYYYY.type, null);
        }
        
        /**
         * Parses a new DateYYYY instance XML text.
         * @param url The URL to read XML text from to parse.
         * @param options The XmlOptions used when parsing.
         * @return a new DateYYYY instance.
         * @throws org.apache.xmlbeans.XmlException if an error occurs while parsing.
         * @throws java.io.IOException if an error occurs while reading from the URL.
         */
        public static DateYYYY parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options are forwarded as given, so any limit or parser setting the caller
            // chooses applies while the URL is read.
            return (DateYYYY)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, DateYYYY.type, options);
        }
        
        /**
         * Parses a new DateYYYY instance XML text.
         * @param inputStream The InputStream with XML text to parse.
         * @return a new DateYYYY instance.
         * @throws org.apache.xmlbeans.XmlException if an error occurs while parsing.
         * @throws java.io.IOException if an error occurs while reading from the InputStream.
         */
        public static DateYYYY parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is consumed from its current position. The bytes are decoded as XML, so
            // the encoding comes from the document's declaration rather than the platform default.
            return (DateYYYY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, DateYYYY.type, null);
        }
        
        /**
         * Parses a new DateYYYY instance XML text.
         * @param inputStream The InputStream with XML text to parse.
         * @param options The XmlOptions used when parsing.
         * @return a new DateYYYY instance.
         * @throws org.apache.xmlbeans.XmlException if an error occurs while parsing.
         * @throws java.io.IOException if an error occurs while reading from the InputStream.
         */
        public static DateYYYY parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The same as the stream form above, with the caller's options applied to this one
            // parse.
            return (DateYYYY)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, DateYYYY.type, options);
        }
        
        /**
         * Parses a new DateYYYY instance XML text.
         * @param reader The Reader with XML text to parse.
         * @return a new DateYYYY instance.
         * @throws org.apache.xmlbeans.XmlException if an error occurs while parsing.
         * @throws java.io.IOException if an error occurs while reading from the Reader.
         */
        public static DateYYYY parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so any encoding declared inside the document
            // does not change how the text is decoded here.
            return (DateYYYY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, DateYYYY.type, null);
        }
        
        /**
         * Parses a new DateYYYY instance XML text.
         * @param reader The Reader with XML text to parse.
         * @param options The XmlOptions used when parsing.
         * @return a new DateYYYY instance.
         * @throws org.apache.xmlbeans.XmlException if an error occurs while parsing.
         * @throws java.io.IOException if an error occurs while reading from the Reader.
         */
        public static DateYYYY parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options are forwarded unchanged; null gives the same behaviour as the
            // one-argument form.
            return (DateYYYY)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, DateYYYY.type, options);
        }
        
        /**
         * Parses a new DateYYYY instance XML text.
         * @param xmlStreamReader The XMLStreamReader with XML text to parse.
         * @return a new DateYYYY instance.
         * @throws org.apache.xmlbeans.XmlException if an error occurs while parsing.
         */
        public static DateYYYY parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current event, so the caller must place the reader
            // on the content meant to become this value.
            return (DateYYYY)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DateYYYY.type, null);
        }
        
        /**
         * Parses a new DateYYYY instance XML text.
         * @param xmlStreamReader The XMLStreamReader with XML text to parse.
         * @param options The XmlOptions used when parsing.
         * @return a new DateYYYY instance.
         * @throws org.apache.xmlbeans.XmlException if an error occurs while parsing.
         */
        public static DateYYYY parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options apply only to this parse and are not kept.
            return (DateYYYY)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DateYYYY.type, options);
        }
        
        /**
         * Parses a new DateYYYY instance XML text.
         * @param domNode The Node with XML text to parse.
         * @return a new DateYYYY instance.
         * @throws org.apache.xmlbeans.XmlException if an error occurs while parsing.
         */
        public static DateYYYY parse(org.w3c.dom.Node domNode) throws org.apache.xmlbeans.XmlException {
            // The node's tree is read to build a new value. Later edits to the DOM are not
            // reflected in the returned instance.
            return (DateYYYY)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(domNode, DateYYYY.type, null);
        }
        
        /**
         * Parses a new DateYYYY instance XML text.
         * @param domNode The Node with XML text to parse.
         * @param options The XmlOptions used when parsing.
         * @return a new DateYYYY instance.
         * @throws org.apache.xmlbeans.XmlException if an error occurs while parsing.
         */
        public static DateYYYY parse(org.w3c.dom.Node domNode, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The same as the DOM form above, with the caller's options forwarded.
            return (DateYYYY)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(domNode, DateYYYY.type, options);
        }
        
        /**
         * Parses a new DateYYYY instance XML text.
         * @param xisInput The XMLInputStream with XML text to parse.
         * @return a new DateYYYY instance.
         * @throws org.apache.xmlbeans.XmlException if an error occurs while parsing.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if an error occurs while reading from the XMLInputStream.
         */
        public static DateYYYY parse(org.apache.xmlbeans.xml.stream.XMLInputStream xisInput) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload uses the library's own XMLInputStream type rather than
            // javax.xml.stream, which is why it declares that library's XMLStreamException.
            return (DateYYYY)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xisInput, DateYYYY.type, null);
        }
        
        /**
         * Parses a new DateYYYY instance XML text.
         * @param xisInput The XMLInputStream with XML text to parse.
         * @param options The XmlOptions used when parsing.
         * @return a new DateYYYY instance.
         * @throws org.apache.xmlbeans.XmlException if an error occurs while parsing.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if an error occurs while reading from the XMLInputStream.
         */
        public static DateYYYY parse(org.apache.xmlbeans.xml.stream.XMLInputStream xisInput, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are forwarded unchanged to the type loader.
            return (DateYYYY)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xisInput, DateYYYY.type, options);
        }
        
        /**
         * Method to obtain a validating XMLInputStream on a XMLInputStream.
         * @param xisInput The underlying XMLInputStream to attach validation to.
         * @return a new validating XMLInputStream instance.
         * @throws org.apache.xmlbeans.XmlException if an error occurs while setting up validation.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException being thrown by the underlying stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xisInput) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This returns a wrapping stream rather than a parsed value. Validation against the
            // xs:gYear type happens as the caller pulls events through it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisInput, DateYYYY.type, null);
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
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisInput, DateYYYY.type, options);
        }
        
        /**
         * A private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
