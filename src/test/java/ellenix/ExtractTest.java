/*
 * Builds the full extract from Extracts and checks it end to end. The compiled types are found by
 * element name, and the serialized text holds every section. Parsing back from a string, a file, a
 * byte stream and a reader gives the same content and the same text, and validation finds no
 * errors. Each kind of invalid value is reported at the right element, and sections copied into
 * their own documents parse and validate alone. Each test builds a fresh extract, so changes made
 * in one test do not reach another.
 */
package ellenix;

import static ellenix.Extracts.cal;
import static ellenix.Extracts.errors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The whole extract built, written, read back and validated. */
public class ExtractTest
{
    /**
     * JUnit creates and deletes this folder around each test, so the saved extract file needs no
     * cleanup.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void typeSystemIsBuiltAndFoundByElementName()
    {
        // The context type loader resolves types compiled onto the classpath; assertSame proves
        // that looking up the qualified name yields the very type object the generated class
        // exposes, both for a document element and for a simple type in the second namespace.
        assertSame(CiHiCdsDocument.type, XmlBeans.getContextTypeLoader()
            .findDocumentType(new QName("cds", "CiHiCds")));
        assertSame(cyviRel.Gender.type, XmlBeans.getContextTypeLoader()
            .findType(new QName("cds_dt", "gender")));
    }

    @Test
    public void writesWholeExtractAsXmlText()
    {
        String xml = Extracts.extract().xmlText();
        // The root must carry the cds prefix and declare that namespace first, which fixes how the
        // later elements are prefixed.
        assertTrue(xml.startsWith("<cds:CiHiCds xmlns:cds=\"cds\""));
        // Splitting with limit -1 keeps trailing empty pieces, so the piece count minus one counts
        // every opening tag; two records give three pieces, hence 2.
        assertEquals(Extracts.RECORDS, xml.split("<cds:PatientRecord>", -1).length - 1);
        for (String section : new String[] {"ExtractInformation", "Provider", "Demographics",
            "FamilyHistory", "ProblemList", "Procedure", "RiskFactors", "AllergiesAndAdverseReactions",
            "MedicationsAndTreatments", "Immunizations", "LaboratoryResults", "Appointments",
            "CareElements"})
        {
            // The section name is the failure message, so a missing section is named in the
            // report.
            assertTrue(section, xml.contains("<cds:" + section + ">"));
        }
        // (?s) lets the dot cross newlines; the pattern expects the first waist value, 92, inside
        // an element that declares its own prefix for the cds_dt namespace, and \w+ accepts
        // whichever prefix the writer chose.
        assertTrue(xml.matches("(?s).*:WaistCircumference xmlns:\\w+=\"cds_dt\">92<.*"));
    }

    @Test
    public void readsBackFromEverySource() throws Exception
    {
        CiHiCdsDocument written = Extracts.extract();
        String xml = written.xmlText();
        File file = folder.newFile("extract.xml");
        // Saving to disk gives the File overload of parse real input alongside the in-memory
        // forms.
        written.save(file);

        // One document per parse overload; all four must pass the same checks, so a fault in any
        // single input path fails the loop.
        CiHiCdsDocument[] read = {
            CiHiCdsDocument.Factory.parse(xml),
            CiHiCdsDocument.Factory.parse(file),
            CiHiCdsDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))),
            CiHiCdsDocument.Factory.parse(new StringReader(xml)),
        };
        for (CiHiCdsDocument doc : read)
        {
            CiHiCdsDocument.CiHiCds cds = doc.getCiHiCds();
            assertEquals(Extracts.RECORDS, cds.sizeOfPatientRecordArray());
            // Both the Calendar view and the lexical view of the run date are checked, so a change
            // in either conversion shows up.
            Calendar run = cds.getExtractInformation().getRunDate();
            assertEquals(2026, run.get(Calendar.YEAR));
            assertEquals(9, run.get(Calendar.HOUR_OF_DAY));
            // The builder gave no zone, so the lexical form is expected to carry no zone suffix.
            assertEquals("2026-12-01T09:30:00", cds.getExtractInformation().xgetRunDate().getStringValue());
            assertEquals("Singh", cds.getProvider().getPrimaryPhysicianLastName());
            // Re-serializing must reproduce the original text exactly, which catches lost or
            // reordered content that field checks would miss.
            assertEquals(xml, doc.xmlText());
        }
    }

    @Test
    public void completeExtractIsValid() throws Exception
    {
        CiHiCdsDocument doc = Extracts.extract();
        // Comparing the text of the error list instead of a boolean puts every message into the
        // failure report.
        assertEquals("[]", errors(doc).toString());
        assertTrue(doc.validate());
        // The path is relative, so it resolves against the working directory and the test expects
        // to run from the project root with the sample present.
        CiHiCdsDocument sample = CiHiCdsDocument.Factory.parse(new File("examples/extract.xml"));
        assertEquals("[]", errors(sample).toString());
    }

    @Test
    public void reportsEachKindOfInvalidContent() throws Exception
    {
        // Each step breaks one value, expects exactly one error, then restores the value so the
        // next step sees only its own fault.
        CiHiCdsDocument.CiHiCds cds = Extracts.extract().getCiHiCds();

        // Six digits where the builder wrote five; the message must name the length facet.
        cds.getProvider().setPrimaryPhysicianCPSO("123456");
        assertReported(cds, "PrimaryPhysicianCPSO", "length");
        cds.getProvider().setPrimaryPhysicianCPSO("12345");

        // The enum setter takes only enum constants, so the unknown code is written as raw text
        // through a cursor.
        cds.getProvider().xgetHealthcarePractitionerType().newCursor().setTextValue("XX");
        assertReported(cds, "HealthcarePractitionerType", "enumeration");
        cds.getProvider().setHealthcarePractitionerType(cyviRel.HealthcarePractitionerType.NP);

        // The day does not exist in that month, so the value fails date validation although it has
        // the shape of a date.
        cds.getPatientRecordArray(1).getDemographics().xgetDateOfBirth().newCursor().setTextValue("1970-02-30");
        assertReported(cds, "DateOfBirth", "date");
        cds.getPatientRecordArray(1).getDemographics().setDateOfBirth(cal("1970-02-28"));

        // Confirms the three restorations left the extract valid before the last change, which is
        // not restored.
        assertTrue(cds.validate());
        // With the required child removed there is no element to point at, so the error lands on
        // the parent Immunizations and names the expected child.
        cds.getPatientRecordArray(0).getImmunizationsArray(0).getRefusedFlag().newCursor().removeXml();
        assertReported(cds, "Immunizations", "Expected element 'RefusedFlag@cds'");
    }

    /**
     * Fails unless validation gives exactly one error whose message contains text and whose
     * location is the named element.
     */
    private static void assertReported(XmlObject object, String element, String text)
    {
        List<XmlError> errors = errors(object);
        assertEquals(errors.toString(), 1, errors.size());
        String message = errors.get(0).getMessage();
        assertTrue(message, message.contains(text));
        org.apache.xmlbeans.XmlCursor at = errors.get(0).getCursorLocation();
        // An error location may sit on something other than an element start; moving to the parent
        // gives the element that holds it.
        if (!at.isStart())
        {
            at.toParent();
        }
        // Only the local part is compared, so the check does not depend on the prefix chosen.
        assertEquals(element, at.getName().getLocalPart());
    }

