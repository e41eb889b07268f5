/*
 * Builds one complete extract in memory for the tests: header information, one provider and
 * RECORDS patient records with every section filled. The record index switches a few values
 * between alternatives, so the two records together cover both forms of the person status and both
 * forms of the lab collection time. Small helpers fill the repeated shapes of coded entries and
 * waist measurements, turn lexical strings into calendars, and gather validation messages into a
 * list the tests compare as text.
 */
package ellenix;

import cyviRel.AdverseReactionSeverity;
import cyviRel.Gender;
import cyviRel.HealthcarePractitionerType;
import cyviRel.PersonStatus;
import cyviRel.PropertyOfOffendingAgent;
import cyviRel.StandardCoding;
import cyviRel.WaistCircumference;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Builds the complete extract that the tests write, read and validate. */
final class Extracts
{
    /**
     * The builder loop and the count assertions in ExtractTest both use this, so they stay in
     * step; record() appends the index to a day digit, so it must stay below ten, and SectionsTest
     * reads records 0 and 1, so it must be at least two.
     */
    static final int RECORDS = 2;

    /**
     * Only static helpers, so instances are never made.
     */
    private Extracts() { }

    /**
     * The lexical form decides which calendar fields are set, so a year-only or year-month string
     * reads back in the same shape, as SectionsTest checks.
     */
    static XmlCalendar cal(String lexical)
    {
        return new XmlCalendar(lexical);
    }

    /** Every section present; record 0 holds its person status as a code, record 1 as text. */
    static CiHiCdsDocument extract()
    {
        // Every section below is added into this document's tree, and callers get the document
        // rather than its root element.
        CiHiCdsDocument doc = CiHiCdsDocument.Factory.newInstance();
        CiHiCdsDocument.CiHiCds cds = doc.addNewCiHiCds();

        ExtractInformationDocument.ExtractInformation info = cds.addNewExtractInformation();
        // The string has no zone, which is why the run date's lexical form reads back without one.
        info.setRunDate(cal("2026-12-01T09:30:00"));
        info.setExtractType("FULL");
        info.setOrganizationName("Lakeside Clinic");
        info.setContactLastName("Moreau");
        info.setContactFirstName("Lise");
        info.setContactPhoneNumber("4165550100");
        info.setContactEmail("it@lakeside.example");
        info.setContactUserName("lmoreau");
        info.setEMRVendorID("V-0042");
        info.setEMRVendorBusinessName("Clinical Records Inc.");
        info.setEMRVendorCommonName("ClinRec");
        info.setEMRSoftwareName("ClinRec EMR");
        info.setEMRSoftwareCommonName("ClinRec");
        info.setEMRSoftwareVersionNumber("7.2");
        info.setEMRSoftwareVersionDate(cal("2026-06-30"));

        ProviderDocument.Provider provider = cds.addNewProvider();
        provider.setPrimaryPhysicianLastName("Singh");
        provider.setPrimaryPhysicianFirstName("Asha");
        provider.setPrimaryPhysicianCPSO("12345");
        provider.setHealthcarePractitionerType(HealthcarePractitionerType.MD);

        // Each call appends a new record, and record() fills it according to the loop index.
        for (int i = 0; i < RECORDS; i++)
        {
            record(cds.addNewPatientRecord(), i);
        }
        return doc;
    }

