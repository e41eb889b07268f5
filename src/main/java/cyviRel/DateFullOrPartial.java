/*
 * Declares a schema-bound XML value with three date elements, yearOnly, yearMonth and fullDate,
 * each exposed both as a java.util.Calendar and as a typed XML value. The xml-level types differ
 * by element: yearOnly uses cyviRel.DateYYYY, yearMonth uses cyviRel.DateYYYYMM, and fullDate uses
 * the built-in XmlDate. Instances come from the nested Factory, which passes the type constant to
 * the XmlBeans context type loader to create an empty instance or parse one from a string, file,
 * URL, stream, reader, DOM node or XMLInputStream.
 */
package cyviRel;

/**
 * All three elements share the same Calendar get and set signatures, so a Calendar alone does not
 * show which element it came from. A caller has to check isSetYearOnly, isSetYearMonth or
 * isSetFullDate to know that. The interface does not tie the three together, so several can be set
 * at once as far as these methods go. Use the xget methods when the exact schema-typed form is
 * needed, since their return types differ per element.
 */
public interface DateFullOrPartial extends org.apache.xmlbeans.XmlObject
{
    /**
     * Used by every Factory method to tell the loader which schema type to build. It is resolved
     * from the compiled type system through this interface's class loader when the interface is
     * initialized, using the handle name given here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateFullOrPartial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8FC6ACAC19E774E1B1E93D167D2A9292").resolveHandle("datefullorpartial0905type");
    
    /**
     * Gets the "yearOnly" element
     */
    java.util.Calendar getYearOnly();
    
    /**
     * Gets (as xml) the "yearOnly" element
     */
    cyviRel.DateYYYY xgetYearOnly();
    
    /**
     * True if has "yearOnly" element
     */
    boolean isSetYearOnly();
    
    /**
     * Sets the "yearOnly" element
     */
    void setYearOnly(java.util.Calendar yearOnly);
    
    /**
     * Sets (as xml) the "yearOnly" element
     */
    void xsetYearOnly(cyviRel.DateYYYY yearOnly);
    
    /**
     * Unsets the "yearOnly" element
     */
    void unsetYearOnly();
    
    /**
     * Gets the "yearMonth" element
     */
    java.util.Calendar getYearMonth();
    
    /**
     * Gets (as xml) the "yearMonth" element
     */
    cyviRel.DateYYYYMM xgetYearMonth();
    
    /**
     * True if has "yearMonth" element
     */
    boolean isSetYearMonth();
    
    /**
     * Sets the "yearMonth" element
     */
    void setYearMonth(java.util.Calendar yearMonth);
    
    /**
     * Sets (as xml) the "yearMonth" element
     */
    void xsetYearMonth(cyviRel.DateYYYYMM yearMonth);
    
    /**
     * Unsets the "yearMonth" element
     */
    void unsetYearMonth();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with none of the three elements set; the caller then sets
         * whichever element applies, through either the Calendar setter or the xset form.
         */
        public static cyviRel.DateFullOrPartial newInstance() {
          return (cyviRel.DateFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cyviRel.DateFullOrPartial.type, null );
        }
        
        /**
         * Passes caller options straight to the loader, where the no-argument form passes null.
         */
        public static cyviRel.DateFullOrPartial newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cyviRel.DateFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cyviRel.DateFullOrPartial.type, options );
        }
        
        /**
         * Parses the string as XML markup for this type, and reports a parse failure as the
         * checked XmlException.
         */
        public static cyviRel.DateFullOrPartial parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cyviRel.DateFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cyviRel.DateFullOrPartial.type, null );
        }
        
        public static cyviRel.DateFullOrPartial parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cyviRel.DateFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cyviRel.DateFullOrPartial.type, options );
        }
        
        /**
         * Reading a file can fail before any XML is seen, which is why this overload and the URL,
         * InputStream and Reader ones add IOException.
         */
        public static cyviRel.DateFullOrPartial parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyviRel.DateFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cyviRel.DateFullOrPartial.type, null );
        }
        
        public static cyviRel.DateFullOrPartial parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyviRel.DateFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cyviRel.DateFullOrPartial.type, options );
        }
        
        /**
         * Loads the document from the URL's location, then parses it as this type.
         */
        public static cyviRel.DateFullOrPartial parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyviRel.DateFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cyviRel.DateFullOrPartial.type, null );
        }
        
        public static cyviRel.DateFullOrPartial parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyviRel.DateFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cyviRel.DateFullOrPartial.type, options );
        }
        
        /**
         * Returns the result typed as this interface, so the caller can go straight to
         * isSetYearOnly and the other accessors without a cast of its own.
         */
        public static cyviRel.DateFullOrPartial parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyviRel.DateFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cyviRel.DateFullOrPartial.type, null );
        }
        
        public static cyviRel.DateFullOrPartial parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyviRel.DateFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cyviRel.DateFullOrPartial.type, options );
        }
        
        /**
         * Takes already-decoded characters, leaving encoding to whoever built the Reader.
         */
        public static cyviRel.DateFullOrPartial parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyviRel.DateFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cyviRel.DateFullOrPartial.type, null );
        }
        
        public static cyviRel.DateFullOrPartial parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyviRel.DateFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cyviRel.DateFullOrPartial.type, options );
        }
        
        /**
         * StAX source; unlike the file-style overloads, it declares no IOException.
         */
        public static cyviRel.DateFullOrPartial parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cyviRel.DateFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cyviRel.DateFullOrPartial.type, null );
        }
        
        public static cyviRel.DateFullOrPartial parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cyviRel.DateFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cyviRel.DateFullOrPartial.type, options );
        }
        
        /**
         * Lets code that already holds a DOM tree convert a node without writing it out as text
         * first.
         */
        public static cyviRel.DateFullOrPartial parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cyviRel.DateFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cyviRel.DateFullOrPartial.type, null );
        }
        
        public static cyviRel.DateFullOrPartial parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cyviRel.DateFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cyviRel.DateFullOrPartial.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, so XMLStreamException is declared alongside
         * XmlException.
         */
        public static cyviRel.DateFullOrPartial parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cyviRel.DateFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cyviRel.DateFullOrPartial.type, null );
        }
        
        public static cyviRel.DateFullOrPartial parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cyviRel.DateFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cyviRel.DateFullOrPartial.type, options );
        }
        
        /**
         * Produces a wrapping stream that checks content against this type as it is read, rather
         * than returning a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cyviRel.DateFullOrPartial.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cyviRel.DateFullOrPartial.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
