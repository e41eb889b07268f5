/*
 * Defines a string-valued XML simple type and static Factory methods that create, convert and
 * parse values of it. Each Factory method delegates either to SchemaType.newValue or to the
 * XMLBeans context type loader, always passing the type handle resolved once from a named type
 * system through this interface's class loader. Because the interface extends XmlString, its
 * instances offer the usual string accessors of that library type.
 */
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Text10 in this package extends this interface, so a Text10 value can be used wherever a Text is
 * expected.
 */
public interface Text extends XmlString
{
	/**
	 * Every method casts the loader's XmlObject result to Text, using the type handle declared
	 * below.
	 */
	public static final class Factory
	{
		/**
		 * Converts a Java object, for example a String, directly into a Text value through the
		 * type handle, without any XML markup.
		 */
		public static Text newValue(Object obj) {
		  return (Text) type.newValue( obj ); }

		/**
		 * Creates an empty Text; null options means the loader's defaults.
		 */
		public static Text newInstance() {
		  return (Text) XmlBeans.getContextTypeLoader().newInstance(
			type, null ); }

		public static Text newInstance(XmlOptions options) {
		  return (Text) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

		/** @param xmlAsString the string value to parse */
		public static Text parse(java.lang.String xmlAsString) throws XmlException {
		  // Unlike newValue, this expects XML markup containing the value, not the bare text
		  // itself; malformed markup raises XmlException.
		  return (Text) XmlBeans.getContextTypeLoader().parse(
			xmlAsString, type, null ); }

		/** @param xmlAsString the string value to parse */
		public static Text parse(java.lang.String xmlAsString, XmlOptions options) 
			throws XmlException {
		  return (Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

		/** @param file the file from which to load an xml document */
		public static Text parse(File file) 
			throws XmlException, IOException {
		  // File, URL, InputStream and Reader sources may also raise IOException when they cannot
		  // be opened or read.
		  return (Text) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

		/** @param file the file from which to load an xml document */
		public static Text parse(File file, XmlOptions options) 
			throws XmlException, IOException {
		  return (Text) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

		public static Text parse(URL u) 
			throws XmlException, IOException {
		  return (Text) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

		public static Text parse(URL u, XmlOptions options) 
			throws XmlException, IOException {
		  return (Text) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

		public static Text parse(InputStream is) 
			throws XmlException, IOException {
		  return (Text) XmlBeans.getContextTypeLoader().parse( is,  type, null ); }

		public static Text parse(InputStream is, 
			XmlOptions options) 
			throws XmlException, IOException {
		  return (Text) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

		public static Text parse(Reader r) 
			throws XmlException, IOException {
		  return (Text) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

		public static Text parse(Reader r, 
			XmlOptions options) 
			throws XmlException, IOException {
		  return (Text) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

		/**
		 * Reads from a StAX XMLStreamReader, for which only XmlException is declared.
		 */
		public static Text parse(XMLStreamReader sr) 
			throws XmlException {
		  return (Text) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

		public static Text parse(XMLStreamReader sr, 
			XmlOptions options)
			throws XmlException {
		  return (Text) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

		public static Text parse(Node node) 
			throws XmlException {
		  return (Text) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

		public static Text parse(Node node, 
			XmlOptions options)
			throws XmlException {
		  return (Text) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

		/**
		 * Events from the XMLBeans streaming API can fail with XMLStreamException as well as
		 * XmlException.
		 */
		public static Text parse(XMLInputStream xis) 
			throws XmlException, XMLStreamException {
		  return (Text) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

		public static Text parse(XMLInputStream xis, 
			XmlOptions options)
			throws XmlException, XMLStreamException {
		  return (Text) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) 
			throws XmlException, XMLStreamException {
		  // Wraps the stream so its events are checked against the Text type as they are read,
		  // without building a Text object first.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, 
			XmlOptions options) 
			throws XmlException, XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Implicitly static and final, this is resolved once when Text is initialized; every Factory
	 * method above relies on this lookup.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(
		Text.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s8FC6ACAC19E774E1B1E93D167D2A9292").resolveHandle("text0427type");
}
