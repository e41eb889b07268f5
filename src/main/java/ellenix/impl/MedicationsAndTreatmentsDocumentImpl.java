/*
 * Maps one MedicationsAndTreatments element in the "cds" namespace, and its child elements, onto
 * Java objects backed by an XML store. The outer type holds the single root element. The nested
 * type exposes each child through get, xget, isSet, set, xset, addNew and unset methods. The
 * innermost type holds the NumberOfRefills text value. Each accessor that calls get_store()
 * directly first takes the monitor() lock and calls check_orphaned(), then finds children by QName
 * constant at index 0, so only the first child with a given name is ever read, replaced or
 * removed.
 */
package ellenix.impl;

import ellenix.MedicationsAndTreatmentsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MedicationsAndTreatments(@cds) element.
 *
 * This is a complex type.
 */
public class MedicationsAndTreatmentsDocumentImpl extends XmlComplexContentImpl implements MedicationsAndTreatmentsDocument {
    /**
     * Pins the serialization version instead of letting the JVM compute one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class; the getters below return null while the
     * store holds no matching child.
     */
    public MedicationsAndTreatmentsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * QName's two-argument constructor takes the namespace URI and then the local name, so "cds"
     * is compared as the namespace URI, not as a prefix; an element named MedicationsAndTreatments
     * under any other URI is not found.
     */
    private static final QName MEDICATIONSANDTREATMENTS$0 = new QName("cds",
            "MedicationsAndTreatments");
    
    
    /**
     * Gets the "MedicationsAndTreatments" element
     */
    public ellenix.MedicationsAndTreatmentsDocument.MedicationsAndTreatments getMedicationsAndTreatments() {
        // Holding the monitor() lock across the orphan check and the lookup keeps code that uses
        // the same lock from changing the store between the two steps; check_orphaned() rejects
        // use of an object no longer attached to its document.
        synchronized (monitor()) {
            check_orphaned();
            ellenix.MedicationsAndTreatmentsDocument.MedicationsAndTreatments target = null;
            // Index 0 selects the first root element with this name; if two exist, for example
            // after two addNew calls, the second one is never returned here.
            target = (ellenix.MedicationsAndTreatmentsDocument.MedicationsAndTreatments)get_store().find_element_user(MEDICATIONSANDTREATMENTS$0, 0);
            // A missing root element gives null rather than an exception, so callers must check
            // the result before reading children from it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MedicationsAndTreatments" element
     */
    public void setMedicationsAndTreatments(ellenix.MedicationsAndTreatmentsDocument.MedicationsAndTreatments medicationsAndTreatments) {
        // The base helper with the SINGLETON kind finds the element at index 0, creates it if
        // absent, and then replaces its content with the argument, so calling it repeatedly keeps
        // one root element instead of appending more.
        generatedSetterHelperImpl(medicationsAndTreatments, MEDICATIONSANDTREATMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MedicationsAndTreatments" element
     */
    public ellenix.MedicationsAndTreatmentsDocument.MedicationsAndTreatments addNewMedicationsAndTreatments() {
        // Same lock and orphan check as the getter, so the append cannot interleave with another
        // locked accessor on this store.
        synchronized (monitor()) {
            check_orphaned();
            ellenix.MedicationsAndTreatmentsDocument.MedicationsAndTreatments target = null;
            // add_element_user appends without looking for an existing child, so calling this when
            // a root element already exists leaves two; the returned empty object belongs to the
            // store, and filling it in changes the document.
            target = (ellenix.MedicationsAndTreatmentsDocument.MedicationsAndTreatments)get_store().add_element_user(MEDICATIONSANDTREATMENTS$0);
            return target;
        }
    }
    /**
     * An XML MedicationsAndTreatments(@cds).
     *
     * This is a complex type.
     */
    public static class MedicationsAndTreatmentsImpl extends XmlComplexContentImpl implements MedicationsAndTreatmentsDocument.MedicationsAndTreatments {
        /**
         * Gives access to the children of one MedicationsAndTreatments element; each child name
         * has one QName constant below and one group of methods, all working on the first match
         * only.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer constructor, this only passes the schema type on; no child elements are
         * created here.
         */
        public MedicationsAndTreatmentsImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Each constant names one child element. Lookups compare both the namespace URI and the
         * local name, so a misspelling here makes the matching getter return null and isSet return
         * false without any error.
         */
        private static final QName PRESCRIPTIONWRITTENDATE$0 = new QName("cds",
                "PrescriptionWrittenDate");
        private static final QName DRUGNAME$2 = new QName("cds", "DrugName");
        private static final QName STRENGTH$4 = new QName("cds", "Strength");
        private static final QName NUMBEROFREFILLS$6 = new QName("cds",
                "NumberOfRefills");
        /**
         * Dosage and DosageUnitOfMeasure are separate children, and setting or removing one never
         * touches the other.
         */
        private static final QName DOSAGE$8 = new QName("cds", "Dosage");
        private static final QName DOSAGEUNITOFMEASURE$10 = new QName("cds",
                "DosageUnitOfMeasure");
        private static final QName FORM$12 = new QName("cds", "Form");
        private static final QName ROUTE$14 = new QName("cds", "Route");
        private static final QName FREQUENCY$16 = new QName("cds", "Frequency");
        private static final QName PATIENTCOMPLIANCE$18 = new QName("cds",
                "PatientCompliance");
        /**
         * DrugDescription is the only child whose typed accessors use Text2000; the other text
         * children use Text120.
         */
        private static final QName DRUGDESCRIPTION$20 = new QName("cds",
                "DrugDescription");
        
        
        /**
         * Gets the "PrescriptionWrittenDate" element
         */
        public cyviRel.DateFullOrPartial getPrescriptionWrittenDate() {
            // The lock and orphan check guard the lookup exactly as in the outer getter.
            synchronized (monitor()) {
                check_orphaned();
                cyviRel.DateFullOrPartial target = null;
                // Returns the structured date object itself, not a string, so callers read its
                // parts through the DateFullOrPartial methods; null means the child is absent.
                target = (cyviRel.DateFullOrPartial)get_store().find_element_user(PRESCRIPTIONWRITTENDATE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PrescriptionWrittenDate" element
         */
        public boolean isSetPrescriptionWrittenDate() {
            // Read under the same lock so the answer matches the store at that moment.
            synchronized (monitor()) {
                check_orphaned();
                // Counts every child with this name and compares with zero: zero children gives
                // false, while one or two give true, so duplicates still count as set.
                return get_store().count_elements(PRESCRIPTIONWRITTENDATE$0) != 0;
            }
        }
        
        /**
         * Sets the "PrescriptionWrittenDate" element
         */
        public void setPrescriptionWrittenDate(cyviRel.DateFullOrPartial prescriptionWrittenDate) {
            // Finds or creates the first PrescriptionWrittenDate and gives it the argument's
            // content; later PrescriptionWrittenDate children are left untouched.
            generatedSetterHelperImpl(prescriptionWrittenDate, PRESCRIPTIONWRITTENDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PrescriptionWrittenDate" element
         */
        public cyviRel.DateFullOrPartial addNewPrescriptionWrittenDate() {
            // Appending needs the same lock as reading, since it changes the child list that the
            // getters search.
            synchronized (monitor()) {
                check_orphaned();
                cyviRel.DateFullOrPartial target = null;
                // Appends unconditionally: if one date already exists, this adds a second, and
                // getPrescriptionWrittenDate still returns the first, older one.
                target = (cyviRel.DateFullOrPartial)get_store().add_element_user(PRESCRIPTIONWRITTENDATE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "PrescriptionWrittenDate" element
         */
        public void unsetPrescriptionWrittenDate() {
            // Removal runs under the lock so it cannot overlap another locked read of the same
            // child list.
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; with two PrescriptionWrittenDate children,
                // one remains and isSetPrescriptionWrittenDate stays true.
                get_store().remove_element(PRESCRIPTIONWRITTENDATE$0, 0);
            }
        }
        
        /**
         * Gets the "DrugName" element
         */
        public java.lang.String getDrugName() {
            // Reads the text content, as opposed to xgetDrugName, which returns the typed node.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is first treated as a SimpleValue, because only its text is needed
                // here and that interface supplies getStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRUGNAME$2, 0);
                if (target == null) {
                    // An absent DrugName gives null, which callers can tell apart from a present
                    // element with empty text.
                    return null;
                }
                // getStringValue returns the element's text as a Java string, with no conversion
                // to any other type.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DrugName" element
         */
        public cyviRel.Text120 xgetDrugName() {
            // Gives access to the typed Text120 node, so callers can work with the schema type
            // rather than plain text.
            synchronized (monitor()) {
                check_orphaned();
                cyviRel.Text120 target = null;
                // No null check is needed: casting a null reference succeeds in Java, so an absent
                // DrugName returns null directly.
                target = (cyviRel.Text120)get_store().find_element_user(DRUGNAME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "DrugName" element
         */
        public boolean isSetDrugName() {
            synchronized (monitor()) {
                check_orphaned();
                // Same zero test as the other isSet methods; it checks only whether the element
                // exists, not whether its text is non-empty.
                return get_store().count_elements(DRUGNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "DrugName" element
         */
        public void setDrugName(java.lang.String drugName) {
            // Lookup and possible creation happen under one lock, so another locked caller cannot
            // add a DrugName in between and cause a duplicate.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Searching before adding is what keeps a single DrugName: setDrugName("A")
                // followed by setDrugName("B") leaves one element holding "B", while appending
                // every time would leave two.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRUGNAME$2, 0);
                if (target == null) {
                    // Created only on first use, so the initial call to the setter also serves to
                    // add the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRUGNAME$2);
                }
                // Writes the string as the element's text, replacing any previous text.
                target.setStringValue(drugName);
            }
        }
        
        /**
         * Sets (as xml) the "DrugName" element
         */
        public void xsetDrugName(cyviRel.Text120 drugName) {
            synchronized (monitor()) {
                check_orphaned();
                cyviRel.Text120 target = null;
                // Same find-or-create order as setDrugName, but the node is typed as Text120 so
                // the typed argument can be applied.
                target = (cyviRel.Text120)get_store().find_element_user(DRUGNAME$2, 0);
                if (target == null) {
                    target = (cyviRel.Text120)get_store().add_element_user(DRUGNAME$2);
                }
                // set replaces the target's content with that of the argument rather than
                // inserting the argument node itself, so the target stays the node at index 0.
                target.set(drugName);
            }
        }
        
        /**
         * Unsets the "DrugName" element
         */
        public void unsetDrugName() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first DrugName is removed; afterwards getDrugName returns the next one
                // if there was a duplicate, or null if there was none.
                get_store().remove_element(DRUGNAME$2, 0);
            }
        }
        
        /**
         * Gets the "Strength" element
         */
        public cyviRel.DrugMeasure getStrength() {
            synchronized (monitor()) {
                check_orphaned();
                cyviRel.DrugMeasure target = null;
                // Strength is structured, so the DrugMeasure object is returned for callers to
                // read its parts; null means absent.
                target = (cyviRel.DrugMeasure)get_store().find_element_user(STRENGTH$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Strength" element
         */
        public boolean isSetStrength() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more Strength children, false for none.
                return get_store().count_elements(STRENGTH$4) != 0;
            }
        }
        
        /**
         * Sets the "Strength" element
         */
        public void setStrength(cyviRel.DrugMeasure strength) {
            // Replaces the content of the first Strength, creating it if needed, and never adds a
            // second one.
            generatedSetterHelperImpl(strength, STRENGTH$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Strength" element
         */
        public cyviRel.DrugMeasure addNewStrength() {
            synchronized (monitor()) {
                check_orphaned();
                cyviRel.DrugMeasure target = null;
                // Appends an empty DrugMeasure even if a Strength already exists; use setStrength
                // when exactly one is wanted.
                target = (cyviRel.DrugMeasure)get_store().add_element_user(STRENGTH$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Strength" element
         */
        public void unsetStrength() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Strength child.
                get_store().remove_element(STRENGTH$4, 0);
            }
        }
        
        /**
         * Gets the "NumberOfRefills" element
         */
        public java.lang.String getNumberOfRefills() {
            // The refill count comes back as text, not as a number; a stored 3 is returned as "3",
            // and parsing it is left to the caller.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFREFILLS$6, 0);
                if (target == null) {
                    return null;
                }
                // Returns whatever text is stored, so a value that is not a number is returned as
                // it stands.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumberOfRefills" element
         */
        public ellenix.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills xgetNumberOfRefills() {
            // The lock and orphan check come before the lookup, as in every direct store access
            // here.
            synchronized (monitor()) {
                check_orphaned();
                ellenix.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills target = null;
                // Returns the nested NumberOfRefills holder defined at the end of this type, so
                // the value stays tied to its schema type; null when absent.
                target = (ellenix.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills)get_store().find_element_user(NUMBEROFREFILLS$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "NumberOfRefills" element
         */
        public boolean isSetNumberOfRefills() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only that the element exists, so a present element with any text content
                // counts as set.
                return get_store().count_elements(NUMBEROFREFILLS$6) != 0;
            }
        }
        
        /**
         * Sets the "NumberOfRefills" element
         */
        public void setNumberOfRefills(java.lang.String numberOfRefills) {
            // Takes a String, so a count of 2 is passed as "2".
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, then add only when absent, so repeated calls replace the one
                // NumberOfRefills text instead of adding more elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFREFILLS$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFREFILLS$6);
                }
                // Replaces the stored text with the argument.
                target.setStringValue(numberOfRefills);
            }
        }
        
        /**
         * Sets (as xml) the "NumberOfRefills" element
         */
        public void xsetNumberOfRefills(ellenix.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills numberOfRefills) {
            synchronized (monitor()) {
                check_orphaned();
                ellenix.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills target = null;
                // Same find-or-create sequence as the string setter, but the node is typed as the
                // nested NumberOfRefills holder.
                target = (ellenix.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills)get_store().find_element_user(NUMBEROFREFILLS$6, 0);
                if (target == null) {
                    target = (ellenix.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills)get_store().add_element_user(NUMBEROFREFILLS$6);
                }
                // Copies the argument's value into the existing node, which remains the child at
                // index 0.
                target.set(numberOfRefills);
            }
        }
        
        /**
         * Unsets the "NumberOfRefills" element
         */
        public void unsetNumberOfRefills() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first NumberOfRefills child; its value can no longer be read from this
                // element.
                get_store().remove_element(NUMBEROFREFILLS$6, 0);
            }
        }
        
        /**
         * Gets the "Dosage" element
         */
        public java.lang.String getDosage() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Dosage is read as plain text, and its unit is read separately through
                // getDosageUnitOfMeasure.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOSAGE$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Dosage" element
         */
        public cyviRel.Text120 xgetDosage() {
            synchronized (monitor()) {
                check_orphaned();
                cyviRel.Text120 target = null;
                // Typed Text120 access to Dosage; null when absent.
                target = (cyviRel.Text120)get_store().find_element_user(DOSAGE$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "Dosage" element
         */
        public boolean isSetDosage() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DOSAGE$8) != 0;
            }
        }
        
        /**
         * Sets the "Dosage" element
         */
        public void setDosage(java.lang.String dosage) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The search before the add keeps a single Dosage element: two calls with "5" then
                // "10" leave one Dosage holding "10".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOSAGE$8, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOSAGE$8);
                }
                target.setStringValue(dosage);
            }
        }
        
        /**
         * Sets (as xml) the "Dosage" element
         */
        public void xsetDosage(cyviRel.Text120 dosage) {
            synchronized (monitor()) {
                check_orphaned();
                cyviRel.Text120 target = null;
                // Typed variant of the same find-or-create sequence, applying a Text120 value.
                target = (cyviRel.Text120)get_store().find_element_user(DOSAGE$8, 0);
                if (target == null) {
                    target = (cyviRel.Text120)get_store().add_element_user(DOSAGE$8);
                }
                target.set(dosage);
            }
        }
        
        /**
         * Unsets the "Dosage" element
         */
        public void unsetDosage() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing Dosage leaves DosageUnitOfMeasure in place, so the unit can remain
                // without a value.
                get_store().remove_element(DOSAGE$8, 0);
            }
        }
        
        /**
         * Gets the "DosageUnitOfMeasure" element
         */
        public java.lang.String getDosageUnitOfMeasure() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the unit under its own QName, separately from Dosage.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOSAGEUNITOFMEASURE$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DosageUnitOfMeasure" element
         */
        public cyviRel.Text120 xgetDosageUnitOfMeasure() {
            synchronized (monitor()) {
                check_orphaned();
                cyviRel.Text120 target = null;
                target = (cyviRel.Text120)get_store().find_element_user(DOSAGEUNITOFMEASURE$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "DosageUnitOfMeasure" element
         */
        public boolean isSetDosageUnitOfMeasure() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DOSAGEUNITOFMEASURE$10) != 0;
            }
        }
        
        /**
         * Sets the "DosageUnitOfMeasure" element
         */
        public void setDosageUnitOfMeasure(java.lang.String dosageUnitOfMeasure) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the unit element on first use and overwrites its text after that.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOSAGEUNITOFMEASURE$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOSAGEUNITOFMEASURE$10);
                }
                target.setStringValue(dosageUnitOfMeasure);
            }
        }
        
        /**
         * Sets (as xml) the "DosageUnitOfMeasure" element
         */
        public void xsetDosageUnitOfMeasure(cyviRel.Text120 dosageUnitOfMeasure) {
            synchronized (monitor()) {
                check_orphaned();
                cyviRel.Text120 target = null;
                target = (cyviRel.Text120)get_store().find_element_user(DOSAGEUNITOFMEASURE$10, 0);
                if (target == null) {
                    target = (cyviRel.Text120)get_store().add_element_user(DOSAGEUNITOFMEASURE$10);
                }
                target.set(dosageUnitOfMeasure);
            }
        }
        
        /**
         * Unsets the "DosageUnitOfMeasure" element
         */
        public void unsetDosageUnitOfMeasure() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first unit element.
                get_store().remove_element(DOSAGEUNITOFMEASURE$10, 0);
            }
        }
        
        /**
         * Gets the "Form" element
         */
        public java.lang.String getForm() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Form is read as plain text; xgetForm gives the typed Text120 node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORM$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Form" element
         */
        public cyviRel.Text120 xgetForm() {
            synchronized (monitor()) {
                check_orphaned();
                cyviRel.Text120 target = null;
                target = (cyviRel.Text120)get_store().find_element_user(FORM$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "Form" element
         */
        public boolean isSetForm() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FORM$12) != 0;
            }
        }
        
        /**
         * Sets the "Form" element
         */
        public void setForm(java.lang.String form) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-then-add sequence, so setForm never leaves two Form elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORM$12, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORM$12);
                }
                target.setStringValue(form);
            }
        }
        
        /**
         * Sets (as xml) the "Form" element
         */
        public void xsetForm(cyviRel.Text120 form) {
            synchronized (monitor()) {
                check_orphaned();
                cyviRel.Text120 target = null;
                target = (cyviRel.Text120)get_store().find_element_user(FORM$12, 0);
                if (target == null) {
                    target = (cyviRel.Text120)get_store().add_element_user(FORM$12);
                }
                // Replaces the first Form's content with the argument's.
                target.set(form);
            }
        }
        
        /**
         * Unsets the "Form" element
         */
        public void unsetForm() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Form child only.
                get_store().remove_element(FORM$12, 0);
            }
        }
        
        /**
         * Gets the "Route" element
         */
        public java.lang.String getRoute() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Route follows the same text-read pattern as Form: null when absent, otherwise
                // the stored text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTE$14, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Route" element
         */
        public cyviRel.Text120 xgetRoute() {
            synchronized (monitor()) {
                check_orphaned();
                cyviRel.Text120 target = null;
                target = (cyviRel.Text120)get_store().find_element_user(ROUTE$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "Route" element
         */
        public boolean isSetRoute() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ROUTE$14) != 0;
            }
        }
        
        /**
         * Sets the "Route" element
         */
        public void setRoute(java.lang.String route) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing the existing first Route keeps repeated calls from creating duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTE$14, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROUTE$14);
                }
                target.setStringValue(route);
            }
        }
        
        /**
         * Sets (as xml) the "Route" element
         */
        public void xsetRoute(cyviRel.Text120 route) {
            synchronized (monitor()) {
                check_orphaned();
                cyviRel.Text120 target = null;
                target = (cyviRel.Text120)get_store().find_element_user(ROUTE$14, 0);
                if (target == null) {
                    target = (cyviRel.Text120)get_store().add_element_user(ROUTE$14);
                }
                target.set(route);
            }
        }
        
        /**
         * Unsets the "Route" element
         */
        public void unsetRoute() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Route only.
                get_store().remove_element(ROUTE$14, 0);
            }
        }
        
        /**
         * Gets the "Frequency" element
         */
        public java.lang.String getFrequency() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Frequency is stored and returned as text, with no parsing into a schedule or
                // number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENCY$16, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Frequency" element
         */
        public cyviRel.Text120 xgetFrequency() {
            synchronized (monitor()) {
                check_orphaned();
                cyviRel.Text120 target = null;
                target = (cyviRel.Text120)get_store().find_element_user(FREQUENCY$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "Frequency" element
         */
        public boolean isSetFrequency() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FREQUENCY$16) != 0;
            }
        }
        
        /**
         * Sets the "Frequency" element
         */
        public void setFrequency(java.lang.String frequency) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First call creates the element and later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENCY$16, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FREQUENCY$16);
                }
                target.setStringValue(frequency);
            }
        }
        
        /**
         * Sets (as xml) the "Frequency" element
         */
        public void xsetFrequency(cyviRel.Text120 frequency) {
            synchronized (monitor()) {
                check_orphaned();
                cyviRel.Text120 target = null;
                target = (cyviRel.Text120)get_store().find_element_user(FREQUENCY$16, 0);
                if (target == null) {
                    target = (cyviRel.Text120)get_store().add_element_user(FREQUENCY$16);
                }
                // Replaces the first Frequency's content with the argument's.
                target.set(frequency);
            }
        }
        
        /**
         * Unsets the "Frequency" element
         */
        public void unsetFrequency() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FREQUENCY$16, 0);
            }
        }
        
        /**
         * Gets the "PatientCompliance" element
         */
        public cyviRel.YnIndicatorAndBlank getPatientCompliance() {
            synchronized (monitor()) {
                check_orphaned();
                cyviRel.YnIndicatorAndBlank target = null;
                // PatientCompliance is returned as a YnIndicatorAndBlank object and has no
                // plain-string getter in this type, so its value is read through that type.
                target = (cyviRel.YnIndicatorAndBlank)get_store().find_element_user(PATIENTCOMPLIANCE$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PatientCompliance" element
         */
        public boolean isSetPatientCompliance() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one PatientCompliance child exists, whatever its value.
                return get_store().count_elements(PATIENTCOMPLIANCE$18) != 0;
            }
        }
        
        /**
         * Sets the "PatientCompliance" element
         */
        public void setPatientCompliance(cyviRel.YnIndicatorAndBlank patientCompliance) {
            // Finds or creates the first PatientCompliance and gives it the argument's content.
            generatedSetterHelperImpl(patientCompliance, PATIENTCOMPLIANCE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PatientCompliance" element
         */
        public cyviRel.YnIndicatorAndBlank addNewPatientCompliance() {
            synchronized (monitor()) {
                check_orphaned();
                cyviRel.YnIndicatorAndBlank target = null;
                // Appends a new empty indicator even when one already exists, after which the
                // getter still returns the first.
                target = (cyviRel.YnIndicatorAndBlank)get_store().add_element_user(PATIENTCOMPLIANCE$18);
                return target;
            }
        }
        
        /**
         * Unsets the "PatientCompliance" element
         */
        public void unsetPatientCompliance() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first PatientCompliance only.
                get_store().remove_element(PATIENTCOMPLIANCE$18, 0);
            }
        }
        
        /**
         * Gets the "DrugDescription" element
         */
        public java.lang.String getDrugDescription() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Plain-text read of the description; absent gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRUGDESCRIPTION$20, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DrugDescription" element
         */
        public cyviRel.Text2000 xgetDrugDescription() {
            synchronized (monitor()) {
                check_orphaned();
                cyviRel.Text2000 target = null;
                // The typed node here is Text2000, so callers using xget or xset must pass and
                // expect that type rather than Text120.
                target = (cyviRel.Text2000)get_store().find_element_user(DRUGDESCRIPTION$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "DrugDescription" element
         */
        public boolean isSetDrugDescription() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DRUGDESCRIPTION$20) != 0;
            }
        }
        
        /**
         * Sets the "DrugDescription" element
         */
        public void setDrugDescription(java.lang.String drugDescription) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates the first DrugDescription before writing, so there is never
                // more than one from this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRUGDESCRIPTION$20, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRUGDESCRIPTION$20);
                }
                target.setStringValue(drugDescription);
            }
        }
        
        /**
         * Sets (as xml) the "DrugDescription" element
         */
        public void xsetDrugDescription(cyviRel.Text2000 drugDescription) {
            synchronized (monitor()) {
                check_orphaned();
                cyviRel.Text2000 target = null;
                // Typed find-or-create; the cast to Text2000 matches the type xgetDrugDescription
                // returns.
                target = (cyviRel.Text2000)get_store().find_element_user(DRUGDESCRIPTION$20, 0);
                if (target == null) {
                    target = (cyviRel.Text2000)get_store().add_element_user(DRUGDESCRIPTION$20);
                }
                // Replaces the first DrugDescription's content with the argument's.
                target.set(drugDescription);
            }
        }
        
        /**
         * Unsets the "DrugDescription" element
         */
        public void unsetDrugDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first DrugDescription child.
                get_store().remove_element(DRUGDESCRIPTION$20, 0);
            }
        }
        /**
         * An XML NumberOfRefills(@cds).
         *
         * This is an atomic type holding a string value.
         */
        public static class NumberOfRefillsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills {
            /**
             * Holds the NumberOfRefills value as a string through the base holder, which is why
             * the refill accessors above deal in strings.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor always passes false as the base class's second flag.
             */
            public NumberOfRefillsImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * This protected form lets subclasses choose the base class's second flag themselves.
             */
            protected NumberOfRefillsImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
