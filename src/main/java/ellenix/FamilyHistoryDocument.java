package ellenix;

import cyviRel.DateFullOrPartial;
import cyviRel.StandardCoding;
import cyviRel.Text250;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML document type.
 * Java type: ellenix.FamilyHistoryDocument
 *
 * Automatically generated - do not modify.
 */
public interface FamilyHistoryDocument extends XmlObject
{
    /**
     * The schema type of this document.
     * <p>The wrapper "getter" method is used to access the contents of the document root.
     * The wrapper "setter" and "adder" methods can also be used.</p>
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FamilyHistoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8FC6ACAC19E774E1B1E93D167D2A9292").resolveHandle("familyhistory3109doctype");
    
    /**
     * Gets the "FamilyHistory" element
     */
    FamilyHistoryDocument.FamilyHistory getFamilyHistory();
    
    /**
     * Sets the "FamilyHistory" element
     */
    void setFamilyHistory(FamilyHistoryDocument.FamilyHistory familyHistory);
    
    /**
     * Appends and returns a new empty "FamilyHistory" element
     */
    FamilyHistoryDocument.FamilyHistory addNewFamilyHistory();
    
    /**
     * An XML FamilyHistory element.
     *
     * This is a complex type.
     */
    public interface FamilyHistory extends XmlObject
    {
        /**
         * The schema type of this element.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FamilyHistoryDocument.FamilyHistory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8FC6ACAC19E774E1B1E93D167D2A9292").resolveHandle("familyhistory51e5elemtype");
        
        /**
         * Gets the "startDate" element
         */
        DateFullOrPartial getStartDate();
        
        /**
         * True if has "startDate" element
         */
        boolean isSetStartDate();
        
        /**
         * Sets the "startDate" element
         */
        void setStartDate(DateFullOrPartial startDate);
        
        /**
         * Appends and returns a new empty "startDate" element
         */
        DateFullOrPartial addNewStartDate();
        
        /**
         * Unsets the "startDate" element
         */
        void unsetStartDate();
        
        /**
         * Gets the "ageAtOnset" element
         */
        java.math.BigInteger getAgeAtOnset();
        
        /**
         * Gets (as xml) the "ageAtOnset" element
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetAgeAtOnset();
        
        /**
         * True if has "ageAtOnset" element
         */
        boolean isSetAgeAtOnset();
        
        /**
         * Sets the "ageAtOnset" element
         */
        void setAgeAtOnset(java.math.BigInteger ageAtOnset);
        
        /**
         * Sets (as xml) the "ageAtOnset" element
         */
        void xsetAgeAtOnset(org.apache.xmlbeans.XmlNonNegativeInteger ageAtOnset);
        
        /**
         * Unsets the "ageAtOnset" element
         */
        void unsetAgeAtOnset();
        
        /**
         * Gets the "problemDiagnosisProcedureDescription" element
         */
        String getProblemDiagnosisProcedureDescription();
        
        /**
         * Gets (as xml) the "problemDiagnosisProcedureDescription" element
         */
        Text250 xgetProblemDiagnosisProcedureDescription();
        
        /**
         * True if has "problemDiagnosisProcedureDescription" element
         */
        boolean isSetProblemDiagnosisProcedureDescription();
        
        /**
         * Sets the "problemDiagnosisProcedureDescription" element
         */
        void setProblemDiagnosisProcedureDescription(String problemDiagnosisProcedureDescription);
        
        /**
         * Sets (as xml) the "problemDiagnosisProcedureDescription" element
         */
        void xsetProblemDiagnosisProcedureDescription(Text250 problemDiagnosisProcedureDescription);
        
        /**
         * Unsets the "problemDiagnosisProcedureDescription" element
         */
        void unsetProblemDiagnosisProcedureDescription();
        
        /**
         * Gets the "diagnosisProcedureCode" element
         */
        StandardCoding getDiagnosisProcedureCode();
        
        /**
         * True if has "diagnosisProcedureCode" element
         */
        boolean isSetDiagnosisProcedureCode();
        
