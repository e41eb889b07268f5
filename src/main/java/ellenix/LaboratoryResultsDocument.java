package ellenix;

import cyviRel.DateFullOrDateTime;
import cyviRel.Text120;
import cyviRel.Text1K;
import cyviRel.Text32K;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LaboratoryResultsDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The type system is looked up
     * through the class loader of this interface, not the thread context loader the factories use.
     * The check-then-assign on the ClassRefs field is unsynchronized, but a race only repeats
     * Class.forName and stores the same Class. If the lookup fails, the NoClassDefFoundError
     * escapes this initializer and the interface stays unusable for the rest of the run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassRefs.laboratoryResultsDocumentClass == null
            ? (ClassRefs.laboratoryResultsDocumentClass = ClassRefs.classForName("ellenix.LaboratoryResultsDocument"))
            : ClassRefs.laboratoryResultsDocumentClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8FC6ACAC19E774E1B1E93D167D2A9292").resolveHandle("laboratoryresultse03cdoctype");
    
    /**
     * Gets the "LaboratoryResults" element
     */
    LaboratoryResults getLaboratoryResults();
    
    /**
     * Sets the "LaboratoryResults" element
     */
    void setLaboratoryResults(LaboratoryResults laboratoryResults);
    
    /**
     * Appends and returns a new empty "LaboratoryResults" element
     */
    LaboratoryResults addNewLaboratoryResults();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no LaboratoryResults element yet; call
         * addNewLaboratoryResults before setting any field. Null options, as here, mean library
         * defaults.
         */
        public static LaboratoryResultsDocument newInstance() {
          return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().newInstance( LaboratoryResultsDocument.type, null );
        }
        
        /**
         * Options affect only the creation of this instance; null behaves like the no-argument
         * form.
         */
        public static LaboratoryResultsDocument newInstance(XmlOptions options) {
          return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().newInstance( LaboratoryResultsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LaboratoryResultsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing goes through the context type loader, so types are resolved via the thread
          // context class loader. The result is typed but not checked against the schema
          // constraints; call validate() where they matter. Malformed XML raises XmlException.
          return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LaboratoryResultsDocument.type, null );
        }
        
        /**
         * Same as the one-argument form; options such as load settings or an error listener pass
         * through unchanged.
         */
        public static LaboratoryResultsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LaboratoryResultsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LaboratoryResultsDocument parse(File file) throws XmlException, IOException {
          // XmlException covers problems in the XML content, IOException covers failures opening
          // or reading the file.
          return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse( file, LaboratoryResultsDocument.type, null );
        }
        
        public static LaboratoryResultsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse( file, LaboratoryResultsDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the parser; network and access failures surface as
         * IOException.
         */
        public static LaboratoryResultsDocument parse(URL u) throws XmlException, IOException {
          return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse( u, LaboratoryResultsDocument.type, null );
        }
        
        public static LaboratoryResultsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse( u, LaboratoryResultsDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the XML declaration or byte-order mark, so the stream must carry
         * the raw document bytes.
         */
        public static LaboratoryResultsDocument parse(InputStream is) throws XmlException, IOException {
          return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse( is, LaboratoryResultsDocument.type, null );
        }
        
        public static LaboratoryResultsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse( is, LaboratoryResultsDocument.type, options );
        }
        
        /**
         * Characters are taken as already decoded; an encoding named in the XML declaration does
         * not change how they are read.
         */
        public static LaboratoryResultsDocument parse(Reader r) throws XmlException, IOException {
          return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse( r, LaboratoryResultsDocument.type, null );
        }
        
        public static LaboratoryResultsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse( r, LaboratoryResultsDocument.type, options );
        }
        
        /**
         * No IOException is declared, since the StAX reader already owns its input.
         */
        public static LaboratoryResultsDocument parse(XMLStreamReader sr) throws XmlException {
          return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse( sr, LaboratoryResultsDocument.type, null );
        }
        
        public static LaboratoryResultsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse( sr, LaboratoryResultsDocument.type, options );
        }
        
        /**
         * The DOM node is already parsed, so no IOException can arise; only content that does not
         * fit the type raises XmlException.
         */
        public static LaboratoryResultsDocument parse(Node node) throws XmlException {
          return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse( node, LaboratoryResultsDocument.type, null );
        }
        
        public static LaboratoryResultsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse( node, LaboratoryResultsDocument.type, options );
        }
        
        /**
         * This overload uses the older XMLInputStream API; its XMLStreamException is the XMLBeans
         * class, not the one in javax.xml.stream.
         */
        public static LaboratoryResultsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse( xis, LaboratoryResultsDocument.type, null );
        }
        
        public static LaboratoryResultsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse( xis, LaboratoryResultsDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this document type as they pass;
         * unlike parse, no object tree is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LaboratoryResultsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LaboratoryResultsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML LaboratoryResults(@).
     *
     * This is a complex type.
     */
    public interface LaboratoryResults extends XmlObject
    {
        /**
         * Same lookup as the document type, keyed on the binary name with '$' for the nested
         * interface; a dotted name such as ellenix.LaboratoryResultsDocument.LaboratoryResults
         * would not be found by Class.forName and would end in NoClassDefFoundError.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassRefs.laboratoryResultsClass == null
                ? (ClassRefs.laboratoryResultsClass = ClassRefs.classForName("ellenix.LaboratoryResultsDocument$LaboratoryResults"))
                : ClassRefs.laboratoryResultsClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8FC6ACAC19E774E1B1E93D167D2A9292").resolveHandle("laboratoryresultsc24belemtype");
        
        /**
         * Gets the "TestNameReportedByLab" element
         */
        String getTestNameReportedByLab();
        
        /**
         * Gets (as xml) the "TestNameReportedByLab" element
         */
        TestNameReportedByLab xgetTestNameReportedByLab();
        
        /**
         * True if has "TestNameReportedByLab" element
         */
        boolean isSetTestNameReportedByLab();
        
        /**
         * Sets the "TestNameReportedByLab" element
         */
        void setTestNameReportedByLab(String testNameReportedByLab);
        
        /**
         * Sets (as xml) the "TestNameReportedByLab" element
         */
        void xsetTestNameReportedByLab(TestNameReportedByLab testNameReportedByLab);
        
        /**
         * Unsets the "TestNameReportedByLab" element
         */
        void unsetTestNameReportedByLab();
        
        /**
         * Gets the "LabTestCode" element
         */
        String getLabTestCode();
        
        /**
         * Gets (as xml) the "LabTestCode" element
         */
        LabTestCode xgetLabTestCode();
        
        /**
         * True if has "LabTestCode" element
         */
        boolean isSetLabTestCode();
        
        /**
         * Sets the "LabTestCode" element
         */
        void setLabTestCode(String labTestCode);
        
        /**
         * Sets (as xml) the "LabTestCode" element
         */
        void xsetLabTestCode(LabTestCode labTestCode);
        
        /**
         * Unsets the "LabTestCode" element
         */
        void unsetLabTestCode();
        
        /**
         * Gets the "Result" element
         */
        Result getResult();
        
        /**
         * True if has "Result" element
         */
        boolean isSetResult();
        
        /**
         * Sets the "Result" element
         */
        void setResult(Result result);
        
        /**
         * Appends and returns a new empty "Result" element
         */
        Result addNewResult();
        
        /**
         * Unsets the "Result" element
         */
        void unsetResult();
        
        /**
         * Gets the "ReferenceRange" element
         */
        ReferenceRange getReferenceRange();
        
        /**
         * True if has "ReferenceRange" element
         */
        boolean isSetReferenceRange();
        
        /**
         * Sets the "ReferenceRange" element
         */
        void setReferenceRange(ReferenceRange referenceRange);
        
        /**
         * Appends and returns a new empty "ReferenceRange" element
         */
        ReferenceRange addNewReferenceRange();
        
        /**
         * Unsets the "ReferenceRange" element
         */
        void unsetReferenceRange();
        
        /**
         * Gets the "CollectionDateTime" element
         */
        DateFullOrDateTime getCollectionDateTime();
        
        /**
         * Sets the "CollectionDateTime" element
         */
        void setCollectionDateTime(DateFullOrDateTime collectionDateTime);
        
        /**
         * Appends and returns a new empty "CollectionDateTime" element
         */
        DateFullOrDateTime addNewCollectionDateTime();
        
        /**
         * Gets the "TestResultsInformationReportedByTheLab" element
         */
        String getTestResultsInformationReportedByTheLab();
        
        /**
         * Gets (as xml) the "TestResultsInformationReportedByTheLab" element
         */
        Text32K xgetTestResultsInformationReportedByTheLab();
        
        /**
         * True if has "TestResultsInformationReportedByTheLab" element
         */
        boolean isSetTestResultsInformationReportedByTheLab();
        
        /**
         * Sets the "TestResultsInformationReportedByTheLab" element
         */
        void setTestResultsInformationReportedByTheLab(String testResultsInformationReportedByTheLab);
        
        /**
         * Sets (as xml) the "TestResultsInformationReportedByTheLab" element
         */
        void xsetTestResultsInformationReportedByTheLab(Text32K testResultsInformationReportedByTheLab);
        
        /**
         * Unsets the "TestResultsInformationReportedByTheLab" element
         */
        void unsetTestResultsInformationReportedByTheLab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached LaboratoryResults not placed in any document;
             * addNewLaboratoryResults on a document creates one already in place.
             */
            public static LaboratoryResults newInstance() {
              return (LaboratoryResults) XmlBeans.getContextTypeLoader().newInstance( LaboratoryResults.type, null );
            }
            
            public static LaboratoryResults newInstance(XmlOptions options) {
              return (LaboratoryResults) XmlBeans.getContextTypeLoader().newInstance( LaboratoryResults.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ReferenceRange(@).
         *
         * This is a complex type.
         */
        public interface ReferenceRange extends XmlObject
        {
            /**
             * The binary name has two '$' separators because ReferenceRange is nested two levels
             * deep. Each nested type has its own ClassRefs field, since a filled field is used as
             * is without checking which class it holds.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.referenceRangeClass == null
                    ? (ClassRefs.referenceRangeClass = ClassRefs.classForName("ellenix.LaboratoryResultsDocument$LaboratoryResults$ReferenceRange"))
                    : ClassRefs.referenceRangeClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8FC6ACAC19E774E1B1E93D167D2A9292").resolveHandle("referencerangea0b9elemtype");
            
            /**
             * Gets the "LowLimit" element
             */
            String getLowLimit();
            
            /**
             * Gets (as xml) the "LowLimit" element
             */
            Text1K xgetLowLimit();
            
            /**
             * True if has "LowLimit" element
             */
            boolean isSetLowLimit();
            
            /**
             * Sets the "LowLimit" element
             */
            void setLowLimit(String lowLimit);
            
            /**
             * Sets (as xml) the "LowLimit" element
             */
            void xsetLowLimit(Text1K lowLimit);
            
            /**
             * Unsets the "LowLimit" element
             */
            void unsetLowLimit();
            
            /**
             * Gets the "HighLimit" element
             */
            String getHighLimit();
            
            /**
             * Gets (as xml) the "HighLimit" element
             */
            Text1K xgetHighLimit();
            
            /**
             * True if has "HighLimit" element
             */
            boolean isSetHighLimit();
            
            /**
             * Sets the "HighLimit" element
             */
            void setHighLimit(String highLimit);
            
            /**
             * Sets (as xml) the "HighLimit" element
             */
            void xsetHighLimit(Text1K highLimit);
            
            /**
             * Unsets the "HighLimit" element
             */
            void unsetHighLimit();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Detached instance; addNewReferenceRange on a LaboratoryResults creates one in
                 * place instead.
                 */
                public static ReferenceRange newInstance() {
                  return (ReferenceRange) XmlBeans.getContextTypeLoader().newInstance( ReferenceRange.type, null );
                }
                
                public static ReferenceRange newInstance(XmlOptions options) {
                  return (ReferenceRange) XmlBeans.getContextTypeLoader().newInstance( ReferenceRange.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Result(@).
         *
         * This is a complex type.
         */
        public interface Result extends XmlObject
        {
            /**
             * Resolved through its own ClassRefs field like ReferenceRange; both share one type
             * system but each resolves a separate handle.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.resultClass == null
                    ? (ClassRefs.resultClass = ClassRefs.classForName("ellenix.LaboratoryResultsDocument$LaboratoryResults$Result"))
                    : ClassRefs.resultClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8FC6ACAC19E774E1B1E93D167D2A9292").resolveHandle("result8ba4elemtype");
            
            /**
             * Gets the "Value" element
             */
            String getValue();
            
            /**
             * Gets (as xml) the "Value" element
             */
            Text120 xgetValue();
            
            /**
             * True if has "Value" element
             */
            boolean isSetValue();
            
            /**
             * Sets the "Value" element
             */
            void setValue(String value);
            
            /**
             * Sets (as xml) the "Value" element
             */
            void xsetValue(Text120 value);
            
            /**
             * Unsets the "Value" element
             */
            void unsetValue();
            
            /**
             * Gets the "UnitOfMeasure" element
             */
            String getUnitOfMeasure();
            
            /**
             * Gets (as xml) the "UnitOfMeasure" element
             */
            Text120 xgetUnitOfMeasure();
            
            /**
             * True if has "UnitOfMeasure" element
             */
            boolean isSetUnitOfMeasure();
            
            /**
             * Sets the "UnitOfMeasure" element
             */
            void setUnitOfMeasure(String unitOfMeasure);
            
            /**
             * Sets (as xml) the "UnitOfMeasure" element
             */
            void xsetUnitOfMeasure(Text120 unitOfMeasure);
            
            /**
             * Unsets the "UnitOfMeasure" element
             */
            void unsetUnitOfMeasure();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Detached instance; addNewResult on a LaboratoryResults creates one in place
                 * instead.
                 */
                public static Result newInstance() {
                  return (Result) XmlBeans.getContextTypeLoader().newInstance( Result.type, null );
                }
                
                public static Result newInstance(XmlOptions options) {
                  return (Result) XmlBeans.getContextTypeLoader().newInstance( Result.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LabTestCode(@).
         *
         * This is an atomic type that is a restriction of XmlToken.
         */
        public interface LabTestCode extends XmlToken
        {
            /**
             * Atomic type restricting XmlToken, so its value follows xs:token whitespace
             * collapsing plus any facets the schema adds; it holds only text, no child elements.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.labTestCodeClass == null
                    ? (ClassRefs.labTestCodeClass = ClassRefs.classForName("ellenix.LaboratoryResultsDocument$LaboratoryResults$LabTestCode"))
                    : ClassRefs.labTestCodeClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8FC6ACAC19E774E1B1E93D167D2A9292").resolveHandle("labtestcode04e3elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value of this token type from obj through the schema type's own
                 * conversion, outside any document.
                 */
                public static LabTestCode newValue(Object obj) {
                  return (LabTestCode) type.newValue( obj ); }
                
                public static LabTestCode newInstance() {
                  return (LabTestCode) XmlBeans.getContextTypeLoader().newInstance( LabTestCode.type, null );
                }
                
                public static LabTestCode newInstance(XmlOptions options) {
                  return (LabTestCode) XmlBeans.getContextTypeLoader().newInstance( LabTestCode.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TestNameReportedByLab(@).
         *
         * This is an atomic type that is a restriction of XmlToken.
         */
        public interface TestNameReportedByLab extends XmlToken
        {
            /**
             * Resolved like LabTestCode, with its own ClassRefs field and handle.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.testNameReportedByLabClass == null
                    ? (ClassRefs.testNameReportedByLabClass = ClassRefs.classForName("ellenix.LaboratoryResultsDocument$LaboratoryResults$TestNameReportedByLab"))
                    : ClassRefs.testNameReportedByLabClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8FC6ACAC19E774E1B1E93D167D2A9292").resolveHandle("testnamereportedbylabd6fdelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Same conversion as LabTestCode.newValue, producing this token type.
                 */
                public static TestNameReportedByLab newValue(Object obj) {
                  return (TestNameReportedByLab) type.newValue( obj ); }
                
                public static TestNameReportedByLab newInstance() {
                  return (TestNameReportedByLab) XmlBeans.getContextTypeLoader().newInstance( TestNameReportedByLab.type, null );
                }
                
                public static TestNameReportedByLab newInstance(XmlOptions options) {
                  return (TestNameReportedByLab) XmlBeans.getContextTypeLoader().newInstance( TestNameReportedByLab.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
