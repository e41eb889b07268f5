/*
 * Declares the typed XML view of a document whose single root is a RiskFactors element, which in
 * turn carries a RiskFactor text value and StartDate and EndDate values of type DateFullOrPartial,
 * each of which can be tested, set and unset. Each of the two interfaces holds a SchemaType that
 * is resolved once, from one compiled type system located through a class loader cached in
 * ClassLiteralLookup. The nested Factory classes hand that type to the thread's context type
 * loader to build empty instances or to parse input, so a caller first obtains a document from a
 * Factory and then adds or reads its RiskFactors child.
 */
package ellenix;

import cyviRel.DateFullOrPartial;
import cyviRel.Text120;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface RiskFactorsDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the class object is loaded by name on first use
     * and stored in ClassLiteralLookup.riskFactorsDocumentClass, its class loader then locates the
     * type system by name, and resolveHandle picks this document type out of it. If the class
     * cannot be found, loadClass turns the ClassNotFoundException into a NoClassDefFoundError, so
     * the failure surfaces while the interface is being initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLiteralLookup.riskFactorsDocumentClass == null
                ? (ClassLiteralLookup.riskFactorsDocumentClass = ClassLiteralLookup.loadClass("ellenix.RiskFactorsDocument"))
                : ClassLiteralLookup.riskFactorsDocumentClass).getClassLoader(),
                           "schemaorg_apache_xmlbeans.system.s8FC6ACAC19E774E1B1E93D167D2A9292").resolveHandle("riskfactorseaeedoctype");

    /**
     * Gets the "RiskFactors" element
     */
    RiskFactorsDocument.RiskFactors getRiskFactors();

    /**
     * Sets the "RiskFactors" element
     */
    void setRiskFactors(RiskFactorsDocument.RiskFactors riskFactors);

    /**
     * Appends and returns a new empty "RiskFactors" element
     */
    RiskFactorsDocument.RiskFactors addNewRiskFactors();

    /**
     * An XML RiskFactors element.
     *
     * This is a complex type.
     */
    public interface RiskFactors extends XmlObject
    {
        /**
         * Same lookup as the document type, but cached in its own field, riskFactorsClass, and
         * resolving the element type from the same type system, so both views share one set of
         * schema definitions.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiteralLookup.riskFactorsClass == null
                    ? (ClassLiteralLookup.riskFactorsClass = ClassLiteralLookup.loadClass("ellenix.RiskFactorsDocument$RiskFactors"))
                    : ClassLiteralLookup.riskFactorsClass).getClassLoader(),
                               "schemaorg_apache_xmlbeans.system.s8FC6ACAC19E774E1B1E93D167D2A9292").resolveHandle("riskfactorsa42felemtype");

        /**
         * Gets the "RiskFactor" element
         */
        java.lang.String getRiskFactor();

        /**
         * Gets (as xml) the "RiskFactor" element
         */
        Text120 xgetRiskFactor();

        /**
         * True if has "RiskFactor" element
         */
        boolean isSetRiskFactor();

        /**
         * Sets the "RiskFactor" element
         */
        void setRiskFactor(java.lang.String riskFactor);

        /**
         * Sets (as xml) the "RiskFactor" element
         */
        void xsetRiskFactor(Text120 riskFactor);

        /**
         * Unsets the "RiskFactor" element
         */
        void unsetRiskFactor();

        /**
         * Gets the "StartDate" element
         */
        DateFullOrPartial getStartDate();

        /**
         * True if has "StartDate" element
         */
        boolean isSetStartDate();

        /**
         * Sets the "StartDate" element
         */
        void setStartDate(DateFullOrPartial startDate);

        /**
         * Appends and returns a new empty "StartDate" element
         */
        DateFullOrPartial addNewStartDate();

        /**
         * Unsets the "StartDate" element
         */
        void unsetStartDate();

        /**
         * Gets the "EndDate" element
         */
        DateFullOrPartial getEndDate();

        /**
         * True if has "EndDate" element
         */
        boolean isSetEndDate();

        /**
         * Sets the "EndDate" element
         */
        void setEndDate(DateFullOrPartial endDate);

        /**
         * Appends and returns a new empty "EndDate" element
         */
        DateFullOrPartial addNewEndDate();

        /**
         * Unsets the "EndDate" element
         */
        void unsetEndDate();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a new, empty RiskFactors value with no children that is not yet part of any
             * RiskFactorsDocument.
             */
            public static RiskFactorsDocument.RiskFactors newInstance() {
              return (RiskFactorsDocument.RiskFactors) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as the no-argument form, except that the options steer how the instance is
             * created; passing null behaves exactly like the other overload.
             */
            public static RiskFactorsDocument.RiskFactors newInstance(final XmlOptions options) {
              return (RiskFactorsDocument.RiskFactors) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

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
         * Starts a document with no RiskFactors element yet, so addNewRiskFactors or
         * setRiskFactors must run before getRiskFactors has anything to return.
         */
        public static RiskFactorsDocument newInstance() {
          return (RiskFactorsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static RiskFactorsDocument newInstance(final XmlOptions options) {
          return (RiskFactorsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RiskFactorsDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // Every parse overload follows one pattern: the context type loader reads the input
            // and checks that it is a document of this type, and unreadable content or a root of
            // another type surfaces as XmlException. For example, a string whose root element
            // belongs to a different document type fails here instead of returning a
            // RiskFactorsDocument. Null options mean loader defaults.
            return (RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static RiskFactorsDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RiskFactorsDocument parse(final File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader forms can also throw IOException when the
            // source itself cannot be opened or read, separately from XmlException for content
            // that does not parse.
            return (RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static RiskFactorsDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static RiskFactorsDocument parse(final URL u) throws XmlException, IOException {
            return (RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static RiskFactorsDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static RiskFactorsDocument parse(final InputStream is) throws XmlException, IOException {
            return (RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static RiskFactorsDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static RiskFactorsDocument parse(final Reader r) throws XmlException, IOException {
            return (RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static RiskFactorsDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The XMLStreamReader and DOM Node forms declare only XmlException, because their input
         * arrives as events or as a tree rather than as a byte or character source.
         */
        public static RiskFactorsDocument parse(final XMLStreamReader sr) throws XmlException {
            return (RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static RiskFactorsDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static RiskFactorsDocument parse(final Node node) throws XmlException {
            return (RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static RiskFactorsDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * These forms take the XMLBeans XMLInputStream event interface and can also raise its
         * XMLStreamException while events are pulled.
         */
        public static RiskFactorsDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static RiskFactorsDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no object: it wraps the given stream so that events pulled from the result are
         * validated against this document type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
