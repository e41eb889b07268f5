/*
 * Maps a laboratory-results XML element in the "cds" namespace onto Java objects, using Apache
 * XmlBeans. A document wrapper holds the single root element, and nested implementations cover the
 * root's content, its Result and ReferenceRange sub-elements, and two restricted string types. The
 * hand-written accessors take the store's monitor, check that the object is still attached to a
 * tree, and then read or edit children through the shared store, always using the first child with
 * a given qualified name. Plain getters and setters work with strings, the x-prefixed ones use
 * typed XmlBeans objects, isSet counts matching children, and unset removes the first one. No Java
 * field holds element data: all state lives in the XML store, so a change made through one view
 * shows in every other view of the same tree.
 */
package ellenix.impl;

import cyviRel.DateFullOrDateTime;
import cyviRel.Text120;
import cyviRel.Text1K;
import cyviRel.Text32K;

import ellenix.LaboratoryResultsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * whose element type is a document type. It represents an XML
 * document that looks like this:
<pre>

 &lt;LaboratoryResults xmlns="cds"&gt;...&lt;/LaboratoryResults&gt;</pre>
 *
 * This is a complex type.
 */
public class LaboratoryResultsDocumentImpl extends XmlComplexContentImpl  implements LaboratoryResultsDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the bound schema type to the base class. The instance keeps no element data of its
	 * own, because every accessor reads and writes the XML store.
	 */
	public LaboratoryResultsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the only child of this document. Every accessor in the outer class finds,
     * adds or replaces children by this exact namespace and local name, so any other name would
     * match nothing in existing XML.
     */
    private static final QName LABORATORYRESULTS = new QName("cds", "LaboratoryResults");

    /**
     * Gets the "LaboratoryResults" element
     */
    public LaboratoryResultsDocument.LaboratoryResults getLaboratoryResults()
    {
        // The hand-written accessors in this file all lock the store's shared monitor. Reads and
        // edits on objects of the same tree are therefore serialized against each other.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its tree, for example after its
            // element was removed, instead of working on a stale store.
            check_orphaned();
            LaboratoryResultsDocument.LaboratoryResults target = null;
            // Looks up the first child with this name (index 0). The store gives null when there
            // is none, so an empty document yields null here, not an exception.
            target = (LaboratoryResultsDocument.LaboratoryResults)get_store().find_element_user(LABORATORYRESULTS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LaboratoryResults" element
     */
    public void setLaboratoryResults(LaboratoryResultsDocument.LaboratoryResults laboratoryResults)
    {
    	// Delegates to the base-class helper in singleton mode. It finds child 0 by this name,
    	// creates it if absent, and copies the argument's content into it, so the document keeps
    	// one root and the caller's object is not itself inserted.
    	generatedSetterHelperImpl(laboratoryResults, LABORATORYRESULTS, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LaboratoryResults" element
     */
    public LaboratoryResultsDocument.LaboratoryResults addNewLaboratoryResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LaboratoryResultsDocument.LaboratoryResults target = null;
            // Always appends, even when a root already exists. Calling this twice leaves two
            // LaboratoryResults children, and getLaboratoryResults still returns the one created
            // by the first call.
            target = (LaboratoryResultsDocument.LaboratoryResults)get_store().add_element_user(LABORATORYRESULTS);
            return target;
        }
    }
    /**
     * An XML LaboratoryResults(@cds).
     *
     * This is a complex type.
     */
    public static class LaboratoryResultsImpl extends XmlComplexContentImpl implements LaboratoryResultsDocument.LaboratoryResults
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Backs one LaboratoryResults element with six child properties, each keyed by one of the
		 * qualified names below: two restricted strings, the complex Result and ReferenceRange
		 * children, a DateFullOrDateTime, and a Text32K text field.
		 */
		public LaboratoryResultsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each name keys one accessor family. Get, set, isSet and unset touch only children with
         * exactly this name, so renaming a constant cuts its accessors off from existing XML.
         */
        private static final QName TESTNAMEREPORTEDBYLAB = new QName("cds", "TestNameReportedByLab");
        private static final QName LABTESTCODE = new QName("cds", "LabTestCode");
        private static final QName RESULT = new QName("cds", "Result");
        private static final QName REFERENCERANGE = new QName("cds", "ReferenceRange");
        private static final QName COLLECTIONDATETIME = new QName("cds", "CollectionDateTime");
        private static final QName TESTRESULTSINFORMATIONREPORTEDBYTHELAB = new QName("cds", "TestResultsInformationReportedByTheLab");

        /**
         * Gets the "TestNameReportedByLab" element
         */
        public String getTestNameReportedByLab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first matching child. If the XML holds two TestNameReportedByLab
                // elements, the second is never seen through this getter.
                target = (SimpleValue)get_store().find_element_user(TESTNAMEREPORTEDBYLAB, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TestNameReportedByLab" element
         */
        public LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab xgetTestNameReportedByLab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab target = null;
                // Returns the typed XmlBeans object itself, or null when absent. Edits made
                // through it change the document directly, unlike the String that the plain getter
                // returns.
                target = (LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab)get_store().find_element_user(TESTNAMEREPORTEDBYLAB, 0);
                return target;
            }
        }

        /**
         * True if has "TestNameReportedByLab" element
         */
        public boolean isSetTestNameReportedByLab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more matching children, not only for exactly one, so a document
                // with duplicates still reports the property as set.
                return get_store().count_elements(TESTNAMEREPORTEDBYLAB) != 0;
            }
        }

        /**
         * Sets the "TestNameReportedByLab" element
         */
        public void setTestNameReportedByLab(String testNameReportedByLab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: reuse child 0 when it exists, otherwise append one. Repeated
                // calls therefore overwrite rather than add; setting one name and then another
                // leaves a single element holding the second.
                target = (SimpleValue)get_store().find_element_user(TESTNAMEREPORTEDBYLAB, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TESTNAMEREPORTEDBYLAB);
                }
                target.setStringValue(testNameReportedByLab);
            }
        }

        /**
         * Sets (as xml) the "TestNameReportedByLab" element
         */
        public void xsetTestNameReportedByLab(LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab testNameReportedByLab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab target = null;
                // Uses the same find-or-create step as the string setter, but the new content
                // comes from a typed object.
                target = (LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab)get_store().find_element_user(TESTNAMEREPORTEDBYLAB, 0);
                if (target == null)
                {
                    target = (LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab)get_store().add_element_user(TESTNAMEREPORTEDBYLAB);
                }
                // Copies the argument's value into the document's child, so later edits to the
                // argument object do not reach the document.
                target.set(testNameReportedByLab);
            }
        }

        /**
         * Unsets the "TestNameReportedByLab" element
         */
        public void unsetTestNameReportedByLab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0. With two matching children, one remains and
                // isSetTestNameReportedByLab stays true.
                get_store().remove_element(TESTNAMEREPORTEDBYLAB, 0);
            }
        }

        /**
         * Gets the "LabTestCode" element
         */
        public String getLabTestCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-child lookup as the test-name getter, keyed by LABTESTCODE. Null
                // means no such child exists.
                target = (SimpleValue)get_store().find_element_user(LABTESTCODE, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LabTestCode" element
         */
        public LaboratoryResultsDocument.LaboratoryResults.LabTestCode xgetLabTestCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LaboratoryResultsDocument.LaboratoryResults.LabTestCode target = null;
                // Typed view of the same first LabTestCode child, or null when absent.
                target = (LaboratoryResultsDocument.LaboratoryResults.LabTestCode)get_store().find_element_user(LABTESTCODE, 0);
                return target;
            }
        }

        /**
         * True if has "LabTestCode" element
         */
        public boolean isSetLabTestCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every LabTestCode child, so duplicates still answer true.
                return get_store().count_elements(LABTESTCODE) != 0;
            }
        }

        /**
         * Sets the "LabTestCode" element
         */
        public void setLabTestCode(String labTestCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps at most the one existing child in use. A missing code is
                // appended; a present one is overwritten in place.
                target = (SimpleValue)get_store().find_element_user(LABTESTCODE, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LABTESTCODE);
                }
                target.setStringValue(labTestCode);
            }
        }

        /**
         * Sets (as xml) the "LabTestCode" element
         */
        public void xsetLabTestCode(LaboratoryResultsDocument.LaboratoryResults.LabTestCode labTestCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LaboratoryResultsDocument.LaboratoryResults.LabTestCode target = null;
                target = (LaboratoryResultsDocument.LaboratoryResults.LabTestCode)get_store().find_element_user(LABTESTCODE, 0);
                if (target == null)
                {
                    target = (LaboratoryResultsDocument.LaboratoryResults.LabTestCode)get_store().add_element_user(LABTESTCODE);
                }
                // Copies the typed argument's value into child 0 after the same find-or-create
                // step.
                target.set(labTestCode);
            }
        }

        /**
         * Unsets the "LabTestCode" element
         */
        public void unsetLabTestCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first LabTestCode child, if several exist.
                get_store().remove_element(LABTESTCODE, 0);
            }
        }

        /**
         * Gets the "Result" element
         */
        public LaboratoryResultsDocument.LaboratoryResults.Result getResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LaboratoryResultsDocument.LaboratoryResults.Result target = null;
                // Returns the first Result child as its complex-type view. Value and UnitOfMeasure
                // are read from that object, not from this class.
                target = (LaboratoryResultsDocument.LaboratoryResults.Result)get_store().find_element_user(RESULT, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Result" element
         */
        public boolean isSetResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESULT) != 0;
            }
        }

        /**
         * Sets the "Result" element
         */
        public void setResult(LaboratoryResultsDocument.LaboratoryResults.Result result)
        {
            // Singleton helper: overwrites the content of child 0 or creates it. Unlike
            // addNewResult, it never produces a second Result.
            generatedSetterHelperImpl(result, RESULT, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Result" element
         */
        public LaboratoryResultsDocument.LaboratoryResults.Result addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LaboratoryResultsDocument.LaboratoryResults.Result target = null;
                // Appends unconditionally. If a Result already exists, this makes a second one,
                // while getResult, setResult and unsetResult keep acting on the first.
                target = (LaboratoryResultsDocument.LaboratoryResults.Result)get_store().add_element_user(RESULT);
                return target;
            }
        }

        /**
         * Unsets the "Result" element
         */
        public void unsetResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Result together with its Value and UnitOfMeasure children.
                get_store().remove_element(RESULT, 0);
            }
        }

        /**
         * Gets the "ReferenceRange" element
         */
        public LaboratoryResultsDocument.LaboratoryResults.ReferenceRange getReferenceRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LaboratoryResultsDocument.LaboratoryResults.ReferenceRange target = null;
                // First ReferenceRange child, or null when the element holds none.
                target = (LaboratoryResultsDocument.LaboratoryResults.ReferenceRange)get_store().find_element_user(REFERENCERANGE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ReferenceRange" element
         */
        public boolean isSetReferenceRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one ReferenceRange child remains.
                return get_store().count_elements(REFERENCERANGE) != 0;
            }
        }

        /**
         * Sets the "ReferenceRange" element
         */
        public void setReferenceRange(LaboratoryResultsDocument.LaboratoryResults.ReferenceRange referenceRange)
        {
            // Overwrites or creates child 0 through the singleton helper, copying the argument's
            // limits into the document.
            generatedSetterHelperImpl(referenceRange, REFERENCERANGE, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ReferenceRange" element
         */
        public LaboratoryResultsDocument.LaboratoryResults.ReferenceRange addNewReferenceRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LaboratoryResultsDocument.LaboratoryResults.ReferenceRange target = null;
                // Appends a new range even if one exists. A second range is then hidden from
                // getReferenceRange, which reads index 0.
                target = (LaboratoryResultsDocument.LaboratoryResults.ReferenceRange)get_store().add_element_user(REFERENCERANGE);
                return target;
            }
        }

        /**
         * Unsets the "ReferenceRange" element
         */
        public void unsetReferenceRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first range along with both of its limits.
                get_store().remove_element(REFERENCERANGE, 0);
            }
        }

        /**
         * Gets the "CollectionDateTime" element
         */
        public DateFullOrDateTime getCollectionDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateFullOrDateTime target = null;
                // This property has only get, set and add-new methods, with no isSet or unset.
                // Absence shows only as null from this getter, and once added, the element cannot
                // be removed through this class.
                target = (DateFullOrDateTime)get_store().find_element_user(COLLECTIONDATETIME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "CollectionDateTime" element
         */
        public void setCollectionDateTime(DateFullOrDateTime collectionDateTime)
        {
            // Singleton helper: copies the given date-or-datetime into child 0, creating it when
            // absent.
            generatedSetterHelperImpl(collectionDateTime, COLLECTIONDATETIME, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "CollectionDateTime" element
         */
        public DateFullOrDateTime addNewCollectionDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateFullOrDateTime target = null;
                // Appends even if one exists. An extra CollectionDateTime is then invisible to
                // this class's getter and setter, which both use index 0.
                target = (DateFullOrDateTime)get_store().add_element_user(COLLECTIONDATETIME);
                return target;
            }
        }

        /**
         * Gets the "TestResultsInformationReportedByTheLab" element
         */
        public String getTestResultsInformationReportedByTheLab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first matching child's text as a String, or null when the element is
                // absent.
                target = (SimpleValue)get_store().find_element_user(TESTRESULTSINFORMATIONREPORTEDBYTHELAB, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TestResultsInformationReportedByTheLab" element
         */
        public Text32K xgetTestResultsInformationReportedByTheLab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text32K target = null;
                // Typed Text32K view of the same child; edits through it write straight to the
                // document.
                target = (Text32K)get_store().find_element_user(TESTRESULTSINFORMATIONREPORTEDBYTHELAB, 0);
                return target;
            }
        }

        /**
         * True if has "TestResultsInformationReportedByTheLab" element
         */
        public boolean isSetTestResultsInformationReportedByTheLab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more TestResultsInformationReportedByTheLab children.
                return get_store().count_elements(TESTRESULTSINFORMATIONREPORTEDBYTHELAB) != 0;
            }
        }

        /**
         * Sets the "TestResultsInformationReportedByTheLab" element
         */
        public void setTestResultsInformationReportedByTheLab(String testResultsInformationReportedByTheLab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, as with the other string properties: one element is reused, and
                // only a missing one is appended.
                target = (SimpleValue)get_store().find_element_user(TESTRESULTSINFORMATIONREPORTEDBYTHELAB, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TESTRESULTSINFORMATIONREPORTEDBYTHELAB);
                }
                target.setStringValue(testResultsInformationReportedByTheLab);
            }
        }

        /**
         * Sets (as xml) the "TestResultsInformationReportedByTheLab" element
         */
        public void xsetTestResultsInformationReportedByTheLab(Text32K testResultsInformationReportedByTheLab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text32K target = null;
                // Same lookup as the string setter, but the new content is copied from a Text32K
                // object.
                target = (Text32K)get_store().find_element_user(TESTRESULTSINFORMATIONREPORTEDBYTHELAB, 0);
                if (target == null)
                {
                    target = (Text32K)get_store().add_element_user(TESTRESULTSINFORMATIONREPORTEDBYTHELAB);
                }
                target.set(testResultsInformationReportedByTheLab);
            }
        }

        /**
         * Unsets the "TestResultsInformationReportedByTheLab" element
         */
        public void unsetTestResultsInformationReportedByTheLab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only; any further matching children stay.
                get_store().remove_element(TESTRESULTSINFORMATIONREPORTEDBYTHELAB, 0);
            }
        }
        /**
         * An XML TestNameReportedByLab(@cds).
         *
         * This is an atomic type that is a restriction of ellenix.LaboratoryResultsDocument$LaboratoryResults$TestNameReportedByLab.
         */
        public static class TestNameReportedByLabImpl extends JavaStringHolderEx implements LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab
        {
			private static final long serialVersionUID = 1L;

			/**
			 * String holder bound to sType. The public constructor passes false for the base-class
			 * flag, and the protected constructor lets a subclass pass its own flag.
			 */
			public TestNameReportedByLabImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected TestNameReportedByLabImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML LabTestCode(@cds).
         *
         * This is an atomic type that is a restriction of ellenix.LaboratoryResultsDocument$LaboratoryResults$LabTestCode.
         */
        public static class LabTestCodeImpl extends JavaStringHolderEx implements LaboratoryResultsDocument.LaboratoryResults.LabTestCode
        {
			private static final long serialVersionUID = 1L;

			/**
			 * Same construction as TestNameReportedByLabImpl: a string holder bound to sType. The
			 * public constructor fixes the base-class flag to false, and the protected one takes
			 * it from the caller.
			 */
			public LabTestCodeImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected LabTestCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Result(@cds).
         *
         * This is a complex type.
         */
        public static class ResultImpl extends XmlComplexContentImpl implements LaboratoryResultsDocument.LaboratoryResults.Result
        {
			private static final long serialVersionUID = 1L;

			/**
			 * Backs a Result with two optional text children, Value and UnitOfMeasure, both typed
			 * Text120 and each with its own isSet and unset. Value is kept as text, so nothing
			 * here parses or checks it as a number.
			 */
			public ResultImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Names of the two children. Each accessor below matches only its own name, so Value
             * and UnitOfMeasure never affect each other.
             */
            private static final QName VALUE = new QName("cds", "Value");
            private static final QName UNITOFMEASURE = new QName("cds", "UnitOfMeasure");

            /**
             * Gets the "Value" element
             */
            public String getValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first Value child's text, or null when none exists.
                    target = (SimpleValue)get_store().find_element_user(VALUE, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Value" element
             */
            public Text120 xgetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Text120 target = null;
                    // Typed Text120 view of the first Value child, or null when absent.
                    target = (Text120)get_store().find_element_user(VALUE, 0);
                    return target;
                }
            }

            /**
             * True if has "Value" element
             */
            public boolean isSetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any number of Value children above zero counts as set.
                    return get_store().count_elements(VALUE) != 0;
                }
            }

            /**
             * Sets the "Value" element
             */
            public void setValue(String value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create, so repeated calls overwrite one Value rather than appending
                    // new ones.
                    target = (SimpleValue)get_store().find_element_user(VALUE, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(VALUE);
                    }
                    target.setStringValue(value);
                }
            }

            /**
             * Sets (as xml) the "Value" element
             */
            public void xsetValue(Text120 value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Text120 target = null;
                    target = (Text120)get_store().find_element_user(VALUE, 0);
                    if (target == null)
                    {
                        target = (Text120)get_store().add_element_user(VALUE);
                    }
                    // Copies the typed argument's content into the document's Value child.
                    target.set(value);
                }
            }

            /**
             * Unsets the "Value" element
             */
            public void unsetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Value child, leaving UnitOfMeasure untouched.
                    get_store().remove_element(VALUE, 0);
                }
            }

            /**
             * Gets the "UnitOfMeasure" element
             */
            public String getUnitOfMeasure()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first UnitOfMeasure child's text, or null when absent.
                    target = (SimpleValue)get_store().find_element_user(UNITOFMEASURE, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "UnitOfMeasure" element
             */
            public Text120 xgetUnitOfMeasure()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Text120 target = null;
                    // Typed view of the first UnitOfMeasure child, or null.
                    target = (Text120)get_store().find_element_user(UNITOFMEASURE, 0);
                    return target;
                }
            }

            /**
             * True if has "UnitOfMeasure" element
             */
            public boolean isSetUnitOfMeasure()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when one or more UnitOfMeasure children exist.
                    return get_store().count_elements(UNITOFMEASURE) != 0;
                }
            }

            /**
             * Sets the "UnitOfMeasure" element
             */
            public void setUnitOfMeasure(String unitOfMeasure)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create: reuses child 0 or appends it, then writes the text.
                    target = (SimpleValue)get_store().find_element_user(UNITOFMEASURE, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(UNITOFMEASURE);
                    }
                    target.setStringValue(unitOfMeasure);
                }
            }

            /**
             * Sets (as xml) the "UnitOfMeasure" element
             */
            public void xsetUnitOfMeasure(Text120 unitOfMeasure)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Text120 target = null;
                    target = (Text120)get_store().find_element_user(UNITOFMEASURE, 0);
                    if (target == null)
                    {
                        target = (Text120)get_store().add_element_user(UNITOFMEASURE);
                    }
                    // Copies the Text120 argument's value into the found or new child.
                    target.set(unitOfMeasure);
                }
            }

            /**
             * Unsets the "UnitOfMeasure" element
             */
            public void unsetUnitOfMeasure()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops only the first UnitOfMeasure child.
                    get_store().remove_element(UNITOFMEASURE, 0);
                }
            }
        }
        /**
         * An XML ReferenceRange(@cds).
         *
         * This is a complex type.
         */
        public static class ReferenceRangeImpl extends XmlComplexContentImpl implements LaboratoryResultsDocument.LaboratoryResults.ReferenceRange
        {
			private static final long serialVersionUID = 1L;

			/**
			 * Backs a ReferenceRange whose LowLimit and HighLimit children are typed Text1K. Both
			 * limits are plain strings and nothing in this class compares them, so a range with
			 * only one limit, or with LowLimit above HighLimit, is accepted as given.
			 */
			public ReferenceRangeImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Each limit has its own name, so setting or removing one never touches the other.
             */
            private static final QName LOWLIMIT = new QName("cds", "LowLimit");
            private static final QName HIGHLIMIT = new QName("cds", "HighLimit");

            /**
             * Gets the "LowLimit" element
             */
            public String getLowLimit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Text of the first LowLimit child, or null when the range has no lower limit.
                    target = (SimpleValue)get_store().find_element_user(LOWLIMIT, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "LowLimit" element
             */
            public Text1K xgetLowLimit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Text1K target = null;
                    // Typed Text1K view of the first LowLimit, or null when absent.
                    target = (Text1K)get_store().find_element_user(LOWLIMIT, 0);
                    return target;
                }
            }

            /**
             * True if has "LowLimit" element
             */
            public boolean isSetLowLimit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more LowLimit children.
                    return get_store().count_elements(LOWLIMIT) != 0;
                }
            }

            /**
             * Sets the "LowLimit" element
             */
            public void setLowLimit(String lowLimit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create: overwrites an existing LowLimit or appends one when missing.
                    target = (SimpleValue)get_store().find_element_user(LOWLIMIT, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(LOWLIMIT);
                    }
                    target.setStringValue(lowLimit);
                }
            }

            /**
             * Sets (as xml) the "LowLimit" element
             */
            public void xsetLowLimit(Text1K lowLimit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Text1K target = null;
                    target = (Text1K)get_store().find_element_user(LOWLIMIT, 0);
                    if (target == null)
                    {
                        target = (Text1K)get_store().add_element_user(LOWLIMIT);
                    }
                    // Copies the typed argument's value into the document's LowLimit child.
                    target.set(lowLimit);
                }
            }

            /**
             * Unsets the "LowLimit" element
             */
            public void unsetLowLimit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first LowLimit only; HighLimit stays as it was.
                    get_store().remove_element(LOWLIMIT, 0);
                }
            }

            /**
             * Gets the "HighLimit" element
             */
            public String getHighLimit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Text of the first HighLimit child, or null when the range has no upper
                    // limit.
                    target = (SimpleValue)get_store().find_element_user(HIGHLIMIT, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "HighLimit" element
             */
            public Text1K xgetHighLimit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Text1K target = null;
                    // Typed Text1K view of the first HighLimit, or null when absent.
                    target = (Text1K)get_store().find_element_user(HIGHLIMIT, 0);
                    return target;
                }
            }

            /**
             * True if has "HighLimit" element
             */
            public boolean isSetHighLimit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True while at least one HighLimit child exists.
                    return get_store().count_elements(HIGHLIMIT) != 0;
                }
            }

            /**
             * Sets the "HighLimit" element
             */
            public void setHighLimit(String highLimit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same find-or-create step: one HighLimit is reused, and only a missing one is
                    // appended.
                    target = (SimpleValue)get_store().find_element_user(HIGHLIMIT, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(HIGHLIMIT);
                    }
                    target.setStringValue(highLimit);
                }
            }

            /**
             * Sets (as xml) the "HighLimit" element
             */
            public void xsetHighLimit(Text1K highLimit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Text1K target = null;
                    target = (Text1K)get_store().find_element_user(HIGHLIMIT, 0);
                    if (target == null)
                    {
                        target = (Text1K)get_store().add_element_user(HIGHLIMIT);
                    }
                    // Copies the typed argument's content into the found or newly added HighLimit
                    // child.
                    target.set(highLimit);
                }
            }

            /**
             * Unsets the "HighLimit" element
             */
            public void unsetHighLimit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first HighLimit child and leaves LowLimit in place.
                    get_store().remove_element(HIGHLIMIT, 0);
                }
            }
        }
    }
}
