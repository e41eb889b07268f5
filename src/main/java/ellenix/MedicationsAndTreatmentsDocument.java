/*
 * Binds an XML document whose root element holds one medication or treatment record to typed Java
 * objects through Apache XMLBeans. The outer document type wraps a single root record, and that
 * record exposes optional fields such as written date, drug name, strength, refills, dosage, form,
 * route, frequency, compliance and description. Each type resolves its schema type once, when the
 * interface is initialized. The factory methods pass that schema type to the context type loader,
 * so parsed or newly created objects come back already typed. Callers parse or create a document,
 * then reach the record through the root getter or create it with addNewMedicationsAndTreatments.
 */
package ellenix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

public interface MedicationsAndTreatmentsDocument extends XmlObject
{
    /**
     * The lookup runs once, at interface initialization, through the class loader that defined
     * this interface. The factories below parse and create through the thread's context type
     * loader instead, so the two can see different schema classes if those loaders differ.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    MedicationsAndTreatmentsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8FC6ACAC19E774E1B1E93D167D2A9292")
                    .resolveHandle("medicationsandtreatments4119doctype");

    /**
     * Returns the single root record; under XMLBeans conventions it is null until one is set,
     * added or parsed.
     */
    public MedicationsAndTreatments getMedicationsAndTreatments();


    /**
     * Sets the root record from the given object, replacing any existing one.
     */
    public void setMedicationsAndTreatments(MedicationsAndTreatments medicationsAndTreatments);


    /**
     * Creates an empty root record in place and returns it, so callers fill fields on the returned
     * object instead of building one separately and calling the setter.
     */
    public MedicationsAndTreatments addNewMedicationsAndTreatments();




    /**
     * Static entry points for creating and parsing whole documents; each overload passes the
     * document schema type and either the caller's options or null, which means default options.
     */
    public static final class Factory {
        /**
         * A fresh document has no root record yet; add one with addNewMedicationsAndTreatments
         * before setting fields.
         */
        public static MedicationsAndTreatmentsDocument newInstance() {
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        public static MedicationsAndTreatmentsDocument newInstance(XmlOptions options) {
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * Parses the string as an XML document expected to match this document type; malformed
         * input raises XmlException, and the cast relies on the loader returning an object of the
         * requested type.
         */
        public static MedicationsAndTreatmentsDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        public static MedicationsAndTreatmentsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * The File and URL overloads can also throw IOException when the source cannot be read.
         */
        public static MedicationsAndTreatmentsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        public static MedicationsAndTreatmentsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        public static MedicationsAndTreatmentsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }


        public static MedicationsAndTreatmentsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }


        /**
         * With a byte stream the XML parser works out the character encoding from the bytes, while
         * the Reader overloads receive characters already decoded.
         */
        public static MedicationsAndTreatmentsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }


        public static MedicationsAndTreatmentsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        public static MedicationsAndTreatmentsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }


        public static MedicationsAndTreatmentsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        public static MedicationsAndTreatmentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }


        public static MedicationsAndTreatmentsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }


        /**
         * Binds an existing W3C DOM node, so a tree already parsed with the DOM API is bound
         * without being turned back into text first.
         */
        public static MedicationsAndTreatmentsDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        public static MedicationsAndTreatmentsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }


        /**
         * Reads from the XMLBeans XMLInputStream abstraction rather than StAX, and so can also
         * throw its own XMLStreamException.
         */
        public static MedicationsAndTreatmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }


        public static MedicationsAndTreatmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }


        /**
         * Returns a stream that checks events against the document schema type as they are read,
         * rather than producing a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The root record; every field pairs a getter with isSet and unset, so a missing value is
     * represented by the element being absent rather than by an empty value.
     */
    public static interface MedicationsAndTreatments extends XmlObject {
        /**
         * Resolved from the same type system as the document type but under its own handle; the
         * nested Factory uses it to create records that are detached from any document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        MedicationsAndTreatments.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8FC6ACAC19E774E1B1E93D167D2A9292")
                        .resolveHandle("medicationsandtreatments200felemtype");


        /**
         * Complex-typed fields such as this date, strength and compliance have no xget or xset
         * pair; they are edited through the returned object or created with addNew.
         */
        cyviRel.DateFullOrPartial getPrescriptionWrittenDate();

        public boolean isSetPrescriptionWrittenDate();

        public void setPrescriptionWrittenDate(cyviRel.DateFullOrPartial prescriptionWrittenDate);


        /**
         * Creates the child element in place and returns it, so filling in the returned object
         * changes the record directly.
         */
        public cyviRel.DateFullOrPartial addNewPrescriptionWrittenDate();


        /**
         * Removes the element; afterwards isSet reports false, and under XMLBeans conventions the
         * getter returns null.
         */
        public void unsetPrescriptionWrittenDate();


        /**
         * Simple text fields offer two views: this getter returns the element's text as a String,
         * while xgetDrugName returns the schema-typed Text120 value.
         */
        public java.lang.String getDrugName();


        public cyviRel.Text120 xgetDrugName();

        public boolean isSetDrugName();


        public void setDrugName(java.lang.String drugName);


        /**
         * Assigns from a value that is already typed, whereas setDrugName takes a plain String.
         */
        public void xsetDrugName(cyviRel.Text120 drugName);

        public void unsetDrugName();


        public cyviRel.DrugMeasure getStrength();

        public boolean isSetStrength();


        public void setStrength(cyviRel.DrugMeasure strength);


        public cyviRel.DrugMeasure addNewStrength();


        public void unsetStrength();


        /**
         * The refill count is exposed as a String rather than a number because its schema type,
         * NumberOfRefills below, extends XmlToken.
         */
        public java.lang.String getNumberOfRefills();


        /**
         * Returns the refill value as its token type, for callers who need the schema-level value
         * instead of the plain string.
         */
        public NumberOfRefills xgetNumberOfRefills();

        public boolean isSetNumberOfRefills();


        public void setNumberOfRefills(java.lang.String numberOfRefills);


        public void xsetNumberOfRefills(NumberOfRefills numberOfRefills);


        public void unsetNumberOfRefills();


        public java.lang.String getDosage();


        public cyviRel.Text120 xgetDosage();

        public boolean isSetDosage();


        public void setDosage(java.lang.String dosage);


        public void xsetDosage(cyviRel.Text120 dosage);


        public void unsetDosage();


        public java.lang.String getDosageUnitOfMeasure();


        public cyviRel.Text120 xgetDosageUnitOfMeasure();

        public boolean isSetDosageUnitOfMeasure();


        public void setDosageUnitOfMeasure(java.lang.String dosageUnitOfMeasure);


        public void xsetDosageUnitOfMeasure(cyviRel.Text120 dosageUnitOfMeasure);


        public void unsetDosageUnitOfMeasure();


        public java.lang.String getForm();


        public cyviRel.Text120 xgetForm();

        public boolean isSetForm();


        public void setForm(java.lang.String form);


        public void xsetForm(cyviRel.Text120 form);


        public void unsetForm();


        public java.lang.String getRoute();


        public cyviRel.Text120 xgetRoute();

        public boolean isSetRoute();


        public void setRoute(java.lang.String route);


        public void xsetRoute(cyviRel.Text120 route);


        public void unsetRoute();


        public java.lang.String getFrequency();


        public cyviRel.Text120 xgetFrequency();

        public boolean isSetFrequency();


        public void setFrequency(java.lang.String frequency);


        public void xsetFrequency(cyviRel.Text120 frequency);


        public void unsetFrequency();


        /**
         * Compliance is a complex-typed child like the written date, so it is edited through the
         * returned object or through addNewPatientCompliance rather than through a string setter.
         */
        public cyviRel.YnIndicatorAndBlank getPatientCompliance();

        public boolean isSetPatientCompliance();


        public void setPatientCompliance(cyviRel.YnIndicatorAndBlank patientCompliance);


        public cyviRel.YnIndicatorAndBlank addNewPatientCompliance();


        public void unsetPatientCompliance();


        /**
         * The description's typed view uses Text2000, unlike the Text120 used by the other text
         * fields.
         */
        public java.lang.String getDrugDescription();


        public cyviRel.Text2000 xgetDrugDescription();

        public boolean isSetDrugDescription();


        public void setDrugDescription(java.lang.String drugDescription);


        public void xsetDrugDescription(cyviRel.Text2000 drugDescription);


        public void unsetDrugDescription();




        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a record that belongs to no document; to place it under a document, pass it
             * to setMedicationsAndTreatments.
             */
            public static ellenix.MedicationsAndTreatmentsDocument.MedicationsAndTreatments newInstance() {
                return (ellenix.MedicationsAndTreatmentsDocument.MedicationsAndTreatments) XmlBeans.getContextTypeLoader().newInstance(ellenix.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.type, null);
            }


            public static ellenix.MedicationsAndTreatmentsDocument.MedicationsAndTreatments newInstance(XmlOptions options) {
                return (ellenix.MedicationsAndTreatmentsDocument.MedicationsAndTreatments) XmlBeans.getContextTypeLoader().newInstance(ellenix.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Token-valued schema type for the refill count, nested here because it belongs only to
         * the record's refill element.
         */
        public static interface NumberOfRefills extends XmlToken {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            NumberOfRefills.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8FC6ACAC19E774E1B1E93D167D2A9292")
                            .resolveHandle("numberofrefillsecf8elemtype");


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a NumberOfRefills straight from a Java value through the schema type,
                 * without creating an element first; the unqualified type here resolves to
                 * NumberOfRefills.type, the nearest enclosing declaration, not the record's or the
                 * document's type.
                 */
                public static ellenix.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills newValue(Object o) {
                    return (ellenix.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills) type.newValue(o);
                }

                /**
                 * Creates an empty refill token value with default options.
                 */
                public static ellenix.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills newInstance() {
                    return (ellenix.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills) XmlBeans.getContextTypeLoader().newInstance(ellenix.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills.type, null);
                }

                public static ellenix.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills newInstance(XmlOptions options) {
                    return (ellenix.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills) XmlBeans.getContextTypeLoader().newInstance(ellenix.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills.type, options);
                }

                /**
                 * Keeps this factory from being instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
