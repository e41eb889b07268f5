/*
 * Maps a Provider XML element and its four children to Java accessors backed by an XMLBeans store.
 * The outer document type holds one Provider element. Its nested implementation reads and writes
 * PrimaryPhysicianLastName, PrimaryPhysicianFirstName, PrimaryPhysicianCPSO and
 * HealthcarePractitionerType, each found by a qualified name in the cds namespace. Getters,
 * setters and the unset method work on the first occurrence of a child, so the plain and typed
 * accessors for one child share the same element. Only HealthcarePractitionerType can be tested
 * for presence and removed.
 */
package ellenix.impl;

import cyviRel.HealthcarePractitionerType;
import cyviRel.Text5;
import cyviRel.Text50;

import ellenix.ProviderDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document-level wrapper whose only content is the Provider element. The schema type passed to
 * the constructor decides which schema definition the instance follows.
 */
public class ProviderDocumentImpl extends XmlComplexContentImpl implements ProviderDocument {
    private static final long serialVersionUID = 1L;

    public ProviderDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A qualified name with namespace URI cds and local part Provider. Every store lookup in this
     * class matches on both parts, so an element in any other namespace is invisible here and
     * getProvider returns null.
     */
    private static final QName PROVIDER$0 = new QName("cds", "Provider");

    @Override
    public Provider getProvider() {
        // Holding the object's monitor makes the lookup atomic against other threads using the
        // same document. check_orphaned fails early if this object has been detached from its
        // store.
        synchronized (monitor()) {
            check_orphaned();
            Provider target = null;
            // Asks only for the first Provider child. The store yields null when there is none,
            // and the method passes that null on to the caller.
            target = (Provider) get_store().find_element_user(PROVIDER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setProvider(Provider provider) {
        // Passes the value, index 0 and the singleton kind to the XMLBeans helper. The value
        // therefore lands in the first Provider element, which the helper creates if it is absent.
        generatedSetterHelperImpl(provider, PROVIDER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public Provider addNewProvider() {
        synchronized (monitor()) {
            check_orphaned();
            Provider target = null;
            // Appends a new, empty Provider without checking for an existing one and returns it
            // for the caller to fill. If one already existed, getProvider still returns that
            // earlier element at index 0.
            target = (Provider) get_store().add_element_user(PROVIDER$0);
            return target;
        }
    }

    /**
     * Holds the content of the Provider element. Each child has a plain accessor pair that works
     * on text or enum values and an x-prefixed pair that works on the typed schema objects.
     */
    public static class ProviderImpl extends XmlComplexContentImpl implements Provider {
        private static final long serialVersionUID = 1L;

        public ProviderImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the four child elements, all in the cds namespace. These must match the
         * incoming documents exactly, or every getter below reports the child as absent.
         */
        private static final QName PRIMARYPHYSICIANLASTNAME$0 = new QName("cds", "PrimaryPhysicianLastName");
        private static final QName PRIMARYPHYSICIANFIRSTNAME$2 = new QName("cds", "PrimaryPhysicianFirstName");
        private static final QName PRIMARYPHYSICIANCPSO$4 = new QName("cds", "PrimaryPhysicianCPSO");
        private static final QName HEALTHCAREPRACTITIONERTYPE$6 = new QName("cds", "HealthcarePractitionerType");

        @Override
        public String getPrimaryPhysicianLastName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null result means the element is missing, not that it is empty; an element
                // that is present but empty yields an empty string.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIMARYPHYSICIANLASTNAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public Text50 xgetPrimaryPhysicianLastName() {
            synchronized (monitor()) {
                check_orphaned();
                Text50 target = null;
                // Returns the typed Text50 object held in the store instead of its text, or null
                // when the element is absent.
                target = (Text50) get_store().find_element_user(PRIMARYPHYSICIANLASTNAME$0, 0);
                return target;
            }
        }

        @Override
        public void setPrimaryPhysicianLastName(String primaryPhysicianLastName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This find-or-create keeps a single last-name element. Setting Smith adds the
                // element; setting Jones then finds it and overwrites the text, leaving one
                // element that holds Jones.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIMARYPHYSICIANLASTNAME$0,
                        0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRIMARYPHYSICIANLASTNAME$0);
                }
                target.setStringValue(primaryPhysicianLastName);
            }
        }

        @Override
        public void xsetPrimaryPhysicianLastName(Text50 primaryPhysicianLastName) {
            synchronized (monitor()) {
                check_orphaned();
                Text50 target = null;
                // Uses the same find-or-create as the string setter. Here set replaces the stored
                // element's value with that of the given Text50 object.
                target = (Text50) get_store().find_element_user(PRIMARYPHYSICIANLASTNAME$0, 0);
                if (target == null) {
                    target = (Text50) get_store().add_element_user(PRIMARYPHYSICIANLASTNAME$0);
                }
                target.set(primaryPhysicianLastName);
            }
        }

        @Override
        public String getPrimaryPhysicianFirstName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Follows the last-name getter: null only when no first-name element exists.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIMARYPHYSICIANFIRSTNAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public Text50 xgetPrimaryPhysicianFirstName() {
            synchronized (monitor()) {
                check_orphaned();
                Text50 target = null;
                target = (Text50) get_store().find_element_user(PRIMARYPHYSICIANFIRSTNAME$2, 0);
                return target;
            }
        }

        @Override
        public void setPrimaryPhysicianFirstName(String primaryPhysicianFirstName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the text of an existing first-name element, or appends one when none
                // exists.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIMARYPHYSICIANFIRSTNAME$2,
                        0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRIMARYPHYSICIANFIRSTNAME$2);
                }
                target.setStringValue(primaryPhysicianFirstName);
            }
        }

        @Override
        public void xsetPrimaryPhysicianFirstName(Text50 primaryPhysicianFirstName) {
            synchronized (monitor()) {
                check_orphaned();
                Text50 target = null;
                target = (Text50) get_store().find_element_user(PRIMARYPHYSICIANFIRSTNAME$2, 0);
                if (target == null) {
                    target = (Text50) get_store().add_element_user(PRIMARYPHYSICIANFIRSTNAME$2);
                }
                target.set(primaryPhysicianFirstName);
            }
        }

        @Override
        public String getPrimaryPhysicianCPSO() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The CPSO value is read as plain text; its typed counterpart below is Text5
                // rather than Text50.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIMARYPHYSICIANCPSO$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public Text5 xgetPrimaryPhysicianCPSO() {
            synchronized (monitor()) {
                check_orphaned();
                Text5 target = null;
                // Returns the stored Text5 object, or null when the CPSO element is absent.
                target = (Text5) get_store().find_element_user(PRIMARYPHYSICIANCPSO$4, 0);
                return target;
            }
        }

        @Override
        public void setPrimaryPhysicianCPSO(String primaryPhysicianCPSO) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates the CPSO element, so repeated calls replace the one value
                // instead of adding siblings.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIMARYPHYSICIANCPSO$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRIMARYPHYSICIANCPSO$4);
                }
                target.setStringValue(primaryPhysicianCPSO);
            }
        }

        @Override
        public void xsetPrimaryPhysicianCPSO(Text5 primaryPhysicianCPSO) {
            synchronized (monitor()) {
                check_orphaned();
                Text5 target = null;
                // Same find-or-create step, then copies the given Text5's value into the stored
                // element through set.
                target = (Text5) get_store().find_element_user(PRIMARYPHYSICIANCPSO$4, 0);
                if (target == null) {
                    target = (Text5) get_store().add_element_user(PRIMARYPHYSICIANCPSO$4);
                }
                target.set(primaryPhysicianCPSO);
            }
        }

        @Override
        public HealthcarePractitionerType.Enum getHealthcarePractitionerType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The enum getter looks up the same first HealthcarePractitionerType child that
                // the typed getter and the setters use.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HEALTHCAREPRACTITIONERTYPE$6, 0);
                if (target == null) {
                    return null;
                }
                // The stored value is converted to its schema enumeration and cast to
                // HealthcarePractitionerType.Enum; the result is null only when the element is
                // absent.
                return (HealthcarePractitionerType.Enum) target.getEnumValue();
            }
        }

        @Override
        public HealthcarePractitionerType xgetHealthcarePractitionerType() {
            synchronized (monitor()) {
                check_orphaned();
                HealthcarePractitionerType target = null;
                target = (HealthcarePractitionerType) get_store().find_element_user(HEALTHCAREPRACTITIONERTYPE$6, 0);
                return target;
            }
        }

        @Override
        public boolean isSetHealthcarePractitionerType() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the matching children, so the test is true for one or more occurrences.
                // This is the only child of Provider with a presence test.
                return get_store().count_elements(HEALTHCAREPRACTITIONERTYPE$6) != 0;
            }
        }

        @Override
        public void setHealthcarePractitionerType(HealthcarePractitionerType.Enum healthcarePractitionerType) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HEALTHCAREPRACTITIONERTYPE$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HEALTHCAREPRACTITIONERTYPE$6);
                }
                // setEnumValue stores the enumeration in the element found or created just above.
                target.setEnumValue(healthcarePractitionerType);
            }
        }

        @Override
        public void xsetHealthcarePractitionerType(HealthcarePractitionerType healthcarePractitionerType) {
            synchronized (monitor()) {
                check_orphaned();
                HealthcarePractitionerType target = null;
                target = (HealthcarePractitionerType) get_store().find_element_user(HEALTHCAREPRACTITIONERTYPE$6, 0);
                if (target == null) {
                    target = (HealthcarePractitionerType) get_store().add_element_user(HEALTHCAREPRACTITIONERTYPE$6);
                }
                // set replaces the stored value with that of the given HealthcarePractitionerType
                // object.
                target.set(healthcarePractitionerType);
            }
        }

        @Override
        public void unsetHealthcarePractitionerType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence. After a single set call that is the only one,
                // so isSetHealthcarePractitionerType then returns false.
                get_store().remove_element(HEALTHCAREPRACTITIONERTYPE$6, 0);
            }
        }
    }
}
