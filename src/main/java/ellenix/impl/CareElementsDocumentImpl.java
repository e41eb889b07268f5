package ellenix.impl;
/**
 * A document containing one CareElements(@cds) element.
 *
 * This is a complex type.
 */
public class CareElementsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ellenix.CareElementsDocument
{
    /**
     * This stays fixed so that Java serialization does not reject instances because of a
     * recomputed default identifier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type system creates instances through this constructor and passes the schema type
     * they represent, so its signature must stay as it is.
     */
    public CareElementsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both the namespace URI "cds" and the local name exactly, so an element with
     * the same name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName CAREELEMENTS$0 =
        new javax.xml.namespace.QName("cds", "CareElements");


    /**
     * Gets the "CareElements" element
     */
    public ellenix.CareElementsDocument.CareElements getCareElements()
    {
        // Every accessor locks the monitor of the underlying XML store, so access through other
        // objects of the same document is serialized with this one.
        synchronized (monitor())
        {
            // This throws if the object has been detached from its document, for example after its
            // element was removed or replaced elsewhere.
            check_orphaned();
            ellenix.CareElementsDocument.CareElements target = null;
            // Index 0 is the first CareElements child. Null means the document has none yet, and
            // that null is passed on to the caller.
            target = (ellenix.CareElementsDocument.CareElements)get_store().find_element_user(CAREELEMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CareElements" element
     */
    public void setCareElements(ellenix.CareElementsDocument.CareElements careElements)
    {
        // The singleton kind replaces the existing CareElements element, or creates one when there
        // is none.
        generatedSetterHelperImpl(careElements, CAREELEMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CareElements" element
     */
    public ellenix.CareElementsDocument.CareElements addNewCareElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ellenix.CareElementsDocument.CareElements target = null;
            // This adds another CareElements child even when one already exists; the document then
            // holds several, and getCareElements still returns only the first.
            target = (ellenix.CareElementsDocument.CareElements)get_store().add_element_user(CAREELEMENTS$0);
            return target;
        }
    }
    /**
     * An XML CareElements(@cds).
     *
     * This is a complex type.
     */
    public static class CareElementsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ellenix.CareElementsDocument.CareElements
    {
        private static final long serialVersionUID = 1L;

        public CareElementsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each element name keeps its own index: index i for Weight means the ith Weight child,
         * whatever Height or other siblings lie between.
         */
        private static final javax.xml.namespace.QName WEIGHT$0 =
            new javax.xml.namespace.QName("cds", "Weight");
        private static final javax.xml.namespace.QName HEIGHT$2 =
            new javax.xml.namespace.QName("cds", "Height");
        private static final javax.xml.namespace.QName WAISTCIRCUMFERENCE$4 =
            new javax.xml.namespace.QName("cds", "WaistCircumference");
        private static final javax.xml.namespace.QName BLOODPRESSURE$6 =
            new javax.xml.namespace.QName("cds", "BloodPressure");


        /**
         * Gets array of all "Weight" elements
         */
        public cyviRel.Weight[] getWeightArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The result is a snapshot: its length does not change when Weight elements are
                // added or removed later, and it is an empty array when there are none.
                get_store().find_all_element_users(WEIGHT$0, targetList);
                cyviRel.Weight[] result = new cyviRel.Weight[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Weight" element
         */
        public cyviRel.Weight getWeightArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cyviRel.Weight target = null;
                target = (cyviRel.Weight)get_store().find_element_user(WEIGHT$0, i);
                // An index with no Weight element at that position raises
                // IndexOutOfBoundsException rather than returning null, unlike getCareElements.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Weight" element
         */
        public int sizeOfWeightArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(WEIGHT$0);
            }
        }

        /**
         * Sets array of all "Weight" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setWeightArray(cyviRel.Weight[] weightArray)
        {
            check_orphaned();
            // Afterwards the Weight elements match the given array entry for entry, so
            // sizeOfWeightArray() equals weightArray.length.
            arraySetterHelper(weightArray, WEIGHT$0);
        }

        /**
         * Sets ith "Weight" element
         */
        public void setWeightArray(int i, cyviRel.Weight weight)
        {
            // The array-item kind needs an existing Weight at index i and overwrites it in place;
            // it never appends, and an index with no Weight there raises
            // IndexOutOfBoundsException.
            generatedSetterHelperImpl(weight, WEIGHT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Weight" element
         */
        public cyviRel.Weight insertNewWeight(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cyviRel.Weight target = null;
                // The new element goes before the current ith Weight and later ones shift up by
                // one: inserting at 1 into [a, b] gives [a, new, b].
                target = (cyviRel.Weight)get_store().insert_element_user(WEIGHT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Weight" element
         */
        public cyviRel.Weight addNewWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cyviRel.Weight target = null;
                // The new element goes after the last existing Weight, so its index is
                // sizeOfWeightArray() minus one: 2 when two were present before.
                target = (cyviRel.Weight)get_store().add_element_user(WEIGHT$0);
                return target;
            }
        }

        /**
         * Removes the ith "Weight" element
         */
        public void removeWeight(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Weight elements shift down by one after a removal, so removing several by
                // index should go from the highest index down to the lowest.
                get_store().remove_element(WEIGHT$0, i);
            }
        }

        /**
         * Gets array of all "Height" elements
         */
        public cyviRel.Height[] getHeightArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The same snapshot rule as getWeightArray applies, here counting only Height
                // children.
                get_store().find_all_element_users(HEIGHT$2, targetList);
                cyviRel.Height[] result = new cyviRel.Height[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Height" element
         */
        public cyviRel.Height getHeightArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cyviRel.Height target = null;
                target = (cyviRel.Height)get_store().find_element_user(HEIGHT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Height" element
         */
        public int sizeOfHeightArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HEIGHT$2);
            }
        }

        /**
         * Sets array of all "Height" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setHeightArray(cyviRel.Height[] heightArray)
        {
            check_orphaned();
            arraySetterHelper(heightArray, HEIGHT$2);
        }

        /**
         * Sets ith "Height" element
         */
        public void setHeightArray(int i, cyviRel.Height height)
        {
            // Like setWeightArray(int, ...), this needs an existing Height at index i and raises
            // IndexOutOfBoundsException otherwise.
            generatedSetterHelperImpl(height, HEIGHT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Height" element
         */
        public cyviRel.Height insertNewHeight(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cyviRel.Height target = null;
                // Inserting at index i shifts the current ith Height and the ones after it up by
                // one.
                target = (cyviRel.Height)get_store().insert_element_user(HEIGHT$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Height" element
         */
        public cyviRel.Height addNewHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cyviRel.Height target = null;
                target = (cyviRel.Height)get_store().add_element_user(HEIGHT$2);
                return target;
            }
        }

        /**
         * Removes the ith "Height" element
         */
        public void removeHeight(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Height elements shift down by one, so remove several from the highest
                // index down.
                get_store().remove_element(HEIGHT$2, i);
            }
        }

        /**
         * Gets array of all "WaistCircumference" elements
         */
        public cyviRel.WaistCircumference[] getWaistCircumferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(WAISTCIRCUMFERENCE$4, targetList);
                cyviRel.WaistCircumference[] result = new cyviRel.WaistCircumference[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "WaistCircumference" element
         */
        public cyviRel.WaistCircumference getWaistCircumferenceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cyviRel.WaistCircumference target = null;
                target = (cyviRel.WaistCircumference)get_store().find_element_user(WAISTCIRCUMFERENCE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "WaistCircumference" element
         */
        public int sizeOfWaistCircumferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(WAISTCIRCUMFERENCE$4);
            }
        }

        /**
         * Sets array of all "WaistCircumference" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setWaistCircumferenceArray(cyviRel.WaistCircumference[] waistCircumferenceArray)
        {
            check_orphaned();
            arraySetterHelper(waistCircumferenceArray, WAISTCIRCUMFERENCE$4);
        }

        /**
         * Sets ith "WaistCircumference" element
         */
        public void setWaistCircumferenceArray(int i, cyviRel.WaistCircumference waistCircumference)
        {
            // This needs an existing WaistCircumference at index i and overwrites it, never
            // appending.
            generatedSetterHelperImpl(waistCircumference, WAISTCIRCUMFERENCE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WaistCircumference" element
         */
        public cyviRel.WaistCircumference insertNewWaistCircumference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cyviRel.WaistCircumference target = null;
                target = (cyviRel.WaistCircumference)get_store().insert_element_user(WAISTCIRCUMFERENCE$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "WaistCircumference" element
         */
        public cyviRel.WaistCircumference addNewWaistCircumference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cyviRel.WaistCircumference target = null;
                target = (cyviRel.WaistCircumference)get_store().add_element_user(WAISTCIRCUMFERENCE$4);
                return target;
            }
        }

        /**
         * Removes the ith "WaistCircumference" element
         */
        public void removeWaistCircumference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later WaistCircumference elements shift down by one after each removal.
                get_store().remove_element(WAISTCIRCUMFERENCE$4, i);
            }
        }

        /**
         * Gets array of all "BloodPressure" elements
         */
        public cyviRel.BloodPressure[] getBloodPressureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BLOODPRESSURE$6, targetList);
                cyviRel.BloodPressure[] result = new cyviRel.BloodPressure[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "BloodPressure" element
         */
        public cyviRel.BloodPressure getBloodPressureArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cyviRel.BloodPressure target = null;
                target = (cyviRel.BloodPressure)get_store().find_element_user(BLOODPRESSURE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "BloodPressure" element
         */
        public int sizeOfBloodPressureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BLOODPRESSURE$6);
            }
        }

        /**
         * Sets array of all "BloodPressure" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setBloodPressureArray(cyviRel.BloodPressure[] bloodPressureArray)
        {
            check_orphaned();
            arraySetterHelper(bloodPressureArray, BLOODPRESSURE$6);
        }

        /**
         * Sets ith "BloodPressure" element
         */
        public void setBloodPressureArray(int i, cyviRel.BloodPressure bloodPressure)
        {
            // This needs an existing BloodPressure at index i and raises IndexOutOfBoundsException
            // when there is none.
            generatedSetterHelperImpl(bloodPressure, BLOODPRESSURE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "BloodPressure" element
         */
        public cyviRel.BloodPressure insertNewBloodPressure(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cyviRel.BloodPressure target = null;
                target = (cyviRel.BloodPressure)get_store().insert_element_user(BLOODPRESSURE$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "BloodPressure" element
         */
        public cyviRel.BloodPressure addNewBloodPressure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cyviRel.BloodPressure target = null;
                target = (cyviRel.BloodPressure)get_store().add_element_user(BLOODPRESSURE$6);
                return target;
            }
        }

        /**
         * Removes the ith "BloodPressure" element
         */
        public void removeBloodPressure(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later BloodPressure elements shift down by one, so remove several from the
                // highest index down.
                get_store().remove_element(BLOODPRESSURE$6, i);
            }
        }
    }
}
