/*
 * Binds an XML element named FamilyHistory in the "cds" namespace to Java objects through Apache
 * XMLBeans. The outer document type reads, replaces or appends that element. The nested
 * FamilyHistoryImpl reads and writes six child elements held in the same backing store. Every
 * accessor takes the store's monitor and checks that the object is still attached, then finds,
 * counts, adds or removes children by qualified name. Getters, setters and unsets act on the first
 * match at index 0, while addNew methods append. Plain getters convert to Java values, x-prefixed
 * ones return the typed XML objects, and RelationshipImpl is the string-restricted value type for
 * the Relationship child.
 */
package ellenix.impl;

import cyviRel.DateFullOrPartial;
import cyviRel.StandardCoding;
import cyviRel.Text250;

import ellenix.FamilyHistoryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FamilyHistory(@cds) element.
 */
public class FamilyHistoryDocumentImpl extends XmlComplexContentImpl implements FamilyHistoryDocument {
    /**
     * Fixed serialization version for this class; it has no effect on the XML content.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that XMLBeans resolved for this document and passes it to the base
     * class, which uses it to describe the allowed content; the argument is not checked here.
     */
    public FamilyHistoryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace URI "cds" with local part "FamilyHistory"; every store lookup in this class
     * matches on exactly this pair, so changing either part makes the getter return null for
     * documents written with the current name.
     */
    private static final QName FAMILYHISTORY = new QName("cds", "FamilyHistory");

