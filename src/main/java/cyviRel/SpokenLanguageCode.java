/*
 * Binds an XML spokenLanguageCode token type to Java and offers a Factory for creating, parsing
 * and validating values of it. The schema type is resolved once into the type field. Each Factory
 * method hands that type, with either null or caller-supplied options, to the XmlBeans context
 * type loader and casts the result to this interface. No fixed value set or enum accessors are
 * declared, so values are handled as token text through the inherited XmlToken methods.
 */
package cyviRel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML spokenLanguageCode token type.
 */
public interface SpokenLanguageCode extends XmlToken {
    /**
     * Found through this interface's class loader and the named type system; because it is set
     * during interface initialization, the first access to type, including from any Factory
     * method, triggers the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    cyviRel.SpokenLanguageCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8FC6ACAC19E774E1B1E93D167D2A9292").resolveHandle("spokenlanguagecode61edtype");

    /**
     * Factory methods for {@link SpokenLanguageCode} instances.
     */
    public static final class Factory {
        /**
         * Converts a Java value into an instance without parsing any XML, then casts the result to
         * this interface.
         */
        public static SpokenLanguageCode newValue(Object v) {
            return (SpokenLanguageCode) type.newValue(v);
        }

        /**
         * Creates an empty value with null options.
         */
        public static SpokenLanguageCode newInstance() {
            return (SpokenLanguageCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above, but the given options apply to the new instance.
         */
        public static SpokenLanguageCode newInstance(final XmlOptions options) {
            return (SpokenLanguageCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string as XML whose content is expected to be of type; problems surface as
         * XmlException.
         */
        public static SpokenLanguageCode parse(final String xmlAsString) throws XmlException {
            return (SpokenLanguageCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options are forwarded unchanged, so the caller controls the parse settings.
         */
        public static SpokenLanguageCode parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (SpokenLanguageCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources may also fail with IOException while being
         * read.
         */
        public static SpokenLanguageCode parse(final File file) throws XmlException, IOException {
            return (SpokenLanguageCode) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SpokenLanguageCode parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (SpokenLanguageCode) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SpokenLanguageCode parse(final URL u) throws XmlException, IOException {
            return (SpokenLanguageCode) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SpokenLanguageCode parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (SpokenLanguageCode) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SpokenLanguageCode parse(final InputStream is) throws XmlException, IOException {
            return (SpokenLanguageCode) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SpokenLanguageCode parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (SpokenLanguageCode) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SpokenLanguageCode parse(final Reader r) throws XmlException, IOException {
            return (SpokenLanguageCode) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SpokenLanguageCode parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (SpokenLanguageCode) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node sources declare only XmlException.
         */
        public static SpokenLanguageCode parse(final XMLStreamReader sr) throws XmlException {
            return (SpokenLanguageCode) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SpokenLanguageCode parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (SpokenLanguageCode) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SpokenLanguageCode parse(final Node node) throws XmlException {
            return (SpokenLanguageCode) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SpokenLanguageCode parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (SpokenLanguageCode) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XmlBeans' own stream type, whose overloads can also throw XMLStreamException.
         */
        public static SpokenLanguageCode parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SpokenLanguageCode) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SpokenLanguageCode parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SpokenLanguageCode) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates the passed events against type, here with null options;
         * the two-argument form below forwards its options instead.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