        /**
         * Sets the "diagnosisProcedureCode" element
         */
        void setDiagnosisProcedureCode(StandardCoding diagnosisProcedureCode);
        
        /**
         * Appends and returns a new empty "diagnosisProcedureCode" element
         */
        StandardCoding addNewDiagnosisProcedureCode();
        
        /**
         * Unsets the "diagnosisProcedureCode" element
         */
        void unsetDiagnosisProcedureCode();
        
        /**
         * Gets the "treatment" element
         */
        String getTreatment();
        
        /**
         * Gets (as xml) the "treatment" element
         */
        Text250 xgetTreatment();
        
        /**
         * True if has "treatment" element
         */
        boolean isSetTreatment();
        
        /**
         * Sets the "treatment" element
         */
        void setTreatment(String treatment);
        
        /**
         * Sets (as xml) the "treatment" element
         */
        void xsetTreatment(Text250 treatment);
        
        /**
         * Unsets the "treatment" element
         */
        void unsetTreatment();
        
        /**
         * Gets the "relationship" element
         */
        String getRelationship();
        
        /**
         * Gets (as xml) the "relationship" element
         */
        Relationship xgetRelationship();
        
        /**
         * True if has "relationship" element
         */
        boolean isSetRelationship();
        
        /**
         * Sets the "relationship" element
         */
        void setRelationship(String relationship);
        
        /**
         * Sets (as xml) the "relationship" element
         */
        void xsetRelationship(Relationship relationship);
        
        /**
         * Unsets the "relationship" element
         */
        void unsetRelationship();
        
        /**
         * An XML relationship element.
         *
         * This is an atomic type that is a restriction of XmlToken.
         */
        public interface Relationship extends XmlToken
        {
            /**
             * The schema type of this element.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FamilyHistoryDocument.FamilyHistory.Relationship.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8FC6ACAC19E774E1B1E93D167D2A9292").resolveHandle("relationship96d9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a plain value into a Relationship through the schema type. Because the
                 * type restricts XmlToken, the value is treated with token whitespace rules, so
                 * surrounding and repeated spaces are collapsed. A value that cannot be converted
                 * makes the type's newValue fail.
                 */
                public static Relationship newValue(Object o) {
                  return (Relationship) Relationship.type.newValue( o );
                }
                
                /**
                 * Creates an empty Relationship value, not attached to any FamilyHistory, for
                 * later use with xsetRelationship.
                 */
                public static Relationship newInstance() {
                  return (Relationship) XmlBeans.getContextTypeLoader().newInstance( Relationship.type, null );
                }
                
                /**
                 * Options-taking form of newInstance; a null options argument matches the
                 * no-argument form.
                 */
                public static Relationship newInstance(XmlOptions options) {
                  return (Relationship) XmlBeans.getContextTypeLoader().newInstance( Relationship.type, options );
                }
                
                /**
                 * The private constructor keeps this factory static-only.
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
             * Creates an empty FamilyHistory. Every child shown here has an isSet and an unset
             * method, so they are optional, and a fresh instance has none of them until they are
             * set.
             */
            public static FamilyHistory newInstance() {
              return (FamilyHistory) XmlBeans.getContextTypeLoader().newInstance( FamilyHistory.type, null );
            }
            
            /**
             * FamilyHistory creation with XmlOptions applied.
             */
            public static FamilyHistory newInstance(XmlOptions options) {
              return (FamilyHistory) XmlBeans.getContextTypeLoader().newInstance( FamilyHistory.type, options );
            }
            
            /**
             * The private constructor keeps this factory static-only.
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
         * Creates an empty document with no FamilyHistory root yet; call addNewFamilyHistory
         * before using any child setters. The type handle is resolved once, when this interface
         * loads, from this class's own loader.
         */
        public static FamilyHistoryDocument newInstance() {
          return (FamilyHistoryDocument) XmlBeans.getContextTypeLoader().newInstance( FamilyHistoryDocument.type, null );
        }
        
