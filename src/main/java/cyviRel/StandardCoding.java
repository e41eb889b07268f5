/*
 * Models an XML value made of three token-valued parts, a coding system, a code and a description;
 * each part can be read as a plain String or as a typed token object, tested for presence, set
 * either way and removed. Every Factory method hands its work to the XMLBeans context type loader
 * together with a SchemaType handle, and that handle decides what kind of object is built or how
 * input is read and checked. Each handle is resolved once, when its interface is first
 * initialized, from a named type system found through that interface's own class loader. Callers
 * get instances from Factory and then work through the accessor groups.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject means every instance also supports the general XMLBeans operations, such as
 * copy, validate and save, alongside the accessors declared here.
 */
public interface StandardCoding extends XmlObject
{
	/**
	 * getStandardCodingSystem returns the part's text as a String, while xgetStandardCodingSystem
	 * returns it as a StandardCodingSystem token object that carries its schema type and can be
	 * validated.
	 */
	String getStandardCodingSystem();
	StandardCodingSystem xgetStandardCodingSystem();
	/**
	 * Check isSetStandardCodingSystem before reading when the part may be absent;
	 * unsetStandardCodingSystem removes it, and a later set or xset call adds it back.
	 */
	boolean isSetStandardCodingSystem();
	void setStandardCodingSystem(String scs);
	void xsetStandardCodingSystem(StandardCodingSystem scs);
	void unsetStandardCodingSystem();

	String getStandardCode();
	StandardCode xgetStandardCode();
	boolean isSetStandardCode();
	/**
	 * setStandardCode takes lexical text, while xsetStandardCode takes an already-built
	 * StandardCode token, for example one made with StandardCode.Factory.newValue.
	 */
	void setStandardCode(String sc);
	void xsetStandardCode(StandardCode sc);
	void unsetStandardCode();

	/**
	 * The description part follows the same six-method pattern as the two parts above, with its
	 * own token type StandardCodeDescription.
	 */
	String getStandardCodeDescription();
	StandardCodeDescription xgetStandardCodeDescription();
	boolean isSetStandardCodeDescription();
	void setStandardCodeDescription(String scd);
	void xsetStandardCodeDescription(StandardCodeDescription scd);
	void unsetStandardCodeDescription();

	/**
	 * Each method here passes the outer type handle to the context type loader and casts the
	 * XmlObject it gets back to StandardCoding.
	 */
	final class Factory
	{
		/**
		 * Starts an empty value with none of the three parts set; passing null for the options
		 * means the loader's defaults.
		 */
		public static cyviRel.StandardCoding newInstance()
		{
			return (cyviRel.StandardCoding)
				XmlBeans.getContextTypeLoader().newInstance(type, null );
		}

