/*
 * Defines the XMLBeans typed view of a document that holds one immunizations element, plus the
 * nested element type carrying an immunization name, lot number, date and refused flag. Each
 * interface's type constant is resolved when that interface initializes, from a compiled schema
 * type system located through its class loader, using Class references cached in ClassLookup. The
 * Factory classes pass that constant to the context type loader, so every instance they create,
 * parse or validate is typed against the matching schema type. Lot number and date also have isSet
 * and unset accessors, which the other fields lack.
 */
package ellenix;

import cyviRel.DateFullOrPartial;
import cyviRel.Text120;
import cyviRel.YnIndicator;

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
 * A document containing one immunizations element.
 */

public interface ImmunizationsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes. The class is read from the ClassLookup cache,
     * or looked up by name and stored there on first use. Its class loader then locates the named
     * schema type system, and resolveHandle returns the document type. If the class cannot be
     * loaded, the NoClassDefFoundError from lookupClass is raised during this initialization, and
     * the interface cannot be used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(((ClassLookup.immunizationsDocumentClass == null ?
                        (ClassLookup.immunizationsDocumentClass = ClassLookup.lookupClass("ellenix.ImmunizationsDocument")) : ClassLookup.immunizationsDocumentClass)).
                getClassLoader(),"schemaorg_apache_xmlbeans.system.s8FC6ACAC19E774E1B1E93D167D2A9292").
                resolveHandle("immunizations4eaadoctype");
    
    /**
     * Gets the "immunizations" element
     */
    Immunizations getImmunizations();
    
    /**
     * Sets the "immunizations" element
     */
    void setImmunizations(Immunizations immunizations);
    
    /**
     * Appends and returns a new empty "immunizations" element
     */
    Immunizations addNewImmunizations();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the null options argument means XMLBeans
         * defaults apply.
         */
        public static ImmunizationsDocument newInstance() {
          // An object that does not implement this interface would make the cast throw
          // ClassCastException.
          return (ImmunizationsDocument) XmlBeans.getContextTypeLoader().newInstance( ImmunizationsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options guide creation.
         */
        public static ImmunizationsDocument newInstance(XmlOptions options) {
          return (ImmunizationsDocument) XmlBeans.getContextTypeLoader().newInstance( ImmunizationsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ImmunizationsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as one document and casts the result; malformed XML raises
          // XmlException.
          return (ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ImmunizationsDocument.type, null );
        }
        
        /**
         * Options variant; each parse overload below comes as a pair of default (null) and
         * caller-supplied options.
         */
        public static ImmunizationsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ImmunizationsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ImmunizationsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException and bad XML as
          // XmlException.
          return (ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( file, ImmunizationsDocument.type, null );
        }
      
        /**
         * Options variant of the file parse, with the same two failure paths.
         */
        public static ImmunizationsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( file, ImmunizationsDocument.type, options );
        }
        /**
         * Fetches the resource at the URL and parses it with default options; retrieval failures
         * surface as IOException.
         */
        public static ImmunizationsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( u, ImmunizationsDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static ImmunizationsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( u, ImmunizationsDocument.type, options );
        }
        
        /**
         * Parses XML read from the byte stream with default options.
         */
        public static ImmunizationsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( is, ImmunizationsDocument.type, null );
        }
        
        /**
         * Options variant of the byte stream parse.
         */
        public static ImmunizationsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( is, ImmunizationsDocument.type, options );
        }
        
        /**
         * Parses from a character reader, so the characters arrive already decoded rather than as
         * raw bytes.
         */
        public static ImmunizationsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( r, ImmunizationsDocument.type, null );
        }
        
        /**
         * Options variant of the reader parse.
         */
        public static ImmunizationsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( r, ImmunizationsDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader, with no file or stream handling,
         * so only XmlException is declared.
         */
        public static ImmunizationsDocument parse(XMLStreamReader sr) throws XmlException {
          return (ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( sr, ImmunizationsDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static ImmunizationsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( sr, ImmunizationsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static ImmunizationsDocument parse(Node node) throws XmlException {
          return (ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( node, ImmunizationsDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static ImmunizationsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( node, ImmunizationsDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API; errors from that stream surface as
         * XMLStreamException.
         */
        public static ImmunizationsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( xis, ImmunizationsDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static ImmunizationsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( xis, ImmunizationsDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events read from the given stream against this
         * document type, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImmunizationsDocument.type, null );
        }
        
        /**
         * Options variant of the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImmunizationsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML immunizations element.
     *
     * This is a complex type.
     */
    public interface Immunizations extends XmlObject
    {
        /**
         * Resolved the same way as the document type, but through its own cache field and handle.
         * This constant therefore depends only on ClassLookup and initializes independently of the
         * outer interface's constant.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(((ClassLookup.immunizationsDocumentImmunizationsClass == null ?
                            (ClassLookup.immunizationsDocumentImmunizationsClass = ClassLookup.lookupClass("ellenix.ImmunizationsDocument$Immunizations")) : ClassLookup.immunizationsDocumentImmunizationsClass)).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8FC6ACAC19E774E1B1E93D167D2A9292").
                    resolveHandle("immunizations2b27elemtype");
        
        /**
         * Gets the "immunizationName" element
         */
        java.lang.String getImmunizationName();
        
        /**
         * Gets (as xml) the "immunizationName" element
         */
        Text120 xgetImmunizationName();
        
        /**
         * Sets the "immunizationName" element
         */
        void setImmunizationName(java.lang.String immunizationName);
        
        /**
         * Sets (as xml) the "immunizationName" element
         */
        void xsetImmunizationName(Text120 immunizationName);
        
        /**
         * Gets the "lotNumber" element
         */
        java.lang.String getLotNumber();
        
        /**
         * Gets (as xml) the "lotNumber" element
         */
        Text120 xgetLotNumber();
        
        /**
         * True if has "lotNumber" element
         */
        boolean isSetLotNumber();
        
        /**
         * Sets the "lotNumber" element
         */
        void setLotNumber(java.lang.String lotNumber);
        
        /**
         * Sets (as xml) the "lotNumber" element
         */
        void xsetLotNumber(Text120 lotNumber);
        
        /**
         * Unsets the "lotNumber" element
         */
        void unsetLotNumber();
        
        /**
         * Gets the "date" element
         */
        DateFullOrPartial getDate();
        
        /**
         * True if has "date" element
         */
        boolean isSetDate();
        
        /**
         * Sets the "date" element
         */
        void setDate(DateFullOrPartial date);
        
        /**
         * Appends and returns a new empty "date" element
         */
        DateFullOrPartial addNewDate();
        
        /**
         * Unsets the "date" element
         */
        void unsetDate();
        
        /**
         * Gets the "refusedFlag" element
         */
        YnIndicator getRefusedFlag();
        
        /**
         * Sets the "refusedFlag" element
         */
        void setRefusedFlag(YnIndicator refusedFlag);
        
        /**
         * Appends and returns a new empty "refusedFlag" element
         */
        YnIndicator addNewRefusedFlag();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Immunizations element of this type, not attached to any
             * document; addNewImmunizations on a document appends one there instead.
             */
            public static Immunizations newInstance() {
              // The type constant makes the loader produce the element type rather than a document
              // type.
              return (Immunizations) XmlBeans.getContextTypeLoader().newInstance( Immunizations.type, null );
            }
            
            /**
             * Options variant of the standalone element factory.
             */
            public static Immunizations newInstance(XmlOptions options) {
              return (Immunizations) XmlBeans.getContextTypeLoader().newInstance( Immunizations.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
