package ellenix;

import cyviRel.DateTime;
import cyviRel.DateYYYYMMDD;
import cyviRel.Text100;
import cyviRel.Text12;
import cyviRel.Text15;
import cyviRel.Text20;
import cyviRel.Text50;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: ellenix.ExtractInformationDocument
 *
 * Automatically generated - do not modify.
 */
public interface ExtractInformationDocument extends XmlObject
{
    /**
     * The schema type of this document.
     * <p>The wrapper "getter" method is used to access the contents of the document root.
     * The wrapper "setter" and "adder" methods can also be used.</p>
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExtractInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8FC6ACAC19E774E1B1E93D167D2A9292").resolveHandle("extractinformatione436doctype");
    
    /**
     * Gets the "extractInformation" element
     */
    ExtractInformationDocument.ExtractInformation getExtractInformation();
    
    /**
     * Sets the "extractInformation" element
     */
    void setExtractInformation(ExtractInformationDocument.ExtractInformation extractInformation);
    
    /**
     * Appends and returns a new empty "extractInformation" element
     */
    ExtractInformationDocument.ExtractInformation addNewExtractInformation();
    
    /**
     * An XML extractInformation element.
     *
     * This is a complex type.
     */
    public interface ExtractInformation extends XmlObject
    {
        /**
         * The schema type of this element.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExtractInformationDocument.ExtractInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8FC6ACAC19E774E1B1E93D167D2A9292").resolveHandle("extractinformationb96felemtype");
        
        /**
         * Gets the "runDate" element
         */
        java.util.Calendar getRunDate();
        
        /**
         * Gets (as xml) the "runDate" element
         */
        DateTime xgetRunDate();
        
        /**
         * Sets the "runDate" element
         */
        void setRunDate(java.util.Calendar runDate);
        
        /**
         * Sets (as xml) the "runDate" element
         */
        void xsetRunDate(DateTime runDate);
        
        /**
         * Gets the "extractType" element
         */
        String getExtractType();
        
        /**
         * Gets (as xml) the "extractType" element
         */
        Text15 xgetExtractType();
        
        /**
         * Sets the "extractType" element
         */
        void setExtractType(String extractType);
        
        /**
         * Sets (as xml) the "extractType" element
         */
        void xsetExtractType(Text15 extractType);
        
        /**
         * Gets the "organizationName" element
         */
        String getOrganizationName();
        
        /**
         * Gets (as xml) the "organizationName" element
         */
        Text50 xgetOrganizationName();
        
        /**
         * Sets the "organizationName" element
         */
        void setOrganizationName(String organizationName);
        
        /**
         * Sets (as xml) the "organizationName" element
         */
        void xsetOrganizationName(Text50 organizationName);
        
        /**
         * Gets the "contactLastName" element
         */
        String getContactLastName();
        
        /**
         * Gets (as xml) the "contactLastName" element
         */
        Text50 xgetContactLastName();
        
        /**
         * Sets the "contactLastName" element
         */
        void setContactLastName(String contactLastName);
        
        /**
         * Sets (as xml) the "contactLastName" element
         */
        void xsetContactLastName(Text50 contactLastName);
        
        /**
         * Gets the "contactFirstName" element
         */
        String getContactFirstName();
        
        /**
         * Gets (as xml) the "contactFirstName" element
         */
        Text50 xgetContactFirstName();
        
        /**
         * Sets the "contactFirstName" element
         */
        void setContactFirstName(String contactFirstName);
        
        /**
         * Sets (as xml) the "contactFirstName" element
         */
        void xsetContactFirstName(Text50 contactFirstName);
        
        /**
         * Gets the "contactPhoneNumber" element
         */
        String getContactPhoneNumber();
        
        /**
         * Gets (as xml) the "contactPhoneNumber" element
         */
        Text12 xgetContactPhoneNumber();
        
        /**
         * Sets the "contactPhoneNumber" element
         */
        void setContactPhoneNumber(String contactPhoneNumber);
        
        /**
         * Sets (as xml) the "contactPhoneNumber" element
         */
        void xsetContactPhoneNumber(Text12 contactPhoneNumber);
        
        /**
         * Gets the "contactEmail" element
         */
        String getContactEmail();
        
        /**
         * Gets (as xml) the "contactEmail" element
         */
        Text50 xgetContactEmail();
        
        /**
         * Sets the "contactEmail" element
         */
        void setContactEmail(String contactEmail);
        
        /**
         * Sets (as xml) the "contactEmail" element
         */
        void xsetContactEmail(Text50 contactEmail);
        
        /**
         * Gets the "contactUserName" element
         */
        String getContactUserName();
        
        /**
         * Gets (as xml) the "contactUserName" element
         */
        Text50 xgetContactUserName();
        
