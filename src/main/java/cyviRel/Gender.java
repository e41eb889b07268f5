/*
 * Models a schema token whose text is M or F. The type field is resolved once when the interface
 * is initialized. Every Factory method hands it, with its input, to the XmlBeans context type
 * loader and casts the result, so created, parsed and stream-validated values all follow that
 * type. The Enum table owns the two instances: the M and F fields are read from it by text,
 * forString and forInt look entries up in it, and readResolve maps deserialized objects back to
 * them, so constants can be compared with ==.
 */
package cyviRel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML gender token type, restricted to the values M and F.
 */
public interface Gender extends XmlToken {
    /**
     * Resolved by handle from the type system reached through this interface's class loader at
     * first initialization; each Factory method below passes it on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    cyviRel.Gender.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8FC6ACAC19E774E1B1E93D167D2A9292").resolveHandle("gender0653type");

    /**
     * Returns the shared Enum constant for the current text, so it can be compared with
     * M or F by identity.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Writes the text of the given constant, so set(F) leaves the value "F".
     */
    void set(StringEnumAbstractBase e);

    /**
     * Taken from the table by text, so these are the same objects that enumValue hands back.
     */
    public static final Enum M = Enum.forString("M");
    public static final Enum F = Enum.forString("F");

    /**
     * The codes 1 and 2, usable as case labels when switching on enumValue().intValue().
     */
    public static final int INT_M = Enum.INT_M;
    public static final int INT_F = Enum.INT_F;


    /**
     * Factory methods for {@link Gender} instances.
     */
    public static final class Factory {
        /**
         * Turns a plain value, such as the string "F", into an instance through the schema type,
         * without parsing markup.
         */
        public static Gender newValue(Object v) {
            return (Gender) type.newValue(v);
        }

        /**
         * Starts from an empty value with default options.
         */
        public static Gender newInstance() {
            return (Gender) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Gender newInstance(final XmlOptions options) {
            return (Gender) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text and casts the result to this interface; malformed input raises
         * XmlException.
         */
        public static Gender parse(final String xmlAsString) throws XmlException {
            return (Gender) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options pass to the loader unchanged, for example to keep line numbers.
         */
        public static Gender parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (Gender) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading problems raise IOException, and content problems raise XmlException.
         */
        public static Gender parse(final File file) throws XmlException, IOException {
            return (Gender) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Gender parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (Gender) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL first, so access failures come as IOException.
         */
        public static Gender parse(final URL u) throws XmlException, IOException {
            return (Gender) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Gender parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (Gender) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Bytes from the stream are decoded by the parser.
         */
        public static Gender parse(final InputStream is) throws XmlException, IOException {
            return (Gender) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Gender parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (Gender) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters from the reader are parsed as already decoded text.
         */
        public static Gender parse(final Reader r) throws XmlException, IOException {
            return (Gender) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Gender parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (Gender) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the value from the events of a StAX reader.
         */
        public static Gender parse(final XMLStreamReader sr) throws XmlException {
            return (Gender) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Gender parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (Gender) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Loads from a DOM node rather than from text.
         */
        public static Gender parse(final Node node) throws XmlException {
            return (Gender) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Gender parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (Gender) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, so stream errors arrive as its XMLStreamException.
         */
        public static Gender parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Gender) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Gender parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Gender) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream whose events are checked against this type as they are read, instead of
         * a parsed value.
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

    /**
     * The enumeration values of gender.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes 1 and 2 with no gap; forInt treats the last one as its upper bound.
         */
        static final int INT_M = 1;
        static final int INT_F = 2;

        /**
         * The table holds the only instances of Enum; forString and forInt return entries from it,
         * and lookups of text or codes outside M and F find no entry.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("M", INT_M),
                new Enum("F", INT_F),
        });
        /**
         * Fixed serial id; readResolve below maps each deserialized object back to its table
         * entry.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up by exact text, for example "F" gives the F constant.
         */
        public static Enum forString(final String s) {
            // Matches exact text only, so "f" finds no entry.
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by code, for example 2 gives F.
         */
        public static Enum forInt(final int i) {
            // Codes above 2 return null before the table is consulted, for example forInt(3).
            return i > table.lastInt() ? null : (Enum) table.forInt(i);
        }

        /**
         * Private, so the two table entries are the only instances built in code.
         */
        private Enum(final String s, final int i) {
            super(s, i);
        }

        /**
         * Deserialization would otherwise create a new object; replacing it with the table entry
         * for the same code keeps identity comparison with M and F valid.
         */
        private Object readResolve() {
            // For example, a deserialized object with code 1 becomes M again.
            return forInt(intValue());
        }
    }
}
