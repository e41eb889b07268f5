/*
 * Checks every section of the extract after it has been written to text and parsed back, so each
 * value read has passed through serialization. Each test reads one section from one record or from
 * the extract header. It compares typed getters, lexical forms and set flags with what Extracts
 * wrote, using record 0 or record 1 where the builder made them differ. Two tests also change the
 * parsed tree, switching the person status alternative and removing a waist entry, and rely on
 * each test having its own tree.
 */
package ellenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cyviRel.AdverseReactionSeverity;
import cyviRel.Gender;
import cyviRel.HealthcarePractitionerType;
import cyviRel.PersonStatus;
import cyviRel.PropertyOfOffendingAgent;
import cyviRel.StandardCoding;
import cyviRel.WaistCircumference;

import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** Each section of a written extract, read back after parsing. */
public class SectionsTest
{
    /**
     * JUnit 4 builds a new instance for each test method, so every test gets its own parsed copy
     * and the changes made in some tests stay local.
     */
    private final CiHiCdsDocument.CiHiCds cds;

    public SectionsTest() throws XmlException
    {
        // Parsing the written text means every assertion sees the parsed result, not the objects
        // the builder filled.
        cds = CiHiCdsDocument.Factory.parse(Extracts.extract().xmlText()).getCiHiCds();
    }

    /**
     * The index must be below Extracts.RECORDS.
     */
    private PatientRecordDocument.PatientRecord record(int i)
    {
        return cds.getPatientRecordArray(i);
    }

    /**
     * The description is compared through its lexical form, while system and code use the typed
     * getters.
     */
    private static void assertCoding(StandardCoding coding, String code, String description)
    {
        assertEquals("ICD9", coding.getStandardCodingSystem());
        assertEquals(code, coding.getStandardCode());
        assertEquals(description, coding.xgetStandardCodeDescription().getStringValue());
    }

    @Test
    public void demographics()
    {
        DemographicsDocument.Demographics demo = record(0).getDemographics();
        // The health card was added empty, so only its presence is checked.
        assertTrue(demo.getHealthCard() != null);
        // Record 0 gets day 10 because the builder appends index 0 to the digit 1.
        assertEquals(10, demo.getDateOfBirth().get(Calendar.DAY_OF_MONTH));
        assertEquals("1970-03-10", demo.xgetDateOfBirth().getStringValue());
        // The generated enum constants are singletons, so identity is the right comparison.
        assertSame(Gender.F, demo.getGender());
        assertEquals("ENG", demo.getPreferredSpokenLanguage());
        assertSame(PersonStatus.A, demo.getPersonStatusCode().getPersonStatusAsEnum());
        assertEquals("2020-01-02", demo.xgetPersonStatusDate().getStringValue());
        assertEquals(2015, demo.getEnrollmentDate().get(Calendar.YEAR));
        // Calendar months start at zero, so the named constant is compared instead of the number
        // 7.
        assertEquals(Calendar.JULY, demo.getEnrollmentTerminationDate().get(Calendar.MONTH));
        assertTrue(demo.isSetPostalAddress());

        DemographicsDocument.Demographics other = record(1).getDemographics();
        assertSame(Gender.M, other.getGender());
        // Record 1 was built with the text alternative of the status.
        assertEquals("Moved away", other.getPersonStatusCode().getPersonStatusAsPlainText());
    }

    @Test
    public void personStatusIsEitherCodeOrText()
    {
        DemographicsDocument.Demographics.PersonStatusCode coded =
            record(0).getDemographics().getPersonStatusCode();
        // Record 0 has only the coded alternative set, and the unset text reads as null rather
        // than an empty string.
        assertTrue(coded.isSetPersonStatusAsEnum());
        assertFalse(coded.isSetPersonStatusAsPlainText());
        assertNull(coded.getPersonStatusAsPlainText());

        DemographicsDocument.Demographics.PersonStatusCode text =
            record(1).getDemographics().getPersonStatusCode();
        // Record 1 is the mirror case: text set, code unset and read as null.
        assertFalse(text.isSetPersonStatusAsEnum());
        assertNull(text.getPersonStatusAsEnum());
        assertEquals("Moved away", text.xgetPersonStatusAsPlainText().getStringValue());

        // Setting the code and unsetting the text leaves only the coded alternative, after which
        // the whole extract is expected to validate; the change stays in this test's own copy.
        text.setPersonStatusAsEnum(PersonStatus.D);
        text.unsetPersonStatusAsPlainText();
        assertSame(PersonStatus.D, text.getPersonStatusAsEnum());
        assertFalse(text.isSetPersonStatusAsPlainText());
        assertTrue(cds.validate());
    }

