/*
 * Reads and edits a single cds:CiHiCds root element and, through the nested CiHiCdsImpl, its
 * ExtractInformation, Provider and repeating PatientRecord children. Every accessor asks the
 * underlying XmlBeans store from get_store() for child elements keyed by a fixed
 * namespace-qualified name, so the objects handed back are nodes of that store. Reads, appends,
 * inserts and removals lock monitor(), which is shared across one document, and first call
 * check_orphaned(), which rejects an object no longer attached to a document. Single-element
 * setters pass their argument to generatedSetterHelperImpl, which locates or creates the target
 * child and copies the argument's content into it.
 */
package ellenix.impl;
/**
 * A document containing one CiHiCds(@cds) element.
 *
 * This is a complex type.
 */
public class CiHiCdsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ellenix.CiHiCdsDocument
{
    private static final long serialVersionUID = 1L;

    public CiHiCdsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches on both the "cds" namespace and the "CiHiCds" local name, so a CiHiCds
     * element in another namespace is not reached through this key.
     */
    private static final javax.xml.namespace.QName CIHICDS$0 =
        new javax.xml.namespace.QName("cds", "CiHiCds");


    /**
     * Gets the "CiHiCds" element
     */
    public ellenix.CiHiCdsDocument.CiHiCds getCiHiCds()
    {
        // Holding the document lock keeps the lookup from running while another thread edits the
        // same tree.
        synchronized (monitor())
        {
            check_orphaned();
            ellenix.CiHiCdsDocument.CiHiCds target = null;
            // Index 0 selects the first CiHiCds child; when the document has none the store yields
            // null and the method passes it back rather than creating one.
            target = (ellenix.CiHiCdsDocument.CiHiCds)get_store().find_element_user(CIHICDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CiHiCds" element
     */
    public void setCiHiCds(ellenix.CiHiCdsDocument.CiHiCds ciHiCds)
    {
        // With the singleton kind the helper reuses the CiHiCds child at index 0 if present or
        // appends one, then copies the argument's content into it, so repeated calls leave a
        // single element.
        generatedSetterHelperImpl(ciHiCds, CIHICDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CiHiCds" element
     */
    public ellenix.CiHiCdsDocument.CiHiCds addNewCiHiCds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ellenix.CiHiCdsDocument.CiHiCds target = null;
            // add_element_user appends a fresh empty child without checking for an existing one;
            // after two calls the store holds two CiHiCds children and getCiHiCds returns the
            // first.
            target = (ellenix.CiHiCdsDocument.CiHiCds)get_store().add_element_user(CIHICDS$0);
            return target;
        }
    }
    /**
     * An XML CiHiCds(@cds).
     *
     * This is a complex type.
     */
    public static class CiHiCdsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ellenix.CiHiCdsDocument.CiHiCds
    {
        private static final long serialVersionUID = 1L;

        public CiHiCdsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * These three names are the keys for this type's children: ExtractInformation and Provider
         * are accessed at index 0 as single elements, PatientRecord by position as a repeating
         * list.
         */
        private static final javax.xml.namespace.QName EXTRACTINFORMATION$0 =
            new javax.xml.namespace.QName("cds", "ExtractInformation");
        private static final javax.xml.namespace.QName PROVIDER$2 =
            new javax.xml.namespace.QName("cds", "Provider");
        private static final javax.xml.namespace.QName PATIENTRECORD$4 =
            new javax.xml.namespace.QName("cds", "PatientRecord");


        /**
         * Gets the "ExtractInformation" element
         */
        public ellenix.ExtractInformationDocument.ExtractInformation getExtractInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ellenix.ExtractInformationDocument.ExtractInformation target = null;
                // The first ExtractInformation child is returned as a node of the store, so edits
                // made through it change this document; null means the child is absent.
                target = (ellenix.ExtractInformationDocument.ExtractInformation)get_store().find_element_user(EXTRACTINFORMATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ExtractInformation" element
         */
        public void setExtractInformation(ellenix.ExtractInformationDocument.ExtractInformation extractInformation)
        {
            // The helper finds or appends the ExtractInformation child at index 0 and copies the
            // argument into it rather than attaching the argument itself.
            generatedSetterHelperImpl(extractInformation, EXTRACTINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ExtractInformation" element
         */
        public ellenix.ExtractInformationDocument.ExtractInformation addNewExtractInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ellenix.ExtractInformationDocument.ExtractInformation target = null;
                target = (ellenix.ExtractInformationDocument.ExtractInformation)get_store().add_element_user(EXTRACTINFORMATION$0);
                return target;
            }
        }

        /**
         * Gets the "Provider" element
         */
        public ellenix.ProviderDocument.Provider getProvider()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ellenix.ProviderDocument.Provider target = null;
                // Same lookup as for ExtractInformation but keyed by the Provider name; a missing
                // Provider gives null.
                target = (ellenix.ProviderDocument.Provider)get_store().find_element_user(PROVIDER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Provider" element
         */
        public void setProvider(ellenix.ProviderDocument.Provider provider)
        {
            // Overwrites the existing Provider at index 0 if there is one; otherwise a new
            // Provider child is appended before the copy.
            generatedSetterHelperImpl(provider, PROVIDER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Provider" element
         */
        public ellenix.ProviderDocument.Provider addNewProvider()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ellenix.ProviderDocument.Provider target = null;
                target = (ellenix.ProviderDocument.Provider)get_store().add_element_user(PROVIDER$2);
                return target;
            }
        }

        /**
         * Gets array of all "PatientRecord" elements
         */
        public ellenix.PatientRecordDocument.PatientRecord[] getPatientRecordArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list with every PatientRecord child in document
                // order.
                get_store().find_all_element_users(PATIENTRECORD$4, targetList);
                // The typed array is sized to the list, so with no records the result is a
                // zero-length array rather than null.
                ellenix.PatientRecordDocument.PatientRecord[] result = new ellenix.PatientRecordDocument.PatientRecord[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PatientRecord" element
         */
        public ellenix.PatientRecordDocument.PatientRecord getPatientRecordArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ellenix.PatientRecordDocument.PatientRecord target = null;
                // Unlike the single-element getters, absence is an error here: with two records, i
                // = 2 finds nothing and IndexOutOfBoundsException is thrown.
                target = (ellenix.PatientRecordDocument.PatientRecord)get_store().find_element_user(PATIENTRECORD$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "PatientRecord" element
         */
        public int sizeOfPatientRecordArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PATIENTRECORD$4);
            }
        }

        /**
         * Sets array of all "PatientRecord" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setPatientRecordArray(ellenix.PatientRecordDocument.PatientRecord[] patientRecordArray)
        {
            check_orphaned();
            // arraySetterHelper makes the number of PatientRecord children equal to the array
            // length and sets each one from the entry at the same position.
            arraySetterHelper(patientRecordArray, PATIENTRECORD$4);
        }

        /**
         * Sets ith "PatientRecord" element
         */
        public void setPatientRecordArray(int i, ellenix.PatientRecordDocument.PatientRecord patientRecord)
        {
            // The array-item kind only overwrites the record already at position i and does not
            // append, so i must be below sizeOfPatientRecordArray().
            generatedSetterHelperImpl(patientRecord, PATIENTRECORD$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PatientRecord" element
         */
        public ellenix.PatientRecordDocument.PatientRecord insertNewPatientRecord(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ellenix.PatientRecordDocument.PatientRecord target = null;
                // Existing records from position i onward shift up one: with records A, B, C,
                // inserting at 1 gives A, new, B, C.
                target = (ellenix.PatientRecordDocument.PatientRecord)get_store().insert_element_user(PATIENTRECORD$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PatientRecord" element
         */
        public ellenix.PatientRecordDocument.PatientRecord addNewPatientRecord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ellenix.PatientRecordDocument.PatientRecord target = null;
                // The new record goes after the existing ones, so its index equals
                // sizeOfPatientRecordArray() minus one once the call returns.
                target = (ellenix.PatientRecordDocument.PatientRecord)get_store().add_element_user(PATIENTRECORD$4);
                return target;
            }
        }

        /**
         * Removes the ith "PatientRecord" element
         */
        public void removePatientRecord(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later records shift down one place, so any index held from before this call may
                // now point at a different record.
                get_store().remove_element(PATIENTRECORD$4, i);
            }
        }
    }
}
