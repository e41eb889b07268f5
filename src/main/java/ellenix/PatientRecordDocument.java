package ellenix;

/**
 * A document containing one PatientRecord(@cds) element.
 *
 * This is a complex type.
 */
public interface PatientRecordDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, through its own class loader, so the
     * named schema type system must be reachable from that loader. This document type holds a
     * single PatientRecord root: getPatientRecord reads it, setPatientRecord replaces it, and
     * addNewPatientRecord creates it in an empty document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PatientRecordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8FC6ACAC19E774E1B1E93D167D2A9292").resolveHandle("patientrecord112fdoctype");

    /**
     * Gets the "PatientRecord" element
     */
    ellenix.PatientRecordDocument.PatientRecord getPatientRecord();

    /**
     * Sets the "PatientRecord" element
     */
    void setPatientRecord(ellenix.PatientRecordDocument.PatientRecord patientRecord);

    /**
     * Appends and returns a new empty "PatientRecord" element
     */
    ellenix.PatientRecordDocument.PatientRecord addNewPatientRecord();

    /**
     * An XML PatientRecord(@cds).
     *
     * This is a complex type.
     */
    public interface PatientRecord extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element itself, distinct from the document type above. Demographics is
         * single-valued. Every other section repeats and follows one pattern: indexed get, set and
         * remove take i from 0 to sizeOf...Array() minus 1. insertNew at i makes the new empty
         * element the ith, shifting the old ith to i plus 1. addNew appends at the end, and the
         * array setter replaces the whole sequence of that name. For example, with three Procedure
         * elements, insertNewProcedure(1) leaves four, with the former second element now at index
         * 2.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PatientRecord.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8FC6ACAC19E774E1B1E93D167D2A9292").resolveHandle("patientrecord0631elemtype");

        /**
         * Gets the "Demographics" element
         */
        ellenix.DemographicsDocument.Demographics getDemographics();

        /**
         * Sets the "Demographics" element
         */
        void setDemographics(ellenix.DemographicsDocument.Demographics demographics);

        /**
         * Appends and returns a new empty "Demographics" element
         */
        ellenix.DemographicsDocument.Demographics addNewDemographics();

        /**
         * Gets array of all "FamilyHistory" elements
         */
        ellenix.FamilyHistoryDocument.FamilyHistory[] getFamilyHistoryArray();

        /**
         * Gets ith "FamilyHistory" element
         */
        ellenix.FamilyHistoryDocument.FamilyHistory getFamilyHistoryArray(int i);

        /**
         * Returns number of "FamilyHistory" element
         */
        int sizeOfFamilyHistoryArray();

        /**
         * Sets array of all "FamilyHistory" element
         */
        void setFamilyHistoryArray(ellenix.FamilyHistoryDocument.FamilyHistory[] familyHistoryArray);

        /**
         * Sets ith "FamilyHistory" element
         */
        void setFamilyHistoryArray(int i, ellenix.FamilyHistoryDocument.FamilyHistory familyHistory);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FamilyHistory" element
         */
        ellenix.FamilyHistoryDocument.FamilyHistory insertNewFamilyHistory(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FamilyHistory" element
         */
        ellenix.FamilyHistoryDocument.FamilyHistory addNewFamilyHistory();

        /**
         * Removes the ith "FamilyHistory" element
         */
        void removeFamilyHistory(int i);

        /**
         * Gets array of all "ProblemList" elements
         */
        ellenix.ProblemListDocument.ProblemList[] getProblemListArray();

        /**
         * Gets ith "ProblemList" element
         */
        ellenix.ProblemListDocument.ProblemList getProblemListArray(int i);

        /**
         * Returns number of "ProblemList" element
         */
        int sizeOfProblemListArray();

        /**
         * Sets array of all "ProblemList" element
         */
        void setProblemListArray(ellenix.ProblemListDocument.ProblemList[] problemListArray);

        /**
         * Sets ith "ProblemList" element
         */
        void setProblemListArray(int i, ellenix.ProblemListDocument.ProblemList problemList);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProblemList" element
         */
        ellenix.ProblemListDocument.ProblemList insertNewProblemList(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ProblemList" element
         */
        ellenix.ProblemListDocument.ProblemList addNewProblemList();

        /**
         * Removes the ith "ProblemList" element
         */
        void removeProblemList(int i);

        /**
         * Gets array of all "Procedure" elements
         */
        ellenix.ProcedureDocument.Procedure[] getProcedureArray();

        /**
         * Gets ith "Procedure" element
         */
        ellenix.ProcedureDocument.Procedure getProcedureArray(int i);

        /**
         * Returns number of "Procedure" element
         */
        int sizeOfProcedureArray();

        /**
         * Sets array of all "Procedure" element
         */
        void setProcedureArray(ellenix.ProcedureDocument.Procedure[] procedureArray);

        /**
         * Sets ith "Procedure" element
         */
        void setProcedureArray(int i, ellenix.ProcedureDocument.Procedure procedure);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Procedure" element
         */
        ellenix.ProcedureDocument.Procedure insertNewProcedure(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Procedure" element
         */
        ellenix.ProcedureDocument.Procedure addNewProcedure();

        /**
         * Removes the ith "Procedure" element
         */
        void removeProcedure(int i);

        /**
         * Gets array of all "RiskFactors" elements
         */
        ellenix.RiskFactorsDocument.RiskFactors[] getRiskFactorsArray();

        /**
         * Gets ith "RiskFactors" element
         */
        ellenix.RiskFactorsDocument.RiskFactors getRiskFactorsArray(int i);

        /**
         * Returns number of "RiskFactors" element
         */
        int sizeOfRiskFactorsArray();

        /**
         * Sets array of all "RiskFactors" element
         */
        void setRiskFactorsArray(ellenix.RiskFactorsDocument.RiskFactors[] riskFactorsArray);

        /**
         * Sets ith "RiskFactors" element
         */
        void setRiskFactorsArray(int i, ellenix.RiskFactorsDocument.RiskFactors riskFactors);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RiskFactors" element
         */
        ellenix.RiskFactorsDocument.RiskFactors insertNewRiskFactors(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "RiskFactors" element
         */
        ellenix.RiskFactorsDocument.RiskFactors addNewRiskFactors();

        /**
         * Removes the ith "RiskFactors" element
         */
        void removeRiskFactors(int i);

        /**
         * Gets array of all "AllergiesAndAdverseReactions" elements
         */
        ellenix.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions[] getAllergiesAndAdverseReactionsArray();

        /**
         * Gets ith "AllergiesAndAdverseReactions" element
         */
        ellenix.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions getAllergiesAndAdverseReactionsArray(int i);

        /**
         * Returns number of "AllergiesAndAdverseReactions" element
         */
        int sizeOfAllergiesAndAdverseReactionsArray();

        /**
         * Sets array of all "AllergiesAndAdverseReactions" element
         */
        void setAllergiesAndAdverseReactionsArray(ellenix.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions[] allergiesAndAdverseReactionsArray);

        /**
         * Sets ith "AllergiesAndAdverseReactions" element
         */
        void setAllergiesAndAdverseReactionsArray(int i, ellenix.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions allergiesAndAdverseReactions);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AllergiesAndAdverseReactions" element
         */
        ellenix.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions insertNewAllergiesAndAdverseReactions(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "AllergiesAndAdverseReactions" element
         */
        ellenix.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions addNewAllergiesAndAdverseReactions();

        /**
         * Removes the ith "AllergiesAndAdverseReactions" element
         */
        void removeAllergiesAndAdverseReactions(int i);

        /**
         * Gets array of all "MedicationsAndTreatments" elements
         */
        ellenix.MedicationsAndTreatmentsDocument.MedicationsAndTreatments[] getMedicationsAndTreatmentsArray();

        /**
         * Gets ith "MedicationsAndTreatments" element
         */
        ellenix.MedicationsAndTreatmentsDocument.MedicationsAndTreatments getMedicationsAndTreatmentsArray(int i);

        /**
         * Returns number of "MedicationsAndTreatments" element
         */
        int sizeOfMedicationsAndTreatmentsArray();

        /**
         * Sets array of all "MedicationsAndTreatments" element
         */
        void setMedicationsAndTreatmentsArray(ellenix.MedicationsAndTreatmentsDocument.MedicationsAndTreatments[] medicationsAndTreatmentsArray);

        /**
         * Sets ith "MedicationsAndTreatments" element
         */
        void setMedicationsAndTreatmentsArray(int i, ellenix.MedicationsAndTreatmentsDocument.MedicationsAndTreatments medicationsAndTreatments);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MedicationsAndTreatments" element
         */
        ellenix.MedicationsAndTreatmentsDocument.MedicationsAndTreatments insertNewMedicationsAndTreatments(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "MedicationsAndTreatments" element
         */
        ellenix.MedicationsAndTreatmentsDocument.MedicationsAndTreatments addNewMedicationsAndTreatments();

        /**
         * Removes the ith "MedicationsAndTreatments" element
         */
        void removeMedicationsAndTreatments(int i);

        /**
         * Gets array of all "Immunizations" elements
         */
        ellenix.ImmunizationsDocument.Immunizations[] getImmunizationsArray();

        /**
         * Gets ith "Immunizations" element
         */
        ellenix.ImmunizationsDocument.Immunizations getImmunizationsArray(int i);

        /**
         * Returns number of "Immunizations" element
         */
        int sizeOfImmunizationsArray();

        /**
         * Sets array of all "Immunizations" element
         */
        void setImmunizationsArray(ellenix.ImmunizationsDocument.Immunizations[] immunizationsArray);

        /**
         * Sets ith "Immunizations" element
         */
        void setImmunizationsArray(int i, ellenix.ImmunizationsDocument.Immunizations immunizations);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Immunizations" element
         */
        ellenix.ImmunizationsDocument.Immunizations insertNewImmunizations(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Immunizations" element
         */
        ellenix.ImmunizationsDocument.Immunizations addNewImmunizations();

        /**
         * Removes the ith "Immunizations" element
         */
        void removeImmunizations(int i);

        /**
         * Gets array of all "LaboratoryResults" elements
         */
        ellenix.LaboratoryResultsDocument.LaboratoryResults[] getLaboratoryResultsArray();

        /**
         * Gets ith "LaboratoryResults" element
         */
        ellenix.LaboratoryResultsDocument.LaboratoryResults getLaboratoryResultsArray(int i);

        /**
         * Returns number of "LaboratoryResults" element
         */
        int sizeOfLaboratoryResultsArray();

        /**
         * Sets array of all "LaboratoryResults" element
         */
        void setLaboratoryResultsArray(ellenix.LaboratoryResultsDocument.LaboratoryResults[] laboratoryResultsArray);

        /**
         * Sets ith "LaboratoryResults" element
         */
        void setLaboratoryResultsArray(int i, ellenix.LaboratoryResultsDocument.LaboratoryResults laboratoryResults);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "LaboratoryResults" element
         */
        ellenix.LaboratoryResultsDocument.LaboratoryResults insertNewLaboratoryResults(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "LaboratoryResults" element
         */
        ellenix.LaboratoryResultsDocument.LaboratoryResults addNewLaboratoryResults();

        /**
         * Removes the ith "LaboratoryResults" element
         */
        void removeLaboratoryResults(int i);

        /**
         * Gets array of all "Appointments" elements
         */
        ellenix.AppointmentsDocument.Appointments[] getAppointmentsArray();

        /**
         * Gets ith "Appointments" element
         */
        ellenix.AppointmentsDocument.Appointments getAppointmentsArray(int i);

        /**
         * Returns number of "Appointments" element
         */
        int sizeOfAppointmentsArray();

        /**
         * Sets array of all "Appointments" element
         */
        void setAppointmentsArray(ellenix.AppointmentsDocument.Appointments[] appointmentsArray);

        /**
         * Sets ith "Appointments" element
         */
        void setAppointmentsArray(int i, ellenix.AppointmentsDocument.Appointments appointments);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Appointments" element
         */
        ellenix.AppointmentsDocument.Appointments insertNewAppointments(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Appointments" element
         */
        ellenix.AppointmentsDocument.Appointments addNewAppointments();

        /**
         * Removes the ith "Appointments" element
         */
        void removeAppointments(int i);

        /**
         * Gets array of all "CareElements" elements
         */
        ellenix.CareElementsDocument.CareElements[] getCareElementsArray();

        /**
         * Gets ith "CareElements" element
         */
        ellenix.CareElementsDocument.CareElements getCareElementsArray(int i);

        /**
         * Returns number of "CareElements" element
         */
        int sizeOfCareElementsArray();

        /**
         * Sets array of all "CareElements" element
         */
        void setCareElementsArray(ellenix.CareElementsDocument.CareElements[] careElementsArray);

        /**
         * Sets ith "CareElements" element
         */
        void setCareElementsArray(int i, ellenix.CareElementsDocument.CareElements careElements);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CareElements" element
         */
        ellenix.CareElementsDocument.CareElements insertNewCareElements(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "CareElements" element
         */
        ellenix.CareElementsDocument.CareElements addNewCareElements();

        /**
         * Removes the ith "CareElements" element
         */
        void removeCareElements(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a PatientRecord with no enclosing document. This factory offers no parse, so
             * reading XML must go through the outer document Factory.
             */
            public static ellenix.PatientRecordDocument.PatientRecord newInstance() {
              // getContextTypeLoader resolves types through the current thread's context class
              // loader, which must be able to see this schema.
              return (ellenix.PatientRecordDocument.PatientRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * options may be null, which is what the overload above passes.
             */
            public static ellenix.PatientRecordDocument.PatientRecord newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ellenix.PatientRecordDocument.PatientRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with no PatientRecord yet; call addNewPatientRecord to create
         * the root before filling in sections.
         */
        public static ellenix.PatientRecordDocument newInstance() {
          return (ellenix.PatientRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Null options means defaults, exactly as the overload above passes.
         */
        public static ellenix.PatientRecordDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ellenix.PatientRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ellenix.PatientRecordDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes XML text, not a file name. Throws XmlException when the text is not well-formed
          // or its root element does not match this document type. Parsing does not run full
          // schema validation; call validate() on the result for that.
          return (ellenix.PatientRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static ellenix.PatientRecordDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // options can tune loading, for example line numbers or entity handling; null behaves
          // like the one-argument form.
          return (ellenix.PatientRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static ellenix.PatientRecordDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as bytes, so the parser takes the encoding from the XML declaration; a
          // missing or unreadable file surfaces as IOException.
          return (ellenix.PatientRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static ellenix.PatientRecordDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ellenix.PatientRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static ellenix.PatientRecordDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so access failures surface as IOException, while malformed
          // content or a wrong root raises XmlException.
          return (ellenix.PatientRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static ellenix.PatientRecordDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ellenix.PatientRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static ellenix.PatientRecordDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, so the encoding comes from the XML declaration. Open and close the
          // stream outside this call.
          return (ellenix.PatientRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static ellenix.PatientRecordDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ellenix.PatientRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static ellenix.PatientRecordDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (ellenix.PatientRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static ellenix.PatientRecordDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ellenix.PatientRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static ellenix.PatientRecordDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX events that sr delivers; the same root element check
          // applies as for text input.
          return (ellenix.PatientRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static ellenix.PatientRecordDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ellenix.PatientRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static ellenix.PatientRecordDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the given DOM node. Its root element must still match this document type, or
          // XmlException is thrown.
          return (ellenix.PatientRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static ellenix.PatientRecordDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ellenix.PatientRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static ellenix.PatientRecordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API rather than StAX, so stream errors arrive as its
          // own XMLStreamException.
          return (ellenix.PatientRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static ellenix.PatientRecordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ellenix.PatientRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that reading through the returned stream validates against this document
          // type. Nothing is checked until the stream is actually read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above; options may adjust validation, and null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
