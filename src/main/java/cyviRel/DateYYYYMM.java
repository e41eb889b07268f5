package cyviRel;

import org.apache.xmlbeans.XmlGYearMonth;

/**
 * Schema type for a date given as year and month (xs:gYearMonth).
 */
public interface DateYYYYMM extends XmlGYearMonth
{
    /**
     * Resolved once, at interface initialization, from the compiled schema type system visible to
     * this interface's class loader. A missing type system makes initialization fail, and every
     * use of DateYYYYMM fails after that. The handle must match the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateYYYYMM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8FC6ACAC19E774E1B1E93D167D2A9292").resolveHandle("dateyyyymm07e6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new DateYYYYMM instance holding the given value.
         * @param value The value to convert.
         * @return a new DateYYYYMM instance.
         */
        public static DateYYYYMM newValue(final Object value)
        {
            // The value is converted by the schema type, so it must fit xs:gYearMonth, for example
            // "2009-07" or "2009-07-05:00". The cast relies on the type producing instances of
            // this interface.
            return (DateYYYYMM) DateYYYYMM.type.newValue(value);
        }
        
        /**
         * Creates a new instance of DateYYYYMM.
         * @return A newly created instance of cyviRel.DateYYYYMM.
         */
        public static DateYYYYMM newInstance()
        {
            // This uses the thread's context type loader, which can differ from the class loader
            // that resolved the type. Both must expose the same type system for the cast to hold.
            // A null options argument means defaults.
            return (DateYYYYMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DateYYYYMM.type, null);
        }
        
