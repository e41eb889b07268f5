package cyviRel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Restriction of Text declared by the schema; values carry Text's string behaviour plus this
 * type's own facets. Since it extends Text, a Text20 can be passed wherever a Text is expected,
 * but not the reverse.
 */
public interface Text20 extends Text
{
	/**
	 * Every method here passes the static type handle declared below, so results are bound to
	 * Text20. Only the two stream wrappers return a plain XMLInputStream instead of a Text20.
	 */
	public static final class Factory
	{
		/**
		 * Converts a Java value to this restricted type; facets are checked by the schema type,
		 * not by this method.
		 */
		public static Text20 newValue(Object obj) {
		  return (Text20) type.newValue( obj ); }

		/**
		 * Empty instance bound to the Text20 type, using default options.
		 */
		public static Text20 newInstance() {
		  return (Text20) XmlBeans.getContextTypeLoader().newInstance(
			type, null ); }

		/**
		 * Behaves as newInstance() when options is null, since that overload passes null to the
		 * same call.
		 */
		public static Text20 newInstance(XmlOptions options) {
		  return (Text20) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

		/** @param xmlAsString the string value to parse */
		public static Text20 parse(java.lang.String xmlAsString) throws XmlException {
		  // Parses as Text20. Content that breaks the restriction is caught only when validated,
		  // or when options ask for validation on parse.
		  return (Text20) XmlBeans.getContextTypeLoader().parse(
			xmlAsString, type, null ); }

		/** @param xmlAsString the string value to parse */
		public static Text20 parse(java.lang.String xmlAsString, XmlOptions options) 
			throws XmlException {
		  return (Text20) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

		/** @param file the file from which to load an xml document */
		public static Text20 parse(File file) 
			throws XmlException, IOException {
		  // File overloads; read failures surface as IOException.
		  return (Text20) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

		/** @param file the file from which to load an xml document */
		public static Text20 parse(File file, XmlOptions options) 
			throws XmlException, IOException {
		  return (Text20) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

		/**
		 * URL overloads. Failing to open or read the resource surfaces as IOException, while
		 * malformed content surfaces as XmlException.
		 */
		public static Text20 parse(URL u) 
			throws XmlException, IOException {
		  return (Text20) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

		/**
		 * Passing null options gives the same result as parse(URL), which passes null itself.
		 */
		public static Text20 parse(URL u, XmlOptions options) 
			throws XmlException, IOException {
		  return (Text20) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

		/**
		 * Stream overloads; closing the stream is left to the caller.
		 */
		public static Text20 parse(InputStream is) 
			throws XmlException, IOException {
		  return (Text20) XmlBeans.getContextTypeLoader().parse( is,  type, null ); }

		/**
		 * With null options this matches the one-argument InputStream overload.
		 */
		public static Text20 parse(InputStream is, 
			XmlOptions options) 
			throws XmlException, IOException {
		  return (Text20) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

		/**
		 * Reader overloads take characters, so byte decoding is already settled by the reader, not
		 * by the document's encoding declaration.
		 */
		public static Text20 parse(Reader r) 
			throws XmlException, IOException {
		  return (Text20) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

		public static Text20 parse(Reader r, 
			XmlOptions options) 
			throws XmlException, IOException {
		  return (Text20) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

		/**
		 * XMLStreamReader overloads declare only XmlException, so callers need no IOException
		 * handler.
		 */
		public static Text20 parse(XMLStreamReader sr) 
			throws XmlException {
		  return (Text20) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

		public static Text20 parse(XMLStreamReader sr, 
			XmlOptions options)
			throws XmlException {
		  return (Text20) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

		/**
		 * DOM overloads. Like the XMLStreamReader ones, they declare only XmlException.
		 */
		public static Text20 parse(Node node) 
			throws XmlException {
		  return (Text20) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

		public static Text20 parse(Node node, 
			XmlOptions options)
			throws XmlException {
		  return (Text20) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

		/**
		 * Legacy XmlBeans stream overloads; stream errors surface as XMLStreamException.
		 */
		public static Text20 parse(XMLInputStream xis) 
			throws XmlException, XMLStreamException {
		  return (Text20) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

		/**
		 * Null options here give the same result as parse(XMLInputStream) without options.
		 */
		public static Text20 parse(XMLInputStream xis, 
			XmlOptions options)
			throws XmlException, XMLStreamException {
		  return (Text20) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

		/**
		 * Validating wrapper checks the stream against Text20's facets, not only Text's.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) 
			throws XmlException, XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

		/**
		 * Options pass through unchanged. Null gives the same wrapper as the one-argument form
		 * above.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, 
			XmlOptions options) 
			throws XmlException, XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

		/**
		 * Private constructor; the class only holds static helpers.
		 */
		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Own handle, separate from Text.type. Casting results to Text20 depends on resolving this
	 * handle and not the base one.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(
		Text20.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s8FC6ACAC19E774E1B1E93D167D2A9292").resolveHandle("text20b9a9type");
}