        /**
         * Sets the "contactUserName" element
         */
        void setContactUserName(String contactUserName);
        
        /**
         * Sets (as xml) the "contactUserName" element
         */
        void xsetContactUserName(Text50 contactUserName);
        
        /**
         * Gets the "EMRVendorID" element
         */
        String getEMRVendorID();
        
        /**
         * Gets (as xml) the "EMRVendorID" element
         */
        Text20 xgetEMRVendorID();
        
        /**
         * Sets the "EMRVendorID" element
         */
        void setEMRVendorID(String emrVendorID);
        
        /**
         * Sets (as xml) the "EMRVendorID" element
         */
        void xsetEMRVendorID(Text20 emrVendorID);
        
        /**
         * Gets the "EMRVendorBusinessName" element
         */
        String getEMRVendorBusinessName();
        
        /**
         * Gets (as xml) the "EMRVendorBusinessName" element
         */
        Text100 xgetEMRVendorBusinessName();
        
        /**
         * Sets the "EMRVendorBusinessName" element
         */
        void setEMRVendorBusinessName(String emrVendorBusinessName);
        
        /**
         * Sets (as xml) the "EMRVendorBusinessName" element
         */
        void xsetEMRVendorBusinessName(Text100 emrVendorBusinessName);
        
        /**
         * Gets the "EMRVendorCommonName" element
         */
        String getEMRVendorCommonName();
        
        /**
         * Gets (as xml) the "EMRVendorCommonName" element
         */
        Text50 xgetEMRVendorCommonName();
        
        /**
         * Sets the "EMRVendorCommonName" element
         */
        void setEMRVendorCommonName(String emrVendorCommonName);
        
        /**
         * Sets (as xml) the "EMRVendorCommonName" element
         */
        void xsetEMRVendorCommonName(Text50 emrVendorCommonName);
        
        /**
         * Gets the "EMRSoftwareName" element
         */
        String getEMRSoftwareName();
        
        /**
         * Gets (as xml) the "EMRSoftwareName" element
         */
        Text50 xgetEMRSoftwareName();
        
        /**
         * Sets the "EMRSoftwareName" element
         */
        void setEMRSoftwareName(String emrSoftwareName);
        
        /**
         * Sets (as xml) the "EMRSoftwareName" element
         */
        void xsetEMRSoftwareName(Text50 emrSoftwareName);
        
        /**
         * Gets the "EMRSoftwareCommonName" element
         */
        String getEMRSoftwareCommonName();
        
        /**
         * Gets (as xml) the "EMRSoftwareCommonName" element
         */
        Text50 xgetEMRSoftwareCommonName();
        
        /**
         * Sets the "EMRSoftwareCommonName" element
         */
        void setEMRSoftwareCommonName(String emrSoftwareCommonName);
        
        /**
         * Sets (as xml) the "EMRSoftwareCommonName" element
         */
        void xsetEMRSoftwareCommonName(Text50 emrSoftwareCommonName);
        
        /**
         * Gets the "EMRSoftwareVersionNumber" element
         */
        String getEMRSoftwareVersionNumber();
        
        /**
         * Gets (as xml) the "EMRSoftwareVersionNumber" element
         */
        Text50 xgetEMRSoftwareVersionNumber();
        
        /**
         * Sets the "EMRSoftwareVersionNumber" element
         */
        void setEMRSoftwareVersionNumber(String emrSoftwareVersionNumber);
        
        /**
         * Sets (as xml) the "EMRSoftwareVersionNumber" element
         */
        void xsetEMRSoftwareVersionNumber(Text50 emrSoftwareVersionNumber);
        
        /**
         * Gets the "EMRSoftwareVersionDate" element
         */
        java.util.Calendar getEMRSoftwareVersionDate();
        
        /**
         * Gets (as xml) the "EMRSoftwareVersionDate" element
         */
        DateYYYYMMDD xgetEMRSoftwareVersionDate();
        
        /**
         * Sets the "EMRSoftwareVersionDate" element
         */
        void setEMRSoftwareVersionDate(java.util.Calendar emrSoftwareVersionDate);
        
