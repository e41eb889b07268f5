/*
 * Provides typed XmlBeans access to an XML document whose root is an allergiesAndAdverseReactions
 * element with four child elements: offending agent description, property of offending agent,
 * start date and severity. The static type field resolves the compiled schema type once. Each
 * Factory method hands that type to the thread's context type loader, which builds or parses the
 * XML and returns an XmlObject that is cast to this interface. A caller first gets a document from
 * Factory, then reaches the root through getAllergiesAndAdverseReactions or
 * addNewAllergiesAndAdverseReactions, and reads or writes the children through the nested
 * interface. Parsing in this file goes only through the document-level Factory; the nested Factory
 * only creates empty elements.
 */
package ellenix;

import org.apache.xmlbeans.XmlObject;

/**
 * This is the document-level view: it wraps the root element rather than being that element, so
 * the allergy data is in the nested AllergiesAndAdverseReactions object that the accessors below
 * return or create.
 */
public interface AllergiesAndAdverseReactionsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle selects the document type within
     * it. Every Factory method passes this value to the loader, so a failure to find the compiled
     * schema classes shows up at first use of the interface, not at a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllergiesAndAdverseReactionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8FC6ACAC19E774E1B1E93D167D2A9292").resolveHandle("allergiesandadversereactionsc39cdoctype");
    
    /**
     * Gets the "allergiesAndAdverseReactions" element
     */
    ellenix.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions getAllergiesAndAdverseReactions();
    
    /**
     * Sets the "allergiesAndAdverseReactions" element
     */
    void setAllergiesAndAdverseReactions(ellenix.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions allergiesAndAdverseReactions);
    
    /**
     * Appends and returns a new empty "allergiesAndAdverseReactions" element
     */
    ellenix.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions addNewAllergiesAndAdverseReactions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options. The root element is absent until
         * addNewAllergiesAndAdverseReactions or setAllergiesAndAdverseReactions is called, so
         * getAllergiesAndAdverseReactions on a fresh instance has nothing to return.
         */
        public static ellenix.AllergiesAndAdverseReactionsDocument newInstance() {
          return (ellenix.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ellenix.AllergiesAndAdverseReactionsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader; the no-argument
         * overload is this call with null options.
         */
        public static ellenix.AllergiesAndAdverseReactionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ellenix.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ellenix.AllergiesAndAdverseReactionsDocument.type, options );
        }
        
        /**
         * Parses the whole string as XML and returns it typed as this document. Malformed XML
         * raises XmlException. Parsing does not by itself check the content against the schema, so
         * call validate() on the result when conformance matters.
         */
        public static ellenix.AllergiesAndAdverseReactionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ellenix.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ellenix.AllergiesAndAdverseReactionsDocument.type, null );
        }
        
        /**
         * Same string parse with caller options passed through, for example to control parsing
         * behaviour; null behaves like the one-argument overload.
         */
        public static ellenix.AllergiesAndAdverseReactionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ellenix.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ellenix.AllergiesAndAdverseReactionsDocument.type, options );
        }
        
        /**
         * Reads the file and parses its content. IOException covers read failures, and
         * XmlException covers content that is not well-formed XML.
         */
        public static ellenix.AllergiesAndAdverseReactionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ellenix.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ellenix.AllergiesAndAdverseReactionsDocument.type, null );
        }
        
        /**
         * File parse with options passed to the loader unchanged.
         */
        public static ellenix.AllergiesAndAdverseReactionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ellenix.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ellenix.AllergiesAndAdverseReactionsDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Network or access failures surface as
         * IOException, not XmlException.
         */
        public static ellenix.AllergiesAndAdverseReactionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ellenix.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ellenix.AllergiesAndAdverseReactionsDocument.type, null );
        }
        
        /**
         * URL parse with options passed to the loader unchanged.
         */
        public static ellenix.AllergiesAndAdverseReactionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ellenix.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ellenix.AllergiesAndAdverseReactionsDocument.type, options );
        }
        
        /**
         * Parses bytes read from the stream; character decoding is left to the parser, unlike the
         * Reader overload below.
         */
        public static ellenix.AllergiesAndAdverseReactionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ellenix.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ellenix.AllergiesAndAdverseReactionsDocument.type, null );
        }
        
        /**
         * InputStream parse with options passed to the loader unchanged.
         */
        public static ellenix.AllergiesAndAdverseReactionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ellenix.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ellenix.AllergiesAndAdverseReactionsDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so any encoding declared inside
         * the XML does not change how the text is read.
         */
        public static ellenix.AllergiesAndAdverseReactionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ellenix.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ellenix.AllergiesAndAdverseReactionsDocument.type, null );
        }
        
        /**
         * Reader parse with options passed to the loader unchanged.
         */
        public static ellenix.AllergiesAndAdverseReactionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ellenix.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ellenix.AllergiesAndAdverseReactionsDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared,
         * because reading the underlying source is the reader's own job.
         */
        public static ellenix.AllergiesAndAdverseReactionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ellenix.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ellenix.AllergiesAndAdverseReactionsDocument.type, null );
        }
        
        /**
         * StAX parse with options passed to the loader unchanged.
         */
        public static ellenix.AllergiesAndAdverseReactionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ellenix.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ellenix.AllergiesAndAdverseReactionsDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text, so no
         * character parsing step takes place.
         */
        public static ellenix.AllergiesAndAdverseReactionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ellenix.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ellenix.AllergiesAndAdverseReactionsDocument.type, null );
        }
        
        /**
         * DOM parse with options passed to the loader unchanged.
         */
        public static ellenix.AllergiesAndAdverseReactionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ellenix.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ellenix.AllergiesAndAdverseReactionsDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; failures of that stream surface as
         * XMLStreamException, separate from XmlException.
         */
        public static ellenix.AllergiesAndAdverseReactionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ellenix.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ellenix.AllergiesAndAdverseReactionsDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options passed to the loader unchanged.
         */
        public static ellenix.AllergiesAndAdverseReactionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ellenix.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ellenix.AllergiesAndAdverseReactionsDocument.type, options );
        }
        
        /**
         * Does not build an object; it wraps the given stream so that its events are checked
         * against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ellenix.AllergiesAndAdverseReactionsDocument.type, null );
        }
        
        /**
         * Validating wrapper with options passed to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ellenix.AllergiesAndAdverseReactionsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML allergiesAndAdverseReactions element.
     *
     * This is a complex type.
     */
    public interface AllergiesAndAdverseReactions extends XmlObject
    {
        /**
         * Resolves the nested element's own complex type from the same type system under a
         * different handle, so the nested Factory creates element instances, not documents. All
         * four children have isSet and unset accessors, so each is optional; a plain getter gives
         * null for an absent child, and each xget form returns the schema-typed XML object instead
         * of its Java value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllergiesAndAdverseReactions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8FC6ACAC19E774E1B1E93D167D2A9292").resolveHandle("allergiesandadversereactionsfc2felemtype");
        
        /**
         * Gets the "offendingAgentDescription" element
         */
        java.lang.String getOffendingAgentDescription();
        
        /**
         * Gets (as xml) the "offendingAgentDescription" element
         */
        cyviRel.Text120 xgetOffendingAgentDescription();
        
        /**
         * True if has "offendingAgentDescription" element
         */
        boolean isSetOffendingAgentDescription();
        
        /**
         * Sets the "offendingAgentDescription" element
         */
        void setOffendingAgentDescription(java.lang.String offendingAgentDescription);
        
        /**
         * Sets (as xml) the "offendingAgentDescription" element
         */
        void xsetOffendingAgentDescription(cyviRel.Text120 offendingAgentDescription);
        
        /**
         * Unsets the "offendingAgentDescription" element
         */
        void unsetOffendingAgentDescription();
        
        /**
         * Gets the "propertyOfOffendingAgent" element
         */
        cyviRel.PropertyOfOffendingAgent.Enum getPropertyOfOffendingAgent();
        
        /**
         * Gets (as xml) the "propertyOfOffendingAgent" element
         */
        cyviRel.PropertyOfOffendingAgent xgetPropertyOfOffendingAgent();
        
        /**
         * True if has "propertyOfOffendingAgent" element
         */
        boolean isSetPropertyOfOffendingAgent();
        
        /**
         * Sets the "propertyOfOffendingAgent" element
         */
        void setPropertyOfOffendingAgent(cyviRel.PropertyOfOffendingAgent.Enum propertyOfOffendingAgent);
        
        /**
         * Sets (as xml) the "propertyOfOffendingAgent" element
         */
        void xsetPropertyOfOffendingAgent(cyviRel.PropertyOfOffendingAgent propertyOfOffendingAgent);
        
        /**
         * Unsets the "propertyOfOffendingAgent" element
         */
        void unsetPropertyOfOffendingAgent();
        
        /**
         * Gets the "startDate" element
         */
        cyviRel.DateFullOrPartial getStartDate();
        
        /**
         * True if has "startDate" element
         */
        boolean isSetStartDate();
        
        /**
         * Sets the "startDate" element
         */
        void setStartDate(cyviRel.DateFullOrPartial startDate);
        
        /**
         * Appends and returns a new empty "startDate" element
         */
        cyviRel.DateFullOrPartial addNewStartDate();
        
        /**
         * Unsets the "startDate" element
         */
        void unsetStartDate();
        
        /**
         * Gets the "severity" element
         */
        cyviRel.AdverseReactionSeverity.Enum getSeverity();
        
        /**
         * Gets (as xml) the "severity" element
         */
        cyviRel.AdverseReactionSeverity xgetSeverity();
        
        /**
         * True if has "severity" element
         */
        boolean isSetSeverity();
        
        /**
         * Sets the "severity" element
         */
        void setSeverity(cyviRel.AdverseReactionSeverity.Enum severity);
        
        /**
         * Sets (as xml) the "severity" element
         */
        void xsetSeverity(cyviRel.AdverseReactionSeverity severity);
        
        /**
         * Unsets the "severity" element
         */
        void unsetSeverity();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element of this complex type with none of its four children
             * present. To place it under a document, pass it to setAllergiesAndAdverseReactions.
             */
            public static ellenix.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions newInstance() {
              return (ellenix.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ellenix.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options passed to the loader.
             */
            public static ellenix.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ellenix.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ellenix.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
