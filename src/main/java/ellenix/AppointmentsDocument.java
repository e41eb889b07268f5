/*
 * Provides typed XmlBeans access to an XML document whose root is an appointments element holding
 * an appointment date and an optional appointment purpose. Each Factory asks the thread's context
 * type loader to build or parse the XML for the schema type held in its interface's static field,
 * then casts the result to that interface. A caller gets a document from the outer Factory,
 * reaches the element through getAppointments or addNewAppointments, and then reads or writes the
 * date and purpose. Only the outer Factory parses; the inner Factory only creates empty elements.
 */
package ellenix;

import org.apache.xmlbeans.XmlObject;

/**
 * This is the document wrapper around the appointments root element. Its data is in the nested
 * Appointments object, not on this interface.
 */
public interface AppointmentsDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader. It
     * uses the same type system name as AllergiesAndAdverseReactionsDocument, so both document
     * types come from one compiled schema set. Every outer Factory method passes this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppointmentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8FC6ACAC19E774E1B1E93D167D2A9292").resolveHandle("appointments713fdoctype");
    
    /**
     * Gets the "appointments" element
     */
    ellenix.AppointmentsDocument.Appointments getAppointments();
    
    /**
     * Sets the "appointments" element
     */
    void setAppointments(ellenix.AppointmentsDocument.Appointments appointments);
    
    /**
     * Appends and returns a new empty "appointments" element
     */
    ellenix.AppointmentsDocument.Appointments addNewAppointments();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options; it has no appointments element until
         * addNewAppointments or setAppointments is called.
         */
        public static ellenix.AppointmentsDocument newInstance() {
          return (ellenix.AppointmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ellenix.AppointmentsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options passed through; null gives the
         * defaults.
         */
        public static ellenix.AppointmentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ellenix.AppointmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ellenix.AppointmentsDocument.type, options );
        }
        
        /**
         * Parses the whole string into this document type. Malformed XML raises XmlException, and
         * no schema validation happens unless validate() is called on the result.
         */
        public static ellenix.AppointmentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ellenix.AppointmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ellenix.AppointmentsDocument.type, null );
        }
        
        /**
         * String parse with options passed to the loader unchanged.
         */
        public static ellenix.AppointmentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ellenix.AppointmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ellenix.AppointmentsDocument.type, options );
        }
        
        /**
         * Reads and parses the file; IOException covers read failures, and XmlException covers bad
         * XML.
         */
        public static ellenix.AppointmentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ellenix.AppointmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ellenix.AppointmentsDocument.type, null );
        }
        
        public static ellenix.AppointmentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ellenix.AppointmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ellenix.AppointmentsDocument.type, options );
        }
        
        /**
         * Opens the URL and parses its content; access failures surface as IOException.
         */
        public static ellenix.AppointmentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ellenix.AppointmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ellenix.AppointmentsDocument.type, null );
        }
        
        public static ellenix.AppointmentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ellenix.AppointmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ellenix.AppointmentsDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, leaving character decoding to the parser.
         */
        public static ellenix.AppointmentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ellenix.AppointmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ellenix.AppointmentsDocument.type, null );
        }
        
        public static ellenix.AppointmentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ellenix.AppointmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ellenix.AppointmentsDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded.
         */
        public static ellenix.AppointmentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ellenix.AppointmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ellenix.AppointmentsDocument.type, null );
        }
        
        public static ellenix.AppointmentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ellenix.AppointmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ellenix.AppointmentsDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events; only XmlException is declared, because reading the
         * source is the reader's own job.
         */
        public static ellenix.AppointmentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ellenix.AppointmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ellenix.AppointmentsDocument.type, null );
        }
        
        public static ellenix.AppointmentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ellenix.AppointmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ellenix.AppointmentsDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static ellenix.AppointmentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ellenix.AppointmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ellenix.AppointmentsDocument.type, null );
        }
        
        public static ellenix.AppointmentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ellenix.AppointmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ellenix.AppointmentsDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; failures of that stream surface as
         * XMLStreamException.
         */
        public static ellenix.AppointmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ellenix.AppointmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ellenix.AppointmentsDocument.type, null );
        }
        
        public static ellenix.AppointmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ellenix.AppointmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ellenix.AppointmentsDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks stream events against the appointments document type as
         * they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ellenix.AppointmentsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ellenix.AppointmentsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML appointments element.
     *
     * This is a complex type.
     */
    public interface Appointments extends XmlObject
    {
        /**
         * The element's own complex type, from the same type system under a different handle.
         * XmlBeans generates isSet and unset only for optional elements, and appointmentDate has
         * neither, so the schema requires the date, while appointmentPurpose may be left out.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Appointments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8FC6ACAC19E774E1B1E93D167D2A9292").resolveHandle("appointments49cfelemtype");
        
        /**
         * Gets the "appointmentDate" element
         */
        cyviRel.DateFullOrPartial getAppointmentDate();
        
        /**
         * Sets the "appointmentDate" element
         */
        void setAppointmentDate(cyviRel.DateFullOrPartial appointmentDate);
        
        /**
         * Appends and returns a new empty "appointmentDate" element
         */
        cyviRel.DateFullOrPartial addNewAppointmentDate();
        
        /**
         * Gets the "appointmentPurpose" element
         */
        java.lang.String getAppointmentPurpose();
        
        /**
         * Gets (as xml) the "appointmentPurpose" element
         */
        cyviRel.Text250 xgetAppointmentPurpose();
        
        /**
         * True if has "appointmentPurpose" element
         */
        boolean isSetAppointmentPurpose();
        
        /**
         * Sets the "appointmentPurpose" element
         */
        void setAppointmentPurpose(java.lang.String appointmentPurpose);
        
        /**
         * Sets (as xml) the "appointmentPurpose" element
         */
        void xsetAppointmentPurpose(cyviRel.Text250 appointmentPurpose);
        
        /**
         * Unsets the "appointmentPurpose" element
         */
        void unsetAppointmentPurpose();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached appointments element with neither child present. A newly created
             * element lacks the required date until setAppointmentDate or addNewAppointmentDate is
             * called; to place the element under a document, pass it to setAppointments.
             */
            public static ellenix.AppointmentsDocument.Appointments newInstance() {
              return (ellenix.AppointmentsDocument.Appointments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ellenix.AppointmentsDocument.Appointments.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options passed to the loader.
             */
            public static ellenix.AppointmentsDocument.Appointments newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ellenix.AppointmentsDocument.Appointments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ellenix.AppointmentsDocument.Appointments.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