        /**
         * Options-taking form of newInstance; a null options argument matches the no-argument
         * form.
         */
        public static FamilyHistoryDocument newInstance(XmlOptions options) {
          return (FamilyHistoryDocument) XmlBeans.getContextTypeLoader().newInstance( FamilyHistoryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FamilyHistoryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a FamilyHistory document. Malformed XML raises XmlException.
          // Schema limits, such as the non-negative ageAtOnset or the Text250 lengths, are checked
          // only when validate() is called.
          return (FamilyHistoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FamilyHistoryDocument.type, null );
        }
        
        /**
         * String parse with XmlOptions applied.
         */
        public static FamilyHistoryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FamilyHistoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FamilyHistoryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FamilyHistoryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file as one document. Read errors surface as IOException, and bad
          // XML as XmlException.
          return (FamilyHistoryDocument) XmlBeans.getContextTypeLoader().parse( file, FamilyHistoryDocument.type, null );
        }
        
        /**
         * File parse with XmlOptions applied.
         */
        public static FamilyHistoryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FamilyHistoryDocument) XmlBeans.getContextTypeLoader().parse( file, FamilyHistoryDocument.type, options );
        }
        
        /**
         * Opens and reads the URL's content and parses it; network failures surface as
         * IOException.
         */
        public static FamilyHistoryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (FamilyHistoryDocument) XmlBeans.getContextTypeLoader().parse( u, FamilyHistoryDocument.type, null );
        }
        
        /**
         * URL parse with XmlOptions applied.
         */
        public static FamilyHistoryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FamilyHistoryDocument) XmlBeans.getContextTypeLoader().parse( u, FamilyHistoryDocument.type, options );
        }
        
        /**
         * Parses from the stream's current position and leaves it open; the caller closes it.
         */
        public static FamilyHistoryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (FamilyHistoryDocument) XmlBeans.getContextTypeLoader().parse( is, FamilyHistoryDocument.type, null );
        }
        
        /**
         * InputStream parse with XmlOptions; the stream stays open.
         */
        public static FamilyHistoryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FamilyHistoryDocument) XmlBeans.getContextTypeLoader().parse( is, FamilyHistoryDocument.type, options );
        }
        
        /**
         * Parses characters from the reader, which stays open and belongs to the caller.
         */
        public static FamilyHistoryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (FamilyHistoryDocument) XmlBeans.getContextTypeLoader().parse( r, FamilyHistoryDocument.type, null );
        }
        
        /**
         * Reader parse with XmlOptions; the reader stays open.
         */
        public static FamilyHistoryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FamilyHistoryDocument) XmlBeans.getContextTypeLoader().parse( r, FamilyHistoryDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's current position. Stream errors come back
         * wrapped in XmlException.
         */
        public static FamilyHistoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (FamilyHistoryDocument) XmlBeans.getContextTypeLoader().parse( sr, FamilyHistoryDocument.type, null );
        }
        
        /**
         * StAX parse with XmlOptions applied.
         */
        public static FamilyHistoryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FamilyHistoryDocument) XmlBeans.getContextTypeLoader().parse( sr, FamilyHistoryDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this type by parsing its content.
         */
        public static FamilyHistoryDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (FamilyHistoryDocument) XmlBeans.getContextTypeLoader().parse( node, FamilyHistoryDocument.type, null );
        }
        
        /**
         * DOM parse with XmlOptions applied.
         */
        public static FamilyHistoryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FamilyHistoryDocument) XmlBeans.getContextTypeLoader().parse( node, FamilyHistoryDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, which can also throw its own
         * XMLStreamException.
         */
        public static FamilyHistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FamilyHistoryDocument) XmlBeans.getContextTypeLoader().parse( xis, FamilyHistoryDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with XmlOptions applied.
         */
        public static FamilyHistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FamilyHistoryDocument) XmlBeans.getContextTypeLoader().parse( xis, FamilyHistoryDocument.type, options );
        }
        
        /**
         * Wraps the input so that its events are checked against the FamilyHistory document type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FamilyHistoryDocument.type, null );
        }
        
        /**
         * Validating wrapper with XmlOptions applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FamilyHistoryDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation of this static-only factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