    /**
     * i selects the variants: 0 gives F, a coded status and a date-only collection time; any other
     * index gives M, a text status and a date with time.
     */
    static void record(PatientRecordDocument.PatientRecord record, int i)
    {
        DemographicsDocument.Demographics demo = record.addNewDemographics();
        // The health card, and later the postal address, strength, patient compliance, refused
        // flag, weight, height and blood pressure, are added empty; the tests check only that they
        // are present, and the full extract is expected to validate with them.
        demo.addNewHealthCard();
        // Concatenation makes the day 10 for index 0 and 11 for index 1; an index of ten or more
        // would give a three-digit day.
        demo.setDateOfBirth(cal("1970-03-1" + i));
        demo.setGender(i == 0 ? Gender.F : Gender.M);
        demo.setPreferredSpokenLanguage("ENG");
        // The status holds one of two alternatives and only one is set here; SectionsTest asserts
        // that the other stays unset.
        DemographicsDocument.Demographics.PersonStatusCode status = demo.addNewPersonStatusCode();
        if (i == 0)
        {
            status.setPersonStatusAsEnum(PersonStatus.A);
        }
        else
        {
            status.setPersonStatusAsPlainText("Moved away");
        }
        demo.setPersonStatusDate(cal("2020-01-02"));
        demo.setEnrollmentDate(cal("2015-05-06"));
        demo.setEnrollmentTerminationDate(cal("2021-07-08"));
        demo.addNewPostalAddress();

        FamilyHistoryDocument.FamilyHistory family = record.addNewFamilyHistory();
        // Across the sections the date wrappers use year-only, year-month, full date and full
        // date-time, so every form is written and read back somewhere.
        family.addNewStartDate().setYearOnly(cal("1998"));
        family.setAgeAtOnset(BigInteger.valueOf(45));
        family.setProblemDiagnosisProcedureDescription("Type 2 diabetes");
        // coding() sets the coding system itself, so only code and description vary per section.
        coding(family.addNewDiagnosisProcedureCode(), "250", "Diabetes mellitus");
        family.setTreatment("Metformin");
        family.setRelationship("Mother");

        ProblemListDocument.ProblemList problem = record.addNewProblemList();
        problem.setProblemDiagnosisDescription("Hypertension");
        coding(problem.addNewDiagnosisCode(), "401", "Essential hypertension");
        problem.addNewOnsetDate().setFullDate(cal("2010-04-05"));
        problem.addNewResolutionDate().setYearMonth(cal("2012-09"));

        ProcedureDocument.Procedure procedure = record.addNewProcedure();
        procedure.setProcedureInterventionDescription("Appendectomy");
        coding(procedure.addNewProcedureCode(), "47.0", "Appendectomy");
        procedure.addNewProcedureDate().setFullDate(cal("2005-11-12"));

        RiskFactorsDocument.RiskFactors risk = record.addNewRiskFactors();
        risk.setRiskFactor("Smoker");
        risk.addNewStartDate().setYearOnly(cal("1990"));
        risk.addNewEndDate().setYearMonth(cal("2015-02"));

        AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions allergy =
            record.addNewAllergiesAndAdverseReactions();
        allergy.setOffendingAgentDescription("Penicillin");
        allergy.setPropertyOfOffendingAgent(PropertyOfOffendingAgent.DR);
        allergy.addNewStartDate().setFullDate(cal("2001-08-09"));
        allergy.setSeverity(AdverseReactionSeverity.MO);

        MedicationsAndTreatmentsDocument.MedicationsAndTreatments med =
            record.addNewMedicationsAndTreatments();
        med.addNewPrescriptionWrittenDate().setFullDate(cal("2026-10-01"));
        med.setDrugName("Metformin");
        med.addNewStrength();
        med.setNumberOfRefills("2");
        med.setDosage("500");
        med.setDosageUnitOfMeasure("mg");
        med.setForm("Tablet");
        med.setRoute("Oral");
        med.setFrequency("BID");
        med.addNewPatientCompliance();
        med.setDrugDescription("Take with meals");

        ImmunizationsDocument.Immunizations imm = record.addNewImmunizations();
        imm.setImmunizationName("Influenza");
        imm.setLotNumber("LOT-77");
        imm.addNewDate().setFullDate(cal("2025-10-15"));
        // Present though empty; the invalid-content test in ExtractTest removes it to provoke a
        // missing-element error.
        imm.addNewRefusedFlag();

        LaboratoryResultsDocument.LaboratoryResults lab = record.addNewLaboratoryResults();
        lab.setTestNameReportedByLab("HbA1c");
        lab.setLabTestCode("4548-4");
        LaboratoryResultsDocument.LaboratoryResults.Result result = lab.addNewResult();
        result.setValue("6.9");
        result.setUnitOfMeasure("%");
        LaboratoryResultsDocument.LaboratoryResults.ReferenceRange range = lab.addNewReferenceRange();
        range.setLowLimit("4.0");
        range.setHighLimit("6.0");
        // Record 0 uses the full date form and record 1 the date-time form, which SectionsTest
        // reads back as hour 8, minute 15.
        if (i == 0)
        {
            lab.addNewCollectionDateTime().setFullDate(cal("2026-09-20"));
        }
        else
        {
            lab.addNewCollectionDateTime().setFullDateTime(cal("2026-09-20T08:15:00"));
        }
        lab.setTestResultsInformationReportedByTheLab("Fasting sample");

        AppointmentsDocument.Appointments appt = record.addNewAppointments();
        appt.addNewAppointmentDate().setYearMonth(cal("2027-01"));
        appt.setAppointmentPurpose("Follow-up");

        CareElementsDocument.CareElements care = record.addNewCareElements();
        care.addNewWeight();
        care.addNewHeight();
        // Two entries in order: index 0 is the earlier measure with 92 and index 1 the later with
        // 90, and the tests read them by position.
        waist(care.addNewWaistCircumference(), "92", "2026-03-01");
        waist(care.addNewWaistCircumference(), "90", "2026-09-01");
        care.addNewBloodPressure();
    }

    /**
     * Every coding gets the same system name, which assertCoding in SectionsTest expects.
     */
    static void coding(StandardCoding coding, String code, String description)
    {
        coding.setStandardCodingSystem("ICD9");
        coding.setStandardCode(code);
        coding.setStandardCodeDescription(description);
    }

    /**
     * The unit is always cm; only value and date vary per call.
     */
    static void waist(WaistCircumference waist, String value, String date)
    {
        waist.setWaistCircumference(value);
        waist.setWaistCircumferenceUnit("cm");
        waist.setDate(cal(date));
    }

    /** The messages of validate(), empty when the object is valid. */
    static java.util.List<XmlError> errors(XmlObject object)
    {
        java.util.List<XmlError> errors = new java.util.ArrayList<XmlError>();
        object.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }
}