        /**
         * Creates a new instance of DateYYYYMM.
         * @param options The XmlOptions.
         * @return A newly created instance of cyviRel.DateYYYYMM.
         */
        public static DateYYYYMM newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // The options are handed on unchanged; null behaves like the no-argument form.
            return (DateYYYYMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DateYYYYMM.type, options);
        }
        
        /**
         * Parses a new DateYYYYMM instance XML text.
         * @param xmlAsString The XML string to parse.
         * @return a new DateYYYYMM instance.
         * @throws org.apache.xmlbeans.XmlException if an error occurs while parsing.
         */
        public static DateYYYYMM parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is a whole XML document, not the bare text "2009-07". Its content must
            // follow the year-month form, where the month has two digits from 01 to 12.
            return (DateYYYYMM)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DateYYYYMM.type, null);
        }
        
        /**
         * Parses a new DateYYYYMM instance XML text.
         * @param xmlAsString The XML string to parse.
         * @param options The XmlOptions used when parsing.
         * @return a new DateYYYYMM instance.
         * @throws org.apache.xmlbeans.XmlException if an error occurs while parsing.
         */
        public static DateYYYYMM parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The same as the one-argument form, with the caller's parser options applied to this
            // call only.
            return (DateYYYYMM)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DateYYYYMM.type, options);
        }
        
        /**
         * Parses a new DateYYYYMM instance XML text.
         * @param file The file with XML text to parse.
         * @return a new DateYYYYMM instance.
         * @throws org.apache.xmlbeans.XmlException if an error occurs while parsing.
         * @throws java.io.IOException if an error occurs while reading from the file.
         */
        public static DateYYYYMM parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The type loader opens and reads the file. I/O trouble surfaces as IOException and
            // malformed content as XmlException.
            return (DateYYYYMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DateYYYYMM.type, null);
        }
        
        /**
         * Parses a new DateYYYYMM instance XML text.
         * @param file The file with XML text to parse.
         * @param options The XmlOptions used when parsing.
         * @return a new DateYYYYMM instance.
         * @throws org.apache.xmlbeans.XmlException if an error occurs while parsing.
         * @throws java.io.IOException if an error occurs while reading from the file.
         */
        public static DateYYYYMM parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options affect only this parse; the factory keeps no state between calls.
            return (DateYYYYMM)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DateYYYYMM.type, options);
        }
        
        /**
         * Parses a new DateYYYYMM instance XML text.
         * @param url The URL to read XML text from to parse.
         * @return a new DateYYYYMM instance.
         * @throws org.apache.xmlbeans.XmlException if an error occurs while parsing.
         * @throws java.io.IOException if an error occurs while reading from the URL.
         */
        public static DateYYYYMM parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is read when the method is called, so network delays or failures show up
            // here as IOException.
            return (DateYYYYMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, DateYYYYMM.type, null);
        }
        
        /**
         * Parses a new DateYYYYMM instance XML text.
         * @param url The URL to read XML text from to parse.
         * @param options The XmlOptions used when parsing.
         * @return a new DateYYYYMM instance.
         * @throws org.apache.xmlbeans.XmlException if an error occurs while parsing.
         * @throws java.io.IOException if an error occurs while reading from the URL.
         */
        public static DateYYYYMM parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller's options are forwarded unchanged while the URL is read.
            return (DateYYYYMM)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, DateYYYYMM.type, options);
        }
        
        /**
         * Parses a new DateYYYYMM instance XML text.
         * @param inputStream The InputStream with XML text to parse.
         * @return a new DateYYYYMM instance.
         * @throws org.apache.xmlbeans.XmlException if an error occurs while parsing.
         * @throws java.io.IOException if an error occurs while reading from the InputStream.
         */
        public static DateYYYYMM parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read from its current position. Character decoding follows the XML
            // declaration in the bytes, not the platform default.
            return (DateYYYYMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, DateYYYYMM.type, null);
        }
        
        /**
         * Parses a new DateYYYYMM instance XML text.
         * @param inputStream The InputStream with XML text to parse.
         * @param options The XmlOptions used when parsing.
         * @return a new DateYYYYMM instance.
         * @throws org.apache.xmlbeans.XmlException if an error occurs while parsing.
         * @throws java.io.IOException if an error occurs while reading from the InputStream.
         */
        public static DateYYYYMM parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The same as the stream form above, with options passed through.
            return (DateYYYYMM)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, DateYYYYMM.type, options);
        }
        
        /**
         * Parses a new DateYYYYMM instance XML text.
         * @param reader The Reader with XML text to parse.
         * @return a new DateYYYYMM instance.
         * @throws org.apache.xmlbeans.XmlException if an error occurs while parsing.
         * @throws java.io.IOException if an error occurs while reading from the Reader.
         */
        public static DateYYYYMM parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so the document's encoding
            // declaration has no effect here.
            return (DateYYYYMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, DateYYYYMM.type, null);
        }
        
        /**
         * Parses a new DateYYYYMM instance XML text.
         * @param reader The Reader with XML text to parse.
         * @param options The XmlOptions used when parsing.
         * @return a new DateYYYYMM instance.
         * @throws org.apache.xmlbeans.XmlException if an error occurs while parsing.
         * @throws java.io.IOException if an error occurs while reading from the Reader.
         */
        public static DateYYYYMM parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options are forwarded as given; null is the same as the one-argument form.
            return (DateYYYYMM)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, DateYYYYMM.type, options);
        }
        
        /**
         * Parses a new DateYYYYMM instance XML text.
         * @param xmlStreamReader The XMLStreamReader with XML text to parse.
         * @return a new DateYYYYMM instance.
         * @throws org.apache.xmlbeans.XmlException if an error occurs while parsing.
         */
        public static DateYYYYMM parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            // Reading begins at the reader's current event, so the caller must position it at the
            // content meant to become this value.
            return (DateYYYYMM)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DateYYYYMM.type, null);
        }
        
        /**
         * Parses a new DateYYYYMM instance XML text.
         * @param xmlStreamReader The XMLStreamReader with XML text to parse.
         * @param options The XmlOptions used when parsing.
         * @return a new DateYYYYMM instance.
         * @throws org.apache.xmlbeans.XmlException if an error occurs while parsing.
         */
        public static DateYYYYMM parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options apply to this parse alone.
            return (DateYYYYMM)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DateYYYYMM.type, options);
        }
        
        /**
         * Parses a new DateYYYYMM instance XML text.
         * @param domNode The Node with XML text to parse.
         * @return a new DateYYYYMM instance.
         * @throws org.apache.xmlbeans.XmlException if an error occurs while parsing.
         */
        public static DateYYYYMM parse(org.w3c.dom.Node domNode) throws org.apache.xmlbeans.XmlException {
            // A new value is built from the node's tree. Changes made to the DOM afterwards do not
            // carry over.
            return (DateYYYYMM)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(domNode, DateYYYYMM.type, null);
        }
        
        /**
         * Parses a new DateYYYYMM instance XML text.
         * @param domNode The Node with XML text to parse.
         * @param options The XmlOptions used when parsing.
         * @return a new DateYYYYMM instance.
         * @throws org.apache.xmlbeans.XmlException if an error occurs while parsing.
         */
        public static DateYYYYMM parse(org.w3c.dom.Node domNode, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The same as the DOM form above, with the caller's options forwarded.
            return (DateYYYYMM)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(domNode, DateYYYYMM.type, options);
        }
        
        /**
         * Parses a new DateYYYYMM instance XML text.
         * @param xisInput The XMLInputStream with XML text to parse.
         * @return a new DateYYYYMM instance.
         * @throws org.apache.xmlbeans.XmlException if an error occurs while parsing.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if an error occurs while reading from the XMLInputStream.
         */
        public static DateYYYYMM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xisInput) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This takes the library's own XMLInputStream and can therefore throw that library's
            // XMLStreamException, not the javax one.
            return (DateYYYYMM)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xisInput, DateYYYYMM.type, null);
        }
        
        /**
         * Parses a new DateYYYYMM instance XML text.
         * @param xisInput The XMLInputStream with XML text to parse.
         * @param options The XmlOptions used when parsing.
         * @return a new DateYYYYMM instance.
         * @throws org.apache.xmlbeans.XmlException if an error occurs while parsing.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if an error occurs while reading from the XMLInputStream.
         */
        public static DateYYYYMM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xisInput, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are passed unchanged to the type loader.
            return (DateYYYYMM)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xisInput, DateYYYYMM.type, options);
        }
        
        /**
         * Method to obtain a validating XMLInputStream on a XMLInputStream.
         * @param xisInput The underlying XMLInputStream to attach validation to.
         * @return a new validating XMLInputStream instance.
         * @throws org.apache.xmlbeans.XmlException if an error occurs while setting up validation.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException being thrown by the underlying stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xisInput) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This wraps the stream rather than parsing it. Events are checked against
            // xs:gYearMonth as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisInput, DateYYYYMM.type, null);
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
            // The options control validation of the wrapped stream, for example where errors are
            // collected.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisInput, DateYYYYMM.type, options);
        }
        
        /**
         * A private constructor stops anyone from creating a Factory; its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
