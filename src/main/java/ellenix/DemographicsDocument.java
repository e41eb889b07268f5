package ellenix;

import cyviRel.DateYYYYMMDD;
import cyviRel.Gender;
import cyviRel.HealthCard;
import cyviRel.PersonStatus;
import cyviRel.PostalZipCode;
import cyviRel.SpokenLanguageCode;

/**
 * A document containing one "Demographics" element.
 *
 * This is a complex type.
 */
public interface DemographicsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is initialized. The class is looked up
     * by name and cached in TypeClassLookup. Its class loader is then used to load the schema type
     * system, so the types come from the same loader that holds these interfaces. Each type's
     * initializer touches only its own cache field, and the JVM runs an initializer once. If the
     * class cannot be found, initialization fails with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClassLookup.documentClass == null ? (TypeClassLookup.documentClass = TypeClassLookup.classForName("ellenix.DemographicsDocument")) : TypeClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8FC6ACAC19E774E1B1E93D167D2A9292").resolveHandle("demographics80f9doctype");
    
    /**
     * Gets the "Demographics" element
     */
    DemographicsDocument.Demographics getDemographics();
    
    /**
     * Sets the "Demographics" element
     */
    void setDemographics(DemographicsDocument.Demographics demographics);
    
    /**
     * Appends and returns a new empty "Demographics" element
     */
    DemographicsDocument.Demographics addNewDemographics();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader. The document has no
         * Demographics element yet, so getDemographics returns null until setDemographics or
         * addNewDemographics fills it. Null options mean the defaults.
         */
        public static DemographicsDocument newInstance() {
          return (DemographicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DemographicsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied to the new document.
         */
        public static DemographicsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DemographicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DemographicsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DemographicsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, not a file name. The root element must match the Demographics
          // document type, or an XmlException is thrown. Parsing does not otherwise check the
          // content against the schema, so call validate() when that matters.
          return (DemographicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DemographicsDocument.type, null );
        }
        
        public static DemographicsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options set parse behaviour for this call; the root-element check still applies.
          return (DemographicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DemographicsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DemographicsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, and malformed or
          // mismatched XML as XmlException.
          return (DemographicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DemographicsDocument.type, null );
        }
        
        public static DemographicsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DemographicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DemographicsDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, with the same root-element check as
         * parse(String).
         */
        public static DemographicsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DemographicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DemographicsDocument.type, null );
        }
        
        public static DemographicsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DemographicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DemographicsDocument.type, options );
        }
        
        /**
         * Byte input lets the parser take the character encoding from the XML itself.
         */
        public static DemographicsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DemographicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DemographicsDocument.type, null );
        }
        
        public static DemographicsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DemographicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DemographicsDocument.type, options );
        }
        
        /**
         * Character input is already decoded, so an encoding named in the XML declaration does not
         * change how it is read.
         */
        public static DemographicsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DemographicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DemographicsDocument.type, null );
        }
        
        public static DemographicsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DemographicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DemographicsDocument.type, options );
        }
        
        public static DemographicsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DemographicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DemographicsDocument.type, null );
        }
        
        public static DemographicsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DemographicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DemographicsDocument.type, options );
        }
        
        public static DemographicsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DemographicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DemographicsDocument.type, null );
        }
        
        public static DemographicsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DemographicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DemographicsDocument.type, options );
        }
        
        /**
         * Takes the older XmlBeans XMLInputStream rather than javax.xml.stream. The same
         * root-element check applies.
         */
        public static DemographicsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DemographicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DemographicsDocument.type, null );
        }
        
        public static DemographicsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DemographicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DemographicsDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the Demographics document type
         * as they are read. No DemographicsDocument is built. Problems are reported while the
         * returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DemographicsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DemographicsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Demographics(@).
     *
     * This is a complex type.
     */
    public interface Demographics extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same lazy class lookup as the document type, with its own cache field. It
         * resolves the element's own type within the same schema type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClassLookup.demographicsClass == null ? (TypeClassLookup.demographicsClass = TypeClassLookup.classForName("ellenix.DemographicsDocument$Demographics")) : TypeClassLookup.demographicsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8FC6ACAC19E774E1B1E93D167D2A9292").resolveHandle("demographics9e8felemtype");
        
        /**
         * Gets the "HealthCard" element
         */
        HealthCard getHealthCard();
        
        /**
         * Sets the "HealthCard" element
         */
        void setHealthCard(HealthCard healthCard);
        
        /**
         * Appends and returns a new empty "HealthCard" element
         */
        HealthCard addNewHealthCard();
        
        /**
         * Gets the "DateOfBirth" element
         */
        java.util.Calendar getDateOfBirth();
        
        /**
         * Gets (as xml) the "DateOfBirth" element
         */
        DateYYYYMMDD xgetDateOfBirth();
        
        /**
         * Sets the "DateOfBirth" element
         */
        void setDateOfBirth(java.util.Calendar dateOfBirth);
        
        /**
         * Sets (as xml) the "DateOfBirth" element
         */
        void xsetDateOfBirth(DateYYYYMMDD dateOfBirth);
        
        /**
         * Gets the "Gender" element
         */
        Gender.Enum getGender();
        
        /**
         * Gets (as xml) the "Gender" element
         */
        Gender xgetGender();
        
        /**
         * Sets the "Gender" element
         */
        void setGender(Gender.Enum gender);
        
        /**
         * Sets (as xml) the "Gender" element
         */
        void xsetGender(Gender gender);
        
        /**
         * Gets the "PreferredSpokenLanguage" element
         */
        java.lang.String getPreferredSpokenLanguage();
        
        /**
         * Gets (as xml) the "PreferredSpokenLanguage" element
         */
        SpokenLanguageCode xgetPreferredSpokenLanguage();
        
        /**
         * True if has "PreferredSpokenLanguage" element
         */
        boolean isSetPreferredSpokenLanguage();
        
        /**
         * Sets the "PreferredSpokenLanguage" element
         */
        void setPreferredSpokenLanguage(java.lang.String preferredSpokenLanguage);
        
        /**
         * Sets (as xml) the "PreferredSpokenLanguage" element
         */
        void xsetPreferredSpokenLanguage(SpokenLanguageCode preferredSpokenLanguage);
        
        /**
         * Unsets the "PreferredSpokenLanguage" element
         */
        void unsetPreferredSpokenLanguage();
        
        /**
         * Gets the "PersonStatusCode" element
         */
        DemographicsDocument.Demographics.PersonStatusCode getPersonStatusCode();
        
        /**
         * Sets the "PersonStatusCode" element
         */
        void setPersonStatusCode(DemographicsDocument.Demographics.PersonStatusCode personStatusCode);
        
        /**
         * Appends and returns a new empty "PersonStatusCode" element
         */
        DemographicsDocument.Demographics.PersonStatusCode addNewPersonStatusCode();
        
        /**
         * Gets the "PersonStatusDate" element
         */
        java.util.Calendar getPersonStatusDate();
        
        /**
         * Gets (as xml) the "PersonStatusDate" element
         */
        DateYYYYMMDD xgetPersonStatusDate();
        
        /**
         * True if has "PersonStatusDate" element
         */
        boolean isSetPersonStatusDate();
        
        /**
         * Sets the "PersonStatusDate" element
         */
        void setPersonStatusDate(java.util.Calendar personStatusDate);
        
        /**
         * Sets (as xml) the "PersonStatusDate" element
         */
        void xsetPersonStatusDate(DateYYYYMMDD personStatusDate);
        
        /**
         * Unsets the "PersonStatusDate" element
         */
        void unsetPersonStatusDate();
        
        /**
         * Gets the "EnrollmentDate" element
         */
        java.util.Calendar getEnrollmentDate();
        
        /**
         * Gets (as xml) the "EnrollmentDate" element
         */
        DateYYYYMMDD xgetEnrollmentDate();
        
        /**
         * True if has "EnrollmentDate" element
         */
        boolean isSetEnrollmentDate();
        
        /**
         * Sets the "EnrollmentDate" element
         */
        void setEnrollmentDate(java.util.Calendar enrollmentDate);
        
        /**
         * Sets (as xml) the "EnrollmentDate" element
         */
        void xsetEnrollmentDate(DateYYYYMMDD enrollmentDate);
        
        /**
         * Unsets the "EnrollmentDate" element
         */
        void unsetEnrollmentDate();
        
        /**
         * Gets the "EnrollmentTerminationDate" element
         */
        java.util.Calendar getEnrollmentTerminationDate();
        
        /**
         * Gets (as xml) the "EnrollmentTerminationDate" element
         */
        DateYYYYMMDD xgetEnrollmentTerminationDate();
        
        /**
         * True if has "EnrollmentTerminationDate" element
         */
        boolean isSetEnrollmentTerminationDate();
        
        /**
         * Sets the "EnrollmentTerminationDate" element
         */
        void setEnrollmentTerminationDate(java.util.Calendar enrollmentTerminationDate);
        
        /**
         * Sets (as xml) the "EnrollmentTerminationDate" element
         */
        void xsetEnrollmentTerminationDate(DateYYYYMMDD enrollmentTerminationDate);
        
        /**
         * Unsets the "EnrollmentTerminationDate" element
         */
        void unsetEnrollmentTerminationDate();
        
        /**
         * Gets the "PostalAddress" element
         */
        PostalZipCode getPostalAddress();
        
        /**
         * True if has "PostalAddress" element
         */
        boolean isSetPostalAddress();
        
        /**
         * Sets the "PostalAddress" element
         */
        void setPostalAddress(PostalZipCode postalAddress);
        
        /**
         * Appends and returns a new empty "PostalAddress" element
         */
        PostalZipCode addNewPostalAddress();
        
        /**
         * Unsets the "PostalAddress" element
         */
        void unsetPostalAddress();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This type can only be created empty. To read Demographics from XML, parse a
             * DemographicsDocument and call getDemographics. A new instance is not part of any
             * document until it is given to setDemographics.
             */
            public static DemographicsDocument.Demographics newInstance() {
              return (DemographicsDocument.Demographics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DemographicsDocument.Demographics.type, null );
            }
            
            public static DemographicsDocument.Demographics newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DemographicsDocument.Demographics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DemographicsDocument.Demographics.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML PersonStatusCode(@).
         *
         * This is a complex type.
         */
        public interface PersonStatusCode extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the PersonStatusCode element type, cached in its own TypeClassLookup field.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClassLookup.personStatusCodeClass == null ? (TypeClassLookup.personStatusCodeClass = TypeClassLookup.classForName("ellenix.DemographicsDocument$Demographics$PersonStatusCode")) : TypeClassLookup.personStatusCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8FC6ACAC19E774E1B1E93D167D2A9292").resolveHandle("personstatuscodeb97felemtype");
            
            /**
             * Gets the "PersonStatusAsEnum" element
             */
            PersonStatus.Enum getPersonStatusAsEnum();
            
            /**
             * Gets (as xml) the "PersonStatusAsEnum" element
             */
            PersonStatus xgetPersonStatusAsEnum();
            
            /**
             * True if has "PersonStatusAsEnum" element
             */
            boolean isSetPersonStatusAsEnum();
            
            /**
             * Sets the "PersonStatusAsEnum" element
             */
            void setPersonStatusAsEnum(PersonStatus.Enum personStatusAsEnum);
            
            /**
             * Sets (as xml) the "PersonStatusAsEnum" element
             */
            void xsetPersonStatusAsEnum(PersonStatus personStatusAsEnum);
            
            /**
             * Unsets the "PersonStatusAsEnum" element
             */
            void unsetPersonStatusAsEnum();
            
            /**
             * Gets the "PersonStatusAsPlainText" element
             */
            java.lang.String getPersonStatusAsPlainText();
            
            /**
             * Gets (as xml) the "PersonStatusAsPlainText" element
             */
            DemographicsDocument.Demographics.PersonStatusCode.PersonStatusAsPlainText xgetPersonStatusAsPlainText();
            
            /**
             * True if has "PersonStatusAsPlainText" element
             */
            boolean isSetPersonStatusAsPlainText();
            
            /**
             * Sets the "PersonStatusAsPlainText" element
             */
            void setPersonStatusAsPlainText(java.lang.String personStatusAsPlainText);
            
            /**
             * Sets (as xml) the "PersonStatusAsPlainText" element
             */
            void xsetPersonStatusAsPlainText(DemographicsDocument.Demographics.PersonStatusCode.PersonStatusAsPlainText personStatusAsPlainText);
            
            /**
             * Unsets the "PersonStatusAsPlainText" element
             */
            void unsetPersonStatusAsPlainText();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A new PersonStatusCode has neither PersonStatusAsEnum nor
                 * PersonStatusAsPlainText set. Both are optional here, each with its own isSet and
                 * unset.
                 */
                public static DemographicsDocument.Demographics.PersonStatusCode newInstance() {
                  return (DemographicsDocument.Demographics.PersonStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DemographicsDocument.Demographics.PersonStatusCode.type, null );
                }
                
                public static DemographicsDocument.Demographics.PersonStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (DemographicsDocument.Demographics.PersonStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DemographicsDocument.Demographics.PersonStatusCode.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML PersonStatusAsPlainText(@).
             *
             * This is an atomic type based on XmlString.
             */
            public interface PersonStatusAsPlainText extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Simple string type for the plain-text status, cached and resolved like the
                 * enclosing types.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClassLookup.personStatusAsPlainTextClass == null ? (TypeClassLookup.personStatusAsPlainTextClass = TypeClassLookup.classForName("ellenix.DemographicsDocument$Demographics$PersonStatusCode$PersonStatusAsPlainText")) : TypeClassLookup.personStatusAsPlainTextClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8FC6ACAC19E774E1B1E93D167D2A9292").resolveHandle("personstatusasplaintext2b95elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a value of this string type from a Java object, usually a String, for
                     * use with xsetPersonStatusAsPlainText. Unlike newInstance, it goes straight
                     * through type rather than the context type loader.
                     */
                    public static DemographicsDocument.Demographics.PersonStatusCode.PersonStatusAsPlainText newValue(java.lang.Object obj) {
                      return (DemographicsDocument.Demographics.PersonStatusCode.PersonStatusAsPlainText) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty value through the context type loader. Set its text before
                     * passing it to xsetPersonStatusAsPlainText.
                     */
                    public static DemographicsDocument.Demographics.PersonStatusCode.PersonStatusAsPlainText newInstance() {
                      return (DemographicsDocument.Demographics.PersonStatusCode.PersonStatusAsPlainText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DemographicsDocument.Demographics.PersonStatusCode.PersonStatusAsPlainText.type, null ); }
                    
                    public static DemographicsDocument.Demographics.PersonStatusCode.PersonStatusAsPlainText newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (DemographicsDocument.Demographics.PersonStatusCode.PersonStatusAsPlainText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DemographicsDocument.Demographics.PersonStatusCode.PersonStatusAsPlainText.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
