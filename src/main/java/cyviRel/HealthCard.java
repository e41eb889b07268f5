/*
 * Declares an XMLBeans binding for a complex schema type and the static entry points that produce
 * instances of it. The type constant is resolved once, when the interface is initialised, by
 * looking up a handle in a named type system. Every Factory method passes that constant to the
 * context type loader, so creation, parsing and stream validation all target the same schema type.
 * Factory keeps no state, so its methods can be called in any order and from any thread that sees
 * the schema classes.
 */
package cyviRel;

/**
 * An XML healthCard(@cds_dt).
 *
 * This is a complex type.
 */
public interface HealthCard extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup goes through the class loader that loaded this interface, while the Factory
     * methods go through the context type loader; both are handed this same SchemaType object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HealthCard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8FC6ACAC19E774E1B1E93D167D2A9292").resolveHandle("healthcard37a8type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; each overload without an options
         * argument asks for defaults by passing null.
         */
        public static cyviRel.HealthCard newInstance() {
          return (cyviRel.HealthCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but the caller's options are passed straight to the
         * loader.
         */
        public static cyviRel.HealthCard newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cyviRel.HealthCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static cyviRel.HealthCard parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold complete XML; malformed markup raises XmlException instead of
          // producing a partial result.
          return (cyviRel.HealthCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Options are forwarded unchanged, so passing null here behaves exactly like the
         * one-argument form.
         */
        public static cyviRel.HealthCard parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cyviRel.HealthCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static cyviRel.HealthCard parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail in two ways, an IOException for access problems and an
          // XmlException for bad markup, so callers handle both.
          return (cyviRel.HealthCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /**
         * File parse with caller options; the file is still read through the same context type
         * loader as every other method here.
         */
        public static cyviRel.HealthCard parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyviRel.HealthCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static cyviRel.HealthCard parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched through the URL, so the call can block until the read completes
          // or fails with IOException.
          return (cyviRel.HealthCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static cyviRel.HealthCard parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyviRel.HealthCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static cyviRel.HealthCard parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are supplied rather than characters, so decoding is left to the XML parser
          // instead of the platform default charset.
          return (cyviRel.HealthCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static cyviRel.HealthCard parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyviRel.HealthCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static cyviRel.HealthCard parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so only the Reader's own decoding applies to the
          // text.
          return (cyviRel.HealthCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static cyviRel.HealthCard parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyviRel.HealthCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static cyviRel.HealthCard parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input is consumed without any java.io layer, which is why this form declares only
          // XmlException.
          return (cyviRel.HealthCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static cyviRel.HealthCard parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cyviRel.HealthCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static cyviRel.HealthCard parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is bound directly to this type; like the StAX forms it declares no
          // IOException.
          return (cyviRel.HealthCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static cyviRel.HealthCard parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cyviRel.HealthCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static cyviRel.HealthCard parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans event stream API, whose read errors come as XMLStreamException
          // alongside XmlException.
          return (cyviRel.HealthCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static cyviRel.HealthCard parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cyviRel.HealthCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so the events it passes on are checked against this type; no
          // HealthCard instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with options forwarded to the loader, which can tune how validation is
          // performed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