        /**
         * Sets (as xml) the "EMRSoftwareVersionDate" element
         */
        void xsetEMRSoftwareVersionDate(DateYYYYMMDD emrSoftwareVersionDate);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty, unattached ExtractInformation of this element's schema type through
             * the context type loader, which resolves types through the current thread's context
             * class loader. Nothing is set yet, so every element the type declares is absent until
             * a setter or xset method fills it in.
             */
            public static ExtractInformation newInstance() {
              return (ExtractInformation) XmlBeans.getContextTypeLoader().newInstance( ExtractInformation.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given XmlOptions shape the new instance.
             * Passing null behaves the same as the no-argument overload, which passes null itself.
             */
            public static ExtractInformation newInstance(XmlOptions options) {
              return (ExtractInformation) XmlBeans.getContextTypeLoader().newInstance( ExtractInformation.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only; instances come
             * from the methods above or from the parent document.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document whose root has not been added yet, so getExtractInformation
         * returns nothing until addNewExtractInformation or setExtractInformation is called. The
         * type handle used here is resolved once, when this interface is loaded, from the named
         * schema type system on this class's own loader.
         */
        public static ExtractInformationDocument newInstance() {
          return (ExtractInformationDocument) XmlBeans.getContextTypeLoader().newInstance( ExtractInformationDocument.type, null );
        }
        
        /**
         * Options-taking form of newInstance; a null options argument matches the no-argument
         * overload.
         */
        public static ExtractInformationDocument newInstance(XmlOptions options) {
          return (ExtractInformationDocument) XmlBeans.getContextTypeLoader().newInstance( ExtractInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExtractInformationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document and casts the result to this type. A document
          // that is not well formed raises XmlException. Parsing by itself does not validate field
          // lengths against the Text types, so call validate() on the result when that matters.
          return (ExtractInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtractInformationDocument.type, null );
        }
        
        /**
         * Same as parsing a string, with XmlOptions applied to the parse, for example to set a
         * document type or to collect errors.
         */
        public static ExtractInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExtractInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtractInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExtractInformationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file as one document. Failures reading the file surface as
          // IOException, while malformed XML surfaces as XmlException.
          return (ExtractInformationDocument) XmlBeans.getContextTypeLoader().parse( file, ExtractInformationDocument.type, null );
        }
        
        /**
         * File parse with XmlOptions applied; otherwise the same as the single-argument form.
         */
        public static ExtractInformationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExtractInformationDocument) XmlBeans.getContextTypeLoader().parse( file, ExtractInformationDocument.type, options );
        }
        
        /**
         * Opens and reads the URL's content and parses it as this document type. Network and read
         * failures surface as IOException.
         */
        public static ExtractInformationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ExtractInformationDocument) XmlBeans.getContextTypeLoader().parse( u, ExtractInformationDocument.type, null );
        }
        
        /**
         * URL parse with XmlOptions applied.
         */
        public static ExtractInformationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExtractInformationDocument) XmlBeans.getContextTypeLoader().parse( u, ExtractInformationDocument.type, options );
        }
        
        /**
         * Parses the stream from its current position. This method leaves the stream open, so
         * closing it is the caller's job.
         */
        public static ExtractInformationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ExtractInformationDocument) XmlBeans.getContextTypeLoader().parse( is, ExtractInformationDocument.type, null );
        }
        
        /**
         * InputStream parse with XmlOptions; the caller still owns and closes the stream.
         */
        public static ExtractInformationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExtractInformationDocument) XmlBeans.getContextTypeLoader().parse( is, ExtractInformationDocument.type, options );
        }
        
        /**
         * Parses character data from the reader. The reader stays open and belongs to the caller.
         */
        public static ExtractInformationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ExtractInformationDocument) XmlBeans.getContextTypeLoader().parse( r, ExtractInformationDocument.type, null );
        }
        
        /**
         * Reader parse with XmlOptions; the reader stays open.
         */
        public static ExtractInformationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExtractInformationDocument) XmlBeans.getContextTypeLoader().parse( r, ExtractInformationDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events starting at its current position. Only
         * XmlException is declared, so stream errors come back wrapped in it.
         */
        public static ExtractInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ExtractInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, ExtractInformationDocument.type, null );
        }
        
        /**
         * StAX parse with XmlOptions applied.
         */
        public static ExtractInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExtractInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, ExtractInformationDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this type by parsing its content.
         */
        public static ExtractInformationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ExtractInformationDocument) XmlBeans.getContextTypeLoader().parse( node, ExtractInformationDocument.type, null );
        }
        
        /**
         * DOM parse with XmlOptions applied.
         */
        public static ExtractInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExtractInformationDocument) XmlBeans.getContextTypeLoader().parse( node, ExtractInformationDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream. This form can also throw that stream's own
         * XMLStreamException, not just XmlException.
         */
        public static ExtractInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExtractInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtractInformationDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with XmlOptions applied.
         */
        public static ExtractInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExtractInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtractInformationDocument.type, options );
        }
        
        /**
         * Wraps the input so that its events are checked against this document's schema type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtractInformationDocument.type, null );
        }
        
        /**
         * Validating wrapper with XmlOptions applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtractInformationDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation; this class only groups static factory and
         * parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
