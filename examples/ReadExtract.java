/*
 * Loads the extract named by the first argument and validates it against its schema. If validation
 * fails, it prints each error with its line number and exits with status 1. Otherwise it prints,
 * for each patient record, the birth date, the gender and the number of entries in ten repeated
 * sections.
 */
import ellenix.CiHiCdsDocument;
import ellenix.PatientRecordDocument;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads an extract file, validates it, and prints either the validation errors or a short
 * summary of each patient record.
 */
public class ReadExtract
{
    public static void main(String[] args) throws Exception
    {
        // Line numbers are kept at load time so that each XmlError below can report a line; with
        // no argument, args[0] throws before anything is read.
        CiHiCdsDocument doc = CiHiCdsDocument.Factory.parse(new File(args[0]), new XmlOptions().setLoadLineNumbers());
        List<XmlError> errors = new ArrayList<XmlError>();
        // Validation adds every problem to the errors list through the listener option and returns
        // false if any was found.
        if (!doc.validate(new XmlOptions().setErrorListener(errors)))
        {
            for (XmlError error : errors)
            {
                System.out.println("line " + error.getLine() + ": " + error.getMessage());
            }
            System.exit(1);
        }
        PatientRecordDocument.PatientRecord[] records = doc.getCiHiCds().getPatientRecordArray();
        for (int i = 0; i < records.length; i++)
        {
            PatientRecordDocument.PatientRecord r = records[i];
            // Records are numbered from 1, and the birth date is printed as the text found in the
            // document.
            System.out.printf("patient %d: born %s, gender %s%n", i + 1,
                r.getDemographics().xgetDateOfBirth().getStringValue(), r.getDemographics().getGender());
            System.out.printf("  family history %d, problems %d, procedures %d, risk factors %d,"
                + " allergies %d, medications %d, immunizations %d, lab results %d,"
                + " appointments %d, care elements %d%n",
                r.sizeOfFamilyHistoryArray(), r.sizeOfProblemListArray(), r.sizeOfProcedureArray(),
                r.sizeOfRiskFactorsArray(), r.sizeOfAllergiesAndAdverseReactionsArray(),
                r.sizeOfMedicationsAndTreatmentsArray(), r.sizeOfImmunizationsArray(),
                r.sizeOfLaboratoryResultsArray(), r.sizeOfAppointmentsArray(),
                r.sizeOfCareElementsArray());
        }
    }
}
