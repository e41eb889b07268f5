/*
 * Maps an XML element named Immunizations in the "cds" namespace to Java through Apache XMLBeans.
 * The outer document type reads, replaces or appends that element. The nested ImmunizationsImpl
 * accesses four children held in the same backing store: ImmunizationName, LotNumber, Date and
 * RefusedFlag. Each accessor locks the store monitor, checks the object is still attached, then
 * finds, counts, adds or removes children by qualified name, reading and replacing the first match
 * at index 0. String children have plain and typed x-prefixed accessors, and Date and RefusedFlag
 * are handled as typed objects.
 */
package ellenix.impl;

import cyviRel.DateFullOrPartial;
import cyviRel.Text120;
import cyviRel.YnIndicator;

import ellenix.ImmunizationsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Immunizations(@cds) element.
 */
public class ImmunizationsDocumentImpl extends XmlComplexContentImpl implements ImmunizationsDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type XMLBeans resolved for this document on to the base class.
     */
    public ImmunizationsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The lookup key for every accessor in this outer class; the getter only finds elements whose
     * namespace URI is "cds" and whose local name is "Immunizations".
     */
    private static final QName IMMUNIZATIONS = new QName("cds", "Immunizations");

    /**
     * Gets the "Immunizations" element
     */
    public Immunizations getImmunizations() {
        // The monitor lock and the orphan check guard the read: a detached object throws here
        // instead of returning stale data.
        synchronized (monitor()) {
            check_orphaned();
            Immunizations target = null;
            // Returns the live first Immunizations child, or null when there is none.
            target = (Immunizations) get_store().find_element_user(IMMUNIZATIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Immunizations" element
     */
    public void setImmunizations(Immunizations immunizations) {
        // Writes into the first Immunizations element or creates it, so repeated calls never add a
        // second.
        generatedSetterHelperImpl(immunizations, IMMUNIZATIONS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Immunizations" element
     */
    public Immunizations addNewImmunizations() {
        synchronized (monitor()) {
            check_orphaned();
            Immunizations target = null;
            // Appends even when an Immunizations element exists; getImmunizations keeps returning
            // the first one.
            target = (Immunizations) get_store().add_element_user(IMMUNIZATIONS);
            return target;
        }
    }
    /**
     * An XML Immunizations(@cds).
     * This is a complex type.
     */
    public static class ImmunizationsImpl extends XmlComplexContentImpl implements Immunizations {
        private static final long serialVersionUID = 1L;

        public ImmunizationsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child names in the "cds" namespace, each shared by all accessors for its field.
         */
        private static final QName IMMUNIZATIONNAME = new QName("cds", "ImmunizationName");
        private static final QName LOTNUMBER = new QName("cds", "LotNumber");
        private static final QName DATE = new QName("cds", "Date");
        private static final QName REFUSEDFLAG = new QName("cds", "RefusedFlag");

        /**
         * Gets the "ImmunizationName" element
         */
        public java.lang.String getImmunizationName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first ImmunizationName's text, or null when it is absent.
                target = (SimpleValue) get_store().find_element_user(IMMUNIZATIONNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ImmunizationName" element
         */
        public Text120 xgetImmunizationName() {
            synchronized (monitor()) {
                check_orphaned();
                Text120 target = null;
                // Same element, returned as its schema type Text120 without conversion.
                target = (Text120) get_store().find_element_user(IMMUNIZATIONNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "ImmunizationName" element
         */
        public void setImmunizationName(java.lang.String immunizationName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the first ImmunizationName, so calling this twice leaves one
                // element with the second value.
                target = (SimpleValue) get_store().find_element_user(IMMUNIZATIONNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(IMMUNIZATIONNAME);
                }
                target.setStringValue(immunizationName);
            }
        }

        /**
         * Sets (as xml) the "ImmunizationName" element
         */
        public void xsetImmunizationName(Text120 immunizationName) {
            synchronized (monitor()) {
                check_orphaned();
                Text120 target = null;
                target = (Text120) get_store().find_element_user(IMMUNIZATIONNAME, 0);
                if (target == null) {
                    target = (Text120) get_store().add_element_user(IMMUNIZATIONNAME);
                }
                // Writes the typed Text120 argument into the first ImmunizationName, creating it
                // when missing.
                target.set(immunizationName);
            }
        }

        /**
         * Gets the "LotNumber" element
         */
        public java.lang.String getLotNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // LotNumber is read the same way: null when absent, the element text when present.
                target = (SimpleValue) get_store().find_element_user(LOTNUMBER, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LotNumber" element
         */
        public Text120 xgetLotNumber() {
            synchronized (monitor()) {
                check_orphaned();
                Text120 target = null;
                target = (Text120) get_store().find_element_user(LOTNUMBER, 0);
                return target;
            }
        }

        /**
         * True if has "LotNumber" element
         */
        public boolean isSetLotNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one LotNumber child exists, counted across all copies.
                return get_store().count_elements(LOTNUMBER) != 0;
            }
        }

        /**
         * Sets the "LotNumber" element
         */
        public void setLotNumber(java.lang.String lotNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Updates the first LotNumber in place, or adds one when none exists.
                target = (SimpleValue) get_store().find_element_user(LOTNUMBER, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(LOTNUMBER);
                }
                target.setStringValue(lotNumber);
            }
        }

        /**
         * Sets (as xml) the "LotNumber" element
         */
        public void xsetLotNumber(Text120 lotNumber) {
            synchronized (monitor()) {
                check_orphaned();
                Text120 target = null;
                target = (Text120) get_store().find_element_user(LOTNUMBER, 0);
                if (target == null) {
                    target = (Text120) get_store().add_element_user(LOTNUMBER);
                }
                // Writes the typed value into the first LotNumber, created on demand.
                target.set(lotNumber);
            }
        }

        /**
         * Unsets the "LotNumber" element
         */
        public void unsetLotNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first LotNumber; a duplicate, if any, becomes the first.
                get_store().remove_element(LOTNUMBER, 0);
            }
        }

        /**
         * Gets the "Date" element
         */
        public DateFullOrPartial getDate() {
            synchronized (monitor()) {
                check_orphaned();
                DateFullOrPartial target = null;
                // Returns the live DateFullOrPartial child, so edits through it change the
                // document; null when Date is absent.
                target = (DateFullOrPartial) get_store().find_element_user(DATE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Date" element
         */
        public boolean isSetDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts all Date children; zero means getDate returns null.
                return get_store().count_elements(DATE) != 0;
            }
        }

        /**
         * Sets the "Date" element
         */
        public void setDate(DateFullOrPartial date) {
            // Overwrites the first Date or creates it, rather than appending.
            generatedSetterHelperImpl(date, DATE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Date" element
         */
        public DateFullOrPartial addNewDate() {
            synchronized (monitor()) {
                check_orphaned();
                DateFullOrPartial target = null;
                // Appends a new empty Date even if one exists, and getDate still returns the
                // first.
                target = (DateFullOrPartial) get_store().add_element_user(DATE);
                return target;
            }
        }

        /**
         * Unsets the "Date" element
         */
        public void unsetDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first Date child.
                get_store().remove_element(DATE, 0);
            }
        }

        /**
         * Gets the "RefusedFlag" element
         */
        public YnIndicator getRefusedFlag() {
            synchronized (monitor()) {
                check_orphaned();
                YnIndicator target = null;
                // Returns the live YnIndicator child or null; RefusedFlag is only read and written
                // in this class, never counted or removed.
                target = (YnIndicator) get_store().find_element_user(REFUSEDFLAG, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "RefusedFlag" element
         */
        public void setRefusedFlag(YnIndicator refusedFlag) {
            // Writes into the first RefusedFlag or creates it, so repeated calls keep a single
            // element.
            generatedSetterHelperImpl(refusedFlag, REFUSEDFLAG, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "RefusedFlag" element
         */
        public YnIndicator addNewRefusedFlag() {
            synchronized (monitor()) {
                check_orphaned();
                YnIndicator target = null;
                // Appends another RefusedFlag unconditionally; getRefusedFlag keeps reading the
                // one at index 0.
                target = (YnIndicator) get_store().add_element_user(REFUSEDFLAG);
                return target;
            }
        }
    }
}
