/*
 * Maps a RiskFactors XML element and its children RiskFactor, StartDate and EndDate to Java
 * accessors backed by an XMLBeans store. The document type holds one RiskFactors element. The
 * nested implementation exposes RiskFactor as text or as a typed Text120 object, and the two dates
 * as DateFullOrPartial objects. Each of the three children can be tested for presence and removed.
 * Getters, setters and the unset methods act on the first occurrence, while the addNew methods
 * append.
 */
package ellenix.impl;

import cyviRel.DateFullOrPartial;
import cyviRel.Text120;

import ellenix.RiskFactorsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document wrapper whose content is the single RiskFactors element.
 */
public class RiskFactorsDocumentImpl extends XmlComplexContentImpl implements RiskFactorsDocument {
    private static final long serialVersionUID = 1L;

    public RiskFactorsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both the cds namespace and the RiskFactors local part.
     */
    private static final QName RISKFACTORS$0 = new QName("cds", "RiskFactors");

    @Override
    public RiskFactors getRiskFactors() {
        synchronized (monitor()) {
            check_orphaned();
            RiskFactors target = null;
            // Returns the first RiskFactors child, or null when the document has none.
            target = (RiskFactors) get_store().find_element_user(RISKFACTORS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setRiskFactors(RiskFactors riskFactors) {
        // The helper writes the value into the first RiskFactors element at index 0, creating that
        // element when it is missing.
        generatedSetterHelperImpl(riskFactors, RISKFACTORS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public RiskFactors addNewRiskFactors() {
        synchronized (monitor()) {
            check_orphaned();
            RiskFactors target = null;
            // Appends an empty RiskFactors element without checking for an existing one;
            // getRiskFactors keeps reading index 0.
            target = (RiskFactors) get_store().add_element_user(RISKFACTORS$0);
            return target;
        }
    }

    /**
     * Holds the content of RiskFactors. RiskFactor is a text child, and the two dates are complex
     * children that are replaced or created as whole objects.
     */
    public static class RiskFactorsImpl extends XmlComplexContentImpl implements RiskFactors {
        private static final long serialVersionUID = 1L;

        public RiskFactorsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the three children, all in the cds namespace.
         */
        private static final QName RISKFACTOR$0 = new QName("cds", "RiskFactor");
        private static final QName STARTDATE$2 = new QName("cds", "StartDate");
        private static final QName ENDDATE$4 = new QName("cds", "EndDate");

        @Override
        public String getRiskFactor() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the text of the first RiskFactor, or null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RISKFACTOR$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public Text120 xgetRiskFactor() {
            synchronized (monitor()) {
                check_orphaned();
                Text120 target = null;
                // Returns the stored Text120 object itself, or null when absent.
                target = (Text120) get_store().find_element_user(RISKFACTOR$0, 0);
                return target;
            }
        }

        @Override
        public boolean isSetRiskFactor() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one RiskFactor child exists.
                return get_store().count_elements(RISKFACTOR$0) != 0;
            }
        }

        @Override
        public void setRiskFactor(String riskFactor) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: two calls with different text leave one RiskFactor element
                // holding the second text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RISKFACTOR$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RISKFACTOR$0);
                }
                target.setStringValue(riskFactor);
            }
        }

        @Override
        public void xsetRiskFactor(Text120 riskFactor) {
            synchronized (monitor()) {
                check_orphaned();
                Text120 target = null;
                // Finds or creates the element, then copies the given Text120's value into it.
                target = (Text120) get_store().find_element_user(RISKFACTOR$0, 0);
                if (target == null) {
                    target = (Text120) get_store().add_element_user(RISKFACTOR$0);
                }
                target.set(riskFactor);
            }
        }

        @Override
        public void unsetRiskFactor() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first RiskFactor; isSetRiskFactor turns false once no copy is left.
                get_store().remove_element(RISKFACTOR$0, 0);
            }
        }

        @Override
        public DateFullOrPartial getStartDate() {
            synchronized (monitor()) {
                check_orphaned();
                cyviRel.DateFullOrPartial target = null;
                // Dates are complex values, so this returns the DateFullOrPartial object instead
                // of text.
                target = (cyviRel.DateFullOrPartial) get_store().find_element_user(STARTDATE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetStartDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for StartDate by counting its occurrences.
                return get_store().count_elements(STARTDATE$2) != 0;
            }
        }

        @Override
        public void setStartDate(DateFullOrPartial startDate) {
            // Dates have no string setter: the whole DateFullOrPartial value goes through the
            // helper into the first StartDate, which is created if missing.
            generatedSetterHelperImpl(startDate, STARTDATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public DateFullOrPartial addNewStartDate() {
            synchronized (monitor()) {
                check_orphaned();
                DateFullOrPartial target = null;
                // Appends an empty StartDate without looking for an existing one, for the caller
                // to fill.
                target = (DateFullOrPartial) get_store().add_element_user(STARTDATE$2);
                return target;
            }
        }

        @Override
        public void unsetStartDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first StartDate only.
                get_store().remove_element(STARTDATE$2, 0);
            }
        }

        @Override
        public DateFullOrPartial getEndDate() {
            synchronized (monitor()) {
                check_orphaned();
                cyviRel.DateFullOrPartial target = null;
                // EndDate mirrors StartDate: its first occurrence is returned, or null when
                // absent.
                target = (cyviRel.DateFullOrPartial) get_store().find_element_user(ENDDATE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetEndDate() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more EndDate children exist.
                return get_store().count_elements(ENDDATE$4) != 0;
            }
        }

        @Override
        public void setEndDate(DateFullOrPartial endDate) {
            // Writes the whole value into the first EndDate, creating it if needed.
            generatedSetterHelperImpl(endDate, ENDDATE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public DateFullOrPartial addNewEndDate() {
            synchronized (monitor()) {
                check_orphaned();
                DateFullOrPartial target = null;
                // Appends a new EndDate; getEndDate still reads index 0.
                target = (DateFullOrPartial) get_store().add_element_user(ENDDATE$4);
                return target;
            }
        }

        @Override
        public void unsetEndDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first EndDate only.
                get_store().remove_element(ENDDATE$4, 0);
            }
        }
    }
}