    @Test
    public void familyHistory()
    {
        FamilyHistoryDocument.FamilyHistory family = record(0).getFamilyHistoryArray(0);
        // The start date was written in year-only form, so that is the form set after parsing.
        assertTrue(family.getStartDate().isSetYearOnly());
        assertEquals(1998, family.getStartDate().getYearOnly().get(Calendar.YEAR));
        // Age at onset is typed as a BigInteger, so the expected value is one too.
        assertEquals(BigInteger.valueOf(45), family.getAgeAtOnset());
        assertEquals("Type 2 diabetes", family.getProblemDiagnosisProcedureDescription());
        assertCoding(family.getDiagnosisProcedureCode(), "250", "Diabetes mellitus");
        assertEquals("Metformin", family.getTreatment());
        // xget reads the lexical value through the typed XML object instead of the converted Java
        // value.
        assertEquals("Mother", family.xgetRelationship().getStringValue());
    }

    @Test
    public void problemList()
    {
        // Record 1 is read here; both records share the same problem content.
        ProblemListDocument.ProblemList problem = record(1).getProblemListArray(0);
        assertEquals("Hypertension", problem.getProblemDiagnosisDescription());
        assertCoding(problem.getDiagnosisCode(), "401", "Essential hypertension");
        assertEquals("2010-04-05", problem.getOnsetDate().xgetFullDate().getStringValue());
        // The resolution date keeps its year-month shape through the round trip.
        assertEquals("2012-09", problem.getResolutionDate().xgetYearMonth().getStringValue());
    }

    @Test
    public void procedure()
    {
        ProcedureDocument.Procedure procedure = record(0).getProcedureArray(0);
        assertEquals("Appendectomy", procedure.getProcedureInterventionDescription());
        assertCoding(procedure.getProcedureCode(), "47.0", "Appendectomy");
        // Day 12 comes from the full procedure date set in the builder.
        assertEquals(12, procedure.getProcedureDate().getFullDate().get(Calendar.DAY_OF_MONTH));
    }

    @Test
    public void riskFactors()
    {
        RiskFactorsDocument.RiskFactors risk = record(0).getRiskFactorsArray(0);
        assertEquals("Smoker", risk.getRiskFactor());
        // The year-only start and year-month end are read in lexical and calendar views
        // respectively.
        assertEquals("1990", risk.getStartDate().xgetYearOnly().getStringValue());
        // FEBRUARY is 1 because months start at zero.
        assertEquals(Calendar.FEBRUARY, risk.getEndDate().getYearMonth().get(Calendar.MONTH));
    }

    @Test
    public void allergiesAndAdverseReactions()
    {
        AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions allergy =
            record(0).getAllergiesAndAdverseReactionsArray(0);
        assertEquals("Penicillin", allergy.getOffendingAgentDescription());
        assertSame(PropertyOfOffendingAgent.DR, allergy.getPropertyOfOffendingAgent());
        // The int code from enumValue() must match the generated INT_DR constant, checking the
        // integer form as well as the constant.
        assertEquals(PropertyOfOffendingAgent.INT_DR, allergy.xgetPropertyOfOffendingAgent().enumValue().intValue());
        assertEquals("2001-08-09", allergy.getStartDate().xgetFullDate().getStringValue());
        assertSame(AdverseReactionSeverity.MO, allergy.getSeverity());
    }

    @Test
    public void medicationsAndTreatments()
    {
        MedicationsAndTreatmentsDocument.MedicationsAndTreatments med =
            record(1).getMedicationsAndTreatmentsArray(0);
        assertEquals(2026, med.getPrescriptionWrittenDate().getFullDate().get(Calendar.YEAR));
        assertEquals("Metformin", med.getDrugName());
        // Strength and patient compliance were added empty, so only their set flags are checked.
        assertTrue(med.isSetStrength());
        assertEquals("2", med.getNumberOfRefills());
        assertEquals("500", med.getDosage());
        assertEquals("mg", med.getDosageUnitOfMeasure());
        assertEquals("Tablet", med.getForm());
        assertEquals("Oral", med.getRoute());
        // Frequency is compared in its lexical form through the XML object.
        assertEquals("BID", med.xgetFrequency().getStringValue());
        assertTrue(med.isSetPatientCompliance());
        assertEquals("Take with meals", med.getDrugDescription());
    }

    @Test
    public void immunizations()
    {
        ImmunizationsDocument.Immunizations imm = record(0).getImmunizationsArray(0);
        assertEquals("Influenza", imm.getImmunizationName());
        assertEquals("LOT-77", imm.getLotNumber());
        assertEquals("2025-10-15", imm.getDate().xgetFullDate().getStringValue());
        assertTrue(imm.getRefusedFlag() != null);
    }

