/*
 * Binds an XML document whose single root element is a provider to typed Java interfaces on top of
 * Apache XMLBeans. The provider holds the primary physician's last name, first name and CPSO
 * value, and an optional healthcarePractitionerType enumeration. Only the enumeration has isSet
 * and unset methods, so the three text children have no way to be removed through this interface.
 * Each text child has a plain String getter and setter and a typed xget and xset pair that use the
 * schema types Text50 and Text5. Each nested interface holds its own static SchemaType, and its
 * Factory creates or parses instances by passing that type to the context type loader.
 */
package ellenix;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one provider.
 *
 * This is a complex type.
 */
public interface ProviderDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system seen by this
     * interface's class loader. Every outer Factory method passes this type so that the loader
     * builds or checks a whole provider document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProviderDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8FC6ACAC19E774E1B1E93D167D2A9292").resolveHandle("providerac7cdoctype");
    
    /**
     * Gets the "provider" element
     */
    ellenix.ProviderDocument.Provider getProvider();
    
    /**
     * Sets the "provider" element
     */
    void setProvider(ellenix.ProviderDocument.Provider provider);
    
    /**
     * Appends and returns a new empty "provider" element
     */
    ellenix.ProviderDocument.Provider addNewProvider();
    
    /**
     * An XML provider.
     *
     * This is a complex type.
     */
    public interface Provider extends XmlObject
    {
        /**
         * Type of the provider element's content, separate from the document type that wraps it.
         * The nested Factory uses it to build a provider without any document around it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Provider.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8FC6ACAC19E774E1B1E93D167D2A9292").resolveHandle("provider022felemtype");
        
        /**
         * Gets the "primaryPhysicianLastName" element
         */
        java.lang.String getPrimaryPhysicianLastName();
        
        /**
         * Gets (as xml) the "primaryPhysicianLastName" element
         */
        cyviRel.Text50 xgetPrimaryPhysicianLastName();
        
        /**
         * Sets the "primaryPhysicianLastName" element
         */
        void setPrimaryPhysicianLastName(java.lang.String primaryPhysicianLastName);
        
        /**
         * Sets (as xml) the "primaryPhysicianLastName" element
         */
        void xsetPrimaryPhysicianLastName(cyviRel.Text50 primaryPhysicianLastName);
        
        /**
         * Gets the "primaryPhysicianFirstName" element
         */
        java.lang.String getPrimaryPhysicianFirstName();
        
        /**
         * Gets (as xml) the "primaryPhysicianFirstName" element
         */
        cyviRel.Text50 xgetPrimaryPhysicianFirstName();
        
        /**
         * Sets the "primaryPhysicianFirstName" element
         */
        void setPrimaryPhysicianFirstName(java.lang.String primaryPhysicianFirstName);
        
        /**
         * Sets (as xml) the "primaryPhysicianFirstName" element
         */
        void xsetPrimaryPhysicianFirstName(cyviRel.Text50 primaryPhysicianFirstName);
        
        /**
         * Gets the "primaryPhysicianCPSO" element
         */
        java.lang.String getPrimaryPhysicianCPSO();
        
        /**
         * Gets (as xml) the "primaryPhysicianCPSO" element
         */
        cyviRel.Text5 xgetPrimaryPhysicianCPSO();
        
        /**
         * Sets the "primaryPhysicianCPSO" element
         */
        void setPrimaryPhysicianCPSO(java.lang.String primaryPhysicianCPSO);
        
        /**
         * Sets (as xml) the "primaryPhysicianCPSO" element
         */
        void xsetPrimaryPhysicianCPSO(cyviRel.Text5 primaryPhysicianCPSO);
        
        /**
         * Gets the "healthcarePractitionerType" element
         */
        cyviRel.HealthcarePractitionerType.Enum getHealthcarePractitionerType();
        
        /**
         * Gets (as xml) the "healthcarePractitionerType" element
         */
        cyviRel.HealthcarePractitionerType xgetHealthcarePractitionerType();
        
        /**
         * True if has "healthcarePractitionerType" element
         */
        boolean isSetHealthcarePractitionerType();
        
        /**
         * Sets the "healthcarePractitionerType" element
         */
        void setHealthcarePractitionerType(cyviRel.HealthcarePractitionerType.Enum healthcarePractitionerType);
        
        /**
         * Sets (as xml) the "healthcarePractitionerType" element
         */
        void xsetHealthcarePractitionerType(cyviRel.HealthcarePractitionerType healthcarePractitionerType);
        
        /**
         * Unsets the "healthcarePractitionerType" element
         */
        void unsetHealthcarePractitionerType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ellenix.ProviderDocument.Provider newInstance() {
                // Creates a standalone provider with no children yet. The three text children
                // still have to be set before the element holds the content its schema type
                // describes, while the enumeration may stay unset.
                return (ellenix.ProviderDocument.Provider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ellenix.ProviderDocument.Provider.type, null ); }
            
            public static ellenix.ProviderDocument.Provider newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same standalone provider, created under the caller's options.
                return (ellenix.ProviderDocument.Provider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ellenix.ProviderDocument.Provider.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ellenix.ProviderDocument newInstance() {
          // Creates an empty document with no provider root. Callers use addNewProvider or
          // setProvider before reading names through getProvider.
          return (ellenix.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ellenix.ProviderDocument.type, null ); }
        
        public static ellenix.ProviderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty document created under the caller's options.
          return (ellenix.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ellenix.ProviderDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ellenix.ProviderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the provider document type with default options. Malformed
          // XML, or content that cannot be bound to this type, raises XmlException.
          return (ellenix.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ellenix.ProviderDocument.type, null ); }
        
        public static ellenix.ProviderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options.
          return (ellenix.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ellenix.ProviderDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ellenix.ProviderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. File access failures come back as IOException, and XML or
          // binding failures come back as XmlException.
          return (ellenix.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ellenix.ProviderDocument.type, null ); }
        
        public static ellenix.ProviderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (ellenix.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ellenix.ProviderDocument.type, options ); }
        
        public static ellenix.ProviderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so connection or access failures appear as
          // IOException.
          return (ellenix.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ellenix.ProviderDocument.type, null ); }
        
        public static ellenix.ProviderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (ellenix.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ellenix.ProviderDocument.type, options ); }
        
        public static ellenix.ProviderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the character encoding to the XML declaration or the
          // parser's detection.
          return (ellenix.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ellenix.ProviderDocument.type, null ); }
        
        public static ellenix.ProviderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (ellenix.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ellenix.ProviderDocument.type, options ); }
        
        public static ellenix.ProviderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the caller's Reader decides the
          // encoding.
          return (ellenix.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ellenix.ProviderDocument.type, null ); }
        
        public static ellenix.ProviderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (ellenix.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ellenix.ProviderDocument.type, options ); }
        
        public static ellenix.ProviderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events. It declares only XmlException, with no
          // IOException.
          return (ellenix.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ellenix.ProviderDocument.type, null ); }
        
        public static ellenix.ProviderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (ellenix.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ellenix.ProviderDocument.type, options ); }
        
        public static ellenix.ProviderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (ellenix.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ellenix.ProviderDocument.type, null ); }
        
        public static ellenix.ProviderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (ellenix.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ellenix.ProviderDocument.type, options ); }
        
        public static ellenix.ProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream, adding XMLStreamException for stream-level
          // failures.
          return (ellenix.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ellenix.ProviderDocument.type, null ); }
        
        public static ellenix.ProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (ellenix.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ellenix.ProviderDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against the provider document
          // type as they are read. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ellenix.ProviderDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that takes caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ellenix.ProviderDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