    /**
     * Gets the "FamilyHistory" element
     */
    public FamilyHistory getFamilyHistory() {
        // The monitor is held for the whole lookup so the read sees a consistent tree, and
        // check_orphaned throws when this object has been detached from its document, so a stale
        // reference fails here instead of reading detached data.
        synchronized (monitor()) {
            check_orphaned();
            FamilyHistory target = null;
            // Index 0 selects the first FamilyHistory child; when there is none the store returns
            // null, and this method passes that null on.
            target = (FamilyHistory) get_store().find_element_user(FAMILYHISTORY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FamilyHistory" element
     */
    public void setFamilyHistory(FamilyHistory familyHistory) {
        // Singleton mode makes the helper write into the first existing FamilyHistory, or create
        // one when absent, so calling this repeatedly leaves one element instead of adding more.
        generatedSetterHelperImpl(familyHistory, FAMILYHISTORY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FamilyHistory" element
     */
    public FamilyHistory addNewFamilyHistory() {
        synchronized (monitor()) {
            check_orphaned();
            FamilyHistory target = null;
            // Appends without looking for an existing element, so a second call creates a second
            // FamilyHistory child; getFamilyHistory still returns the first one at index 0, not
            // the object returned here.
            target = (FamilyHistory) get_store().add_element_user(FAMILYHISTORY);
            return target;
        }
    }
    /**
     * An XML FamilyHistory(@cds).
     * This is a complex type.
     */
    public static class FamilyHistoryImpl extends XmlComplexContentImpl implements FamilyHistory {
        private static final long serialVersionUID = 1L;

        /**
         * XMLBeans builds one of these for each bound FamilyHistory element; the schema type fixes
         * which child names and value types are legal.
         */
        public FamilyHistoryImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child names for the six fields, all in the "cds" namespace; each field's get, set, isSet
         * and unset methods share one constant, so these local names must match the schema exactly
         * or lookups find nothing.
         */
        private static final QName STARTDATE = new QName("cds", "StartDate");
        private static final QName AGEATONSET = new QName("cds", "AgeAtOnset");
        private static final QName PROBLEMDIAGNOSISPROCEDUREDESCRIPTION = new QName("cds", "ProblemDiagnosisProcedureDescription");
        private static final QName DIAGNOSISPROCEDURECODE = new QName("cds", "DiagnosisProcedureCode");
        private static final QName TREATMENT = new QName("cds", "Treatment");
        private static final QName RELATIONSHIP = new QName("cds", "Relationship");

        /**
         * Gets the "StartDate" element
         */
        public DateFullOrPartial getStartDate() {
            synchronized (monitor()) {
                check_orphaned();
                DateFullOrPartial target = null;
                // Returns the live DateFullOrPartial object from the tree, so changes made through
                // it edit this document directly; null when no StartDate child exists.
                target = (DateFullOrPartial) get_store().find_element_user(STARTDATE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "StartDate" element
         */
        public boolean isSetStartDate() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts every StartDate child, so one or more gives true; zero
                // means absent, and getStartDate then returns null.
                return get_store().count_elements(STARTDATE) != 0;
            }
        }

        /**
         * Sets the "StartDate" element
         */
        public void setStartDate(DateFullOrPartial startDate) {
            // Writes into the first StartDate if present, otherwise creates it, so the element
            // count stays at one after repeated calls.
            generatedSetterHelperImpl(startDate, STARTDATE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "StartDate" element
         */
        public DateFullOrPartial addNewStartDate() {
            synchronized (monitor()) {
                check_orphaned();
                DateFullOrPartial target = null;
                // Appends unconditionally; if a StartDate already exists this makes a second one,
                // and getStartDate keeps returning the first.
                target = (DateFullOrPartial) get_store().add_element_user(STARTDATE);
                return target;
            }
        }

        /**
         * Unsets the "StartDate" element
         */
        public void unsetStartDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the StartDate at index 0; a later copy added through
                // addNewStartDate stays and becomes the new first element.
                get_store().remove_element(STARTDATE, 0);
            }
        }

        /**
         * Gets the "AgeAtOnset" element
         */
        public java.math.BigInteger getAgeAtOnset() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first AgeAtOnset as a simple value so its text can be converted
                // without knowing the concrete XML type.
                target = (SimpleValue) get_store().find_element_user(AGEATONSET, 0);
                if (target == null) {
                    return null;
                }
                // Parses the element text as a BigInteger: for <AgeAtOnset>42</AgeAtOnset> this
                // returns 42, while an absent element gives null rather than zero.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "AgeAtOnset" element
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetAgeAtOnset() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Returns the stored value with its schema type XmlNonNegativeInteger and no
                // conversion, or null when the element is absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_element_user(AGEATONSET, 0);
                return target;
            }
        }

        /**
         * True if has "AgeAtOnset" element
         */
        public boolean isSetAgeAtOnset() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more AgeAtOnset children, false for none.
                return get_store().count_elements(AGEATONSET) != 0;
            }
        }

        /**
         * Sets the "AgeAtOnset" element
         */
        public void setAgeAtOnset(java.math.BigInteger ageAtOnset) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single element: setAgeAtOnset(5) followed by
                // setAgeAtOnset(7) leaves one AgeAtOnset holding 7, not two elements.
                target = (SimpleValue) get_store().find_element_user(AGEATONSET, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(AGEATONSET);
                }
                target.setBigIntegerValue(ageAtOnset);
            }
        }

        /**
         * Sets (as xml) the "AgeAtOnset" element
         */
        public void xsetAgeAtOnset(org.apache.xmlbeans.XmlNonNegativeInteger ageAtOnset) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_element_user(AGEATONSET, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_element_user(AGEATONSET);
                }
                // Uses the same find-or-create step as setAgeAtOnset but takes the typed XML value
                // and writes it into the stored element through set.
                target.set(ageAtOnset);
            }
        }

        /**
         * Unsets the "AgeAtOnset" element
         */
        public void unsetAgeAtOnset() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first AgeAtOnset only; afterwards getAgeAtOnset returns null unless
                // another copy had been appended.
                get_store().remove_element(AGEATONSET, 0);
            }
        }

        /**
         * Gets the "ProblemDiagnosisProcedureDescription" element
         */
        public java.lang.String getProblemDiagnosisProcedureDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup pattern as AgeAtOnset, but the text is returned as a string.
                target = (SimpleValue) get_store().find_element_user(PROBLEMDIAGNOSISPROCEDUREDESCRIPTION, 0);
                if (target == null) {
                    return null;
                }
                // A missing element yields null, while an element that is present but empty yields
                // an empty string, so callers can tell the two cases apart.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ProblemDiagnosisProcedureDescription" element
         */
        public Text250 xgetProblemDiagnosisProcedureDescription() {
            synchronized (monitor()) {
                check_orphaned();
                Text250 target = null;
                // Gives the stored description as its schema type Text250, or null when absent.
                target = (Text250) get_store().find_element_user(PROBLEMDIAGNOSISPROCEDUREDESCRIPTION, 0);
                return target;
            }
        }

        /**
         * True if has "ProblemDiagnosisProcedureDescription" element
         */
        public boolean isSetProblemDiagnosisProcedureDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports presence by counting every ProblemDiagnosisProcedureDescription child,
                // so a document with duplicates still counts as set.
                return get_store().count_elements(PROBLEMDIAGNOSISPROCEDUREDESCRIPTION) != 0;
            }
        }

        /**
         * Sets the "ProblemDiagnosisProcedureDescription" element
         */
        public void setProblemDiagnosisProcedureDescription(java.lang.String problemDiagnosisProcedureDescription) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Updates the first description in place or creates it, so calling this again
                // replaces the text rather than adding a sibling.
                target = (SimpleValue) get_store().find_element_user(PROBLEMDIAGNOSISPROCEDUREDESCRIPTION, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROBLEMDIAGNOSISPROCEDUREDESCRIPTION);
                }
                target.setStringValue(problemDiagnosisProcedureDescription);
            }
        }

        /**
         * Sets (as xml) the "ProblemDiagnosisProcedureDescription" element
         */
        public void xsetProblemDiagnosisProcedureDescription(Text250 problemDiagnosisProcedureDescription) {
            synchronized (monitor()) {
                check_orphaned();
                Text250 target = null;
                target = (Text250) get_store().find_element_user(PROBLEMDIAGNOSISPROCEDUREDESCRIPTION, 0);
                if (target == null) {
                    target = (Text250) get_store().add_element_user(PROBLEMDIAGNOSISPROCEDUREDESCRIPTION);
                }
                // Writes the typed Text250 argument into the first description element, creating
                // that element when it is missing.
                target.set(problemDiagnosisProcedureDescription);
            }
        }

        /**
         * Unsets the "ProblemDiagnosisProcedureDescription" element
         */
        public void unsetProblemDiagnosisProcedureDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first description; getProblemDiagnosisProcedureDescription then
                // returns null if no other copy remains.
                get_store().remove_element(PROBLEMDIAGNOSISPROCEDUREDESCRIPTION, 0);
            }
        }

        /**
         * Gets the "DiagnosisProcedureCode" element
         */
        public StandardCoding getDiagnosisProcedureCode() {
            synchronized (monitor()) {
                check_orphaned();
                StandardCoding target = null;
                // Returns the live StandardCoding child, so edits through it change the document;
                // null when the code element is absent.
                target = (StandardCoding) get_store().find_element_user(DIAGNOSISPROCEDURECODE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DiagnosisProcedureCode" element
         */
        public boolean isSetDiagnosisProcedureCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DIAGNOSISPROCEDURECODE) != 0;
            }
        }

        /**
         * Sets the "DiagnosisProcedureCode" element
         */
        public void setDiagnosisProcedureCode(StandardCoding diagnosisProcedureCode) {
            // Replaces the content of the first DiagnosisProcedureCode or creates it, instead of
            // appending.
            generatedSetterHelperImpl(diagnosisProcedureCode, DIAGNOSISPROCEDURECODE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "DiagnosisProcedureCode" element
         */
        public StandardCoding addNewDiagnosisProcedureCode() {
            synchronized (monitor()) {
                check_orphaned();
                StandardCoding target = null;
                // Always appends a new empty StandardCoding; if one already exists,
                // getDiagnosisProcedureCode still returns the earlier one.
                target = (StandardCoding) get_store().add_element_user(DIAGNOSISPROCEDURECODE);
                return target;
            }
        }

        /**
         * Unsets the "DiagnosisProcedureCode" element
         */
        public void unsetDiagnosisProcedureCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the DiagnosisProcedureCode at index 0.
                get_store().remove_element(DIAGNOSISPROCEDURECODE, 0);
            }
        }

        /**
         * Gets the "Treatment" element
         */
        public java.lang.String getTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first Treatment child; its absence is reported as null.
                target = (SimpleValue) get_store().find_element_user(TREATMENT, 0);
                if (target == null) {
                    return null;
                }
                // Returns the element text unchanged.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Treatment" element
         */
        public Text250 xgetTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                Text250 target = null;
                // Returns the Treatment value as its schema type Text250, or null.
                target = (Text250) get_store().find_element_user(TREATMENT, 0);
                return target;
            }
        }

        /**
         * True if has "Treatment" element
         */
        public boolean isSetTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TREATMENT) != 0;
            }
        }

        /**
         * Sets the "Treatment" element
         */
        public void setTreatment(java.lang.String treatment) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the first Treatment, so repeated calls overwrite one element.
                target = (SimpleValue) get_store().find_element_user(TREATMENT, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TREATMENT);
                }
                target.setStringValue(treatment);
            }
        }

        /**
         * Sets (as xml) the "Treatment" element
         */
        public void xsetTreatment(Text250 treatment) {
            synchronized (monitor()) {
                check_orphaned();
                Text250 target = null;
                target = (Text250) get_store().find_element_user(TREATMENT, 0);
                if (target == null) {
                    target = (Text250) get_store().add_element_user(TREATMENT);
                }
                // Stores the typed Text250 value into the first Treatment, creating it first when
                // absent.
                target.set(treatment);
            }
        }

        /**
         * Unsets the "Treatment" element
         */
        public void unsetTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first Treatment child.
                get_store().remove_element(TREATMENT, 0);
            }
        }

        /**
         * Gets the "Relationship" element
         */
        public java.lang.String getRelationship() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Relationship is read as plain text here; the restriction on its values lives in
                // the Relationship type, not in this getter.
                target = (SimpleValue) get_store().find_element_user(RELATIONSHIP, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Relationship" element
         */
        public Relationship xgetRelationship() {
            synchronized (monitor()) {
                check_orphaned();
                Relationship target = null;
                // Returns the child as the nested Relationship type, so callers get the value
                // together with its restricted string schema type; null when absent.
                target = (Relationship) get_store().find_element_user(RELATIONSHIP, 0);
                return target;
            }
        }

        /**
         * True if has "Relationship" element
         */
        public boolean isSetRelationship() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RELATIONSHIP) != 0;
            }
        }

        /**
         * Sets the "Relationship" element
         */
        public void setRelationship(java.lang.String relationship) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates the first Relationship, then writes the string into it.
                target = (SimpleValue) get_store().find_element_user(RELATIONSHIP, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RELATIONSHIP);
                }
                target.setStringValue(relationship);
            }
        }

        /**
         * Sets (as xml) the "Relationship" element
         */
        public void xsetRelationship(Relationship relationship) {
            synchronized (monitor()) {
                check_orphaned();
                Relationship target = null;
                target = (Relationship) get_store().find_element_user(RELATIONSHIP, 0);
                if (target == null) {
                    target = (Relationship) get_store().add_element_user(RELATIONSHIP);
                }
                // Writes the typed Relationship argument into the first Relationship child,
                // creating the child when needed.
                target.set(relationship);
            }
        }

        /**
         * Unsets the "Relationship" element
         */
        public void unsetRelationship() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Relationship child only.
                get_store().remove_element(RELATIONSHIP, 0);
            }
        }
        /**
         * An XML Relationship(@cds).
         * This is an atomic type that is a restriction of a string type.
         */
        public static class RelationshipImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Relationship {
            private static final long serialVersionUID = 1L;

            /**
             * Public constructor used when XMLBeans creates a Relationship value; it always passes
             * false as the holder flag.
             */
            public RelationshipImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets subclasses pass their own flag through to JavaStringHolderEx.
             */
            protected RelationshipImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