    @Test
    public void eachSectionStandsAloneAsADocument() throws Exception
    {
        // One extract supplies all four pieces: a problem entry, a whole patient record, its
        // demographics and the provider.
        CiHiCdsDocument.CiHiCds cds = Extracts.extract().getCiHiCds();
        PatientRecordDocument.PatientRecord record = cds.getPatientRecordArray(0);

        ProblemListDocument problems = ProblemListDocument.Factory.newInstance();
        problems.setProblemList(record.getProblemListArray(0));
        PatientRecordDocument records = PatientRecordDocument.Factory.newInstance();
        records.setPatientRecord(record);
        DemographicsDocument demographics = DemographicsDocument.Factory.newInstance();
        demographics.setDemographics(record.getDemographics());
        ProviderDocument provider = ProviderDocument.Factory.newInstance();
        provider.setProvider(cds.getProvider());

        XmlObject[] documents = {problems, records, demographics, provider};
        for (XmlObject document : documents)
        {
            String xml = document.xmlText();
            // setDocumentType makes the parser build the expected document type instead of
            // inferring one, and assertSame then checks the result has that type.
            XmlObject parsed = XmlObject.Factory.parse(xml, new XmlOptions().setDocumentType(document.schemaType()));
            assertSame(document.schemaType(), parsed.schemaType());
            assertEquals(xml, parsed.xmlText());
            // The xml is the failure message, so an invalid piece prints its own text.
            assertTrue(xml, parsed.validate());
        }
        assertEquals("Hypertension", ProblemListDocument.Factory.parse(problems.xmlText())
            .getProblemList().getProblemDiagnosisDescription());
        PatientRecordDocument.PatientRecord parsed = PatientRecordDocument.Factory
            .parse(records.xmlText()).getPatientRecord();
        // Both waist entries of the first care element survive the trip through a standalone
        // patient record.
        assertEquals(2, parsed.getCareElementsArray(0).sizeOfWaistCircumferenceArray());
        assertNotNull(parsed.getDemographics().getHealthCard());
        // A new demographics document has no root element, so it is expected to fail validation.
        assertFalse(DemographicsDocument.Factory.newInstance().validate());
    }
}
