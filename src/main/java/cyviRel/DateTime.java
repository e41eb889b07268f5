/*
 * Declares a schema simple type derived from the built-in dateTime type, so each instance is an
 * XmlDateTime. It adds no element accessors of its own; the value is read and written through the
 * inherited XmlDateTime methods. Its Factory passes the type constant to the XmlBeans context type
 * loader to create or parse values. The exception is newValue, which converts a Java object
 * through the SchemaType itself.
 */
package cyviRel;

/**
 * Because it extends XmlDateTime, any code that accepts an XmlDateTime also accepts an instance of
 * this type, and all value access is inherited from there.
 */
public interface DateTime extends org.apache.xmlbeans.XmlDateTime
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's class loader. newValue uses it directly, and the other Factory
     * methods pass it to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8FC6ACAC19E774E1B1E93D167D2A9292").resolveHandle("datetime4e79type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type by calling newValue on the
         * SchemaType, without going through the context type loader. The cast assumes the result
         * is an instance of this interface.
         */
        public static cyviRel.DateTime newValue(java.lang.Object obj) {
          return (cyviRel.DateTime) type.newValue( obj ); }
        
        /**
         * Creates an instance of this type with no content yet, using the loader's default
         * options.
         */
        public static cyviRel.DateTime newInstance() {
          return (cyviRel.DateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cyviRel.DateTime.type, null );
        }
        
        public static cyviRel.DateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cyviRel.DateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cyviRel.DateTime.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cyviRel.DateTime parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Goes through the context type loader, unlike newValue, so the string is read as XML
          // markup and problems surface as the checked XmlException.
          return (cyviRel.DateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cyviRel.DateTime.type, null );
        }
        
        public static cyviRel.DateTime parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cyviRel.DateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cyviRel.DateTime.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static cyviRel.DateTime parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file source can fail while reading, so this overload and the URL, InputStream and
          // Reader ones also declare IOException.
          return (cyviRel.DateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cyviRel.DateTime.type, null );
        }
        
        public static cyviRel.DateTime parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyviRel.DateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cyviRel.DateTime.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static cyviRel.DateTime parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, then parses it as this type.
          return (cyviRel.DateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cyviRel.DateTime.type, null );
        }
        
        public static cyviRel.DateTime parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyviRel.DateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cyviRel.DateTime.type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static cyviRel.DateTime parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decides the character encoding.
          return (cyviRel.DateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cyviRel.DateTime.type, null );
        }
        
        public static cyviRel.DateTime parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyviRel.DateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cyviRel.DateTime.type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static cyviRel.DateTime parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes decoded characters, so the Reader's own encoding is what applies.
          return (cyviRel.DateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cyviRel.DateTime.type, null );
        }
        
        public static cyviRel.DateTime parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyviRel.DateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cyviRel.DateTime.type, options );
        }
        
        public static cyviRel.DateTime parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX reader events, declaring only XmlException.
          return (cyviRel.DateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cyviRel.DateTime.type, null );
        }
        
        public static cyviRel.DateTime parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cyviRel.DateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cyviRel.DateTime.type, options );
        }
        
        public static cyviRel.DateTime parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type without serialising it to text.
          return (cyviRel.DateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cyviRel.DateTime.type, null );
        }
        
        public static cyviRel.DateTime parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cyviRel.DateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cyviRel.DateTime.type, options );
        }
        
        public static cyviRel.DateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' own stream API, which adds XMLStreamException to the declared exceptions.
          return (cyviRel.DateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cyviRel.DateTime.type, null );
        }
        
        public static cyviRel.DateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cyviRel.DateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cyviRel.DateTime.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that content read through it is checked against this type;
          // no instance is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cyviRel.DateTime.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cyviRel.DateTime.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