		public static cyviRel.StandardCoding newInstance(
			org.apache.xmlbeans.XmlOptions options)
		{
			return (cyviRel.StandardCoding)
				XmlBeans.getContextTypeLoader().newInstance(type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static cyviRel.StandardCoding parse( java.lang.String xmlAsString )
				throws XmlException
		{
			// The argument must be XML markup, not a bare code string; malformed markup raises
			// XmlException.
			return (cyviRel.StandardCoding)
				XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
		}

		/** @param xmlAsString the string value to parse */
		public static cyviRel.StandardCoding parse(
			java.lang.String xmlAsString, XmlOptions options )
				throws XmlException
		{
			return (cyviRel.StandardCoding)
				XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
		}

		/** @param file the file from which to load an xml document */
		public static cyviRel.StandardCoding parse( File file )
			throws XmlException, IOException
		{
			// The File, URL, InputStream and Reader overloads read their source through the
			// loader, so besides XmlException they can raise IOException when the source cannot be
			// opened or read.
			return (cyviRel.StandardCoding)
				XmlBeans.getContextTypeLoader().parse(file, type, null );
		}

		/** @param file the file from which to load an xml document */
		public static cyviRel.StandardCoding parse( File file,
				XmlOptions options) throws XmlException, IOException
		{
			return (cyviRel.StandardCoding)
				XmlBeans.getContextTypeLoader().parse(file, type, options );
		}

		public static cyviRel.StandardCoding parse( URL u )
			throws XmlException, IOException
		{
			return (cyviRel.StandardCoding)
				XmlBeans.getContextTypeLoader().parse(u, type, null );
		}

		public static cyviRel.StandardCoding parse( URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (cyviRel.StandardCoding)
				XmlBeans.getContextTypeLoader().parse(u, type, options );
		}

		public static cyviRel.StandardCoding parse( InputStream is)
				throws XmlException, IOException
		{
			return (cyviRel.StandardCoding)
				XmlBeans.getContextTypeLoader().parse(is, type, null );
		}

		public static cyviRel.StandardCoding parse( InputStream is, 
			XmlOptions options) throws XmlException, IOException
		{
			return (cyviRel.StandardCoding)
				XmlBeans.getContextTypeLoader().parse(is, type, options );
		}

		public static cyviRel.StandardCoding parse(Reader r)
			throws XmlException, IOException
		{
			return (cyviRel.StandardCoding)
				XmlBeans.getContextTypeLoader().parse(r, type, null );
		}

		public static cyviRel.StandardCoding parse( Reader r, XmlOptions options) 
			throws XmlException, IOException
		{
			return (cyviRel.StandardCoding)
				XmlBeans.getContextTypeLoader().parse(r, type, options );
		}

		public static cyviRel.StandardCoding parse( XMLInputStream xis )
			throws XmlException, XMLStreamException
		{
			// This overload reads events from the XMLBeans streaming API, so failures of that
			// stream surface as XMLStreamException rather than IOException.
			return (cyviRel.StandardCoding)
				XmlBeans.getContextTypeLoader().parse(xis, type, null );
		}

		public static cyviRel.StandardCoding parse(
			XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (cyviRel.StandardCoding)
				XmlBeans.getContextTypeLoader().parse(xis, type, options );
		}

		public static cyviRel.StandardCoding parse( XMLStreamReader sr )
			throws XmlException
		{
			// Reads from a StAX XMLStreamReader; only XmlException is declared here.
			return (cyviRel.StandardCoding)
				XmlBeans.getContextTypeLoader().parse(sr, type, null );
		}

		public static cyviRel.StandardCoding parse( XMLStreamReader sr, 
			XmlOptions options) throws XmlException
		{
			return (cyviRel.StandardCoding)
				XmlBeans.getContextTypeLoader().parse(sr, type, options );
		}

		public static cyviRel.StandardCoding parse( Node node )
			throws XmlException
		{
			// Builds the value from an existing DOM node instead of from serialized text.
			return (cyviRel.StandardCoding)
				XmlBeans.getContextTypeLoader().parse(node, type, null );
		}

		public static cyviRel.StandardCoding parse(
			Node node, XmlOptions options) throws XmlException
		{
			return (cyviRel.StandardCoding)
				XmlBeans.getContextTypeLoader().parse(node, type, options );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// Returns a wrapping stream that checks events against this type as they are read, so
			// input can be validated without first building a StandardCoding object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * As an interface field this is implicitly public static final, so the lookup runs once when
	 * StandardCoding is initialized, and every outer Factory method depends on it having
	 * succeeded.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		StandardCoding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8FC6ACAC19E774E1B1E93D167D2A9292")
		.resolveHandle("standardcoding1acdtype");

	/**
	 * Inside this interface the unqualified name type refers to its own handle, which hides
	 * StandardCoding.type, so its Factory builds coding-system tokens rather than whole
	 * StandardCoding values.
	 */
	interface StandardCodingSystem extends XmlToken
	{
		public static final class Factory
		{
			/**
			 * Converts a Java object, such as a String, straight through SchemaType.newValue
			 * instead of the context type loader.
			 */
			public static StandardCodingSystem newValue(Object obj) {
			  return (StandardCodingSystem) type.newValue( obj ); }

			public static StandardCodingSystem newInstance() {
			  return (StandardCodingSystem) XmlBeans.getContextTypeLoader().newInstance(
				type, null ); }

			public static StandardCodingSystem newInstance(XmlOptions options) {
			  return (StandardCodingSystem) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

			private Factory() { } // No instance of this class allowed
		}

		/**
		 * Comes from the same type system as the outer handle but under its own handle name.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StandardCodingSystem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8FC6ACAC19E774E1B1E93D167D2A9292").resolveHandle("standardcodingsystemaf1felemtype");
	} // StandardCodingSystem

	/**
	 * Same pattern as StandardCodingSystem: its own type field shadows the outer one for the
	 * nested Factory.
	 */
	interface StandardCode extends XmlToken
	{
		public static final class Factory
		{
			public static StandardCode newValue(Object obj) {
			  return (StandardCode) type.newValue( obj ); }

			public static StandardCode newInstance() {
			  return (StandardCode) XmlBeans.getContextTypeLoader().newInstance(
				type, null ); }

			public static StandardCode newInstance(XmlOptions options) {
			  return (StandardCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

			private Factory() { } // No instance of this class allowed
		}

		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StandardCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8FC6ACAC19E774E1B1E93D167D2A9292").resolveHandle("standardcodebbd3elemtype");
	} // StandardCode

	/**
	 * Token type of the description part, again with its own hiding type field.
	 */
	interface StandardCodeDescription extends XmlToken
	{
		public static final class Factory
		{
			public static StandardCodeDescription newValue(Object obj) {
			  return (StandardCodeDescription) type.newValue( obj ); }

			public static StandardCodeDescription newInstance() {
			  return (StandardCodeDescription) XmlBeans.getContextTypeLoader().newInstance(
				type, null ); }

			public static StandardCodeDescription newInstance(XmlOptions options) {
			  return (StandardCodeDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

			private Factory() { } // No instance of this class allowed
		}

		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StandardCodeDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8FC6ACAC19E774E1B1E93D167D2A9292").resolveHandle("standardcodedescription646belemtype");
	} // StandardCodeDescription

}
