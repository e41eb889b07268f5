/*
 * Declares a schema-bound XML value with two date-valued child elements: fullDate, held as an
 * xs:date, and fullDateTime, held as an xs:dateTime. Each can be read either as a
 * java.util.Calendar or as its XmlBeans typed value. Instances come from the nested Factory, which
 * hands the shared type constant to the XmlBeans context type loader to create an empty instance
 * or parse one from a string, file, URL, stream, reader, DOM node or XMLInputStream. The
 * implementing class is picked by that loader, not named here, and each element has its own isSet
 * and unset pair.
 */
package cyviRel;

/**
 * Every element has two access paths. The plain get and set convert to and from
 * java.util.Calendar, while xget and xset work on the XmlDate or XmlDateTime object itself.
 * Because both elements can be tested and unset separately, a reader should check isSetFullDate or
 * isSetFullDateTime rather than assume either is present; nothing in this interface ties the two
 * together.
 */
public interface DateFullOrDateTime extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the compiled
     * type system found through this interface's own class loader. Every Factory method passes
     * this constant so the loader creates or parses content as this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateFullOrDateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8FC6ACAC19E774E1B1E93D167D2A9292").resolveHandle("datefullordatetimef379type");
    
    /**
     * Gets the "fullDate" element
     */
    java.util.Calendar getFullDate();
    
    /**
     * Gets (as xml) the "fullDate" element
     */
    org.apache.xmlbeans.XmlDate xgetFullDate();
    
    /**
     * True if has "fullDate" element
     */
    boolean isSetFullDate();
    
    /**
     * Sets the "fullDate" element
     */
    void setFullDate(java.util.Calendar fullDate);
    
    /**
     * Sets (as xml) the "fullDate" element
     */
    void xsetFullDate(org.apache.xmlbeans.XmlDate fullDate);
    
    /**
     * Unsets the "fullDate" element
     */
    void unsetFullDate();
    
    /**
     * Gets the "fullDateTime" element
     */
    java.util.Calendar getFullDateTime();
    
    /**
     * Gets (as xml) the "fullDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFullDateTime();
    
    /**
     * True if has "fullDateTime" element
     */
    boolean isSetFullDateTime();
    
    /**
     * Sets the "fullDateTime" element
     */
    void setFullDateTime(java.util.Calendar fullDateTime);
    
    /**
     * Sets (as xml) the "fullDateTime" element
     */
    void xsetFullDateTime(org.apache.xmlbeans.XmlDateTime fullDateTime);
    
    /**
     * Unsets the "fullDateTime" element
     */
    void unsetFullDateTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with neither element set; passing null means the loader's default
         * options. The context type loader resolves types through the current thread's context
         * class loader, while type above came through this interface's class loader, so the two
         * lookups may use different class loaders.
         */
        public static cyviRel.DateFullOrDateTime newInstance() {
          return (cyviRel.DateFullOrDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cyviRel.DateFullOrDateTime.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader
         * unchanged.
         */
        public static cyviRel.DateFullOrDateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cyviRel.DateFullOrDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cyviRel.DateFullOrDateTime.type, options );
        }
        
        /**
         * Parses XML text held in a string, so only XmlException is declared. The result is cast
         * to this interface, and an object of any other type coming back would raise
         * ClassCastException here.
         */
        public static cyviRel.DateFullOrDateTime parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cyviRel.DateFullOrDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cyviRel.DateFullOrDateTime.type, null );
        }
        
        public static cyviRel.DateFullOrDateTime parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cyviRel.DateFullOrDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cyviRel.DateFullOrDateTime.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is parsed.
         */
        public static cyviRel.DateFullOrDateTime parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyviRel.DateFullOrDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cyviRel.DateFullOrDateTime.type, null );
        }
        
        public static cyviRel.DateFullOrDateTime parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyviRel.DateFullOrDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cyviRel.DateFullOrDateTime.type, options );
        }
        
        /**
         * Reads the document from the given URL before parsing it into this type.
         */
        public static cyviRel.DateFullOrDateTime parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyviRel.DateFullOrDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cyviRel.DateFullOrDateTime.type, null );
        }
        
        public static cyviRel.DateFullOrDateTime parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyviRel.DateFullOrDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cyviRel.DateFullOrDateTime.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser decides the character encoding, unlike the Reader
         * overload below.
         */
        public static cyviRel.DateFullOrDateTime parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyviRel.DateFullOrDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cyviRel.DateFullOrDateTime.type, null );
        }
        
        public static cyviRel.DateFullOrDateTime parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyviRel.DateFullOrDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cyviRel.DateFullOrDateTime.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the caller's Reader, not the parser, fixes
         * the encoding.
         */
        public static cyviRel.DateFullOrDateTime parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyviRel.DateFullOrDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cyviRel.DateFullOrDateTime.type, null );
        }
        
        public static cyviRel.DateFullOrDateTime parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyviRel.DateFullOrDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cyviRel.DateFullOrDateTime.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; like the string and node forms, it declares no
         * IOException.
         */
        public static cyviRel.DateFullOrDateTime parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cyviRel.DateFullOrDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cyviRel.DateFullOrDateTime.type, null );
        }
        
        public static cyviRel.DateFullOrDateTime parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cyviRel.DateFullOrDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cyviRel.DateFullOrDateTime.type, options );
        }
        
        /**
         * Converts an existing DOM node into this type without first serialising it to text.
         */
        public static cyviRel.DateFullOrDateTime parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cyviRel.DateFullOrDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cyviRel.DateFullOrDateTime.type, null );
        }
        
        public static cyviRel.DateFullOrDateTime parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cyviRel.DateFullOrDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cyviRel.DateFullOrDateTime.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API rather than StAX, and so declares that API's
         * XMLStreamException as well.
         */
        public static cyviRel.DateFullOrDateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cyviRel.DateFullOrDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cyviRel.DateFullOrDateTime.type, null );
        }
        
        public static cyviRel.DateFullOrDateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cyviRel.DateFullOrDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cyviRel.DateFullOrDateTime.type, options );
        }
        
        /**
         * Returns a stream, not an instance: it wraps the given XMLInputStream so that content
         * read through it is checked against type, and the caller still consumes the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cyviRel.DateFullOrDateTime.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cyviRel.DateFullOrDateTime.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