    @Test
    public void laboratoryResults()
    {
        LaboratoryResultsDocument.LaboratoryResults lab = record(0).getLaboratoryResultsArray(0);
        assertEquals("HbA1c", lab.getTestNameReportedByLab());
        assertEquals("4548-4", lab.xgetLabTestCode().getStringValue());
        assertEquals("6.9", lab.getResult().getValue());
        assertEquals("%", lab.getResult().getUnitOfMeasure());
        assertEquals("4.0", lab.getReferenceRange().getLowLimit());
        assertEquals("6.0", lab.getReferenceRange().getHighLimit());
        // Record 0's collection time uses the date-only form, so the date-time form must be unset.
        assertEquals("2026-09-20", lab.getCollectionDateTime().xgetFullDate().getStringValue());
        assertFalse(lab.getCollectionDateTime().isSetFullDateTime());
        assertEquals("Fasting sample", lab.getTestResultsInformationReportedByTheLab());

        // Record 1's collection time uses the date-time form; hour 8 and minute 15 come from its
        // lexical value.
        Calendar taken = record(1).getLaboratoryResultsArray(0).getCollectionDateTime().getFullDateTime();
        assertEquals(8, taken.get(Calendar.HOUR_OF_DAY));
        assertEquals(15, taken.get(Calendar.MINUTE));
    }

    @Test
    public void appointments()
    {
        AppointmentsDocument.Appointments appt = record(0).getAppointmentsArray(0);
        // The appointment date was written in year-month form only.
        assertEquals("2027-01", appt.getAppointmentDate().xgetYearMonth().getStringValue());
        assertEquals("Follow-up", appt.getAppointmentPurpose());
    }

    @Test
    public void careElements()
    {
        CareElementsDocument.CareElements care = record(1).getCareElementsArray(0);
        // Weight, height and blood pressure were each added once; height is counted by array
        // length to cover that accessor too.
        assertEquals(1, care.sizeOfWeightArray());
        assertEquals(1, care.getHeightArray().length);
        assertEquals(1, care.sizeOfBloodPressureArray());
        WaistCircumference[] waist = care.getWaistCircumferenceArray();
        // Two waist entries in builder order: 92 first, 90 second.
        assertEquals(2, waist.length);
        assertEquals("92", waist[0].getWaistCircumference());
        assertEquals("cm", waist[0].xgetWaistCircumferenceUnit().getStringValue());
        assertEquals("2026-09-01", waist[1].xgetDate().getStringValue());
        assertEquals(Calendar.SEPTEMBER, waist[1].getDate().get(Calendar.MONTH));

        // Removing index 0 shifts the later entry down, so index 0 then holds 90.
        care.removeWaistCircumference(0);
        assertEquals("90", care.getWaistCircumferenceArray(0).getWaistCircumference());
    }

    @Test
    public void provider()
    {
        ProviderDocument.Provider provider = cds.getProvider();
        assertEquals("Singh", provider.getPrimaryPhysicianLastName());
        assertEquals("Asha", provider.getPrimaryPhysicianFirstName());
        // Compared in lexical form; it must match the five-digit value the builder wrote.
        assertEquals("12345", provider.xgetPrimaryPhysicianCPSO().getStringValue());
        // The practitioner type reads back as the same enum constant the builder set.
        assertSame(HealthcarePractitionerType.MD, provider.getHealthcarePractitionerType());
    }

    @Test
    public void extractInformation()
    {
        ExtractInformationDocument.ExtractInformation info = cds.getExtractInformation();
        // Minute 30 comes from the run date; the other header fields are strings compared as
        // written.
        assertEquals(30, info.getRunDate().get(Calendar.MINUTE));
        assertEquals("FULL", info.getExtractType());
        assertEquals("Lakeside Clinic", info.getOrganizationName());
        assertEquals("Moreau", info.getContactLastName());
        assertEquals("Lise", info.getContactFirstName());
        assertEquals("4165550100", info.getContactPhoneNumber());
        assertEquals("it@lakeside.example", info.getContactEmail());
        assertEquals("lmoreau", info.getContactUserName());
        assertEquals("V-0042", info.getEMRVendorID());
        assertEquals("Clinical Records Inc.", info.getEMRVendorBusinessName());
        assertEquals("ClinRec", info.getEMRVendorCommonName());
        assertEquals("ClinRec EMR", info.getEMRSoftwareName());
        assertEquals("ClinRec", info.getEMRSoftwareCommonName());
        assertEquals("7.2", info.getEMRSoftwareVersionNumber());
        // Comparing the lexical form shows the version date was written with no time or zone
        // added.
        assertEquals("2026-06-30", info.xgetEMRSoftwareVersionDate().getStringValue());
    }
}
